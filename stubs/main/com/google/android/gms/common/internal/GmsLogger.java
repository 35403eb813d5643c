package com.google.android.gms.common.internal;

/**
 * Stand-in for Play services' internal logger: it logs nothing.
 */
public final class GmsLogger {
    public GmsLogger(String tag) {
    }
}
