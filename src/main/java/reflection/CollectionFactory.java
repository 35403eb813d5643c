/*
 * Static helpers that pass map and set creation to the matching factory classes and build typed
 * arrays through reflection; the private constructor blocks instances.
 */
package reflection;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Map;

@InternalHelper
final class CollectionFactory {
    static <K, V> Map<K, V> newMap(int initialCapacity) {
        return MapFactory.create(initialCapacity);
    }

    static <K, V> Map<K, V> newLinkedMap(int i) {
        return LinkedMapFactory.create(i);
    }

    static <E> java.util.Set<E> newSet(int i) {
        return SetFactory.create(i);
    }

    static <E> java.util.Set<E> newLinkedSet(int i) {
        return LinkedSetFactory.create(i);
    }

    static <K, V> Map<K, V> newMap() {
        return MapFactory.create();
    }

    static <E> java.util.Set<E> newSet() {
        return SetFactory.create();
    }

    /**
     * The element type comes from the sample array's runtime component type, so an empty String[]
     * sample with i = 3 yields a new String[3].
     */
    static <T> T[] newArray(T[] tArr, int i) {
        return (T[]) Array.newInstance(tArr.getClass().getComponentType(), i);
    }

    /**
     * Copies objArr from index i up to i2 into an array of tArr's runtime class; an i2 past the
     * source length pads with nulls.
     */
    static <T> T[] copyOfRange(java.lang.Object[] objArr, int i, int i2, T[] tArr) {
        return (T[]) Arrays.copyOfRange(objArr, i, i2, tArr.getClass());
    }

    static int passThrough(int i) {
        return i;
    }

    static int keepValue(int i) {
        return i;
    }

    static Wrapped unwrap(Wrapped wrapped) {
        return wrapped.unwrap();
    }

    private CollectionFactory() {
    }

    static void noOp() {
    }
}
