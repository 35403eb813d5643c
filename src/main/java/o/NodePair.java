package o;

/**
 * The two nodes at the ends of an edge.
 */
public class NodePair<N> {
}
