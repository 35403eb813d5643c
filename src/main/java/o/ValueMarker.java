package o;

/**
 * Marks an annotation member whose strings are Java expressions.
 */
public @interface ValueMarker {
}
