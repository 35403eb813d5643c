package o;

/**
 * The combinators of {@link getFunctionDelegate} and {@link Predicate}: and, or and negate, with the tests that the
 * combined predicates run.
 */
public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    /** Both must pass; second is not tried when first fails. */
    public static getFunctionDelegate cancel(getFunctionDelegate first, getFunctionDelegate second) {
        if (second == null) {
            throw new NullPointerException();
        }
        return new CombinedDelegate(first, second);
    }

    /** Either may pass; second is not tried when first passes. */
    public static getFunctionDelegate dispatchDisplayHint(getFunctionDelegate first, getFunctionDelegate second) {
        if (second == null) {
            throw new NullPointerException();
        }
        return new ComposedFunction(first, second);
    }

    public static getFunctionDelegate nextFloat(final getFunctionDelegate predicate) {
        return new getFunctionDelegate() {
            @Override
            public boolean upload(Object value) {
                return !predicate.upload(value);
            }

            @Override
            public getFunctionDelegate cancel(getFunctionDelegate other) {
                return FirebaseCommonRegistrar.cancel(this, other);
            }

            @Override
            public getFunctionDelegate upload(getFunctionDelegate other) {
                return FirebaseCommonRegistrar.dispatchDisplayHint(this, other);
            }

            @Override
            public getFunctionDelegate dispatchDisplayHint() {
                return FirebaseCommonRegistrar.nextFloat(this);
            }
        };
    }

    public static Predicate nextFloat(Predicate predicate) {
        return value -> !predicate.test(value);
    }

    public static Predicate cancel(Predicate first, Predicate second) {
        return value -> first.test(value) && second.test(value);
    }

    public static Predicate dispatchDisplayHint(Predicate first, Predicate second) {
        return value -> first.test(value) || second.test(value);
    }

    public static boolean cancel(getFunctionDelegate first, getFunctionDelegate second, Object value) {
        return first.upload(value) && second.upload(value);
    }

    public static boolean ResultCallback(getFunctionDelegate first, getFunctionDelegate second, Object value) {
        return first.upload(value) || second.upload(value);
    }
}
