package o;

/**
 * Where a Kotlin annotation is kept.
 */
public enum AnnotationRetention {
    SOURCE
}
