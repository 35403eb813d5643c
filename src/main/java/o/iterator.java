package o;

/**
 * Kotlin's annotation retentions.
 */
public enum iterator {
    BINARY
}
