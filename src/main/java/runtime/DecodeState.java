package runtime;

/**
 * Obfuscator runtime: the key and position of a string decoder.
 */
public class DecodeState {
    public int key;
    public int index;
}
