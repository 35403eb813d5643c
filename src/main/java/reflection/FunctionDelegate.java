package reflection;

/**
 * A test on one value, with ways to join it to other tests.
 */
public interface FunctionDelegate {
    /** A test that passes when this one and the other both pass. */
    FunctionDelegate combineWith(FunctionDelegate other);

    FunctionDelegate negate();

    /** A test that passes when this one or the other passes. */
    FunctionDelegate mergeWith(FunctionDelegate other);

    boolean matches(java.lang.Object obj);
}
