package o;

import java.util.AbstractList;
import java.util.Objects;
import java.util.RandomAccess;

/**
 * A list that cannot change: a range of an array that nothing else writes.
 */
class FrozenList<E> extends AbstractList<E> implements RandomAccess {
    private static final FrozenList<Object> EMPTY = new FrozenList<>(new Object[0], 0, 0);

    private final Object[] array;
    private final int start;
    private final int end;

    FrozenList(Object[] array, int start, int end) {
        this.array = array;
        this.start = start;
        this.end = end;
    }

    /** The empty list. */
    static <E> FrozenList<E> nextFloat() {
        return (FrozenList<E>) EMPTY;
    }

    @Override
    public E get(int index) {
        Objects.checkIndex(index, size());
        return (E) this.array[this.start + index];
    }

    @Override
    public int size() {
        return this.end - this.start;
    }

    /** The backing array. */
    Object[] getDrawableState() {
        return this.array;
    }

    /** Where the list starts in the backing array. */
    int startIndex() {
        return this.start;
    }

    /** Where the list ends in the backing array. */
    int setMaxEms() {
        return this.end;
    }

    /** Whether the list is a part of a larger backing array. */
    boolean upload() {
        return this.start != 0 || this.end != this.array.length;
    }

    /** Copies the list into target from offset on, and returns the offset after it. */
    int dispatchDisplayHint(Object[] target, int offset) {
        System.arraycopy(this.array, this.start, target, offset, size());
        return offset + size();
    }

    /** The part from fromIndex to toIndex, on the same array. */
    FrozenList<E> cancel(int fromIndex, int toIndex) {
        Objects.checkFromToIndex(fromIndex, toIndex, size());
        return new FrozenList<>(this.array, this.start + fromIndex, this.start + toIndex);
    }

    /** The list in reverse order. */
    FrozenList<E> getObbDir() {
        Object[] reversed = new Object[size()];
        for (int i = 0; i < reversed.length; i++) {
            reversed[i] = this.array[this.end - 1 - i];
        }
        return new FrozenList<>(reversed, 0, reversed.length);
    }

    ReadOnlyIterator<E> readOnlyIterator() {
        return new ReadOnlyIterator<E>() {
            private int next;

            @Override
            public boolean hasNext() {
                return this.next < size();
            }

            @Override
            public E next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                return get(this.next++);
            }
        };
    }
}
