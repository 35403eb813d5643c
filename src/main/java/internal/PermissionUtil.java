package internal;

import android.app.Activity;

/**
 * Runtime permission helpers.
 */
public final class PermissionUtil {
    private PermissionUtil() { }

    /** Whether the system would show a rationale, and so may still prompt, for this permission. */
    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
