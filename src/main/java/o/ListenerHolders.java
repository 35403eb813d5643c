package o;

/**
 * Obfuscator runtime: the position, current value and rotation of a char decoder.
 */
public class ListenerHolders {
    public int upload;
    public int nextFloat;
    public int ResultCallback;
}
