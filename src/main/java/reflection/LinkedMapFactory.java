package reflection;

/**
 * Makes an empty LinkedHashMap, with the given initial capacity.
 */
final class LinkedMapFactory {
    private LinkedMapFactory() {}

    static <K, V> java.util.Map<K, V> create(int initialCapacity) {
        return new java.util.LinkedHashMap<>(initialCapacity);
    }
}
