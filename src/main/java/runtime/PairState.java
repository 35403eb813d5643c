package runtime;

/**
 * Obfuscator runtime: the state of a decoder that works on pairs of characters in a table: the pair,
 * where it stands, and the rows and columns of its two characters.
 */
public class PairState {
    public int index;
    public char first;
    public char second;
    public int firstRow;
    public int secondRow;
    public int firstColumn;
    public int secondColumn;
}
