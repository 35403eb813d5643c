package o;

/**
 * A view parent that takes part in nested scrolling.
 */
public interface NestedScrollParent {
}
