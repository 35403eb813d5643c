package reflection;

/**
 * The joins that every {@link FunctionDelegate} offers.
 */
final class FunctionDelegateDefaults {
    private FunctionDelegateDefaults() {}

    static FunctionDelegate combineWith(final FunctionDelegate first, final FunctionDelegate second) {
        return obj -> first.matches(obj) && second.matches(obj);
    }

    static FunctionDelegate negate(final FunctionDelegate delegate) {
        return obj -> !delegate.matches(obj);
    }

    static FunctionDelegate mergeWith(final FunctionDelegate first, final FunctionDelegate second) {
        return obj -> first.matches(obj) || second.matches(obj);
    }
}
