/*
 * Immutable sorted set stored as a FrozenList kept in comparator order, answering lookups by
 * binary search over that list. Size, iteration and array access pass straight to the list. Range
 * queries turn bounds into indices with positionOf and insertionIndex and slice the list through
 * subRange. Descending views pair the list from getObbDir with the reversed comparator. Every
 * search assumes the list is sorted by the stored comparator.
 */
package o;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

@SingularRequestHandler
final class SortedSetView<E> extends FrozenSortedSet<E> {
    static final SortedSetView<Comparable> EMPTY = new SortedSetView<>(FrozenList.nextFloat(), JniHelpers.naturalOrder());
    /**
     * Must stay in ascending comparator order, since every binary search and merge walk below
     * relies on it.
     */
    final transient FrozenList<E> backing;

    @Override
    public Iterator descendingIterator() {
        return descendingView();
    }

    @Override
    public Iterator iterator() {
        return ascendingView();
    }

    SortedSetView(FrozenList<E> backing, Comparator<? super E> comparator) {
        super(comparator);
        this.backing = backing;
    }

    @Override
    @NonceUtil
    Object[] getDrawableState() {
        return this.backing.getDrawableState();
    }

    @Override
    int arrayStartIndex() {
        return this.backing.startIndex();
    }

    @Override
    int setMaxEms() {
        return this.backing.setMaxEms();
    }

    @Override
    public ReadOnlyIterator<E> ascendingView() {
        return this.backing.readOnlyIterator();
    }

    @Override
    public ReadOnlyIterator<E> descendingView() {
        // Descending iteration reads the list from getObbDir, the same list dispatchDisplayHint
        // pairs with the reversed comparator.
        return this.backing.getObbDir().readOnlyIterator();
    }

    @Override
    public int size() {
        return this.backing.size();
    }

    @Override
    public boolean contains(@NonceUtil Object obj) {
        // A null argument is never searched for. A key the comparator cannot handle throws
        // ClassCastException, which also ends as false.
        if (obj != null) {
            try {
                if (binarySearchIndex(obj) >= 0) {
                    return true;
                }
            } catch (ClassCastException unused) {
            }
        }
        return false;
    }

    @Override
    public boolean containsAll(Collection<?> collection) {
        // Reduces a multi-collection to its distinct elements, so repeated entries need matching
        // only once.
        if (collection instanceof MultiCollection) {
            collection = ((MultiCollection) collection).distinctElements();
        }
        // Comparators that differ, or a collection of zero or one elements, fall back to the
        // element-by-element check in the superclass.
        if (!ViewOnKeyListener.hasSameComparator(comparator(), collection) || collection.size() <= 1) {
            return super.containsAll(collection);
        }
        // Both sides are sorted the same way, so walk them together.
        Iterator ascendingView = ascendingView();
        Iterator<?> it = collection.iterator();
        // From here the collection has at least two elements, so an empty set cannot contain them.
        if (!ascendingView.hasNext()) {
            return false;
        }
        Object target = it.next();
        Object element = ascendingView.next();
        while (true) {
            try {
                // Example: this set {1,3,5} and target list {3,5}. 1<3 advances the set, 3==3
                // moves on to target 5, 3<5 advances, and 5==5 with no targets left returns true.
                int comparison = compareUnchecked(element, target);
                if (comparison < 0) {
                    if (!ascendingView.hasNext()) {
                        return false;
                    }
                    element = ascendingView.next();
                } else if (comparison == 0) {
                    if (!it.hasNext()) {
                        return true;
                    }
                    target = it.next();
                } else if (comparison > 0) {
                    // Both sides ascend, so a set element above the target means the target is
                    // absent.
                    return false;
                }
            } catch (NullPointerException | ClassCastException unused) {
                return false;
            }
        }
    }

    private int binarySearchIndex(Object obj) {
        // Uses the unchecked comparator so any Object can be searched for. Callers catch the
        // ClassCastException a foreign type causes.
        return Collections.binarySearch(this.backing, obj, unsafeComparator());
    }

    @Override
    boolean upload() {
        return this.backing.upload();
    }

    @Override
    int dispatchDisplayHint(Object[] dest, int offset) {
        return this.backing.dispatchDisplayHint(dest, offset);
    }

    @Override
    public boolean equals(@NonceUtil Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        Set set = (Set) obj;
        // Sets of different sizes can never be equal, so no elements are compared.
        if (size() != set.size()) {
            return false;
        }
        if (isEmpty()) {
            return true;
        }
        // With the same ordering, equal sets yield the same sequence, so elements are compared
        // pairwise in one pass.
        if (ViewOnKeyListener.hasSameComparator(this.nextFloat, set)) {
            Iterator it = set.iterator();
            try {
                Iterator ascendingView = ascendingView();
                while (ascendingView.hasNext()) {
                    Object element = ascendingView.next();
                    Object other = it.next();
                    // A null from the other set, or any pair that does not compare equal, makes
                    // the sets unequal.
                    if (other == null || compareUnchecked(element, other) != 0) {
                        return false;
                    }
                }
                return true;
            } catch (ClassCastException | NoSuchElementException unused) {
                return false;
            }
        } else {
            // With sizes already equal, containing every element of the other set is taken as
            // equality.
            return containsAll(set);
        }
    }

