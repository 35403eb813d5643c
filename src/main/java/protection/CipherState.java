package protection;

/**
 * Obfuscator runtime: the position a string decoder has reached.
 */
public class CipherState {
    public int index;
}
