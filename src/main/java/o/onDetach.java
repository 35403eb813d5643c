package o;

/**
 * The scope a coroutine is started in.
 */
public interface onDetach {
}
