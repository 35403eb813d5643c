/*
 * Orders iterables element by element using a wrapped element comparator: the first unequal pair
 * decides the result, and if one side runs out first, the shorter one sorts before the other.
 * compare casts both arguments to Iterable and hands them to compareIterables, while equals and
 * hashCode look only at the wrapped comparator, so instances built over equal comparators act as
 * one ordering.
 */
package o;

import java.io.Serializable;
import java.util.Comparator;
import java.util.Iterator;

@SingularRequestHandler
final class LexicographicalOrdering<T> extends JniHelpers implements Serializable {
    private static final long SERIAL_VERSION = 0;

    final Comparator<? super T> comparator;

    @Override
    public int compare(java.lang.Object obj, java.lang.Object obj2) {
        return compareIterables((Iterable) obj, (Iterable) obj2);
    }

    LexicographicalOrdering(Comparator<? super T> comparator) {
        this.comparator = comparator;
    }

    /**
     * For example, [1,3] against [1,2,5] returns the comparator's positive result for 3 versus 2
     * without ever reaching 5, while [1,2] against [1,2,3] leaves only the second iterator with
     * items and gives -1.
     */
    public int compareIterables(Iterable<T> iterable, Iterable<T> iterable2) {
        Iterator<T> it = iterable.iterator();
        Iterator<T> it2 = iterable2.iterator();
        while (it.hasNext()) {
            if (!it2.hasNext()) {
                return 1;
            }
            int compare = this.comparator.compare(it.next(), it2.next());
            if (compare != 0) {
                return compare;
            }
        }
        // If both iterators run out together, the iterables are equal, so two empty iterables
        // compare as 0.
        return it2.hasNext() ? -1 : 0;
    }

    @Override
    public boolean equals(@NonceUtil java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LexicographicalOrdering) {
            return this.comparator.equals(((LexicographicalOrdering) obj).comparator);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.comparator.hashCode() ^ 0x7bb78cf5;
    }

    @Override
    public String toString() {
        String valueOf = String.valueOf(this.comparator);
        // The extra 18 is the length of ".lexicographical()", so the builder starts large enough
        // and never needs to grow.
        StringBuilder stringBuilder = new StringBuilder(String.valueOf(valueOf).length() + 18);
        stringBuilder.append(valueOf);
        stringBuilder.append(".lexicographical()");
        return stringBuilder.toString();
    }
}
