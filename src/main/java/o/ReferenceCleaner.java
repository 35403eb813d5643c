package o;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;

/**
 * The queue that cleared references land on, and the clean-up of those already there.
 */
public class ReferenceCleaner {
    final ReferenceQueue<Object> queue = new ReferenceQueue<>();

    /**
     * Cleans up after every reference that is waiting on the queue.
     */
    void cleanUp() {
        Reference<?> reference;
        while ((reference = this.queue.poll()) != null) {
            reference.clear();
            ((CleanableReference) reference).finalizeReferent();
        }
    }
}
