package o;

/**
 * Obfuscator runtime: the report of an integrity check whose two counters differ.
 */
public class MismatchReport extends ReportEvent {
    public final int actual;
    public final int expected;
    public final int flag;

    public MismatchReport(int actual, int expected, int flag) {
        this.actual = actual;
        this.expected = expected;
        this.flag = flag;
    }
}
