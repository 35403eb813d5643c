/*
 * Asks the platform MediaSessionManager whether a remote caller is trusted for media control.
 * Callers describe a remote user as a RemoteUserInfoHolder, which wraps the platform
 * RemoteUserInfo and exposes its package name, pid and uid. isTrusted unwraps that holder and
 * passes the info to the system service. Any other RemoteUser implementation is reported as
 * untrusted, without asking the service.
 */
package o;

import android.content.Context;
import android.media.session.MediaSessionManager;

class MediaSessionTrustChecker extends MediaSessionManagerBase {
    static final class RemoteUserInfoHolder implements MediaSessionUserManager.RemoteUser {
        final MediaSessionManager.RemoteUserInfo remoteUserInfo;

        RemoteUserInfoHolder(String packageName, int pid, int uid) {
            this.remoteUserInfo = new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
        }

        RemoteUserInfoHolder(MediaSessionManager.RemoteUserInfo remoteUserInfo) {
            this.remoteUserInfo = remoteUserInfo;
        }

        @Override
        public String packageName() {
            return this.remoteUserInfo.getPackageName();
        }

        @Override
        public int pid() {
            return this.remoteUserInfo.getPid();
        }

        @Override
        public int uid() {
            return this.remoteUserInfo.getUid();
        }

        /**
         * Hashing and equality both come from the wrapped RemoteUserInfo, so two holders that wrap
         * equal infos match as map or set keys.
         */
        @Override
        public int hashCode() {
            return HashUtils.hash(this.remoteUserInfo);
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RemoteUserInfoHolder)) {
                return false;
            }
            return this.remoteUserInfo.equals(((RemoteUserInfoHolder) obj).remoteUserInfo);
        }
    }

    MediaSessionManager sessionManager;

    @Override
    public boolean isTrusted(MediaSessionUserManager.RemoteUser remoteUserInfo) {
        if (remoteUserInfo instanceof RemoteUserInfoHolder) {
            return this.sessionManager.isTrustedForMediaControl(((RemoteUserInfoHolder) remoteUserInfo).remoteUserInfo);
        }
        return false;
    }

    MediaSessionTrustChecker(Context context) {
        super(context);
        // The service is fetched once, when the object is built, and every isTrusted call reuses
        // it.
        this.sessionManager = (MediaSessionManager) context.getSystemService("media_session");
    }
}
