package com.cysavia.account.rso.android;

import android.net.Uri;
import host.NativeCalls;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/**
 * Stand-in for the game's native handlers of the login web view: records each call. The navigation
 * decision comes from the URL: the local redirect that ends the login is denied, pages of the login
 * site and local files are allowed, other sites go to the browser.
 */
@Implements(WebViewActivity.class)
public class ShadowWebViewActivity extends ShadowActivity {
    @Implementation
    protected static WebViewActivity.WebViewNavigationDecision decidePolicyForNavigationAction(long ptr, String url,
            String uri) {
        NativeCalls.record("WebViewActivity.decidePolicyForNavigationAction", ptr, url, uri);
        Uri target = Uri.parse(url);
        if (url.startsWith("http://localhost/")) {
            return WebViewActivity.WebViewNavigationDecision.Deny;
        }
        if ("file".equals(target.getScheme()) || (target.getHost() != null
                && target.getHost().equals(Uri.parse(uri).getHost()))) {
            return WebViewActivity.WebViewNavigationDecision.Allow;
        }
        return WebViewActivity.WebViewNavigationDecision.OpenInBrowser;
    }

    @Implementation
    protected static void onJavaScriptMessage(long ptr, String responseString) {
        NativeCalls.record("WebViewActivity.onJavaScriptMessage", ptr, responseString);
    }

    @Implementation
    protected static void onJavaScriptError(long ptr, String url) {
        NativeCalls.record("WebViewActivity.onJavaScriptError", ptr, url);
    }

    @Implementation
    protected static void onDeprecatedJavaScriptMessage(long ptr, String responseString) {
        NativeCalls.record("WebViewActivity.onDeprecatedJavaScriptMessage", ptr, responseString);
    }

    @Implementation
    protected static void onError(long ptr, String error) {
        NativeCalls.record("WebViewActivity.onError", ptr, error);
    }

    @Implementation
    protected static void onLaunch(long ptr, WebViewActivity self) {
        NativeCalls.record("WebViewActivity.onLaunch", ptr, self);
    }

    @Implementation
    protected static void onClose(long ptr, boolean userInitiated) {
        NativeCalls.record("WebViewActivity.onClose", ptr, userInitiated);
    }

    @Implementation
    protected static String localizedString(long ptr, String key) {
        NativeCalls.record("WebViewActivity.localizedString", ptr, key);
        // No translation: the activity shows its own fallback text.
        return "";
    }
}
