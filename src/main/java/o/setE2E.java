package o;

/**
 * The top qualifier of the hierarchy that TypeUseMarker2 is polymorphic over.
 */
public @interface setE2E {
}
