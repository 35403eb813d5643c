package support;

/**
 * Obfuscator runtime: the position a string decoder has reached.
 */
public class IndexHolder {
    public int index;
}
