package com.singular.sdk.internal;

import android.util.Log;

/**
 * Stand-in for the Singular SDK's logger: writes to the Android log under the given tag.
 */
public final class SingularLog {
    private final String tag;

    private SingularLog(String tag) {
        this.tag = tag;
    }

    public static SingularLog getLogger(String tag) {
        return new SingularLog(tag);
    }

    public void debug(String format, Object... args) {
        Log.d(this.tag, String.format(format, args));
    }
}
