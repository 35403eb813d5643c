package o;

/**
 * Obfuscator runtime: the report of an integrity check whose two counters differ.
 */
public class MismatchReport extends ReportEvent {
    public MismatchReport(int actual, int expected, int flag) {
        super(actual, expected, flag);
    }
}
