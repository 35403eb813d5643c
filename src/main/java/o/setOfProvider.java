package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ServiceLoader;

/**
 * The exception handlers that the platform registers, and the last resort for an exception that
 * none of them ends.
 */
public final class setOfProvider {
    private setOfProvider() {
    }

    /** The handlers registered as services of {@link getTelephonyManager}. */
    public static Collection<getTelephonyManager> nextFloat() {
        List<getTelephonyManager> handlers = new ArrayList<>();
        for (getTelephonyManager handler : ServiceLoader.load(getTelephonyManager.class, getTelephonyManager.class.getClassLoader())) {
            handlers.add(handler);
        }
        return handlers;
    }

    /** Hands the exception to the current thread's uncaught exception handler. */
    public static void upload(Throwable exception) {
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
