package o;

/**
 * A graph whose edges are objects of their own.
 */
public interface Graph<N, E> {
}
