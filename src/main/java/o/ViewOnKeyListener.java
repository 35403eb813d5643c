package o;

import java.util.Comparator;
import java.util.SortedSet;

/**
 * Helpers for sorted iterables.
 */
final class ViewOnKeyListener {
    private ViewOnKeyListener() { }

    /** Whether the elements are a sorted set in the given order; a set with no comparator is in natural order. */
    static boolean hasSameComparator(Comparator<?> comparator, Iterable<?> elements) {
        if (!(elements instanceof SortedSet)) {
            return false;
        }
        Comparator<?> other = ((SortedSet<?>) elements).comparator();
        if (other == null) {
            other = JniHelpers.naturalOrder();
        }
        return comparator.equals(other);
    }
}
