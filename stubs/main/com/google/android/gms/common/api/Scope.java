package com.google.android.gms.common.api;

/**
 * Stand-in for Google Play services' sign-in scope: the scope's URI or name.
 */
public class Scope {
    public final String uri;

    public Scope(String uri) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        return uri;
    }
}
