/*
 * Turns Android's asynchronous DNS lookup into a blocking handle. resolve starts a query and
 * returns an Operation, which receives the result as a callback on the resolver's one executor
 * thread. The Operation stores either the addresses as text or the DnsException under its lock,
 * then wakes any waiters. Callers either wait with get or stop the query with cancel.
 */
package com.cysavia.rg;

import android.os.Build;
import android.os.CancellationSignal;

import java.net.InetAddress;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public final class DnsResolver {
    /**
     * One thread serves every query of this resolver, so callbacks and cancel's drain tasks run in
     * the order they were queued.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public DnsResolver() {
        // Refuses devices below API 29, where the platform DNS resolver class does not exist.
        if (Build.VERSION.SDK_INT < 29) {
            throw new UnsupportedOperationException();
        }
    }

    public Operation resolve(String host) {
        final var canceler = new CancellationSignal();
        final var operation = new Operation(canceler);
        final var resolver = android.net.DnsResolver.getInstance();
        // A null network selects the default network, and flags 0 adds no query options.
        resolver.query(null, host, 0, executor, canceler, operation);
        return operation;
    }

    public final class Operation implements android.net.DnsResolver.Callback<List<InetAddress>> {
        private final CancellationSignal canceler;
        private final ReentrantLock lock = new ReentrantLock();
        private final Condition condition = lock.newCondition();

        private String[] addresses;
        private android.net.DnsResolver.DnsException error;
        private boolean drained;

        Operation(CancellationSignal canceler) {
            this.canceler = canceler;
        }

        /**
         * Returns null if no result arrives in time, throws the stored DnsException, or returns
         * the addresses; a result already stored is returned even when timeoutNanos is 0.
         */
        public String[] get(long timeoutNanos) {
            try {
                lock.lock();
                try {
                    while ((addresses == null) && (error == null)) {
                        if (timeoutNanos <= 0) return null;
                        // awaitNanos returns the time left, so spurious wakeups never extend the
                        // total wait; an interrupt throws InterruptedException, which passes out
                        // unchecked.
                        timeoutNanos = condition.awaitNanos(timeoutNanos);
                    }
                    if (error != null) throw error;
                    return addresses;
                } finally {
                    lock.unlock();
                }
            } catch (Throwable thrown) {
                // rethrow never returns, and writing throw tells the compiler this path ends.
                throw rethrow(thrown);
            }
        }

        public void cancel() {
            canceler.cancel();
            // Queued behind any pending callback on the same thread, so its flag marks the point
            // after which none can run.
            executor.execute(() -> {
                lock.lock();
                drained = true;
                condition.signalAll();
                lock.unlock();
            });
            lock.lock();
            // Blocks, ignoring interrupts, until a result is stored or the single-thread executor
            // has run every callback queued before it, so no callback touches this operation after
            // cancel returns.
            while ((addresses == null) && (error == null) && !drained) {
                condition.awaitUninterruptibly();
            }
            lock.unlock();
        }

        @Override
        public void onAnswer(List<InetAddress> answer, int rcode) {
            lock.lock();
            addresses = answer.stream()
                    .map(InetAddress::getHostAddress)
                    .toArray(String[]::new);
            condition.signalAll();
            lock.unlock();
        }

        @Override
        public void onError(android.net.DnsResolver.DnsException e) {
            lock.lock();
            error = e;
            condition.signalAll();
            lock.unlock();
        }

        // Rethrows any throwable, checked ones included, without declaring it.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // At the call site T is inferred as an unchecked type, so checked exceptions need no
            // throws clause.
            throw (T) thrown;
        }
    }
}
