package androidx.webkit;

import android.webkit.WebResourceRequest;

/**
 * Stand-in for androidx.webkit's WebResourceRequestCompat: tells whether a WebView request comes from a
 * server redirect.
 */
public final class WebResourceRequestCompat {
    private WebResourceRequestCompat() { }

    public static boolean isRedirect(WebResourceRequest request) {
        return request.isRedirect();
    }
}
