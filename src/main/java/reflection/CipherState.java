package reflection;

/**
 * Obfuscator runtime: the state of a string decoder: position, current and previous character, and count.
 */
public class CipherState {
    public int index;
    public char current;
    public char previous;
    public int count;
}
