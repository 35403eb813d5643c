package o;

import java.util.Collection;

/**
 * A map from each key to a collection of values.
 */
public interface onQueryPurchasesResponse<K, V> {
    /** The values of the key; empty when it has none. */
    Collection<V> dispatchDisplayHint(K key);

    /** Removes the key's values and returns them. */
    Collection<V> cancel(Object key);

    /** Puts the values in place of the key's values and returns the old ones. */
    Collection<V> dispatchDisplayHint(K key, Iterable<? extends V> values);
}
