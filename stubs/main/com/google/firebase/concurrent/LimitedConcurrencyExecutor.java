package com.google.firebase.concurrent;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.Semaphore;

/**
 * Stand-in for Firebase's executor that runs at most a given number of tasks at once on another
 * executor; the others wait in order.
 */
class LimitedConcurrencyExecutor implements Executor {
    private final Executor delegate;
    private final Semaphore permits;
    private final Queue<Runnable> queue = new ConcurrentLinkedQueue<>();

    LimitedConcurrencyExecutor(Executor delegate, int concurrency) {
        this.delegate = delegate;
        this.permits = new Semaphore(concurrency, true);
    }

    @Override
    public void execute(Runnable command) {
        queue.offer(command);
        startNext();
    }

    private void startNext() {
        while (permits.tryAcquire()) {
            Runnable next = queue.poll();
            if (next == null) {
                permits.release();
                return;
            }
            delegate.execute(() -> {
                try {
                    next.run();
                } finally {
                    permits.release();
                    startNext();
                }
            });
        }
    }
}
