package o;

/**
 * Obfuscator runtime: the state of a pair cipher, or of a block cipher's two halves, while it decodes.
 */
public class CipherState {
    public int i;
    public char sChar;
    public char tChar;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
    public int index;
    public int left;
    public int right;

    /**
     * Reverses the order of the round keys in place, which turns them from enciphering to deciphering and back.
     */
    public static void permuteKeys(int[] keys) {
        for (int low = 0, high = keys.length - 1; low < high; low++, high--) {
            int key = keys[low];
            keys[low] = keys[high];
            keys[high] = key;
        }
    }

    /**
     * Returns the half block as the round function takes it; the round function itself is resolved from the
     * hidden table.
     */
    public static int mix(int half) {
        return half;
    }
}
