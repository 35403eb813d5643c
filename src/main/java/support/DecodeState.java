package support;

/**
 * Obfuscator runtime: the state of a string decoder: its position, the character read and the shift.
 */
public class DecodeState {
    public int index;
    public char current;
    public int shift;
}
