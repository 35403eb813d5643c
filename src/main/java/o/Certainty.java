package o;

/**
 * How certain a {@link CertaintyQualifier} is.
 */
public enum Certainty {
    MAYBE
}
