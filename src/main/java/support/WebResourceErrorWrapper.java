package support;

import android.webkit.WebResourceError;

/**
 * A web resource error as the WebView reports it: its code and description.
 */
public class WebResourceErrorWrapper {
    private final WebResourceError error;

    public WebResourceErrorWrapper(WebResourceError error) {
        this.error = error;
    }

    public int getErrorCode() {
        return error.getErrorCode();
    }

    public CharSequence getDescription() {
        return error.getDescription();
    }
}
