package o;

/**
 * Type locations where a qualifier applies or may be written.
 */
public enum isInBackStack {
    LOWER_BOUND,
    EXPLICIT_LOWER_BOUND,
    EXPLICIT_UPPER_BOUND
}
