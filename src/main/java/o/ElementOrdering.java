package o;

/**
 * The order in which a graph hands out its nodes or edges.
 */
public final class ElementOrdering<T> {
}
