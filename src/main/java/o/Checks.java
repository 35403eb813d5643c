package o;

/**
 * Checks of arguments and state: each throws when the check fails.
 */
public final class Checks {
    private Checks() { }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
