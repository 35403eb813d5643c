package o;

/**
 * Obfuscator runtime: the state of a pair cipher while it decodes.
 */
public class CipherState {
    public int i;
    public char sChar;
    public char tChar;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
    public int ResultCallback;
    public char dispatchDisplayHint;
    public char upload;
    public int indexOfChild;
    public int nextFloat;
    public int cancel;
    public int PlaceReport;
}
