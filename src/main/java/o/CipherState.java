package o;

/**
 * Obfuscator runtime: the state of a pair cipher while it decodes.
 */
public class CipherState {
    public int i;
    public int index;
    public char sChar;
    public char tChar;
    public char firstChar;
    public char secondChar;
    public char first;
    public char second;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
}
