package o;

/**
 * Obfuscator runtime: an integrity check that found another value than it expected.
 */
public class MismatchEvent extends CheckEvent {
    public MismatchEvent(int actual, int expected, int kind) {
        super(actual, expected, kind);
    }
}
