package o;

/**
 * The key and value that a {@link ResultHandler} is told of.
 */
public class isShown<K, V> {
}
