package o;

/**
 * A second qualifier that others name as their supertype.
 */
public @interface AltSupertypeQualifier {
}
