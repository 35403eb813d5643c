package androidx.webkit;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Stand-in for androidx.webkit's WebViewClientCompat, an AAR that Maven puts on no class path: a
 * WebViewClient whose users override the members they handle. Resource errors arrive wrapped.
 */
public abstract class WebViewClientCompat extends WebViewClient {
    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        onReceivedError(view, request, new WebResourceErrorCompat(error));
    }

    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceErrorCompat error) {
        // As with the platform's client, an error of the main page also reaches the older form.
        if (request.isForMainFrame()) {
            onReceivedError(view, error.getErrorCode(), error.getDescription().toString(),
                    request.getUrl().toString());
        }
    }
}
