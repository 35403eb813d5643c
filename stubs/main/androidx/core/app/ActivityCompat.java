package androidx.core.app;

import android.app.Activity;

/**
 * Stand-in for androidx.core's ActivityCompat, an AAR that Maven puts on no class path: its runtime
 * permission helper.
 */
public final class ActivityCompat {
    private ActivityCompat() { }

    /** Whether the system would show a rationale, and so may still prompt, for this permission. */
    public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
