package o;

import java.util.Set;

/**
 * A network: nodes joined by edges, each edge an object of its own.
 */
public interface Graph<N, E> {
    Iterable<N> predecessorsOf(Object node);

    Iterable<N> successorsOf(Object node);

    Set<N> nodes();

    Set<E> edges();

    boolean isDirected();

    boolean allowsParallelEdges();

    boolean allowsSelfLoops();

    ElementOrdering<N> nodeOrder();

    ElementOrdering<E> edgeOrder();

    Set<N> adjacentNodes(N node);

    Set<N> predecessors(N node);

    Set<N> successors(N node);

    Set<E> incidentEdges(N node);

    Set<E> inEdges(N node);

    Set<E> outEdges(N node);

    NodePair<N> incidentNodes(E edge);

    Set<E> adjacentEdges(E edge);

    int degree(N node);

    int inDegree(N node);

    int outDegree(N node);

    Set<E> edgesConnecting(N nodeU, N nodeV);

    Set<E> edgesConnecting(NodePair<N> endpoints);

    /** The edge that joins the two nodes, or null when none does. */
    E edgeConnectingOrNull(N nodeU, N nodeV);

    E edgeConnectingOrNull(NodePair<N> endpoints);

    boolean hasEdgeConnecting(N nodeU, N nodeV);

    boolean hasEdgeConnecting(NodePair<N> endpoints);
}
