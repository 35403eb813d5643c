package o;

/**
 * Checks of arguments: each throws when the argument is wrong, and gives it back otherwise.
 */
public final class RegisterResponseData {
    private RegisterResponseData() { }

    public static <T> T upload(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /** Checks that index lies in a list of the given size. */
    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index " + index + " out of bounds for size " + size);
        }
        return index;
    }
}
