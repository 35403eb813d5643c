package o;

/**
 * The qualifier that {@link RepeatableCheck} establishes.
 */
public final class CheckQualifier {
    private CheckQualifier() { }
}
