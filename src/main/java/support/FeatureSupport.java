package support;

import android.os.Build;

/**
 * Tells which optional WebView features this device's WebView offers.
 */
public final class FeatureSupport {
    private FeatureSupport() { }

    public static boolean isSupported(String feature) {
        // The platform WebView tells redirects apart from API 24 on.
        return "WEB_RESOURCE_REQUEST_IS_REDIRECT".equals(feature) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
    }
}
