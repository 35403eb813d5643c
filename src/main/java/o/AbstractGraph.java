package o;

/**
 * Base of the {@link Graph} implementations.
 */
public abstract class AbstractGraph<N, E> implements Graph<N, E> {
}
