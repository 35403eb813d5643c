package o;

/**
 * What a Kotlin annotation may be written on.
 */
public enum AnnotationTarget {
    FIELD
}
