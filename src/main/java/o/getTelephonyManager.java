package o;

/**
 * Handles an exception that a coroutine did not catch.
 */
public interface getTelephonyManager {
    void cancel(AutoValue_AndroidClientInfo1 context, Throwable exception);
}
