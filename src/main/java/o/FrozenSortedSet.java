package o;

import java.util.AbstractSet;
import java.util.Comparator;
import java.util.NavigableSet;

/**
 * A sorted set that cannot change. Its views (head, tail, sub and descending sets) cannot change
 * either.
 */
abstract class FrozenSortedSet<E> extends AbstractSet<E> implements NavigableSet<E> {
    /** The order of the elements. */
    final transient Comparator<? super E> nextFloat;

    FrozenSortedSet(Comparator<? super E> comparator) {
        this.nextFloat = comparator;
    }

    /** The empty set in the given order. */
    static <E> SortedSetView<E> nextFloat(Comparator<? super E> comparator) {
        if (JniHelpers.naturalOrder().equals(comparator)) {
            return (SortedSetView<E>) SortedSetView.EMPTY;
        }
        return new SortedSetView<>(FrozenList.nextFloat(), comparator);
    }

    @Override
    public Comparator<? super E> comparator() {
        return this.nextFloat;
    }

    int compareUnchecked(Object a, Object b) {
        return ((Comparator<Object>) this.nextFloat).compare(a, b);
    }

    /** The backing array of the elements. */
    abstract Object[] getDrawableState();

    /** Where the elements start in the backing array. */
    abstract int arrayStartIndex();

    /** Where the elements end in the backing array. */
    abstract int setMaxEms();

    public abstract ReadOnlyIterator<E> ascendingView();

    public abstract ReadOnlyIterator<E> descendingView();

    /** Whether the set is a part of a larger backing array. */
    abstract boolean upload();

    /** Copies the elements into target from offset on, and returns the offset after it. */
    abstract int dispatchDisplayHint(Object[] target, int offset);

    abstract FrozenSortedSet<E> headRange(E to, boolean inclusive);

    abstract FrozenSortedSet<E> rangeBetween(E from, boolean fromInclusive, E to, boolean toInclusive);

    abstract FrozenSortedSet<E> cancel(E from, boolean inclusive);

    /** The position of the element, or -1 if it is not in the set. */
    abstract int upload(Object element);

    /** The elements as a list. */
    public abstract FrozenList<E> getBacking();

    /** The set in reverse order. */
    abstract FrozenSortedSet<E> dispatchDisplayHint();

    @Override
    public NavigableSet<E> headSet(E to, boolean inclusive) {
        return headRange(RegisterResponseData.upload(to), inclusive);
    }

    @Override
    public NavigableSet<E> headSet(E to) {
        return headSet(to, false);
    }

    @Override
    public NavigableSet<E> tailSet(E from, boolean inclusive) {
        return cancel(RegisterResponseData.upload(from), inclusive);
    }

    @Override
    public NavigableSet<E> tailSet(E from) {
        return tailSet(from, true);
    }

    @Override
    public NavigableSet<E> subSet(E from, boolean fromInclusive, E to, boolean toInclusive) {
        RegisterResponseData.upload(from);
        RegisterResponseData.upload(to);
        if (this.nextFloat.compare(from, to) > 0) {
            throw new IllegalArgumentException();
        }
        return rangeBetween(from, fromInclusive, to, toInclusive);
    }

    @Override
    public NavigableSet<E> subSet(E from, E to) {
        return subSet(from, true, to, false);
    }

    @Override
    public NavigableSet<E> descendingSet() {
        return dispatchDisplayHint();
    }

    @Override
    public E pollFirst() {
        throw new UnsupportedOperationException();
    }

    @Override
    public E pollLast() {
        throw new UnsupportedOperationException();
    }
}
