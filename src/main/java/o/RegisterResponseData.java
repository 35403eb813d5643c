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
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static <T> T upload(T reference) {
        return checkNotNull(reference);
    }

    /** Checks that index lies in a list of the given size. */
    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + " out of bounds for size " + size);
        }
        return index;
    }
}
