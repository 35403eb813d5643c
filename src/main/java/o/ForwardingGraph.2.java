/*
 * Answers graph queries by forwarding each one to the graph returned by delegate(), so a subclass
 * only supplies that graph and overrides whichever queries it wants to change. Two methods,
 * successorNodes and predecessorNodes, instead route through this class's own successors and
 * predecessors, so overrides of those apply to them too.
 */
package o;

import java.util.Set;

@NonNullByDefault
abstract class ForwardingGraph<N> extends GraphBase<N> {
    @Override
    public boolean allowsSelfLoops() {
        return delegate().allowsSelfLoops();
    }

    @Override
    public int outDegree(N n) {
        return delegate().outDegree(n);
    }

    @Override
    public int inDegree(N n) {
        return delegate().inDegree(n);
    }

    @Override
    public Set<EdgeEndpoints<N>> incidentEdges(N n) {
        return delegate().incidentEdges(n);
    }

    @Override
    public Set<N> successors(N n) {
        return delegate().successors(n);
    }

    @Override
    public Set<N> predecessors(N n) {
        return delegate().predecessors(n);
    }

    @Override
    public Set<N> adjacentNodes(N n) {
        return delegate().adjacentNodes(n);
    }

    @Override
    public OrderPolicy<N> incidentEdgeOrder() {
        return delegate().incidentEdgeOrder();
    }

    @Override
    public OrderPolicy<N> nodeOrder() {
        return delegate().nodeOrder();
    }

    /**
     * Counts edges as the size of the delegate's edges() set, widened to long; the cost of the
     * call depends on how that set computes its size.
     */
    @Override
    protected long edgeCount() {
        return delegate().edges().size();
    }

    @Override
    public Set<N> nodes() {
        return delegate().nodes();
    }

    abstract BasicGraph<N> delegate();

    @Override
    public boolean hasEdgeConnecting(EdgeEndpoints<N> endpoints) {
        return delegate().hasEdgeConnecting(endpoints);
    }

    @Override
    public boolean isDirected() {
        return delegate().isDirected();
    }

    /**
     * Casts the untyped argument to N without a check, then calls successors on this object rather
     * than on the delegate.
     */
    @Override
    public Iterable successorNodes(Object obj) {
        return successors((N) obj);
    }

    @Override
    public Iterable predecessorNodes(Object obj) {
        return predecessors((N) obj);
    }

    @Override
    public boolean hasEdgeConnecting(N n, N n2) {
        return delegate().hasEdgeConnecting(n, n2);
    }

    @Override
    public int degree(N n) {
        return delegate().degree(n);
    }
}
