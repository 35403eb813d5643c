/*
 * Memberless annotation; lacking @Retention, it defaults to class-file retention, invisible to
 * reflection.
 */
package app;

public @interface Marker {
}
