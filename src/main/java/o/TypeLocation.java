package o;

/**
 * Type locations where a qualifier may be written.
 */
public enum TypeLocation {
    EXPLICIT_LOWER_BOUND,
    EXPLICIT_UPPER_BOUND
}
