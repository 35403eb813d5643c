package support;

import android.webkit.WebViewClient;

/**
 * A WebViewClient for WebViews that report redirects and web resource errors; its users override the
 * members they handle.
 */
public abstract class CompatWebViewClient extends WebViewClient {
}
