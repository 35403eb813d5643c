package o;

/**
 * Kotlin's annotation retentions.
 */
public enum RetentionKind {
    BINARY
}
