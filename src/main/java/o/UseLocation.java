package o;

/**
 * Type-use locations named by {@link AllowedLocations}.
 */
public enum UseLocation {
    EXPLICIT_LOWER_BOUND,
    EXPLICIT_UPPER_BOUND
}
