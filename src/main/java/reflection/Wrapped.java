package reflection;

/**
 * A value that wraps another of its kind.
 */
interface Wrapped {
    Wrapped unwrap();
}
