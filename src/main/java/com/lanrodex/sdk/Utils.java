package com.lanrodex.sdk;

import java.io.Closeable;
import java.io.IOException;

/**
 * Helpers for the SDK's stored values and streams.
 */
class Utils
{
    private Utils() { }

    /** Whether every byte is an ASCII hex digit. */
    static boolean isValidHexString(byte[] bytes) {
        for (byte b : bytes) {
            if (!((b >= '0' && b <= '9') || (b >= 'a' && b <= 'f') || (b >= 'A' && b <= 'F'))) {
                return false;
            }
        }
        return true;
    }

    /** Closes each stream that is not null; a failure is logged. */
    static void close(Closeable... closeables) {
        for (Closeable closeable : closeables) {
            if (closeable != null) {
                try {
                    closeable.close();
                } catch (IOException e) {
                    Log.e(e);
                }
            }
        }
    }
}
