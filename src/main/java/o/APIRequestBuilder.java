/*
 * Static helpers that call clear, flip, limit and position on a reference typed as Buffer; the
 * class has no instances.
 */
package o;

import java.nio.Buffer;

@setPendingTransactions
final class APIRequestBuilder {
    private APIRequestBuilder() {
    }

    static void dispatchDisplayHint(Buffer buffer) {
        buffer.clear();
    }

    static void nextFloat(Buffer buffer) {
        buffer.flip();
    }

    static void nextFloat(Buffer buffer, int limit) {
        buffer.limit(limit);
    }

    static void cancel(Buffer buffer, int position) {
        buffer.position(position);
    }
}
