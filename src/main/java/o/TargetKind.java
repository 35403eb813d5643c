package o;

/**
 * Kotlin's kinds of annotated element.
 */
public enum TargetKind {
    FUNCTION,
    CONSTRUCTOR
}
