package o;

/**
 * A graph as a function from a node to its successors.
 */
public interface whenAllComplete<N> {
}
