package o;

/**
 * A started coroutine; it completes when its block has finished.
 */
public interface setSubtitle {
}