    @Override
    public E first() {
        if (!isEmpty()) {
            return this.backing.get(0);
        }
        throw new NoSuchElementException();
    }

    @Override
    public E last() {
        if (!isEmpty()) {
            return this.backing.get(size() - 1);
        }
        throw new NoSuchElementException();
    }

    @Override
    @NonceUtil
    public E lower(E e) {
        // For [10,20,30], lower(20) gives index 1-1=0, so 10. lower(5) gives 0-1=-1, so null.
        int positionOf = positionOf(e, false) - 1;
        if (positionOf == -1) {
            return null;
        }
        return this.backing.get(positionOf);
    }

    @Override
    @NonceUtil
    public E floor(E e) {
        // For [10,20,30], floor(20) gives index 2-1=1, so 20, while floor(25) gives 2-1=1, also
        // 20.
        int positionOf = positionOf(e, true) - 1;
        if (positionOf == -1) {
            return null;
        }
        return this.backing.get(positionOf);
    }

    @Override
    @NonceUtil
    public E ceiling(E e) {
        // For [10,20,30], ceiling(25) gives index 2, so 30. ceiling(35) gives 3, which equals the
        // size, so null.
        int insertionIndex = insertionIndex(e, true);
        if (insertionIndex == size()) {
            return null;
        }
        return this.backing.get(insertionIndex);
    }

    @Override
    @NonceUtil
    public E higher(E e) {
        // For [10,20,30], higher(30) gives 2+1=3, which equals the size, so null.
        int insertionIndex = insertionIndex(e, false);
        if (insertionIndex == size()) {
            return null;
        }
        return this.backing.get(insertionIndex);
    }

    @Override
    FrozenSortedSet<E> headRange(E e, boolean inclusive) {
        return subRange(0, positionOf(e, inclusive));
    }

    // End index of the elements below the given one, including an equal element when inclusive.
    int positionOf(E e, boolean inclusive) {
        int binarySearch = Collections.binarySearch(this.backing, RegisterResponseData.upload(e), comparator());
        // For [10,20,30], e=20 gives 2 when inclusive and 1 otherwise. e=25 is absent, the search
        // returns -3, and ~(-3)=2 either way.
        return binarySearch >= 0 ? inclusive ? binarySearch + 1 : binarySearch : ~binarySearch;
    }

    @Override
    FrozenSortedSet<E> rangeBetween(E from, boolean fromInclusive, E to, boolean toInclusive) {
        // The upper bound is searched within the tail slice that the lower bound has already cut.
        return cancel(from, fromInclusive).headRange(to, toInclusive);
    }

    @Override
    FrozenSortedSet<E> cancel(E e, boolean inclusive) {
        return subRange(insertionIndex(e, inclusive), size());
    }

    // Start index of the elements above the given one, including an equal element when inclusive.
    int insertionIndex(E e, boolean inclusive) {
        int binarySearch = Collections.binarySearch(this.backing, RegisterResponseData.upload(e), comparator());
        // For [10,20,30], e=20 gives 1 when inclusive and 2 otherwise. An absent e gives its
        // insertion point.
        return binarySearch >= 0 ? inclusive ? binarySearch : binarySearch + 1 : ~binarySearch;
    }

    Comparator<Object> unsafeComparator() {
        // Unchecked cast that lets Object keys reach the comparator. A mismatched key fails only
        // when it is compared.
        return (Comparator<Object>) this.nextFloat;
    }

    SortedSetView<E> subRange(int start, int end) {
        // The full range returns this set itself rather than a new slice.
        if (start == 0 && end == size()) {
            return this;
        }
        if (start < end) {
            return new SortedSetView<>(this.backing.cancel(start, end), this.nextFloat);
        }
        // When start is not below end, the result is the empty set that nextFloat returns for this
        // comparator.
        return nextFloat(this.nextFloat);
    }

    @Override
    int upload(@NonceUtil Object obj) {
        if (obj == null) {
            return -1;
        }
        int i = -1;
        try {
            int binarySearch = Collections.binarySearch(this.backing, obj, unsafeComparator());
            // Negative results are insertion points, not matches, so they stay -1.
            if (binarySearch >= 0) {
                i = binarySearch;
            }
            return i;
        } catch (ClassCastException unused) {
            return -1;
        }
    }

    @Override
    public FrozenList<E> getBacking() {
        return this.backing;
    }

    @Override
    FrozenSortedSet<E> dispatchDisplayHint() {
        Comparator reverseOrder = Collections.reverseOrder(this.nextFloat);
        // An empty set yields nextFloat(reverseOrder) instead of a view over an empty reversed
        // list.
        if (isEmpty()) {
            return nextFloat(reverseOrder);
        }
        return new SortedSetView(this.backing.getObbDir(), reverseOrder);
    }
}
