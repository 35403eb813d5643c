package o;

/**
 * The context a coroutine runs in.
 */
public interface AutoValue_AndroidClientInfo1 {
}
