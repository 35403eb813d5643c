package o;

/**
 * Marks a value that may be null.
 */
public @interface NonceUtil {
}
