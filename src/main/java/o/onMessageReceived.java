package o;

/**
 * Exception helpers.
 */
public final class onMessageReceived {
    private onMessageReceived() {
    }

    /** Adds the exception to the target's suppressed ones, unless they are the same. */
    public static void nextFloat(Throwable target, Throwable exception) {
        if (target != exception) {
            target.addSuppressed(exception);
        }
    }
}
