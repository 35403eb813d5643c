package o;

/**
 * Marks a Kotlin annotation class as part of the public API documentation.
 */
public @interface MustBeDocumented {
}
