package o;

/**
 * Argument and state checks.
 */
public final class RegisterResponseData {
    private RegisterResponseData() {
    }

    /** Throws IllegalStateException when the state is not as expected. */
    public static void dispatchDisplayHint(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Returns the reference, or throws NullPointerException when it is null. */
    public static <T> T upload(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
