package o;

/**
 * The qualifier that TypeValues is a subtype of.
 */
public @interface NetworkConnectionInfo {
}
