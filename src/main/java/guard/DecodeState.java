package guard;

/**
 * Obfuscator runtime: the state of a string decoder, its table index, position and last two chars.
 */
public class DecodeState {
    public int index;
    public int position;
    public char keyA;
    public char keyC;
}
