package support;

import android.webkit.WebResourceRequest;

/**
 * Tells whether a WebView request comes from a server redirect (the same as RedirectCheck).
 */
public final class WebResourceRequests {
    private WebResourceRequests() { }

    public static boolean isRedirect(WebResourceRequest request) {
        return RedirectCheck.isRedirect(request);
    }
}
