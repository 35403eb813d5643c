package support;

/**
 * Obfuscator runtime: the state of a string decoder, and its first pass over the hidden characters.
 * That pass's table is not in this source, so decoding fails.
 */
public class CharDecoder {
    public int index;
    public int offset;

    public static char[] decode(long key, char[] data, int seed) {
        throw new IllegalStateException("hidden string table is not in this source (string " + seed + ")");
    }
}
