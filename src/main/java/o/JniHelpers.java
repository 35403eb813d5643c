package o;

import java.util.Comparator;

/**
 * A comparator that orderings derive from.
 */
public abstract class JniHelpers<T> implements Comparator<T> {
    protected JniHelpers() {
    }
}
