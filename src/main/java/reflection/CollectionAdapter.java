/*
 * Returns the Collection view that a CollectionSource supplies through its asCollection method.
 */
package reflection;

public final class CollectionAdapter<K, V> {
    public static java.util.Collection toCollection(CollectionSource source) {
        return source.asCollection();
    }
}
