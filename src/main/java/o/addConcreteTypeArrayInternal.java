package o;

/**
 * Obfuscator runtime: an integrity check's report that a value did not match the one expected, with the
 * check's flag.
 */
public class addConcreteTypeArrayInternal extends setGrantedPermissions {
    public final int actual;
    public final int expected;
    public final int flag;

    public addConcreteTypeArrayInternal(int actual, int expected, int flag) {
        this.actual = actual;
        this.expected = expected;
        this.flag = flag;
    }
}
