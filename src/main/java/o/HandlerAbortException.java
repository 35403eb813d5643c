package o;

/**
 * Thrown by an exception handler to say that it has dealt with the exception, so no other handler
 * sees it.
 */
public final class HandlerAbortException extends Exception {
}
