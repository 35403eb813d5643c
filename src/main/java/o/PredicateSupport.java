package o;

/**
 * Tests behind the predicates that an intent filter builds.
 */
public final class PredicateSupport {
    private PredicateSupport() {
    }

    public static final class InstanceChecks {
        private InstanceChecks() {
        }

        /** The value must be of the type, and then pass the predicate. */
        public static boolean matches(Class type, getFunctionDelegate predicate, Object value) {
            return type.isInstance(value) && predicate.upload(type.cast(value));
        }
    }
}
