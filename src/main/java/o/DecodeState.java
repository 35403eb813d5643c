package o;

/**
 * Obfuscator runtime: the state of a string decoder: where it reads, how far it got, and the last two
 * characters.
 */
public class DecodeState {
    public int index;
    public int position;
    public int count;
    public char current;
    public char previous;
}
