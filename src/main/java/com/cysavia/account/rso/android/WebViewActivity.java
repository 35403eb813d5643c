/*
 * Shows a login page in a WebView, either full screen or as a modal, for a native caller
 * identified by a long handle. The static launch method packs the handle, URI, locale and display
 * flags into an intent. onCreate reads them back, sets up the window and the WebView, registers
 * two JavaScript objects, loads the page and reports onLaunch. Navigation decisions, page
 * messages, errors and the close event go to native code through static native methods keyed by
 * that handle. Native code sends data back through loadUrl, loadErrorPage, loadData,
 * addFoundationResponse and sendJavaScriptMessage. attachBaseContext, onCreate, onResume and
 * onPause first run a reflectively resolved runtime check before their normal work.
 */
package com.cysavia.account.rso.android;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Rect;
import android.media.AudioTrack;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.cysavia.pp.sdk.R;

import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import androidx.webkit.WebResourceRequestCompat;
import androidx.webkit.WebViewClientCompat;
import androidx.webkit.WebViewFeature;

import support.DecodeState;
import support.MethodCache;

import org.json.JSONException;
import org.json.JSONObject;

public class WebViewActivity extends Activity {
    /**
     * These codes become the error query parameter of the error page. Only NetworkError is passed
     * anywhere in this class, by the WebView clients' error callbacks.
     */
    public static final int UnexpectedLoginPageError = 1;
    public static final int NetworkError = 2;
    public static final int AuthenticationError = 3;
    public static final int PromoteRequirementsNotMet = 4;

    /**
     * Result of the native navigation policy. handleUrlLoading turns Allow into a load in this
     * WebView, Deny into showing the spinner and cancelling, and OpenInBrowser into either an
     * external browser or a load in place.
     */
    enum WebViewNavigationDecision {
        Allow,
        Deny,
        OpenInBrowser
    }

    /**
     * Intent extra keys. launch writes them, and onCreate, onResume, onWindowFocusChanged and
     * setWebViewConfigurations read them back, so both sides must use these same constants.
     */
    private static final String URI = "uri";
    private static final String LOCALE = "locale";
    private static final String PTR = "ptr";
    private static final String DISPLAY_CANCEL = "displayCancel";
    private static final String SOFTWARE_RENDERING = "softwareRendering";
    private static final String DEBUG = "debug";

    /**
     * Name of the global object under which RiotSDKJSBridge is exposed to page script. The handler
     * name is the page function that sendJavaScriptMessage calls with each message.
     */
    private static final String BRIDGE_NAME = "riotSDK";
    private static final String BRIDGE_MESSAGE_HANDLER = "onRiotSDKMessage";
    /**
     * Global name of the FoundationJavascriptInterface object. onDestroy removes it together with
     * BRIDGE_NAME.
     */
    private static final String JS_FOUNDATION_INTERFACE = "foundation";
    /**
     * Starting URI copied from the intent after validation. It goes to the native policy with
     * every navigation so the policy can compare the target against the page the activity opened
     * with.
     */
    private String uri;
    /**
     * Logical address of the bundled error page. loadUrl rewrites file URLs under FILE_PATH, so
     * loadErrorPage ends up loading error.html from the mobile-ui asset folder.
     */
    private static final String ERROR_URL = "file:///error.html";
    private static final String FILE_PATH = "file:///android_asset/mobile-ui";

    /**
     * Passed to native onClose from onDestroy. It stays true unless Finish overwrites it, so
     * closing through finish() directly, as the close button does, is reported as user-initiated.
     */
    private boolean mUserInitializedClose = true;
    /**
     * Sentinel for no native handle. onCreate compares against the literal -1, which is the same
     * value. Native calls from the activity, such as logError and onClose, are skipped while ptr
     * holds it.
     */
    private static final int INVALID_PTR = -1;
    private long ptr = INVALID_PTR;

    /**
     * Queue of page-bound messages, used only in polling mode. onCreate creates it only when
     * USE_JS_POLLING is set. Access is guarded by the activity's own monitor in
     * addFoundationResponse and flushFoundationResponses.
     */
    private List<String> foundationJavascriptResponses;
    /**
     * Below API 19 the page must fetch queued messages through getResponses. From API 19 on,
     * messages are pushed with evaluateJavascript, which that API level provides.
     */
    private static final boolean USE_JS_POLLING = Build.VERSION.SDK_INT < 19;

    /**
     * Delay in milliseconds before visible system bars are hidden again by checkImmersiveMode.
     */
    private final int NAV_DISMISS_DELAY = 2000;
    /**
     * Minimum WebView version, compared component by component in oldWebViewClient. Positions
     * beyond its length compare as 0.
     */
    private final int[] WEBVIEWCLIENT_PATCH = new int[]{

    };

    /**
     * Set from window focus and from the visibility listener. While true, checkImmersiveMode keeps
     * hiding the bars again and rescheduling itself.
     */
    private boolean isSystemUiVisible = false;
    /**
     * Written by the touch listener, which exists only in modal mode. When true, handleUrlLoading
     * will not send a user-gesture navigation to the external browser and loads it in place
     * instead.
     */
    private boolean ignoreNavigationPolicy = false;
    /**
     * Created while the activity is constructed on the main thread, so it binds to the main looper
     * and posted checks run on the UI thread.
     */
    private final Handler navDismissHandler = new Handler();
    private final Runnable checkSystemUiRunnable = new Runnable() {
        @Override
        public void run() {
            checkImmersiveMode();
        }
    };

    /**
     * Loop that hides the bars again every NAV_DISMISS_DELAY ms while they are still flagged
     * visible. It stops once the visibility listener reports fullscreen again, or once losing
     * focus clears the flag and removes pending posts.
     */
    private void checkImmersiveMode() {
        if (isSystemUiVisible) {
            setImmersiveMode();
            navDismissHandler.postDelayed(checkSystemUiRunnable, NAV_DISMISS_DELAY);
        }
    }

    /**
     * Native callbacks take the handle as their first argument. If no native implementation is
     * linked, each throws UnsatisfiedLinkError, and most callers here catch it and log.
     */
    static native WebViewNavigationDecision decidePolicyForNavigationAction(long ptr, String url, String uri);

    static native void onJavaScriptMessage(long ptr, String responseString);

    static native void onJavaScriptError(long ptr, String url);

    static native void onDeprecatedJavaScriptMessage(long ptr, String responseString);

    static native void onError(long ptr, String error);

    static native void onLaunch(long ptr, WebViewActivity self);

    static native void onClose(long ptr, boolean userInitiated);

    /**
     * Returns localized text for a key from native code. handleUrlLoading falls back to a bundled
     * string resource when the returned text is empty.
     */
    static native String localizedString(long ptr, String key);

