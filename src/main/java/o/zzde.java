package o;

/**
 * Nullness marker on a method or parameter; it carries no behaviour.
 */
public @interface zzde {
}
