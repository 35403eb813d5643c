package o;

/**
 * Obfuscator runtime: the state of a string decoder while it runs.
 */
public class DecodeState {
    public int index;
    public char current;
    public char previous;
    public int count;
}
