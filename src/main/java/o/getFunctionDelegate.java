package o;

/**
 * A test on one value, with the and, or and negate combinators that {@link FirebaseCommonRegistrar}
 * builds.
 */
public interface getFunctionDelegate {
    boolean upload(Object value);

    getFunctionDelegate cancel(getFunctionDelegate other);

    getFunctionDelegate upload(getFunctionDelegate other);

    getFunctionDelegate dispatchDisplayHint();
}
