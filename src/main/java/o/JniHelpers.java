package o;

import java.util.Comparator;
import java.util.Iterator;

/**
 * A comparator with the helpers built on it: the least and greatest of several values, and the
 * reverse order. Of equal values the first one wins.
 */
public abstract class JniHelpers<T> implements Comparator<T> {
    /** The natural order of comparable values. */
    public static JniHelpers PlaceReport() {
        return GetSignInIntentRequest.nextFloat;
    }

    /** The natural order of comparable values. */
    public static JniHelpers naturalOrder() {
        return PlaceReport();
    }

    /** The greater of two values. */
    public <E extends T> E ResultCallback(E a, E b) {
        return compare(a, b) >= 0 ? a : b;
    }

    /** The lesser of two values. */
    public <E extends T> E dispatchDisplayHint(E a, E b) {
        return compare(a, b) <= 0 ? a : b;
    }

    /** The least of the values. */
    public <E extends T> E cancel(E a, E b, E c, E... rest) {
        E least = dispatchDisplayHint(dispatchDisplayHint(a, b), c);
        for (E e : rest) {
            least = dispatchDisplayHint(least, e);
        }
        return least;
    }

    /** The greatest of the values. */
    public <E extends T> E dispatchDisplayHint(E a, E b, E c, E... rest) {
        E greatest = ResultCallback(ResultCallback(a, b), c);
        for (E e : rest) {
            greatest = ResultCallback(greatest, e);
        }
        return greatest;
    }

    /** The least value left in the iterator, which must have one. */
    public <E extends T> E dispatchDisplayHint(Iterator<E> iterator) {
        E least = iterator.next();
        while (iterator.hasNext()) {
            least = dispatchDisplayHint(least, iterator.next());
        }
        return least;
    }

    /** The greatest value left in the iterator, which must have one. */
    public <E extends T> E upload(Iterator<E> iterator) {
        E greatest = iterator.next();
        while (iterator.hasNext()) {
            greatest = ResultCallback(greatest, iterator.next());
        }
        return greatest;
    }

    /** The least value of a non-empty iterable. */
    public <E extends T> E PlaceReport(Iterable<E> iterable) {
        return dispatchDisplayHint(iterable.iterator());
    }

    /** The greatest value of a non-empty iterable. */
    public <E extends T> E indexOfChild(Iterable<E> iterable) {
        return upload(iterable.iterator());
    }

    /** This order reversed. */
    public <S extends T> JniHelpers<S> cancel() {
        JniHelpers<T> forward = this;
        return new JniHelpers<S>() {
            @Override
            public int compare(S a, S b) {
                return forward.compare(b, a);
            }
        };
    }
}
