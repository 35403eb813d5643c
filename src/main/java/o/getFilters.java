package o;

/**
 * Kinds of types that an annotation names.
 */
public enum getFilters {
}
