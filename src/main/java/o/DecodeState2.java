package o;

/**
 * Obfuscator runtime: the seed and position of a string decoder.
 */
public class DecodeState2 {
    public int seed;
    public int index;
}
