package o;

/**
 * Part class of the Kotlin unsigned comparisons facade, {@link ComparisonsFacade}.
 */
public class _NestmnativeSetInputArea {
}
