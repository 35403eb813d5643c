package o;

/**
 * Type-use locations named by {@link checkForComodification}.
 */
public enum isInBackStack {
    LOWER_BOUND,
    EXPLICIT_LOWER_BOUND,
    EXPLICIT_UPPER_BOUND
}
