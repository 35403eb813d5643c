package o;

/**
 * The top qualifier of the hierarchy that TypeUseQualifier is polymorphic over.
 */
public @interface BaseQualifier {
}
