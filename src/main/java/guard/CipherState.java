package guard;

/**
 * Obfuscator runtime: the key and position of a string decoder.
 */
public class CipherState {
    public int key;
    public int index;
}
