/*
 * Declares an annotation with no elements and default CLASS retention, so reflection cannot see it
 * at runtime.
 */
package o;

public @interface startVector {
}
