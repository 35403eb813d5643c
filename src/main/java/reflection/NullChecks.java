package reflection;

/**
 * Argument checks.
 */
final class NullChecks {
    private NullChecks() {}

    static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
