package support;

import android.webkit.WebResourceRequest;

/**
 * Tells whether a WebView request comes from a server redirect.
 */
public final class RedirectCheck {
    private RedirectCheck() { }

    public static boolean isRedirect(WebResourceRequest request) {
        return request.isRedirect();
    }
}
