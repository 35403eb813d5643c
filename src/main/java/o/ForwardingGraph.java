/*
 * Implements the graph queries by handing each one unchanged to the Graph that the subclass
 * returns from delegate(). A subclass supplies that one method and overrides only the queries it
 * wants to change. Results, including returned sets and nullable edges, come straight from the
 * delegate; nothing is copied or checked here. The two Object-taking methods are the exception:
 * they cast and route through this class's own predecessors and successors rather than going
 * straight to the delegate.
 */
package o;

import java.util.Set;

/** Graph that forwards every query to the graph returned by {@link #delegate()}. */
@NonnullElementTypes
abstract class ForwardingGraph<N, E> extends AbstractGraph<N, E> {
    /**
     * Called anew on every query and never cached here. A subclass may therefore return a
     * different graph over time, and each call sees whichever graph is returned at that moment.
     */
    abstract Graph<N, E> delegate();

    @Override
    public Iterable<N> predecessorsOf(Object node) {
        // The cast to N is unchecked under erasure, so it never fails here and the node goes
        // through as is. Because this calls this.predecessors, a subclass that overrides
        // predecessors changes this method too.
        return predecessors((N) node);
    }

    @Override
    public Iterable<N> successorsOf(Object node) {
        // Same routing as predecessorsOf, but through this.successors.
        return successors((N) node);
    }

    @Override
    public Set<N> nodes() {
        return delegate().nodes();
    }

    @Override
    public Set<E> edges() {
        return delegate().edges();
    }

    @Override
    public boolean isDirected() {
        return delegate().isDirected();
    }

    @Override
    public boolean allowsParallelEdges() {
        return delegate().allowsParallelEdges();
    }

    @Override
    public boolean allowsSelfLoops() {
        return delegate().allowsSelfLoops();
    }

    @Override
    public ElementOrdering<N> nodeOrder() {
        return delegate().nodeOrder();
    }

    @Override
    public ElementOrdering<E> edgeOrder() {
        return delegate().edgeOrder();
    }

    @Override
    public Set<N> adjacentNodes(N node) {
        return delegate().adjacentNodes(node);
    }

    @Override
    public Set<N> predecessors(N node) {
        return delegate().predecessors(node);
    }

    @Override
    public Set<N> successors(N node) {
        return delegate().successors(node);
    }

    @Override
    public Set<E> incidentEdges(N node) {
        return delegate().incidentEdges(node);
    }

    @Override
    public Set<E> inEdges(N node) {
        return delegate().inEdges(node);
    }

    @Override
    public Set<E> outEdges(N node) {
        return delegate().outEdges(node);
    }

    @Override
    public NodePair<N> incidentNodes(E e) {
        return delegate().incidentNodes(e);
    }

    @Override
    public Set<E> adjacentEdges(E e) {
        return delegate().adjacentEdges(e);
    }

    @Override
    public int degree(N node) {
        return delegate().degree(node);
    }

    @Override
    public int inDegree(N node) {
        return delegate().inDegree(node);
    }

    @Override
    public int outDegree(N node) {
        return delegate().outDegree(node);
    }

    @Override
    public Set<E> edgesConnecting(N nodeU, N nodeV) {
        return delegate().edgesConnecting(nodeU, nodeV);
    }

    @Override
    public Set<E> edgesConnecting(NodePair<N> clientKey) {
        return delegate().edgesConnecting(clientKey);
    }

    @Override
    @MaybeNull
    public E edgeConnectingOrNull(N nodeU, N nodeV) {
        return delegate().edgeConnectingOrNull(nodeU, nodeV);
    }

    @Override
    @MaybeNull
    public E edgeConnectingOrNull(NodePair<N> endpoints) {
        return delegate().edgeConnectingOrNull(endpoints);
    }

    @Override
    public boolean hasEdgeConnecting(N nodeU, N nodeV) {
        return delegate().hasEdgeConnecting(nodeU, nodeV);
    }

    @Override
    public boolean hasEdgeConnecting(NodePair<N> endpoints) {
        return delegate().hasEdgeConnecting(endpoints);
    }
}
