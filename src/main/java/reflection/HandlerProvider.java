package reflection;

import android.os.Handler;
import android.os.Looper;

/**
 * Gives a handler on the calling thread's looper, or on the main looper when the thread has none.
 */
final class HandlerProvider {
    private HandlerProvider() {}

    static Handler getHandler() {
        Looper looper = Looper.myLooper();
        return new Handler(looper == null ? Looper.getMainLooper() : looper);
    }
}
