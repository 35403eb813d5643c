package o;

/**
 * The qualifier that {@link Logging} stands for.
 */
public final class HashSet {
    private HashSet() { }
}
