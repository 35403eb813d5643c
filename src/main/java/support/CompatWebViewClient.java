package support;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A WebViewClient for WebViews that report redirects and web resource errors; its users override the
 * members they handle. Resource errors arrive wrapped.
 */
public abstract class CompatWebViewClient extends WebViewClient {
    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        onReceivedError(view, request, new WebResourceErrorWrapper(error));
    }

    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceErrorWrapper error) {
        // As with the platform's client, an error of the main page also reaches the older form.
        if (request.isForMainFrame()) {
            onReceivedError(view, error.getErrorCode(), error.getDescription().toString(),
                    request.getUrl().toString());
        }
    }
}
