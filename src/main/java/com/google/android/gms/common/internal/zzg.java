package com.google.android.gms.common.internal;

/**
 * Obfuscator runtime: an opaque value that the flow checks feed on, computed at run time.
 */
public final class zzg {
    private zzg() { }

    public static int addContentView() {
        return (int) System.nanoTime();
    }
}
