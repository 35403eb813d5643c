package guard;

/**
 * Obfuscator runtime: the position a string decoder has reached.
 */
public class TeaCursor {
    public int index;
}
