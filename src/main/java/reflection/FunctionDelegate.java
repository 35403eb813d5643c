package reflection;

/**
 * A test on one value, with ways to join it to other tests.
 */
public interface FunctionDelegate {
    /** A test that passes when this one and the other both pass. */
    default FunctionDelegate combineWith(FunctionDelegate other) {
        return FunctionDelegateDefaults.combineWith(this, other);
    }

    default FunctionDelegate negate() {
        return FunctionDelegateDefaults.negate(this);
    }

    /** A test that passes when this one or the other passes. */
    default FunctionDelegate mergeWith(FunctionDelegate other) {
        return FunctionDelegateDefaults.mergeWith(this, other);
    }

    boolean matches(java.lang.Object obj);
}
