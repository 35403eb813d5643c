package o;

/**
 * The values of {@link Priority}.
 */
public enum Scope {
    one
}
