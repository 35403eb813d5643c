package o;

/**
 * A graph as a function from a node to its predecessors.
 */
public interface getPackageCodePath<N> {
}
