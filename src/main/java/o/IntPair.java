package o;

/**
 * Obfuscator runtime: an integrity check's report that a value did not match the one expected, with the
 * check's flag.
 */
public class IntPair extends PairSource {
    public final int actual;
    public final int expected;
    public final int flag;

    public IntPair(int actual, int expected, int flag) {
        this.actual = actual;
        this.expected = expected;
        this.flag = flag;
    }
}
