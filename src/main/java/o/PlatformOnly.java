package o;

/**
 * Marks a type that does not build for the web.
 */
public @interface PlatformOnly {
}
