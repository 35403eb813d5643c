/*
 * Receives outcome callbacks: completion, cancellation, a result with event and options, or an
 * error with or without an event.
 */
package o;

public interface MessagingAnalyticsExternalSyntheticLambda0 {
    void onComplete(removeWorkAccount account);

    void onCancel();

    void onResult(removeWorkAccount account, onLosing event, allowsGetTokenAuth.upload options);

    void onError(removeWorkAccount account);

    void onError(removeWorkAccount account, onLosing event);
}
