package o;

import java.util.List;

/**
 * A {@link onQueryPurchasesResponse} whose values for a key form a list.
 */
public interface getQueue<K, V> extends onQueryPurchasesResponse<K, V> {
    List<V> upload(K key);

    List<V> nextFloat(Object key);

    List<V> cancel(K key, Iterable<? extends V> values);
}
