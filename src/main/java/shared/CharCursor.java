package shared;

/**
 * Obfuscator runtime: the state of a string decoder: position, current and previous character, and count.
 */
public class CharCursor {
    public int position;
    public char current;
    public char previous;
    public int count;
}
