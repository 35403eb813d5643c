package androidx.webkit;

import android.os.Build;

/**
 * Stand-in for androidx.webkit's WebViewFeature: tells which optional WebView features this device's
 * WebView offers.
 */
public final class WebViewFeature {
    private WebViewFeature() { }

    public static boolean isFeatureSupported(String feature) {
        // The platform WebView tells redirects apart from API 24 on.
        return "WEB_RESOURCE_REQUEST_IS_REDIRECT".equals(feature) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }
}
