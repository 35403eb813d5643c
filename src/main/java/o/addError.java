package o;

/**
 * A coroutine context that names where the coroutine's code runs.
 */
public abstract class addError implements AutoValue_AndroidClientInfo1 {
}
