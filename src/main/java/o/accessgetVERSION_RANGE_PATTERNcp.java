package o;

import java.util.Iterator;

/**
 * An iterator that does not remove.
 */
public abstract class accessgetVERSION_RANGE_PATTERNcp<T> implements Iterator<T> {
    protected accessgetVERSION_RANGE_PATTERNcp() {
    }

    @Override
    @Deprecated
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
