package o;

/**
 * How a coroutine builder starts its coroutine.
 */
public enum setDefaultConnectionProperties {
    DEFAULT
}
