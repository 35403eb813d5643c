package guard;

/**
 * Obfuscator runtime: the state of a string decoder (key and position), and the step that prepares its
 * hidden data.
 */
public class CipherState {
    public int position;
    public int offset;
    public int key;
    public int index;

    public static char[] prepare(long key, char[] data, int seed) {
        throw new IllegalStateException("hidden string table is not in this source");
    }
}
