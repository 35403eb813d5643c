package runtime;

/**
 * Obfuscator runtime: the key and position of a string decoder.
 */
public class LongCipherState {
    public int key;
    public int index;
}
