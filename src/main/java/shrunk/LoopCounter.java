package shrunk;

/**
 * Obfuscator runtime: the position of a string decoder.
 */
public class LoopCounter {
    public int index;
}
