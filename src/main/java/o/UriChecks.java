package o;

import android.net.Uri;

/**
 * Tests on the URIs that an intent carries.
 */
public final class UriChecks {
    private UriChecks() {
    }

    public static final class Checker {
        private Checker() {
        }

        /**
         * Tells whether the URI has the given authority.
         */
        public static boolean access$2000(String authority, Uri uri) {
            return authority.equals(uri.getAuthority());
        }
    }
}
