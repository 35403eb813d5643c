package o;

/**
 * Kotlin's retention of an annotation class.
 */
public @interface Retention {
    AnnotationRetention value();
}
