package com.cysavia.platformui.webview;

import android.net.Uri;
import host.NativeCalls;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/**
 * Stand-in for the game's native handlers of the platform UI web page: records each call. The navigation
 * decision comes from the URL: local pages open in the web view, web sites in the browser, anything else
 * is ignored. No resource is optional.
 */
@Implements(WebViewActivity.class)
public class ShadowWebViewActivity extends ShadowActivity {
    @Implementation
    protected static void onLaunch(String uuid, WebViewActivity webViewActivity) {
        NativeCalls.record("platformui.WebViewActivity.onLaunch", uuid, webViewActivity);
    }

    @Implementation
    protected static void onJavaScriptMessage(String uuid, String pageId, String message) {
        NativeCalls.record("platformui.WebViewActivity.onJavaScriptMessage", uuid, pageId, message);
    }

    @Implementation
    protected static void onJavaScriptError(String uuid, String pageId, String message) {
        NativeCalls.record("platformui.WebViewActivity.onJavaScriptError", uuid, pageId, message);
    }

    @Implementation
    protected static void onCancel(String uuid, String pageId) {
        NativeCalls.record("platformui.WebViewActivity.onCancel", uuid, pageId);
    }

    @Implementation
    protected static void onError(String uuid, String pageId, String message,
            WebViewActivity.WebViewPageCloseReason reason) {
        NativeCalls.record("platformui.WebViewActivity.onError", uuid, pageId, message, reason);
    }

    @Implementation
    protected static WebViewActivity.WebViewNavigationDecision decidePolicyForNavigationAction(String uuid,
            String pageId, String url) {
        NativeCalls.record("platformui.WebViewActivity.decidePolicyForNavigationAction", uuid, pageId, url);
        String scheme = Uri.parse(url).getScheme();
        if ("file".equals(scheme) || "about".equals(scheme)) {
            return WebViewActivity.WebViewNavigationDecision.OpenInWebView;
        }
        if ("http".equals(scheme) || "https".equals(scheme)) {
            return WebViewActivity.WebViewNavigationDecision.OpenInBrowser;
        }
        return WebViewActivity.WebViewNavigationDecision.IgnoreNavigation;
    }

    @Implementation
    protected static boolean decideResourceIsOptional(String uuid, String pageId, String url) {
        NativeCalls.record("platformui.WebViewActivity.decideResourceIsOptional", uuid, pageId, url);
        return false;
    }
}
