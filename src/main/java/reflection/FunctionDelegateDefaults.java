package reflection;

/**
 * The joins that every {@link FunctionDelegate} offers.
 */
final class FunctionDelegateDefaults {
    private FunctionDelegateDefaults() {}

    static FunctionDelegate combineWith(final FunctionDelegate first, final FunctionDelegate second) {
        return new Joined() {
            @Override
            public boolean matches(java.lang.Object obj) {
                return first.matches(obj) && second.matches(obj);
            }
        };
    }

    static FunctionDelegate negate(final FunctionDelegate delegate) {
        return new Joined() {
            @Override
            public boolean matches(java.lang.Object obj) {
                return !delegate.matches(obj);
            }
        };
    }

    static FunctionDelegate mergeWith(final FunctionDelegate first, final FunctionDelegate second) {
        return new Joined() {
            @Override
            public boolean matches(java.lang.Object obj) {
                return first.matches(obj) || second.matches(obj);
            }
        };
    }

    private abstract static class Joined implements FunctionDelegate {
        @Override
        public FunctionDelegate combineWith(FunctionDelegate other) {
            return FunctionDelegateDefaults.combineWith(this, other);
        }

        @Override
        public FunctionDelegate negate() {
            return FunctionDelegateDefaults.negate(this);
        }

        @Override
        public FunctionDelegate mergeWith(FunctionDelegate other) {
            return FunctionDelegateDefaults.mergeWith(this, other);
        }
    }
}
