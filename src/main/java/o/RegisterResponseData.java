package o;

/**
 * Checks on the arguments a method is given.
 */
public final class RegisterResponseData {
    private RegisterResponseData() {
    }

    /**
     * Returns the reference, or throws NullPointerException when it is null.
     */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static <T> T upload(T reference) {
        return checkNotNull(reference);
    }
}
