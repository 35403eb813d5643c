package o;

/**
 * Obfuscator runtime: an integrity check's finding, as its reporter takes it.
 */
public class CheckEvent extends ReportEvent {
    public CheckEvent(int actual, int expected, int kind) {
        super(actual, expected, kind);
    }
}
