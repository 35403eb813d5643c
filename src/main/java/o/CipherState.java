package o;

/**
 * Obfuscator runtime: the state of a cipher while it decodes, and the cipher's steps. The steps belong
 * to the hidden string tables, which are not in this source, so each fails.
 */
public class CipherState {
    public int i;
    public int index;
    public char sChar;
    public char tChar;
    public char firstChar;
    public char secondChar;
    public char first;
    public char second;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
    public int ResultCallback;
    public char dispatchDisplayHint;
    public char upload;
    public int indexOfChild;
    public int nextFloat;
    public int cancel;
    public int PlaceReport;
    public int offset;
    public int left;
    public int right;

    public static char[] transform(long seed, char[] encoded, int key) {
        throw new IllegalStateException("hidden string cipher is not in this source");
    }

    public static void reorderKeys(int[] keys) {
        throw new IllegalStateException("hidden string cipher is not in this source");
    }

    public static void permuteKeys(int[] keys) {
        throw new IllegalStateException("hidden string cipher is not in this source");
    }

    public static int mix(int value) {
        throw new IllegalStateException("hidden string cipher is not in this source");
    }
}
