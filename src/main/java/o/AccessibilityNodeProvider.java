/*
 * Reports the storage state of a file path, choosing the platform call by Android API level and
 * returning the unknown constant when no state can be found.
 */
package o;

import android.os.Build;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.IOException;

public final class AccessibilityNodeProvider {
    public static final String dispatchDisplayHint = "unknown";
    private static final String TAG = "EnvironmentCompat";

    static class Api21Helper {
        private Api21Helper() {
        }

        static String dispatchDisplayHint(File path) {
            return Environment.getExternalStorageState(path);
        }
    }

    static class Api19Helper {
        private Api19Helper() {
        }

        static String ResultCallback(File path) {
            return Environment.getStorageState(path);
        }
    }

    private AccessibilityNodeProvider() {
    }

    public static String upload(File path) {
        // From API 21 the platform resolves which volume holds the path and reports its state.
        if (Build.VERSION.SDK_INT >= 21) {
            return Api21Helper.dispatchDisplayHint(path);
        }
        if (Build.VERSION.SDK_INT >= 19) {
            return Api19Helper.ResultCallback(path);
        }
        // Below API 19 only paths under the primary external storage directory get a state; both
        // sides are made canonical, so symlinks and dot segments are resolved before the prefix
        // test.
        try {
            if (path.getCanonicalPath().startsWith(Environment.getExternalStorageDirectory().getCanonicalPath())) {
                return Environment.getExternalStorageState();
            }
        } catch (IOException e) {
            // A failure to resolve is only logged, and the method falls through to the unknown
            // result.
            Log.w(TAG, "Failed to resolve canonical path: " + e);
        }
        return dispatchDisplayHint;
    }
}
