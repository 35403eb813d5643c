package o;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * A list that cannot change, read from a backing array.
 */
abstract class ImmutableListBase<E> extends AbstractList<E> implements RandomAccess {
    /** The backing array. */
    abstract Object[] backingArray();

    /** Where the list starts in the backing array. */
    abstract int startIndex();

    /** Where the list ends in the backing array. */
    abstract int endIndex();

    /** Copies the list into target from offset on, and returns the offset after it. */
    abstract int copyInto(Object[] target, int offset);

    /** Whether the list is a part of a larger backing array. */
    abstract boolean verify();
}
