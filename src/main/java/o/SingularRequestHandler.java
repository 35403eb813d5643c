package o;

/**
 * Marks a type that also builds for the web.
 */
public @interface SingularRequestHandler {
}
