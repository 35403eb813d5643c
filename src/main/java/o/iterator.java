package o;

/**
 * Kotlin annotation retentions.
 */
public enum iterator {
    BINARY
}
