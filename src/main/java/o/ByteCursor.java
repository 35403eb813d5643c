package o;

/**
 * Obfuscator runtime: the position a byte decoder has reached.
 */
public class ByteCursor {
    public int index;
    public int position;
}
