package internal;

/**
 * Obfuscator runtime: the length and position of a string decoder.
 */
public class DecodeCursor {
    public int length;
    public int position;
}
