package o;

/**
 * When a {@link NullnessQualifier} holds.
 */
public enum NullnessWhen {
    UNKNOWN
}
