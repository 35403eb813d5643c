package reflection;

import o.CallbackArg;

/**
 * Obfuscator runtime: an integrity check's report that a value did not match the one expected. It
 * carries the check's flag, and as its value the report code: the check's flag in the high word and the
 * two values' difference (actual ^ expected) in the low word.
 */
public class CheckResult extends CallbackArg {
    public final int actual;
    public final int expected;

    public CheckResult(int actual, int expected, int flag) {
        super(flag, false, false, false, (actual ^ expected) & 0xffffffffL | (long) flag << 32);
        this.actual = actual;
        this.expected = expected;
    }
}
