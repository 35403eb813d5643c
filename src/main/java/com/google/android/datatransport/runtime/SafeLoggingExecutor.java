package com.google.android.datatransport.runtime;

/**
 * Obfuscator runtime placed under a library's name: an opaque value that the flow checks feed on,
 * computed at run time.
 */
public final class SafeLoggingExecutor {
    private SafeLoggingExecutor() { }

    public static final class SafeLoggingRunnable {
        private SafeLoggingRunnable() { }

        public static int a() {
            return (int) System.nanoTime();
        }
    }
}