    // Runtime check whose targets are resolved through reflection from decoded names.
    @Override
    public void attachBaseContext(Context base) {
        // super.attachBaseContext runs first so that base is attached before anything else. A
        // class name and a static method name are then decoded, and that method's Integer result
        // is reduced modulo 100000. Only a value outside 99000..99999 leads on: the application
        // context, five decoded strings, true and a fixed int are passed to an upload method. That
        // method is called on the object returned by a parameterless static upload(). Any
        // throwable aborts attachment through rethrow.
        try {
            super.attachBaseContext(base);

            // Key arguments for decodeString come from platform helper results. Each ternary
            // collapses a value to -1, 0 or 1 before it is added or subtracted.
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Object[] decoded = new Object[1];
            decodeString(new char[]{},
                    4 - ExpandableListView.getPackedPositionGroup(0L),
                    257 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                    true,
                    18 - View.combineMeasuredStates(0, 0),
                    decoded);
            Class<?> checkClass = Class.forName((String) decoded[0]);
            decoded = new Object[1];
            decodeString(new char[]{},
                    View.MeasureSpec.makeMeasureSpec(0, 0) + 4,
                    (ViewConfiguration.getPressedStateDuration() >> 16) + 261,
                    true,
                    TextUtils.indexOf("", "") + 5,
                    decoded);
            // The decoded method is invoked statically with no arguments and must return an
            // Integer. Any other return type throws ClassCastException, which reaches the outer
            // catch and is rethrown.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) decoded[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // base may be null. applicationContext then stays null and the whole reporting
                // branch is skipped.
                if (base != null) {
                    applicationContext = base.getApplicationContext();
                } else {
                    applicationContext = base;
                }

                if (applicationContext != null) {
                    Object instance;
                    try {
                        // MethodCache.cache maps fixed integer keys to resolved Method objects, so
                        // each lookup through MethodCache.findClass happens only once. onCreate,
                        // onResume and onPause reuse this key for the same parameterless upload().
                        Object method = MethodCache.cache.get(1179474516);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class<?>) MethodCache.findClass(
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    844 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    7 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("upload", (Class<?>[]) null);
                            MethodCache.cache.put(1179474516, method);
                        }
                        instance = ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable e) {
                        // Reflective invoke wraps what the target threw in an exception whose
                        // cause is the original. The cause is rethrown when present, otherwise the
                        // caught throwable itself, such as a lookup failure.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int firstOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 227;
                    long elapsedCpuTimeAgain = android.os.Process.getElapsedCpuTime();
                    // Each decodeString call writes its result into a fresh one-element array that
                    // acts as an output parameter. The value is read back from index 0 and cast to
                    // String.
                    decoded = new Object[1];
                    decodeString(new char[]{},
                            (ViewConfiguration.getEdgeSlop() >> 16) + 19,
                            firstOffset,
                            false,
                            49 - (elapsedCpuTimeAgain < 0L ? -1 : elapsedCpuTimeAgain == 0L ? 0 : 1),
                            decoded);
                    String firstArg = (String) decoded[0];

                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    decoded = new Object[1];
                    decodeString(new char[]{},
                            31 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            221 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            false,
                            64 - Color.blue(0),
                            decoded);
                    String secondArg = (String) decoded[0];

                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    decoded = new Object[1];
                    decodeString(new char[]{},
                            Color.red(0) + 49,
                            230 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                            false,
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 64,
                            decoded);
                    String thirdArg = (String) decoded[0];

                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    decoded = new Object[1];
                    decodeString(new char[]{},
                            65 - View.MeasureSpec.getMode(0),
                            TextUtils.indexOf("", "", 0) + 254,
                            true,
                            66 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            decoded);
                    String fourthArg = (String) decoded[0];

                    decoded = new Object[1];
                    decodeString(new char[]{},
                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 6,
                            207 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            false,
                            6 - (android.os.Process.myPid() >> 22),
                            decoded);
                    String fifthArg = (String) decoded[0];

                    try {
                        // Slots are filled to match the upload signature resolved below: Context,
                        // four Strings, boolean, String, int. The order of the decoded strings
                        // must stay in step with that parameter list.
                        Object[] args = new Object[8];
                        args[7] = -860047397;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = applicationContext;
                        // This key caches the eight-parameter upload, separate from the
                        // parameterless one under 1179474516. onCreate looks it up under the same
                        // key.
                        Object method = MethodCache.cache.get(-452108280);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class<?>) MethodCache.findClass(
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 828,
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 16))
                                    .getMethod("upload", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, int.class);
                            MethodCache.cache.put(-452108280, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable t) {
            // rethrow never returns. Writing throw in front only tells the language that this path
            // ends, so no return value or throws clause is needed.
            throw rethrow(t);
        }
    }

    /**
     * These three overrides only delegate to the superclass and change no behavior. onCreate calls
     * super.getResources directly for its key values.
     */
    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    /**
     * Entry point for native code. FLAG_ACTIVITY_NEW_TASK allows starting from a non-activity
     * context. FLAG_ACTIVITY_CLEAR_TOP closes any activities above an existing instance in the
     * task.
     */
    static void launch(long ptr, Context src, String uri, String locale, boolean displayCancel, boolean isDebugBuild, boolean softwareRendering) {
        // Launch webview activity
        Intent loginIntent = new Intent(src, WebViewActivity.class);
        loginIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        loginIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Every value onCreate requires is stored here. onCreate finishes immediately if ptr is -1
        // or if uri or locale is null.
        loginIntent.putExtra(PTR, ptr);
        loginIntent.putExtra(URI, uri);
        loginIntent.putExtra(LOCALE, locale);
        loginIntent.putExtra(DISPLAY_CANCEL, displayCancel);
        loginIntent.putExtra(DEBUG, isDebugBuild);
        loginIntent.putExtra(SOFTWARE_RENDERING, softwareRendering);
        src.startActivity(loginIntent);
    }

    /**
     * Script object registered under JS_FOUNDATION_INTERFACE. It keeps its own copy of the handle
     * taken when registerJavascriptInterface ran, and calls back into the activity for closing and
     * polling.
     */
    class FoundationJavascriptInterface {
        private WebViewActivity activity;
        private long ptr;

        FoundationJavascriptInterface(WebViewActivity activity, long ptr) {
            this.activity = activity;
            this.ptr = ptr;
        }

        /**
         * Answers true to any page script that asks.
         */
        @JavascriptInterface
        public boolean useFoundationLogin() {
            return true;
        }

        @JavascriptInterface
        public void closeWebView(boolean userInitiated) {
            activity.Finish(userInitiated);
        }

        @JavascriptInterface
        public String getResponses() {
            if (!USE_JS_POLLING) {
                throw new Error("Do not use polling for API 19 and higher");
            }

            return activity.flushFoundationResponses();
        }

        @JavascriptInterface
        public boolean execute(final String s) {
            if (ptr != INVALID_PTR) {
                try {
                    onDeprecatedJavaScriptMessage(ptr, s);
                } catch (UnsatisfiedLinkError e) {
                    logError("Error finding onDeprecatedJavaScriptMessage handler");
                }
            }

            return USE_JS_POLLING;
        }
    }

    /**
     * Script object registered under BRIDGE_NAME. sendMessage passes page strings unchanged to
     * native onJavaScriptMessage, using the handle copied at registration.
     */
    class RiotSDKJSBridge {
        private WebViewActivity activity;
        private long ptr;

        RiotSDKJSBridge(WebViewActivity activity, long ptr) {
            this.activity = activity;
            this.ptr = ptr;
        }

        @JavascriptInterface
        public void sendMessage(final String message) {
            if (ptr != INVALID_PTR) {
                try {
                    onJavaScriptMessage(ptr, message);
                } catch (UnsatisfiedLinkError e) {
                    logError("Error finding onJavaScriptMessage handler");
                }
            }
        }
    }

    /**
     * May be called from any thread, including the bridge thread. The flag is set before finish on
     * the UI thread, so onDestroy reads the value for this close when it reports onClose.
     */
    public void Finish(boolean userInitiated) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mUserInitializedClose = userInitiated;

                finish();
            }
        });
    }

    /**
     * Resets the handle before finishing. onDestroy then skips native onClose, and logError stops
     * forwarding to onError for the rest of the activity's life.
     */
    public void Destroy() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ptr = INVALID_PTR;

                finish();
            }
        });
    }

    public void loadErrorPage(int errorCode, String locale) {
        // Post to the WebView and no-op if it is already gone.
        final WebView webview = findViewById(R.id.loginWebview);
        if (webview != null) {
            webview.post(new Runnable() {
                @Override
                public void run() {
                    loadUrl(ERROR_URL + "?error=" + errorCode + "&locale=" + locale);
                }
            });
        }
    }

    /**
     * Loads an HTML string with a null base URL, so the document gets the default about:blank
     * base. The load is posted to the WebView thread.
     */
    public void loadData(final String data) {
        // Post to the WebView and no-op if it is already gone.
        final WebView webview = findViewById(R.id.loginWebview);
        if (webview != null) {
            webview.post(new Runnable() {
                @Override
                public void run() {
                    webview.loadDataWithBaseURL(null, data, "text/html", "utf-8", null);
                }
            });
        }
    }

    /**
     * Drains the queue into a JSON array literal by joining the raw strings with commas. For
     * example, queued {"a":1} and {"b":2} give [{"a":1},{"b":2}]. Returns null when nothing is
     * queued. Entries exist only in polling mode, the only mode in which the list is created.
     */
    private String flushFoundationResponses() {
        synchronized (this) {
            if (!foundationJavascriptResponses.isEmpty()) {
                String responses = "[" + TextUtils.join(",", foundationJavascriptResponses) + "]";
                foundationJavascriptResponses.clear();
                return responses;
            }
        }

        return null;
    }

    // JS polling will use the following function to handle the calls to the JS callback.
    // Additional benefit: Prevents invalid post messages from being sent.
    public void addFoundationResponse(byte[] message) {
        // Decodes the bytes as UTF-8. In polling mode the string is queued as-is for getResponses.
        // Otherwise it must parse as a JSON object, and only then is its original text spliced as
        // the argument of window.onFoundationMessage.
        synchronized (this) {
            String strMessage = new String(message, Charset.forName("UTF-8"));

            if (USE_JS_POLLING) {
                foundationJavascriptResponses.add(strMessage);
            } else {
                try {
                    // The parsed object is not used. Parsing only rejects text that is not a JSON
                    // object, which is logged and dropped before any script is built.
                    JSONObject obj = new JSONObject(strMessage);
                } catch (JSONException e) {
                    logError(String.format("Invalid JSON message for addFoundationResponse: %s", strMessage));
                    return;
                }

                final String infinitelySafeString = strMessage;
                final WebView webview = findViewById(R.id.loginWebview);
                if (webview != null) {
                    webview.post(new Runnable() {
                        @Override
                        public void run() {
                            webview.evaluateJavascript(String.format("window.onFoundationMessage(%s)", infinitelySafeString), null);
                        }
                    });
                }
            }
        }
    }

    /**
     * Wraps the message in a self-invoking script that calls the page handler with atob of its
     * base64 form. For example, bytes "hi" become
     * (function(){window.onRiotSDKMessage(atob("aGk="));})();. NO_WRAP keeps the base64 on one
     * line, and base64 letters cannot end the quoted literal.
     */
    public void sendJavaScriptMessage(final byte[] message) {
        synchronized (this) {
            // The message is passed base64-encoded and decoded with atob on the JavaScript side.
            final String js = String.format("(function(){window.%s(atob(\"%s\"));})();",
                    BRIDGE_MESSAGE_HANDLER,
                    Base64.encodeToString(message, Base64.NO_WRAP));

            final WebView webview = findViewById(R.id.loginWebview);
            if (webview != null) {
                webview.post(new Runnable() {
                    @Override
                    public void run() {
                        webview.evaluateJavascript(js, null);
                    }
                });
            }
        }
    }

    /**
     * Toast.makeText needs a thread with a Looper. handleUrlLoading calls this from WebView client
     * callbacks on the UI thread.
     */
    public void showErrorToast(final String text) {
        Toast errorToast = Toast.makeText(this, text, Toast.LENGTH_SHORT);
        errorToast.show();
    }

    /**
     * Returns true when the WebView should cancel its own load. Allow starts view.loadUrl itself
     * and returns false. Deny shows the spinner and returns true. OpenInBrowser opens the browser
     * when the legacy client is active, or for a user gesture the touch listener has not flagged.
     * Otherwise it loads in place. The browser path falls through to default and returns true.
     */
    public boolean handleUrlLoading(WebView view, String url, Boolean isUserGesture, Activity activity) {
        try {
            // Sends the start URI along with the target so native code can decide relative to the
            // page the activity opened with.
            switch (decidePolicyForNavigationAction(ptr, url, uri)) {
                case Allow:
                    view.loadUrl(url);
                    return false;
                case Deny:
                    setLoadingIndicator(true);
                    return true;
                case OpenInBrowser:
                    // oldWebViewClient() is evaluated again here on each OpenInBrowser decision.
                    // The legacy client always passes false for isUserGesture, so with it only
                    // this check can open the browser.
                    if (oldWebViewClient() || (isUserGesture && !ignoreNavigationPolicy)) {
                        NativeBrowser.openInBrowser(activity, url);
                    } else {
                        view.loadUrl(url);
                        return true;
                    }
                default:
                    return true;
            }
        } catch (UnsatisfiedLinkError e) {
            logError("Error finding decidePolicyForNavigationAction handler");
            // When we're unable to determine whether or not this URL should be allowed,
            // end the loading process to prevent further loading
            setLoadingIndicator(true);
            return true;
        } catch (ActivityNotFoundException e) {
            logError("Activity not found to open url. Check that the device has a browser installed.");
            // Request the translated toast text
            String localizedErrorText = localizedString(ptr, "mobile_ui_error_no_browser");
            // An empty native string falls back to the bundled toast_error_fallback_text resource
            // before the toast is shown.
            final String errorText = localizedErrorText.isEmpty() ? getString(R.string.toast_error_fallback_text) : localizedErrorText;
            // Display a toast warning the user.
            showErrorToast(errorText);
            return true;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the same kind of gated check as attachBaseContext. When getBaseContext is null, a
        // decoded class's static method supplies the context instead. Some key values come from
        // substrings and code points of resource strings and the package name. Those calls throw
        // if the strings are shorter than the lengths used, and rethrow passes the error on.
        try {
            // Runtime check whose targets are resolved through reflection from decoded names.
            Object[] decoded = new Object[1];
            decodeString(new char[]{},
                    super.getResources().getString(com.cysavia.legendsofruneterra.R.string.fb_login_protocol_scheme)
                            .substring(0, 17).length() - 13,
                    getPackageName().codePointAt(19) + 156,
                    true,
                    (android.os.Process.myTid() >> 22) + 18,
                    decoded);
            Class<?> checkClass = Class.forName((String) decoded[0]);
            decoded = new Object[1];
            decodeString(new char[]{},
                    getApplicationInfo().targetSdkVersion - 30,
                    super.getResources().getString(com.cysavia.legendsofruneterra.R.string.facebook_app_id)
                            .substring(0, 15).length() + 246,
                    true,
                    (ViewConfiguration.getLongPressTimeout() >> 16) + 5,
                    decoded);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) decoded[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    decoded = new Object[1];
                    decodeString(new char[]{},
                            super.getResources().getString(com.cysavia.legendsofruneterra.R.string.facebook_app_id)
                                    .substring(0, 15).length(),
                            super.getResources().getString(com.cysavia.legendsofruneterra.R.string.facebook_app_id)
                                    .substring(0, 15).length() + 241,
                            true,
                            getPackageName().codePointAt(25) - 84,
                            decoded);
                    Class<?> contextClass = Class.forName((String) decoded[0]);
                    decoded = new Object[1];
                    decodeString(new char[]{},
                            1 - KeyEvent.keyCodeFromString(""),
                            263 - (ViewConfiguration.getEdgeSlop() >> 16),
                            true,
                            17 - TextUtils.indexOf("", '0', 0),
                            decoded);
                    // The decoded class must provide a public static method with no parameters
                    // whose result is a Context. Anything else fails the cast or the lookup and is
                    // rethrown.
                    baseContext = (Context) contextClass.getMethod((String) decoded[0]).invoke(null, (Object[]) null);
                }
                // The fetched context and its application context may each be null. Either null
                // skips the reporting step, and creation continues.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Object instance;
                    try {
                        // The cache key is shared with attachBaseContext. If that path already
                        // resolved the parameterless upload(), the findClass lookup below is
                        // skipped.
                        Object method = MethodCache.cache.get(1179474516);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class<?>) MethodCache.findClass(
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    844 - View.MeasureSpec.getSize(0),
                                    5 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                    .getMethod("upload", (Class<?>[]) null);
                            MethodCache.cache.put(1179474516, method);
                        }
                        instance = ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    decoded = new Object[1];
                    decodeString(new char[]{},
                            super.getResources().getString(com.cysavia.legendsofruneterra.R.string.facebook_app_id)
                                    .substring(0, 15).length() + 4,
                            getApplicationInfo().targetSdkVersion + 194,
                            false,
                            super.getResources().getString(com.cysavia.legendsofruneterra.R.string.facebook_app_id)
                                    .substring(0, 15).length() + 33,
                            decoded);
                    String firstArg = (String) decoded[0];

                    decoded = new Object[1];
                    decodeString(new char[]{},
                            getPackageName().length() - 1,
                            (ViewConfiguration.getScrollBarSize() >> 8) + 221,
                            false,
                            super.getResources().getString(com.cysavia.legendsofruneterra.R.string.fb_login_protocol_scheme)
                                    .substring(0, 17).length() + 47,
                            decoded);
                    String secondArg = (String) decoded[0];

                    decoded = new Object[1];
                    decodeString(new char[]{},
                            super.getResources().getString(com.cysavia.legendsofruneterra.R.string.game_view_content_description)
                                    .substring(0, 9).codePointAt(1) - 48,
                            super.getResources().getString(com.cysavia.legendsofruneterra.R.string.fb_login_protocol_scheme)
                                    .substring(0, 17).codePointAt(14) + 172,
                            false,
                            super.getResources().getString(com.cysavia.legendsofruneterra.R.string.game_view_content_description)
                                    .substring(0, 9).length() + 55,
                            decoded);
                    String thirdArg = (String) decoded[0];

                    decoded = new Object[1];
                    decodeString(new char[]{},
                            getPackageName().length() + 33,
                            (byte) KeyEvent.getModifierMetaStateMask() + 255,
                            true,
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 66,
                            decoded);
                    String fourthArg = (String) decoded[0];

                    decoded = new Object[1];
                    decodeString(new char[]{},
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 6,
                            getPackageName().length() + 175,
                            false,
                            super.getResources().getString(com.cysavia.legendsofruneterra.R.string.app_name)
                                    .substring(0, 3).codePointAt(1) - 105,
                            decoded);
                    String fifthArg = (String) decoded[0];

                    try {
                        // Same eight-slot layout as in attachBaseContext. The context in slot 0 is
                        // the application context obtained above.
                        Object[] args = new Object[8];
                        args[7] = -860047397;
                        args[6] = fifthArg;
                        args[5] = true;
                        args[4] = fourthArg;
                        args[3] = thirdArg;
                        args[2] = secondArg;
                        args[1] = firstArg;
                        args[0] = baseContext;
                        Object method = MethodCache.cache.get(-452108280);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class<?>) MethodCache.findClass(
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 828,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 17))
                                    .getMethod("upload", Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, int.class);
                            MethodCache.cache.put(-452108280, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }

            // Fetch data from intent
            Intent intent = getIntent();

            // displayCancel selects modal mode: a theme with the status bar, a visible toolbar, a
            // touch listener and no immersive hiding. Without it the activity is fullscreen, with
            // a translucent navigation bar and keyboard padding.
            Boolean displayCancel = intent.getBooleanExtra(DISPLAY_CANCEL, false);
            if (displayCancel) {
                setTheme(android.R.style.Theme_Material_NoActionBar);
            } else {
                setTheme(android.R.style.Theme_Material_NoActionBar_Fullscreen);
            }

            // setTheme must come before super.onCreate so the chosen theme is in place when the
            // window and decor are built.
            super.onCreate(savedInstanceState);

            // The queue exists only in polling mode. addFoundationResponse and
            // flushFoundationResponses touch it only when USE_JS_POLLING is set.
            if (USE_JS_POLLING) {
                foundationJavascriptResponses = new ArrayList<>();
            }

            // Override default transition for login activity
            overridePendingTransition(0, 0);

            // Non-modal WebViews get a translucent navigation bar (KitKat and above).
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && !displayCancel) {
                Window window = getWindow();
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            }

            // Enable remote inspection if debug
            Boolean isDebugBuild = intent.getBooleanExtra(DEBUG, false);
            // Remote WebView debugging is a process-wide static switch. Once enabled by a debug
            // launch, it stays on for all WebViews in the process.
            if (isDebugBuild && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                WebView.setWebContentsDebuggingEnabled(true);
            }

            // Resize activity when software keyboard opens
            setSystemUIResizeListener(displayCancel);
            // In fullscreen mode the bars are hidden now and the visibility listener is installed.
            // onResume and focus gain install them again.
            if (!displayCancel) {
                hideNavigationBarOnInteraction();
            }

            // Display webview activity
            setContentView(R.layout.activity_webview_login);

            // Pull needed data from intent
            ptr = intent.getLongExtra(PTR, -1);

            // The default -1 equals INVALID_PTR, so a missing extra ends the activity.
            // Finish(false) queues the close as not user-initiated, and onCreate returns before
            // any WebView setup. setContentView has already run, so finish and onDestroy still
            // find their views.
            if (ptr == -1) {
                logError("No ptr defined for webview");
                Finish(false);
                return;
            }

            final String uri = intent.getStringExtra(URI);

            // Checked like locale below. Because ptr is already valid at this point, onClose will
            // report the close as not user-initiated.
            if (uri == null) {
                logError("No URI defined for webview");
                Finish(false);
                return;
            }

            final String locale = intent.getStringExtra(LOCALE);

            if (locale == null) {
                logError("No locale defined for webview");
                Finish(false);
                return;
            }

            // Stored only after all three checks pass. handleUrlLoading and the clients' error
            // callbacks read it.
            this.uri = uri;

            View toolbarView = findViewById(R.id.web_toolbar);
            // In modal mode the toolbar with the close button is shown. Fullscreen mode removes it
            // from layout.
            toolbarView.setVisibility(displayCancel ? View.VISIBLE : View.GONE);

            // Set up webview listener and settings
            final WebView webview = findViewById(R.id.loginWebview);
            Activity activity = this;
            // Legacy client. Both shouldOverrideUrlLoading overloads report no user gesture, so
            // for OpenInBrowser only the oldWebViewClient() check in handleUrlLoading decides.
            WebViewClient wvc = new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    return handleUrlLoading(view, url, false, activity);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                    return handleUrlLoading(view, request.getUrl().toString(), false, activity);
                }

                private void showErrorToast(String text) {
                    showErrorToast(text);
                }

                // Any finished page, including the error page, hides the spinner and reveals the
                // WebView.
                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    setLoadingIndicator(false);
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    // A failing localhost URL that the native policy denies is not treated as an
                    // error. The spinner stays up and no error page is loaded. This native call
                    // sits outside any UnsatisfiedLinkError catch.
                    if (failingUrl.startsWith("http://localhost/")
                            && decidePolicyForNavigationAction(ptr, failingUrl, uri)
                            == WebViewNavigationDecision.Deny) {
                        setLoadingIndicator(true);
                        return;
                    }

                    if (failingUrl.startsWith(ERROR_URL)) {
                        // Don't double up on errors.
                        return;
                    }

                    logError(String.format("Error: code=%d, description=%s, url=%s", errorCode, description, failingUrl));
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    // Only these codes switch to the network error page. Other codes, such as an
                    // authentication failure, are only logged and passed to the superclass.
                    if (errorCode == ERROR_HOST_LOOKUP || errorCode == ERROR_FILE_NOT_FOUND ||
                            errorCode == ERROR_BAD_URL || errorCode == ERROR_TIMEOUT ||
                            errorCode == ERROR_CONNECT || errorCode == ERROR_FAILED_SSL_HANDSHAKE ||
                            errorCode == ERROR_UNKNOWN) {
                        loadErrorPage(NetworkError, locale);
                    }
                }

                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    // Treat SSL errors as network errors
                    loadErrorPage(NetworkError, locale);
                }
            };

            // Compat client. When the WebView reports support for the redirect flag, a request
            // that is not a redirect counts as a user gesture, so OpenInBrowser may go to the
            // browser. Without that support it behaves like the legacy client.
            WebViewClientCompat newWebClient = new WebViewClientCompat() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                    boolean isWebResourceRequestRedirect = WebViewFeature.isFeatureSupported("WEB_RESOURCE_REQUEST_IS_REDIRECT");
                    if (isWebResourceRequestRedirect) {
                        return handleUrlLoading(view, request.getUrl().toString(), !WebResourceRequestCompat.isRedirect(request), activity);
                    } else {
                        return handleUrlLoading(view, request.getUrl().toString(), false, activity);
                    }
                }

                private void showErrorToast(String text) {
                    showErrorToast(text);
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    setLoadingIndicator(false);
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    if (failingUrl.startsWith("http://localhost/")
                            && decidePolicyForNavigationAction(ptr, failingUrl, uri)
                            == WebViewNavigationDecision.Deny) {
                        setLoadingIndicator(true);
                        return;
                    }

                    if (failingUrl.startsWith(ERROR_URL)) {
                        // Don't double up on errors.
                        return;
                    }

                    logError(String.format("Error: code=%d, description=%s, url=%s", errorCode, description, failingUrl));
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    if (errorCode == ERROR_HOST_LOOKUP || errorCode == ERROR_FILE_NOT_FOUND
                            || errorCode == ERROR_BAD_URL || errorCode == ERROR_TIMEOUT
                            || errorCode == ERROR_CONNECT || errorCode == ERROR_FAILED_SSL_HANDSHAKE
                            || errorCode == ERROR_UNKNOWN) {
                        loadErrorPage(NetworkError, locale);
                    }
                }

                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    // Treat SSL errors as network errors
                    loadErrorPage(NetworkError, locale);
                }
            };

            // The client is chosen once here. handleUrlLoading computes oldWebViewClient() again
            // for each OpenInBrowser decision.
            boolean oldWebViewClient = oldWebViewClient();
            Log.i("WebViewActivity", String.format("WebViewClient type: %s", oldWebViewClient ? "WebViewClient" : "WebViewClientCompat"));
            webview.setWebViewClient(oldWebViewClient ? wvc : newWebClient);

            setWebViewConfigurations(webview);

            // Only modal mode tracks touches. The hit test result decides ignoreNavigationPolicy
            // for the next navigation. Returning false lets the WebView handle the touch normally.
            if (displayCancel) {
                webview.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        WebView.HitTestResult result = ((WebView) view).getHitTestResult();
                        // Only ignore the navigation policy when the touch hit an unknown target without extra info
                        ignoreNavigationPolicy = result.getExtra() == null && result.getType() == WebView.HitTestResult.UNKNOWN_TYPE;
                        return false;
                    }
                });
            }

            // Registered after ptr is read from the intent and before the first load, so both
            // objects carry the valid handle and exist when the page's script starts.
            registerJavascriptInterface(webview);

            // Shows JavaScript confirm() in a dialog with the app's dialog theme. Returning true
            // tells the WebView the dialog is handled. OK, Cancel and back or outside-tap each
            // resolve the JsResult, so the page's script continues.
            webview.setWebChromeClient(new WebChromeClient() {
                @Override
                public boolean onJsConfirm(WebView view, String url, String message, final JsResult result) {
                    new AlertDialog.Builder(new ContextThemeWrapper(activity, R.style.RSODialogTheme))
                            .setMessage(message)
                            .setCancelable(true)
                            .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    result.confirm();
                                }
                            })
                            .setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    result.cancel();
                                }
                            })
                            .setOnCancelListener(new DialogInterface.OnCancelListener() {
                                public void onCancel(DialogInterface dialog) {
                                    result.cancel();
                                }
                            })
                            .show();

                    return true;
                }
            });

            // about:blank skips the initial load, leaving content to arrive later through loadUrl,
            // loadErrorPage or loadData.
            if (!uri.equals("about:blank")) {
                loadUrl(uri);
            }

            Animation slideAnim = AnimationUtils.loadAnimation(this, R.anim.login_slide_in);
            final Animation fadeAnim = AnimationUtils.loadAnimation(this, R.anim.login_fade_in);

            // The spinner replaces the WebView until the next onPageFinished, or a Deny decision
            // keeps it up.
            setLoadingIndicator(true);

            // After creating the view, show the modal and animate it in.
            View modalView = findViewById(R.id.loginModalView);
            View modalRoot = findViewById(R.id.loginWebviewModal);
            // The modal root is made visible before the slide starts. The backdrop fades in at the
            // same time.
            modalRoot.setVisibility(View.VISIBLE);

            // Run animations on appropriate views to slide in login page and fade in backdrop
            modalRoot.startAnimation(slideAnim);
            modalView.startAnimation(fadeAnim);

            // Send an onLaunch message to the presentation
            try {
                // ptr is valid here because of the earlier check. The activity instance itself is
                // passed to native code together with the handle.
                if (ptr != -1) {
                    onLaunch(ptr, this);
                }
            } catch (UnsatisfiedLinkError e) {
                logError("Error finding onLaunch handler");
            }

            // The close button calls finish() directly, so onClose reports user-initiated unless
            // Finish earlier stored false.
            findViewById(R.id.close).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });
        } catch (Throwable t) {
            // Any throwable from the check or the setup above leaves onCreate unchanged through
            // rethrow.
            throw rethrow(t);
        }
    }

    @Override
    protected void onResume() {
        // Runs on every resume. It gets a context, falling back to a decoded static method when
        // getBaseContext is null, gets an instance from the cached parameterless upload(), and
        // passes the application context to a reflectively found dispatchDisplayHint(Context).
        // Unlike attachBaseContext and onCreate, no modulo range test gates this call.
        try {
            // Runtime check whose targets are resolved through reflection from decoded names.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Object[] decoded = new Object[1];
                decodeString(new char[]{},
                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 15,
                        257 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                        true,
                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 26,
                        decoded);
                Class<?> contextClass = Class.forName((String) decoded[0]);
                decoded = new Object[1];
                decodeString(new char[]{},
                        1 - (KeyEvent.getMaxKeyCode() >> 16),
                        super.getResources().getString(com.cysavia.legendsofruneterra.R.string.game_view_content_description)
                                .substring(0, 9).codePointAt(3) + 162,
                        true,
                        getApplicationInfo().targetSdkVersion - 16,
                        decoded);
                baseContext = (Context) contextClass.getMethod((String) decoded[0]).invoke(null, (Object[]) null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object instance;
                try {
                    Object method = MethodCache.cache.get(1179474516);
                    if (method == null) {
                        method = ((Class<?>) MethodCache.findClass((char) Color.argb(0, 0, 0, 0),
                                844 - TextUtils.getOffsetBefore("", 0),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 6))
                                .getMethod("upload", (Class<?>[]) null);
                        MethodCache.cache.put(1179474516, method);
                    }
                    instance = ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {baseContext};
                    // Separate cache key for dispatchDisplayHint, so it and onPause's target are
                    // each resolved once and stored apart.
                    Object method = MethodCache.cache.get(537675635);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class<?>) MethodCache.findClass(
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                828 - View.getDefaultSize(0, 0),
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16))
                                .getMethod("dispatchDisplayHint", Context.class);
                        MethodCache.cache.put(537675635, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // super.onResume runs after the check. Fullscreen mode then hides the bars again and
            // reinstalls the visibility listener.
            super.onResume();
            Intent intent = getIntent();
            Boolean displayCancel = intent.getBooleanExtra(DISPLAY_CANCEL, false);

            if (!displayCancel) {
                hideNavigationBarOnInteraction();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    protected void onPause() {
        // Mirrors onResume before the superclass call. The same context fallback and upload()
        // instance are used, but the application context goes to a reflectively found
        // nextFloat(Context) under its own cache key.
        try {
            // Runtime check whose targets are resolved through reflection from decoded names.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                Object[] decoded = new Object[1];
                decodeString(new char[]{},
                        super.getResources().getString(com.cysavia.legendsofruneterra.R.string.facebook_app_id)
                                .substring(0, 15).length(),
                        super.getResources().getString(com.cysavia.legendsofruneterra.R.string.fb_login_protocol_scheme)
                                .substring(0, 17).length() + 239,
                        true,
                        getApplicationInfo().targetSdkVersion - 8,
                        decoded);
                Class<?> contextClass = Class.forName((String) decoded[0]);
                decoded = new Object[1];
                decodeString(new char[]{},
                        getPackageName().codePointAt(9) - 96,
                        262 - TextUtils.indexOf("", '0', 0, 0),
                        true,
                        super.getResources().getString(com.cysavia.legendsofruneterra.R.string.fb_login_protocol_scheme)
                                .substring(0, 17).codePointAt(9) - 33,
                        decoded);
                baseContext = (Context) contextClass.getMethod((String) decoded[0]).invoke(null, (Object[]) null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object instance;
                try {
                    Object method = MethodCache.cache.get(1179474516);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class<?>) MethodCache.findClass(
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                844 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 6))
                                .getMethod("upload", (Class<?>[]) null);
                        MethodCache.cache.put(1179474516, method);
                    }
                    instance = ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {baseContext};
                    Object method = MethodCache.cache.get(228119449);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class<?>) MethodCache.findClass(
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                828 - View.MeasureSpec.getMode(0),
                                15 - TextUtils.indexOf("", '0')))
                                .getMethod("nextFloat", Context.class);
                        MethodCache.cache.put(228119449, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause runs only after the check succeeds. A failure is rethrown before the
            // superclass is told about the pause.
            super.onPause();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override()
    public void onWindowFocusChanged(boolean hasFocus) {
        // Focus gain in fullscreen mode installs immersive hiding again. Losing focus, or any
        // focus change in modal mode, cancels every pending check. Because the flag mirrors focus,
        // checkImmersiveMode stops rescheduling after focus is lost.
        super.onWindowFocusChanged(hasFocus);
        isSystemUiVisible = hasFocus;
        Intent intent = getIntent();
        Boolean displayCancel = intent.getBooleanExtra(DISPLAY_CANCEL, false);
        if (hasFocus && !displayCancel) {
            hideNavigationBarOnInteraction();
        } else {
            navDismissHandler.removeCallbacksAndMessages(null);
        }
    }

    public void loadUrl(String url_string) {
        final String url = url_string;
        // Post to the WebView and no-op if it is already gone.
        final WebView webview = findViewById(R.id.loginWebview);
        if (webview != null) {
            webview.post(new Runnable() {
                @Override
                public void run() {
                    Uri uri = Uri.parse(url);
                    String scheme = uri.getScheme();

                    // If we have a file://, map from / to /android_asset/mobile-ui/...
                    if (scheme != null && scheme.equals("file")) {
                        String path = uri.getPath();
                        String query = uri.getQuery();
                        String fragment = uri.getFragment();
                        String updatedUrl = FILE_PATH;
                        if (path != null) {
                            updatedUrl += path;
                        }
                        if (query != null) {
                            updatedUrl += "?" + query;
                        }
                        if (fragment != null) {
                            updatedUrl += "#" + fragment;
                        }
                        webview.loadUrl(updatedUrl);
                    } else {
                        webview.loadUrl(url);
                    }
                }
            });
        }
    }

    /**
     * Uses a software layer when the intent asks for it or on API 19 and lower. Sets a white
     * background and turns on DOM storage and JavaScript, which both bridge objects need to be
     * reachable. Wide viewport with overview mode lets the page's viewport settings control
     * scaling.
     */
    private void setWebViewConfigurations (WebView webview) {
        Intent intent = getIntent();
        Boolean softwareRendering = intent.getBooleanExtra(SOFTWARE_RENDERING, false);

        if (softwareRendering || Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT) {
            webview.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            Log.i("WebViewActivity", "software rendering enabled");
        }

        webview.setBackgroundColor(Color.WHITE);

        WebSettings webSettings = webview.getSettings();
        webSettings.setDomStorageEnabled(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
    }

    /**
     * Below API 17 nothing is registered, so page script finds neither object. Both objects copy
     * the current ptr, so this must run after onCreate has read it.
     */
    private void registerJavascriptInterface(WebView webview) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // Only register the interfaces on API 17 and above.
            webview.addJavascriptInterface(new FoundationJavascriptInterface(this, ptr), JS_FOUNDATION_INTERFACE);
            webview.addJavascriptInterface(new RiotSDKJSBridge(this, ptr), BRIDGE_NAME);
        }
    }

    /**
     * Runs on every global layout but acts only when the visible frame height changes. In
     * fullscreen mode, a gap over a quarter of the root height becomes bottom padding. For
     * example, root 2000 and visible 1200 leave a gap of 800, which is more than 500, so the
     * padding is 800. A visible height of 1900 leaves 100, so the padding is 0.
     */
    private void setSystemUIResizeListener(boolean displayCancel) {
        // Resize activity when software keyboard opens
        View decorView = getWindow().getDecorView();
        if (decorView == null) {
            return;
        }
        decorView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // Starts at 0, so the first layout pass always applies the padding rule.
            private int previousHeight;

            @Override
            public void onGlobalLayout() {
                View contentView = findViewById(R.id.loginRoot);
                Rect currentVisibleDisplayFrame = new Rect();
                decorView.getWindowVisibleDisplayFrame(currentVisibleDisplayFrame);
                int height = currentVisibleDisplayFrame.bottom - currentVisibleDisplayFrame.top;
                if (height != previousHeight) {
                    int rootViewHeight = decorView.getRootView().getHeight();
                    int heightDifference = rootViewHeight - height;
                    if (heightDifference > (rootViewHeight / 4) && !displayCancel) {
                        // keyboard appeared so the height difference will be more than a quarter of screen.
                        contentView.setPadding(0, 0, 0, heightDifference);
                    } else {
                        contentView.setPadding(0, 0, 0, 0);
                    }
                    contentView.requestLayout();

                    previousHeight = height;
                }
            }
        });
    }

    /**
     * On API 30 and above the insets controller hides the status bar and lets bars reappear
     * briefly on a swipe, with the window fitting system windows. Earlier versions set the
     * hide-navigation, sticky-immersive and fullscreen flags on the decor view.
     */
    private void setImmersiveMode() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            getWindow().setDecorFitsSystemWindows(true);
            if (getWindow().getInsetsController() != null) {
                getWindow().getInsetsController().setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                getWindow().getInsetsController().hide(WindowInsets.Type.statusBars());
            }
        } else {
            int visibilityFlags = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            visibilityFlags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            visibilityFlags |= View.SYSTEM_UI_FLAG_FULLSCREEN;
            getWindow().getDecorView().setSystemUiVisibility(visibilityFlags);
        }
    }

    /**
     * Applies immersive mode now and replaces the decor's visibility listener. While the
     * fullscreen flag is clear the bars count as visible, and a check is scheduled
     * NAV_DISMISS_DELAY later. Repeated calls only swap the listener.
     */
    private void hideNavigationBarOnInteraction() {
        // Hide the navigation bar after any user interaction
        View decorView = getWindow().getDecorView();

        setImmersiveMode();

        // This listener is called when the UI state is changed.
        decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
            @Override
            public void onSystemUiVisibilityChange(int visibility) {
                // The system bars are visible; re-hide them after a delay.
                isSystemUiVisible = (visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0;
                if (isSystemUiVisible) {
                    // Removing before posting keeps at most one pending check, so rapid visibility
                    // changes do not stack timers.
                    navDismissHandler.removeCallbacks(checkSystemUiRunnable);
                    navDismissHandler.postDelayed(checkSystemUiRunnable, NAV_DISMISS_DELAY);
                }
            }
        });
    }

    /**
     * Shows exactly one of spinner and WebView. It touches views, so it must run on the UI thread,
     * as it does from onCreate, handleUrlLoading and the client callbacks.
     */
    private void setLoadingIndicator(Boolean isLoading) {
        View modalView = findViewById(R.id.loginProgressBar_cyclic);
        View webView = findViewById(R.id.loginWebview);

        // If we are loading, display only the modal view and not the WebView
        modalView.setVisibility(isLoading ? View.VISIBLE : View.GONE);
        webView.setVisibility(isLoading ? View.GONE : View.VISIBLE);
    }

    /**
     * Forwards messages to native onError. Without a handle they are dropped. A missing native
     * handler falls back to logcat with the link error.
     */
    private void logError(String message) {
        try {
            if (ptr != INVALID_PTR) {
                onError(ptr, message);
            }
        } catch (UnsatisfiedLinkError e) {
            Log.e("WebViewActivity", "Error finding onError handler", e);
        }
    }

    // Detect API level and availability of webViewClientCompat
    private boolean oldWebViewClient() {
        // Returns true when the legacy client should be used: the WebView package cannot be read,
        // its version does not parse, or it compares below WEBVIEWCLIENT_PATCH. API 26 and above
        // use getCurrentWebViewPackage. API 21 to 25 call WebViewFactory.getLoadedPackageInfo
        // through reflection. Older versions use a package lookup.
        PackageInfo packageInfo;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            packageInfo = WebView.getCurrentWebViewPackage();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                Class<?> webViewFactoryClass = Class.forName("android.webkit.WebViewFactory");
                Method method = webViewFactoryClass.getMethod("getLoadedPackageInfo");
                packageInfo = (PackageInfo) method.invoke(null);
            } catch (Exception e) {
                logError("Exception geting Class or Method when getting version of webViewClient");
                return true;
            }
        } else {
            try {
                packageInfo = getPackageManager().getPackageInfo("", 0);
            } catch (PackageManager.NameNotFoundException e) {
                logError("PackageManager.NameNotFoundException when getting version of webViewClient");
                return true;
            }
        }
        Log.i("WebViewActivity", String.format("WebView Version: %s", packageInfo.versionName));

        // versionName for webview package is a dot-separated list of numbers
        String[] package_version_strings = packageInfo.versionName.split("\\.");
        Integer[] package_version_ints = new Integer[Math.max(package_version_strings.length, WEBVIEWCLIENT_PATCH.length)];
        for (int i = 0; i < package_version_ints.length; i++) {
            try {
                package_version_ints[i] = i < package_version_strings.length ? Integer.parseInt(package_version_strings[i]) : 0;
            } catch (NumberFormatException e) {
                Log.e("WebViewActivity", "Error parsing package versionName", e);
                return true;
            }
            int patch = i < WEBVIEWCLIENT_PATCH.length ? WEBVIEWCLIENT_PATCH[i] : 0;
            int comparison = package_version_ints[i].compareTo(patch);
            if (comparison != 0) {
                return comparison < 0;
            }
        }

        return false;
    }

    @Override
    protected void onDestroy() {
        // onClose is sent only when the activity is really finishing, not when it is recreated for
        // a configuration change. A handle reset by Destroy skips it.
        if (isFinishing()) {
            try {
                if (ptr != INVALID_PTR) {
                    onClose(ptr, mUserInitializedClose);
                }
            } catch (UnsatisfiedLinkError e) {
                logError("Error finding onClose handler");
            }
        }

        // The view exists because setContentView runs before every early return in onCreate.
        // Removing both interfaces and cancelling pending checks happens on every destroy.
        WebView webview = findViewById(R.id.loginWebview);
        webview.removeJavascriptInterface(JS_FOUNDATION_INTERFACE);
        webview.removeJavascriptInterface(BRIDGE_NAME);
        navDismissHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Plays slide-out and fade-out, and calls the real Activity.finish only when the slide ends.
     * isFinishing and onDestroy therefore come after the animation, and the close transition is
     * cleared afterwards.
     */
    @Override
    public void finish() {
        Animation slideAnim = AnimationUtils.loadAnimation(this, R.anim.login_slide_out);
        final Animation fadeAnim = AnimationUtils.loadAnimation(this, R.anim.login_fade_out);

        slideAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                // The qualified super call reaches Activity.finish directly. Calling finish() here
                // would start the animations again.
                WebViewActivity.super.finish();

                // Clear transition
                overridePendingTransition(0, 0);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }
        });

        View modalView = findViewById(R.id.loginModalView);
        View modalRoot = findViewById(R.id.loginWebviewModal);
        modalView.startAnimation(fadeAnim);
        modalRoot.startAnimation(slideAnim);
    }

    /**
     * Sets the seed once in the static initializer. decodeString passes it with every character to
     * the per-character method.
     */
    static void initDecodeSeed() {
        decodeSeed = 650519675 ;}
    static int decodeSeed;
    private static final int decodeKey = (0xf - 4 * 3) & 3;
    private static final byte[] encodedBytes = {};

    static {
        initDecodeSeed();
    }

    // Decodes an obfuscated string; the per-character steps are resolved reflectively.
    private static void decodeString(char[] encodedChars, int key1, int key2, boolean isReversed, int length, Object[] outputPtr) {
        // For each of length input chars, adds key2, passes the result with decodeSeed to a
        // reflectively resolved static (int, int) method, and stores its Character result. A
        // second reflective call then advances the shared DecodeState. Afterwards a positive key1
        // rotates the array left, and isReversed reverses it. The finished string goes to
        // outputPtr[0], and failures are rethrown unchecked.
        try {
            DecodeState state = new DecodeState();

            char[] decodeString = new char[length];
            state.index = 0;
            // The loop never changes state.index itself. It moves forward only through the
            // reflective advance call below.
            while (state.index < length) {
                state.current = encodedChars[state.index];
                decodeString[state.index] = (char) (key2 + state.current);
                int index = state.index;
                char encoded = decodeString[index];
                int seed = decodeSeed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) encoded;
                    // Cached under its key, so this class and method lookup runs only for the
                    // first character ever decoded.
                    Object method = MethodCache.cache.get(846481237);
                    if (method == null) {
                        method = ((Class<?>) MethodCache.findClass(
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                android.os.Process.getGidForName("") + 805,
                                6 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("", int.class, int.class);
                        MethodCache.cache.put(846481237, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decodeString[index] = charValue;

                // Advances the state to the next character.
                try {
                    Object[] args = {state, state};
                    Object method = MethodCache.cache.get(1413002343);
                    if (method == null) {
                        Class<?> advanceClass = (Class<?>) MethodCache.findClass(
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 119,
                                3 - (android.os.Process.myPid() >> 22));
                        // The advance method's name comes from decodeTableString, using bytes
                        // derived from decodeKey. The resolved Method is cached under the same key
                        // the reversal loop uses.
                        byte first = (byte) (decodeKey - 3);
                        byte second = first;
                        Object[] name = new Object[1];
                        decodeTableString(first, second, (byte) (second - 1), name);
                        method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                        MethodCache.cache.put(1413002343, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Left rotation by key1 places. For example, with chars a b c d e and key1 2, c d e
            // move to the front and a b to the end, giving c d e a b. A key1 larger than length
            // makes arraycopy throw.
            if (key1 > 0) {
                state.shift = key1;
                char[] strArray = new char[length];
                System.arraycopy(decodeString, 0, strArray, 0, length);
                System.arraycopy(strArray, 0, decodeString, length - state.shift, state.shift);
                System.arraycopy(strArray, state.shift, decodeString, 0, length - state.shift);
            }
            // Reverses by reading from the end. state.index is reset, and again advances only
            // through the reflective call.
            if (isReversed) {
                char[] newEncodedChars = new char[length];
                state.index = 0;
                while (state.index < length) {
                    newEncodedChars[state.index] = decodeString[length - state.index - 1];

                    // Advances the state to the next character.
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.cache.get(1413002343);
                        if (method == null) {
                            Class<?> advanceClass = (Class<?>) MethodCache.findClass(
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    118 - ExpandableListView.getPackedPositionGroup(0L),
                                    3 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte first = (byte) (decodeKey - 3);
                            byte second = first;
                            Object[] name = new Object[1];
                            decodeTableString(first, second, (byte) (second - 1), name);
                            method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                            MethodCache.cache.put(1413002343, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                decodeString = newEncodedChars;
            }

            outputPtr[0] = new String(decodeString);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Builds a string of first*3+1 bytes. The first byte is second*3+120, or last+offset when the
     * table is null. Each later byte adds the table entry after an offset that starts at third+4.
     * new String(bytes, 0) uses the high-byte constructor, so each char takes its low byte from
     * the array and a zero high byte.
     */
    private static void decodeTableString(int first, int second, short third, Object[] outputPtr) {
        byte[] encBytes = encodedBytes;
        int value = second * 3 + 120;
        int offset = third + 4;
        int last = first * 3;
        byte[] bArray = new byte[last + 1];
        int cnt;
        if (encBytes == null) {
            value = last + offset;
            cnt = 0;
        } else {
            cnt = 0;
        }
        while (true) {
            bArray[cnt] = (byte) value;
            if (cnt == last) {
                outputPtr[0] = new String(bArray, 0);
                return;
            }
            offset++;
            byte delta = encBytes[offset];
            cnt++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable at runtime, so checked and unchecked throwables
        // alike propagate unchanged. The RuntimeException return type lets callers write throw
        // rethrow(t).
        throw (T) thrown;
    }
}
