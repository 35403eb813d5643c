package reflection;

/**
 * Makes an empty LinkedHashSet, with the given initial capacity.
 */
final class LinkedSetFactory {
    private LinkedSetFactory() {}

    static <E> java.util.Set<E> create(int initialCapacity) {
        return new java.util.LinkedHashSet<>(initialCapacity);
    }
}
