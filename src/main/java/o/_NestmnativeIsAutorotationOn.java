package o;

/**
 * Outer class of the string rule that {@link IdentityDelegate} tests with.
 */
public final class _NestmnativeIsAutorotationOn {
    private _NestmnativeIsAutorotationOn() {
    }

    public static final class cancel {
        private cancel() {
        }

        /** The starting rule of a filter: no string passes until another rule is joined to it. */
        public static boolean access$2500(String value) {
            return false;
        }
    }
}
