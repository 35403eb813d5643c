package o;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Makes new, empty queues.
 */
public final class ExternalAIFAHelper1 {
    private ExternalAIFAHelper1() {
    }

    public static <E> ConcurrentLinkedQueue<E> newConcurrentQueue() {
        return new ConcurrentLinkedQueue<>();
    }

    public static <E> Queue<E> newQueue() {
        return new ArrayDeque<>();
    }
}
