package o;

/**
 * A started coroutine that completes with a value.
 */
public interface setRetainInstance<T> extends setSubtitle {
}
