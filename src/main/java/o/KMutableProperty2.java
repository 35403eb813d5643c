package o;

import app.Report;

/**
 * Obfuscator runtime: an integrity check that found another value than it expected.
 */
public class KMutableProperty2 extends MismatchEvent implements Report, CheckReport {
    public KMutableProperty2(int actual, int expected, int kind) {
        super(actual, expected, kind);
    }
}
