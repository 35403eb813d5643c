package reflection;

/**
 * Makes an empty HashMap, with the given initial capacity.
 */
final class MapFactory {
    private MapFactory() {}

    static <K, V> java.util.Map<K, V> create(int initialCapacity) {
        return new java.util.HashMap<>(initialCapacity);
    }

    static <K, V> java.util.Map<K, V> create() {
        return new java.util.HashMap<>();
    }
}
