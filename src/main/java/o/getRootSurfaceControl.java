package o;

import java.util.Collection;
import java.util.Collections;

/**
 * A view of a {@link onQueryPurchasesResponse} that holds only the keys that pass a predicate.
 */
class getRootSurfaceControl<K, V> implements onQueryPurchasesResponse<K, V> {
    final onQueryPurchasesResponse<K, V> unfiltered;
    final GoogleSignatureVerifier<? super K> keyPredicate;

    getRootSurfaceControl(onQueryPurchasesResponse<K, V> unfiltered, GoogleSignatureVerifier<? super K> keyPredicate) {
        this.unfiltered = RegisterResponseData.upload(unfiltered);
        this.keyPredicate = RegisterResponseData.upload(keyPredicate);
    }

    public onQueryPurchasesResponse<K, V> ResultCallback() {
        return unfiltered;
    }

    @Override
    public Collection<V> dispatchDisplayHint(K key) {
        if (keyPredicate.apply(key)) {
            return unfiltered.dispatchDisplayHint(key);
        }
        return Collections.emptyList();
    }

    @Override
    public Collection<V> cancel(Object key) {
        if (keyPredicate.apply((K) key)) {
            return unfiltered.cancel(key);
        }
        return Collections.emptyList();
    }

    @Override
    public Collection<V> dispatchDisplayHint(K key, Iterable<? extends V> values) {
        if (!keyPredicate.apply(key)) {
            throw new IllegalArgumentException("Key does not satisfy predicate: " + key);
        }
        return unfiltered.dispatchDisplayHint(key, values);
    }
}
