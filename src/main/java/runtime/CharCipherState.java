package runtime;

/**
 * Obfuscator runtime: the state of a char decoder, and the step that unpacks its hidden data.
 */
public class CharCipherState {
    public int index;
    public int offset;

    public static char[] unpack(long key, char[] data, int offset) {
        throw new IllegalStateException("hidden string table is not in this source");
    }
}
