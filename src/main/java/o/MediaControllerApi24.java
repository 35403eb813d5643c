/*
 * Static helpers that take a MediaController.TransportControls typed as Object, cast it, and
 * invoke one of its prepare methods with the given arguments, so callers never name the framework
 * type.
 */
package o;

import android.media.session.MediaController;
import android.net.Uri;
import android.os.Bundle;

class MediaControllerApi24 {
    private MediaControllerApi24() {
    }

    public static class TransportControlsApi24 {
        private TransportControlsApi24() {
        }

        /**
         * Passing anything other than a TransportControls throws ClassCastException at the cast.
         */
        public static void prepare(Object obj) {
            ((MediaController.TransportControls) obj).prepare();
        }

        public static void prepareFromMediaId(Object obj, String mediaId, Bundle extras) {
            ((MediaController.TransportControls) obj).prepareFromMediaId(mediaId, extras);
        }

        public static void prepareFromSearch(Object obj, String query, Bundle extras) {
            ((MediaController.TransportControls) obj).prepareFromSearch(query, extras);
        }

        public static void prepareFromUri(Object obj, Uri uri, Bundle extras) {
            ((MediaController.TransportControls) obj).prepareFromUri(uri, extras);
        }
    }
}
