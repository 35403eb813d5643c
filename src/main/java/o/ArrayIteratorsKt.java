package o;

/**
 * Marks a value of a type parameter as null exactly when its type argument allows null.
 */
public @interface ArrayIteratorsKt {
}
