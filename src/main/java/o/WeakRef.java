/*
 * Weak reference that is registered on the given cleaner's queue and then immediately calls that
 * cleaner's cleanUp.
 */
package o;

import java.lang.ref.WeakReference;

@PlatformOnly
public abstract class WeakRef<T> extends WeakReference<T> implements CleanableReference {
    protected WeakRef(@NonceUtil final T resource, final ReferenceCleaner resourceConsumer) {
        super(resource, resourceConsumer.queue);
        resourceConsumer.cleanUp();
    }
}
