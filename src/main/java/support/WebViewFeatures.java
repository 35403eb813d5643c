package support;

/**
 * Tells which optional WebView features this device's WebView offers (the same as FeatureSupport).
 */
public final class WebViewFeatures {
    private WebViewFeatures() { }

    public static boolean isFeatureSupported(String feature) {
        return FeatureSupport.isSupported(feature);
    }
}
