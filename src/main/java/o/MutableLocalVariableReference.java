package o;

/**
 * Hears each new value of a {@link getContentDescription}.
 */
public interface MutableLocalVariableReference<V> {
    void dispatchDisplayHint(V value);
}
