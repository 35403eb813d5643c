package o;

/**
 * Obfuscator runtime: what an integrity check found: the value it computed, the value it expected,
 * and which check it was.
 */
public class ReportEvent extends ReportEntry {
    public final int actual;
    public final int expected;
    public final int kind;

    public ReportEvent(int actual, int expected, int kind) {
        this.actual = actual;
        this.expected = expected;
        this.kind = kind;
    }
}
