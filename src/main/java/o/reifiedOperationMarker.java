package o;

/**
 * Marks a type whose element types are not null unless marked otherwise.
 */
public @interface reifiedOperationMarker {
}
