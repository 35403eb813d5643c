package com.google.android.gms.internal.auth;

/**
 * Stand-in for Play services' internal helpers: a null check and the hash of a long.
 */
final class zzez {
    private zzez() { }

    static <T> T zze(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    static int zzc(long value) {
        return (int) (value ^ (value >>> 32));
    }
}
