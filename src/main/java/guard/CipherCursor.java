package guard;

/**
 * Obfuscator runtime: the position and current character of a string decoder.
 */
public class CipherCursor {
    public int index;
    public char value;
}
