package o;

/**
 * A qualifier that others name as their supertype.
 */
public @interface SupertypeQualifier {
}
