package guard;

/**
 * Obfuscator runtime: a tamper check's report, the value found, the value expected and the check's kind.
 */
public class MismatchReport implements Report {
    public final int actual;
    public final int expected;
    public final int kind;

    public MismatchReport(int actual, int expected, int kind) {
        this.actual = actual;
        this.expected = expected;
        this.kind = kind;
    }
}
