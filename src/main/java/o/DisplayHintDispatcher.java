/*
 * Abstract dispatcher for a receiver context; the one-argument dispatchDisplayHint calls upload
 * with a null callback, so upload must handle null.
 */
package o;

public abstract class DisplayHintDispatcher<I> {
    public abstract DispatchContract<I, ?> ResultCallback();

    public void dispatchDisplayHint(I receiverContext) {
        upload(receiverContext, null);
    }

    public abstract void dispatchDisplayHint();

    public abstract void upload(I receiverContext, DispatchCallback callback);
}
