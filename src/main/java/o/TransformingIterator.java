/*
 * Adapts an iterator by passing each element from the wrapped one through the subclass's transform
 * at the moment next returns it. hasNext and remove go straight to the wrapped iterator, so a
 * removal deletes from the underlying source.
 */
package o;

import java.util.Iterator;

@SingularRequestHandler
abstract class TransformingIterator<F, T> implements Iterator<T> {
    final Iterator<? extends F> delegate;

    @ArrayIteratorsKt
    abstract T transform(@ArrayIteratorsKt F f);

    TransformingIterator(Iterator<? extends F> it) {
        this.delegate = RegisterResponseData.upload(it);
    }

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    @ArrayIteratorsKt
    public final T next() {
        // transform runs once per next call, lazily and in the delegate's order.
        return transform(this.delegate.next());
    }

    @Override
    public final void remove() {
        this.delegate.remove();
    }
}
