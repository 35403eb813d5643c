package o;

/**
 * Exception helpers of the coroutine handlers.
 */
public final class saveBooleanToPref {
    private saveBooleanToPref() {
    }

    /** The exception to pass on when a handler threw while handling the original one. */
    public static Throwable ResultCallback(Throwable originalException, Throwable thrownException) {
        if (originalException == thrownException) {
            return originalException;
        }
        RuntimeException exception = new RuntimeException("Exception while trying to handle coroutine exception", thrownException);
        exception.addSuppressed(originalException);
        return exception;
    }
}
