package o;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * A map that cannot be changed.
 */
public class nOnRefreshPeriodChanged<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    nOnRefreshPeriodChanged(Map<K, V> entries) {
        this.entries = entries;
    }

    /** The map of the one entry; neither may be null. */
    public static <K, V> nOnRefreshPeriodChanged<K, V> nextFloat(K key, V value) {
        return new nOnRefreshPeriodChanged<>(Collections.singletonMap(RegisterResponseData.upload(key), RegisterResponseData.upload(value)));
    }

    /** The empty map. */
    public static <K, V> nOnRefreshPeriodChanged<K, V> AssistContent() {
        return new nOnRefreshPeriodChanged<>(Collections.<K, V>emptyMap());
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }
}
