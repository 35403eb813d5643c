package o;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Tells whether a remote user may control media sessions: one that holds the media content control
 * permission.
 */
class MediaSessionManagerBase {
    final Context context;

    MediaSessionManagerBase(Context context) {
        this.context = context;
    }

    public boolean isTrusted(MediaSessionUserManager.RemoteUser user) {
        return this.context.checkPermission("android.permission.MEDIA_CONTENT_CONTROL", user.pid(), user.uid())
                == PackageManager.PERMISSION_GRANTED;
    }
}
