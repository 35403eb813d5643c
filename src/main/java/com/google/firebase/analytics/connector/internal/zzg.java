package com.google.firebase.analytics.connector.internal;

/**
 * Obfuscator runtime: an opaque value that the flow checks feed on, computed at run time.
 */
public final class zzg {
    private zzg() { }

    public static int access001() {
        return (int) System.nanoTime();
    }
}
