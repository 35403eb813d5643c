package o;

/**
 * The two nodes that an edge joins.
 */
public class getFingerprintHashForPackage<N> {
}
