package o;

/**
 * Kotlin's targets of an annotation class.
 */
public @interface Target {
    AnnotationTarget[] allowedTargets();
}
