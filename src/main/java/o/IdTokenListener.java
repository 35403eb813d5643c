package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map in insertion order that may be changed while it is walked: a walk goes over the entries as
 * they were when it began.
 */
public class IdTokenListener<K, V> implements Iterable<Map.Entry<K, V>> {
    private final Map<K, V> entries = new LinkedHashMap<>();

    /** Puts the value unless the key has one, and returns the value the key had. */
    public V upload(K key, V value) {
        return this.entries.putIfAbsent(key, value);
    }

    /** Removes the key and returns its value. */
    public V ResultCallback(K key) {
        return this.entries.remove(key);
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        return new ArrayList<>(this.entries.entrySet()).iterator();
    }
}
