package o;

/**
 * Obfuscator runtime: the position a string decoder has reached.
 */
public class DecodeCursor {
    public int dispatchDisplayHint;
}
