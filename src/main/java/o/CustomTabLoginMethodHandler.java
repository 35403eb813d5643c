/*
 * Static helpers that close streams and readers. They accept null, and on request they log close
 * failures to a class-wide java.util.logging Logger instead of rethrowing them.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.util.logging.Level;
import java.util.logging.Logger;

@zzcz
public final class CustomTabLoginMethodHandler {
    static final Logger LOGGER = Logger.getLogger(CustomTabLoginMethodHandler.class.getName());

    private CustomTabLoginMethodHandler() {
    }

    // A failure while closing is logged when swallowException is set, otherwise rethrown.
    public static void close(@AccessibilityNodeInfo Closeable closeable, boolean swallowException) throws IOException {
        // Null is accepted and ignored, so callers need not check before closing.
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            if (!swallowException) {
                throw e;
            }
            LOGGER.log(Level.WARNING, "IOException thrown while closing Closeable.", e);
        }
    }

    public static void closeQuietly(@AccessibilityNodeInfo InputStream inputStream) {
        // With true, close logs every IOException instead of throwing it, so this AssertionError
        // marks a case that cannot occur. Unchecked exceptions from close still propagate.
        try {
            close(inputStream, true);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    public static void closeQuietly(@AccessibilityNodeInfo Reader reader) {
        try {
            close(reader, true);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
