package androidx.webkit;

import android.webkit.WebResourceError;

/**
 * Stand-in for androidx.webkit's WebResourceErrorCompat: a web resource error as the WebView reports
 * it, its code and description.
 */
public class WebResourceErrorCompat {
    private final WebResourceError error;

    public WebResourceErrorCompat(WebResourceError error) {
        this.error = error;
    }

    public int getErrorCode() {
        return error.getErrorCode();
    }

    public CharSequence getDescription() {
        return error.getDescription();
    }
}
