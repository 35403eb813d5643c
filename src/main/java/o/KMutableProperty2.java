package o;

import app.Report;

/**
 * Obfuscator runtime: a tamper check's report, the value found, the value expected and the check's code.
 */
public class KMutableProperty2 implements Report {
    public final int actual;
    public final int expected;
    public final int code;

    public KMutableProperty2(int actual, int expected, int code) {
        this.actual = actual;
        this.expected = expected;
        this.code = code;
    }
}
