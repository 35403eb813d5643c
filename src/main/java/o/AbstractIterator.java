/*
 * Lazily produces elements on demand. hasNext() calls the subclass's computeNext() only when no
 * element is buffered, keeps the result in next, and records progress in state. next() and peek()
 * both go through hasNext(), so the buffer is filled before either reads it. A subclass signals
 * the end by returning endOfData() from computeNext().
 */
package o;

import java.util.NoSuchElementException;

@SingularRequestHandler
public abstract class AbstractIterator<T> extends accessgetVERSION_RANGE_PATTERNcp<T> {
    @AccessibilityNodeInfo
    private T next;
    private State state = State.NOT_READY;

    @Override
    public final boolean hasNext() {
        RegisterResponseData.dispatchDisplayHint(this.state != State.FAILED);
        switch (this.state) {
            case DONE:
                return false;
            case READY:
                return true;
            default:
                return tryToComputeNext();
        }
    }

    // State stays FAILED if computeNext() throws, so later calls fail the check above.
    private boolean tryToComputeNext() {
        this.state = State.FAILED;
        this.next = computeNext();
        // Only endOfData(), called inside computeNext() during the step above, can have changed
        // state to DONE here.
        if (this.state == State.DONE) {
            return false;
        }
        this.state = State.READY;
        return true;
    }

    @Override
    @ArrayIteratorsKt
    public final T next() {
        if (hasNext()) {
            // Going back to NOT_READY makes the next hasNext() compute a fresh element. Clearing
            // the field drops the reference to the element being returned.
            this.state = State.NOT_READY;
            T next = Identities.identity(this.next);
            this.next = null;
            return next;
        }
        throw new NoSuchElementException();
    }

    @ArrayIteratorsKt
    public final T peek() {
        if (hasNext()) {
            // peek leaves state at READY, so a following next() returns this same element.
            return Identities.identity(this.next);
        }
        throw new NoSuchElementException();
    }

    @AccessibilityNodeInfo
    protected abstract T computeNext();

    @AccessibilityNodeInfo
    protected final T endOfData() {
        this.state = State.DONE;
        return null;
    }

    enum State {
        READY,
        NOT_READY,
        DONE,
        FAILED
    }
}
