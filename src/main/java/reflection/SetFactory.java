package reflection;

/**
 * Makes an empty HashSet, with the given initial capacity.
 */
final class SetFactory {
    private SetFactory() {}

    static <E> java.util.Set<E> create(int initialCapacity) {
        return new java.util.HashSet<>(initialCapacity);
    }

    static <E> java.util.Set<E> create() {
        return new java.util.HashSet<>();
    }
}
