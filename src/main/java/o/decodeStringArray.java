package o;

/**
 * Obfuscator runtime: the length of a string being decoded and the position reached.
 */
public class decodeStringArray {
    public int ResultCallback;
    public int dispatchDisplayHint;
}
