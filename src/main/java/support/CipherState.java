package support;

/**
 * Obfuscator runtime: the state of a string decoder: position, key, and the two halves of the block it
 * works on. Its key schedule and round function use tables that are not in this source, so they fail.
 */
public class CipherState {
    public int index;
    public int key;
    public int left;
    public int right;

    public static void permuteKeys(int[] keys) {
        throw new IllegalStateException("hidden key table is not in this source (" + keys.length + " keys)");
    }

    public static int mix(int value) {
        throw new IllegalStateException("hidden key table is not in this source (value " + value + ")");
    }
}
