package o;

/**
 * Obfuscator runtime: the report of an integrity check whose value did not match the one expected.
 */
public class KMutableProperty2 implements CheckReport {
    public final int actual;
    public final int expected;
    public final int code;

    public KMutableProperty2(int actual, int expected, int code) {
        this.actual = actual;
        this.expected = expected;
        this.code = code;
    }
}
