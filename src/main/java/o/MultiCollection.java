package o;

import java.util.Collection;
import java.util.Set;

/**
 * A collection that may hold an element more than once.
 */
interface MultiCollection<E> extends Collection<E> {
    /** Each element once. */
    Set<E> distinctElements();
}
