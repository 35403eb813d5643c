package runtime;

/**
 * Obfuscator runtime: the state of a decoder that works on pairs of characters in a table: the pair,
 * where it stands, and the rows and columns of its two characters.
 */
public class TableCipherState {
    public int index;
    public char firstChar;
    public char secondChar;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
}
