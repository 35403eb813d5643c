package o;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps the observers of a value and the value's version; it is active while anyone observes it.
 */
public abstract class getContentDescription<T> {
    private final Set<MutableLocalVariableReference<? super T>> observers = new LinkedHashSet<>();
    private int version = -1;

    /** Observes this holder until removed; the first observer makes it active. */
    public void dispatchDisplayHint(MutableLocalVariableReference<? super T> observer) {
        if (this.observers.add(observer) && this.observers.size() == 1) {
            dispatchDisplayHint();
        }
    }

    /** Removes an observer; the last one leaving makes it inactive. */
    public void cancel(MutableLocalVariableReference<? super T> observer) {
        if (this.observers.remove(observer) && this.observers.isEmpty()) {
            ArrayList();
        }
    }

    /** The version of the value, -1 before any was set. */
    int ResultCallback() {
        return this.version;
    }

    /** Whether anyone observes this holder. */
    public boolean upload() {
        return !this.observers.isEmpty();
    }

    /** Called when the first observer comes. */
    protected void dispatchDisplayHint() {
    }

    /** Called when the last observer leaves. */
    protected void ArrayList() {
    }
}
