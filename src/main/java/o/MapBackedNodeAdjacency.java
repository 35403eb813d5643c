/*
 * Keeps a node's edges in a map from each incident edge to the node at its other end. In- and
 * out-edges are treated alike: predecessors and successors both return adjacentNodes(), and
 * inEdges and outEdges both return the same incident-edge view.
 */
package o;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

@NonnullElementTypes
abstract class MapBackedNodeAdjacency<N, E> implements NodeAdjacency<N, E> {
    final Map<E, N> backingMap;

    @Override
    public Set<N> predecessors() {
        return adjacentNodes();
    }

    @Override
    public Set<N> successors() {
        return adjacentNodes();
    }

    MapBackedNodeAdjacency(Map<E, N> backingMap) {
        this.backingMap = Checks.checkNotNull(backingMap);
    }

    @Override
    public Set<E> incidentEdges() {
        return Collections.unmodifiableSet(this.backingMap.keySet());
    }

    @Override
    public Set<E> inEdges() {
        return incidentEdges();
    }

    @Override
    public Set<E> outEdges() {
        return incidentEdges();
    }

    @Override
    public N adjacentNode(E edge) {
        N n = this.backingMap.get(edge);
        Objects.requireNonNull(n);
        return n;
    }

    @Override
    @MaybeNull
    public N removeInEdge(E edge, boolean validateGraph) {
        if (validateGraph) {
            return null;
        }
        return removeOutEdge(edge);
    }

    @Override
    public N removeOutEdge(E edge) {
        // If the edge is missing, remove returns null, and requireNonNull turns that into a
        // NullPointerException.
        N n = this.backingMap.remove(edge);
        Objects.requireNonNull(n);
        return n;
    }

    @Override
    public void addInEdge(E edge, N node, boolean validateGraph) {
        if (!validateGraph) {
            addOutEdge(edge, node);
        }
    }

    @Override
    public void addOutEdge(E edge, N node) {
        // an edge may only be added once
        Checks.checkState(this.backingMap.put(edge, node) == null);
    }
}
