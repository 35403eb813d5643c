package o;

/**
 * Marker on a type; it carries no behaviour.
 */
public @interface ScopeMarker {
}
