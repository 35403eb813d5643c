package runtime;

/**
 * Obfuscator runtime: the state of a string decoder, its position, count and last two chars.
 */
public class StringCipherState {
    public int position;
    public int count;
    public char current;
    public char previous;
}
