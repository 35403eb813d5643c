/*
 * Wraps a getQueue delegate and a key predicate, which go to the getRootSurfaceControl superclass,
 * and narrows the superclass's Collection lookups to List. Each raw Collection overload forwards
 * to a typed List method, which calls the matching superclass method and casts its result. The
 * no-argument ResultCallback likewise returns the superclass result cast back to getQueue.
 */
package o;

import java.util.Collection;
import java.util.List;

@SingularRequestHandler
final class APIEventType<K, V> extends getRootSurfaceControl<K, V> implements getQueue<K, V> {
    @Override
    public onQueryPurchasesResponse ResultCallback() {
        return cancel();
    }

    @Override
    public Collection cancel(@AccessibilityNodeInfo Object key) {
        return nextFloat(key);
    }

    @Override
    public Collection dispatchDisplayHint(@ArrayIteratorsKt Object key) {
        // The cast to K is unchecked and erased, so a key of the wrong type reaches the superclass
        // without any error here.
        return upload((K) key);
    }

    @Override
    public Collection dispatchDisplayHint(@ArrayIteratorsKt Object key, Iterable iterable) {
        return cancel((K) key, iterable);
    }

    APIEventType(getQueue<K, V> delegate, GoogleSignatureVerifier<? super K> predicate) {
        super(delegate, predicate);
    }

    public getQueue<K, V> cancel() {
        return (getQueue) super.ResultCallback();
    }

    @Override
    public List<V> upload(@ArrayIteratorsKt K key) {
        return (List) super.dispatchDisplayHint(key);
    }

    @Override
    public List<V> nextFloat(@AccessibilityNodeInfo Object key) {
        return (List) super.cancel(key);
    }

    @Override
    public List<V> cancel(@ArrayIteratorsKt K key, Iterable<? extends V> iterable) {
        return (List) super.dispatchDisplayHint(key, iterable);
    }
}
