package com.google.android.gms.common.internal;

import java.util.Arrays;

/**
 * Stand-in for Play services' object helpers.
 */
public final class Objects {
    private Objects() { }

    public static int hashCode(Object... objects) {
        return Arrays.hashCode(objects);
    }
}
