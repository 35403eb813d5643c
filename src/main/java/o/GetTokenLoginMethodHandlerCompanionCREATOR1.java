package o;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

/**
 * A collection that cannot be changed; it keeps the unchangeable collection it is given.
 */
public abstract class GetTokenLoginMethodHandlerCompanionCREATOR1<E> extends AbstractCollection<E> {
    final Collection<E> elements;

    GetTokenLoginMethodHandlerCompanionCREATOR1(Collection<E> elements) {
        this.elements = elements;
    }

    @Override
    public Iterator<E> iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}
