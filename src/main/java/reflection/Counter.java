package reflection;

/**
 * Obfuscator runtime: the position a string decoder has reached.
 */
public class Counter {
    public int value;
}
