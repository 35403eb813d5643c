package com.google.android.gms.common.internal;

/**
 * Stand-in for Play services' internal logger: it only keeps its log tag.
 */
public final class GmsLogger {
    private final String tag;

    public GmsLogger(String tag) {
        this.tag = tag;
    }
}
