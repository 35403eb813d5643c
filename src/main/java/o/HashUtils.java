package o;

import java.util.Arrays;

/**
 * Hash codes of several values at once.
 */
public final class HashUtils {
    private HashUtils() { }

    public static int hash(Object... values) {
        return Arrays.hashCode(values);
    }
}
