package com.cysavia.platformui.webview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;

import com.cysavia.legendsofruneterra.R;

import java.lang.reflect.Method;

import androidx.webkit.WebResourceErrorCompat;
import androidx.webkit.WebResourceRequestCompat;
import androidx.webkit.WebViewClientCompat;
import androidx.webkit.WebViewFeature;

import support.CharDecoder;
import support.ReflectionCache;

@SuppressLint("SetJavaScriptEnabled")
public abstract class WebViewActivity extends Activity {

    // Intent Keys
    protected static final String KEY_UUID = "uuid";
    protected static final String KEY_PAGE_ID = "pageId";
    protected static final String KEY_BUNDLE_ID = "bundleId";
    protected static final String KEY_ACTIVITY_ID = "activityId";
    protected static final String KEY_LAUNCH_URL = "launchUrl";
    protected static final String KEY_DISPLAY_CANCEL = "displayCancel";
    protected static final String KEY_FORCE_PORTRAIT = "forcePortrait";

    // Javascript Interface
    private static final String BRIDGE_NAME = "riotSDK";
    private static final String BRIDGE_MESSAGE_HANDLER = "onRiotSDKMessage";

    // Local Files
    private static final String FILE_PATH = "file:///android_asset";

    private String uuid;
    private String pageId;
    private String bundleId;
    private String launchUrl;
    private boolean ignoreNavigation = false;
    private final int NAV_DISMISS_DELAY = 2000;
    private boolean isSystemUiVisible = false;
    private final Handler navDismissHandler = new Handler();
    private ViewTreeObserver.OnGlobalLayoutListener resizeListener;
    private final Runnable checkSystemUiRunnable = new Runnable() {
        @Override
        public void run() {
            checkImmersiveMode();
        }
    };

    private final int[] WEBVIEW_PROVIDER_FIXED_COMPAT_LIB = new int[]{};

    enum WebViewNavigationDecision {
        IgnoreNavigation,
        OpenInWebView,
        OpenInBrowser
    }

    enum WebViewPageCloseReason {
        None,
        UserRequestedClose,
        PageRequestedClose,
        ResourceNotFound,
        NavigationError
    }

    class RiotSDKJSBridge {
        private WebViewActivity activity;

        RiotSDKJSBridge(WebViewActivity activity) {
            this.activity = activity;
        }

        @JavascriptInterface
        public void sendMessage(String message) {
            this.activity.safeOnJavaScriptMessage(message);
        }
    }

    public static void startActivity(Context context, String uuid, boolean forcePortrait) {
        Intent intent = new Intent(context, WebViewActivity.class);
        setActivityIntentInfo(intent, uuid, forcePortrait);
        context.startActivity(intent);
    }

    public static void setActivityIntentInfo(Intent intent, String uuid, boolean forcePortrait) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        intent.putExtra(KEY_UUID, uuid);
        intent.putExtra(KEY_FORCE_PORTRAIT, forcePortrait);
    }

    // Callbacks
    private void safeOnLaunch() {
        try {
            if (this.uuid != null) {
                onLaunch(this.uuid, this);
            }
        } catch (UnsatisfiedLinkError e) {
            this.safeOnError("Error finding onLaunch handler", WebViewPageCloseReason.None);
        }
    }

    static native void onLaunch(String uuid, WebViewActivity webViewActivity);

    private void safeOnJavaScriptMessage(String message) {
        try {
            if (this.uuid != null && this.pageId != null) {
                onJavaScriptMessage(this.uuid, this.pageId, message);
            }
        } catch (UnsatisfiedLinkError e) {
            this.safeOnError("Error finding onJavaScriptMessage handler", WebViewPageCloseReason.None);
        }
    }

    static native void onJavaScriptMessage(String uuid, String pageId, String message);

    private void safeOnJavaScriptError(String message) {
        try {
            if (this.uuid != null && this.pageId != null) {
                onJavaScriptError(this.uuid, this.pageId, message);
            }
        } catch (UnsatisfiedLinkError e) {
            this.safeOnError("Error finding onJavaScriptError handler", WebViewPageCloseReason.None);
        }
    }

    static native void onJavaScriptError(String uuid, String pageId, String message);

    private void safeOnCancel() {
        try {
            if (this.uuid != null && this.pageId != null) {
                onCancel(this.uuid, this.pageId);
            }
        } catch (UnsatisfiedLinkError e) {
            this.safeOnError("Error finding onCancel handler", WebViewPageCloseReason.None);
        }
    }

    static native void onCancel(String uuid, String pageId);

    private void safeOnError(String message, WebViewPageCloseReason reason) {
        try {
            if (this.uuid != null && this.pageId != null) {
                onError(this.uuid, this.pageId, message, reason);
            }
        } catch (UnsatisfiedLinkError e) {
            Log.e("PlatformUIWebViewActivity", "Error finding onError handler", e);
        }
    }

    static native void onError(String uuid, String pageId, String message, WebViewPageCloseReason reason);

    private WebViewNavigationDecision safeDecidePolicyForNavigationAction(String url) {
        try {
            if (this.uuid != null && this.pageId != null) {
                return decidePolicyForNavigationAction(this.uuid, this.pageId, url);
            }
        } catch (UnsatisfiedLinkError e) {
            this.safeOnError("Error finding decidePolicyForNavigationAction handler", WebViewPageCloseReason.None);
        }
        return WebViewNavigationDecision.IgnoreNavigation;
    }

    static native WebViewNavigationDecision decidePolicyForNavigationAction(String uuid, String pageId, String url);

    private boolean safeDecideResourceIsOptional(String url) {
        try {
            if (this.uuid != null && this.pageId != null) {
                return decideResourceIsOptional(this.uuid, this.pageId, url);
            }
        } catch (UnsatisfiedLinkError e) {
            this.safeOnError("Error finding decideResourceIsOptional handler", WebViewPageCloseReason.None);
        }
        return true;
    }

    static native boolean decideResourceIsOptional(String uuid, String pageId, String url);

    public void launchUrl(String pageId,
                          String bundleId,
                          String launchUrl,
                          boolean displayCancel) {
        synchronized (this) {
            WebViewActivity self = this;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    self.pageId = pageId;
                    self.launchUrl = launchUrl;
                    self.bundleId = bundleId;

                    final Intent intent = self.getIntent();
                    intent.putExtra(KEY_PAGE_ID, pageId);
                    intent.putExtra(KEY_BUNDLE_ID, bundleId);
                    intent.putExtra(KEY_LAUNCH_URL, launchUrl);
                    intent.putExtra(KEY_DISPLAY_CANCEL, displayCancel);

                    updateDisplayCancel(displayCancel);
                    loadUrlInWebView(launchUrl);
                }
            });
        }
    }

    public void sendJavaScriptMessage(final byte[] data) {
        synchronized (this) {
            final String script = String.format("(function(){window.%s(atob(\"%s\"));})();",
                    BRIDGE_MESSAGE_HANDLER,
                    Base64.encodeToString(data, Base64.NO_WRAP));
            final WebView view = this.findWebViewNativeWebView();
            if (view != null) {
                view.post(new Runnable() {
                    @Override
                    public void run() {
                        view.evaluateJavascript(script, null);
                    }
                });
            }
        }
    }

    public void closePage(final String pageId) {
        synchronized (this) {
            WebViewActivity self = this;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // If the pageId isn't the current one, ignore the request.
                    if (!TextUtils.equals(self.pageId, pageId)) {
                        return;
                    }
                    self.pageId = null;
                    self.launchUrl = null;

                    Intent intent = self.getIntent();
                    intent.removeExtra(KEY_PAGE_ID);
                    intent.removeExtra(KEY_BUNDLE_ID);
                    intent.removeExtra(KEY_LAUNCH_URL);
                    intent.removeExtra(KEY_DISPLAY_CANCEL);

                    self.setLoadingIndicator(true);

                    self.clearWebView();
                }
            });
        }
    }

    public void closeActivity() {
        synchronized (this) {
            WebViewActivity self = this;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    self.uuid = null;
                    self.finish();
                }
            });
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Resolves hidden classes and methods reflectively before the activity starts.
            int classSeed = android.os.Process.getThreadPriority(0) + 20 >> 6;
            Boolean flag = true;
            char[] classChars = {};
            Object[] className = new Object[1];
            decodeString(classSeed + 1, classChars, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int methodSeed = getApplicationInfo().targetSdkVersion - 33;
            char[] methodChars = {};
            Object[] methodName = new Object[1];
            decodeString(methodSeed, methodChars, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int contextClassSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1;
                    char[] contextClassChars = {};
                    Object[] contextClassName = new Object[1];
                    decodeString(contextClassSeed, contextClassChars, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int contextMethodSeed = super.getResources().getString(R.string.fb_login_protocol_scheme)
                            .substring(0, 17).codePointAt(11) - 50;
                    char[] contextMethodChars = {};
                    Object[] contextMethodName = new Object[1];
                    decodeString(contextMethodSeed, contextMethodChars, contextMethodName);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Object reporter;
                    try {
                        Object cached = ReflectionCache.methods.get(1179474516);
                        if (cached == null) {
                            char keyChar = (char) View.MeasureSpec.getMode(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            cached = ((Class) ReflectionCache.loadClass(keyChar,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 843,
                                    MotionEvent.axisFromString("") + 7)).getMethod("upload", null);
                            ReflectionCache.methods.put(1179474516, cached);
                        }
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int firstSeed = super.getResources().getString(R.string.fb_login_protocol_scheme)
                            .substring(0, 17).codePointAt(16) - 54;
                    char[] firstChars = {};
                    Object[] firstResult = new Object[1];
                    decodeString(firstSeed, firstChars, firstResult);
                    String firstString = (String) firstResult[0];
                    int secondSeed = super.getResources().getString(R.string.fb_login_protocol_scheme)
                            .substring(0, 17).length() - 16;
                    char[] secondChars = {};
                    Object[] secondResult = new Object[1];
                    decodeString(secondSeed, secondChars, secondResult);
                    String secondString = (String) secondResult[0];
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int thirdSeed = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                    char[] thirdChars = {};
                    Object[] thirdResult = new Object[1];
                    decodeString(thirdSeed, thirdChars, thirdResult);
                    String thirdString = (String) thirdResult[0];
                    int fourthSeed = getApplicationInfo().targetSdkVersion - 33;
                    char[] fourthChars = {};
                    Object[] fourthResult = new Object[1];
                    decodeString(fourthSeed, fourthChars, fourthResult);
                    String fourthString = (String) fourthResult[0];
                    int fifthSeed = getApplicationInfo().targetSdkVersion - 33;
                    char[] fifthChars = {};
                    Object[] fifthResult = new Object[1];
                    decodeString(fifthSeed, fifthChars, fifthResult);
                    String fifthString = (String) fifthResult[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = -860047397;
                        args[6] = fifthString;
                        args[5] = flag;
                        args[4] = fourthString;
                        args[3] = thirdString;
                        args[2] = secondString;
                        args[1] = firstString;
                        args[0] = baseContext;
                        Object cached = ReflectionCache.methods.get(-452108280);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatDelay()
                                    >> 16), 828 - ExpandableListView.getPackedPositionType(0L),
                                    16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("upload", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(-452108280, cached);
                        }
                        ((Method) cached).invoke(reporter, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }

            super.onCreate(savedInstanceState);
            overridePendingTransition(0, 0);

            Intent intent = getIntent();
            this.uuid = intent.getStringExtra(KEY_UUID);
            if (this.uuid == null) {
                logError("No uuid defined for webview");
                closeActivity();
                return;
            }

            boolean displayCancel = intent.getBooleanExtra(KEY_DISPLAY_CANCEL, false);
            this.updateDisplayCancel(displayCancel);
            this.setLoadingIndicator(true);

            WebView webView = this.findWebViewNativeWebView();
            webView.setWebViewClient(this.getWebViewClient());
            this.configureWebView(webView);
            webView.addJavascriptInterface(new RiotSDKJSBridge(this), BRIDGE_NAME);
            webView.setWebChromeClient(this.getWebChromeClient());

            this.pageId = intent.getStringExtra(KEY_PAGE_ID);
            this.bundleId = intent.getStringExtra(KEY_BUNDLE_ID);
            this.launchUrl = intent.getStringExtra(KEY_LAUNCH_URL);

            if (this.launchUrl == null || this.launchUrl.equals("about:blank")) {
                webView.setVisibility(View.GONE);
            } else {
                this.loadUrlInWebView(this.launchUrl);
            }

            View modal = this.findWebViewModal();
            modal.setVisibility(View.VISIBLE);

            this.safeOnLaunch();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int contextClassSeed = getApplicationInfo().targetSdkVersion - 33;
                char[] contextClassChars = {};
                Object[] contextClassName = new Object[1];
                decodeString(contextClassSeed, contextClassChars, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int contextMethodSeed = super.getResources().getString(R.string.app_name).substring(0, 3)
                        .codePointAt(1) - 110;
                char[] contextMethodChars = {};
                Object[] contextMethodName = new Object[1];
                decodeString(contextMethodSeed, contextMethodChars, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object reporter;
                try {
                    Object cached = ReflectionCache.methods.get(1179474516);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass((char) Color.red(0),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 844, 6 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("upload", null);
                        ReflectionCache.methods.put(1179474516, cached);
                    }
                    reporter = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {baseContext};
                    Object cached = ReflectionCache.methods.get(537675635);
                    if (cached == null) {
                        char keyChar = (char) KeyEvent.keyCodeFromString("");
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        cached = ((Class) ReflectionCache.loadClass(keyChar,
                                (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 828,
                                (KeyEvent.getMaxKeyCode() >> 16) + 16))
                                .getMethod("dispatchDisplayHint", Context.class);
                        ReflectionCache.methods.put(537675635, cached);
                    }
                    ((Method) cached).invoke(reporter, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
            boolean displayCancel = getIntent().getBooleanExtra(KEY_DISPLAY_CANCEL, false);
            setNavigationBarDisplay(displayCancel);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        isSystemUiVisible = hasFocus;
        if (hasFocus) {
            boolean displayCancel = getIntent().getBooleanExtra(KEY_DISPLAY_CANCEL, false);
            setNavigationBarDisplay(displayCancel);
        } else {
            navDismissHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onBackPressed() {
        this.safeOnCancel();
    }

    @Override
    protected void onDestroy() {
        this.findWebViewNativeWebView().removeJavascriptInterface(BRIDGE_NAME);
        navDismissHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            int classSeed = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1;
            char[] classChars = {};
            Object[] className = new Object[1];
            decodeString(classSeed, classChars, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int methodSeed = View.combineMeasuredStates(0, 0) + 1;
            char[] methodChars = {};
            Object[] methodName = new Object[1];
            decodeString(methodSeed, methodChars, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Object reporter;
                    try {
                        Object cached = ReflectionCache.methods.get(1179474516);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16), 843 - TextUtils.lastIndexOf("", '0'), 6 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("upload", null);
                            ReflectionCache.methods.put(1179474516, cached);
                        }
                        reporter = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int firstSeed = TextUtils.getTrimmedLength("") + 1;
                    char[] firstChars = {};
                    Object[] firstResult = new Object[1];
                    decodeString(firstSeed, firstChars, firstResult);
                    String firstString = (String) firstResult[0];
                    int secondSeed = 1 - ExpandableListView.getPackedPositionGroup(0L);
                    char[] secondChars = {};
                    Object[] secondResult = new Object[1];
                    decodeString(secondSeed, secondChars, secondResult);
                    String secondString = (String) secondResult[0];
                    int thirdSeed = 1 - KeyEvent.getDeadChar(0, 0);
                    char[] thirdChars = {};
                    Object[] thirdResult = new Object[1];
                    decodeString(thirdSeed, thirdChars, thirdResult);
                    String thirdString = (String) thirdResult[0];
                    float length = PointF.length(0.0F, 0.0F);
                    int fourthSeed = 1 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    char[] fourthChars = {};
                    Object[] fourthResult = new Object[1];
                    decodeString(fourthSeed, fourthChars, fourthResult);
                    String fourthString = (String) fourthResult[0];
                    int fifthSeed = -MotionEvent.axisFromString("");
                    char[] fifthChars = {};
                    Object[] fifthResult = new Object[1];
                    decodeString(fifthSeed, fifthChars, fifthResult);
                    String fifthString = (String) fifthResult[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = -860047397;
                        args[6] = fifthString;
                        args[5] = true;
                        args[4] = fourthString;
                        args[3] = thirdString;
                        args[2] = secondString;
                        args[1] = firstString;
                        args[0] = applicationContext;
                        Object cached = ReflectionCache.methods.get(-452108280);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.loadClass((char) (android.os.Process.getGidForName("")
                                    + 1), (byte) KeyEvent.getModifierMetaStateMask() + 829,
                                    16 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("upload", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(-452108280, cached);
                        }
                        ((Method) cached).invoke(reporter, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public void onPause() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int contextClassSeed = super.getResources().getString(R.string.game_view_content_description)
                        .substring(0, 9).length() - 8;
                char[] contextClassChars = {};
                Object[] contextClassName = new Object[1];
                decodeString(contextClassSeed, contextClassChars, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                int contextMethodSeed = super.getResources().getString(R.string.game_view_content_description)
                        .substring(0, 9).codePointAt(2) - 108;
                char[] contextMethodChars = {};
                Object[] contextMethodName = new Object[1];
                decodeString(contextMethodSeed, contextMethodChars, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object reporter;
                try {
                    Object cached = ReflectionCache.methods.get(1179474516);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass((char) View.MeasureSpec.getMode(0),
                                843 - TextUtils.indexOf("", '0', 0, 0), Drawable.resolveOpacity(0, 0) + 6))
                                .getMethod("upload", null);
                        ReflectionCache.methods.put(1179474516, cached);
                    }
                    reporter = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {baseContext};
                    Object cached = ReflectionCache.methods.get(228119449);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                View.getDefaultSize(0, 0) + 828, 16 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("nextFloat", Context.class);
                        ReflectionCache.methods.put(228119449, cached);
                    }
                    ((Method) cached).invoke(reporter, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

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

    // UI

    abstract protected WebView findWebViewNativeWebView();

    abstract protected View findWebViewModal();

    abstract protected View findWebViewRoot();

    abstract protected View findWebViewCancelToolbar();

    abstract protected View findWebViewCancelToolbarButton();

    abstract protected void setLoadingIndicator(Boolean setOn);

    private void updateDisplayCancel(boolean displayCancel) {
        setSystemUIResizeListener(displayCancel);
        View cancelToolbar = findWebViewCancelToolbar();
        if (cancelToolbar == null) {
            return; // The layout may not have a cancel toolbar
        }
        if (displayCancel) {
            findWebViewNativeWebView().setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View cancelView, MotionEvent event) {
                    WebView.HitTestResult result = ((WebView) cancelView).getHitTestResult();
                    ignoreNavigation = (result.getExtra() == null && result.getType() == 0);
                    return false;
                }
            });
            findWebViewCancelToolbarButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    safeOnCancel();
                }
            });
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            cancelToolbar.setVisibility(View.VISIBLE);
        } else {
            cancelToolbar.setVisibility(View.GONE);
            findWebViewNativeWebView().setOnTouchListener(null);
            findWebViewCancelToolbarButton().setOnClickListener(null);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            setNavigationBarDisplay(displayCancel);
        }
    }

    private void setSystemUIResizeListener(boolean displayCancel) {
        final View decorView = getWindow().getDecorView();
        if (decorView == null) {
            return;
        }

        ViewTreeObserver observer = decorView.getViewTreeObserver();
        // Only the listener for the latest displayCancel stays, so earlier ones cannot reset the padding.
        observer.removeOnGlobalLayoutListener(resizeListener);
        observer.addOnGlobalLayoutListener(resizeListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            private int previousHeight;

            @Override
            public void onGlobalLayout() {
                View root = findWebViewRoot();
                Rect r = new Rect();
                decorView.getWindowVisibleDisplayFrame(r);
                int heightDiff = r.bottom - r.top;

                if (heightDiff != previousHeight) {
                    int rootViewHeight = decorView.getRootView().getHeight();
                    int resizeHeight = rootViewHeight - heightDiff;

                    if (resizeHeight > rootViewHeight / 4 && !displayCancel) {
                        // Keyboard is shown and cancel toolbar is hidden.
                        // Add padding to the bottom of the root view
                        root.setPadding(0, 0, 0, resizeHeight);
                    } else {
                        // Keyboard is hidden or cancel toolbar is shown.
                        root.setPadding(0, 0, 0, 0);
                    }
                    root.requestLayout();
                    previousHeight = heightDiff;
                }

            }
        });
    }

    // Immersive Mode
    private void checkImmersiveMode() {
        // While the system bars are visible, hide them again and check later.
        if (isSystemUiVisible) {
            setImmersiveMode();
            navDismissHandler.removeCallbacks(checkSystemUiRunnable);
            navDismissHandler.postDelayed(checkSystemUiRunnable, NAV_DISMISS_DELAY);
        }
    }

    @SuppressLint("NewApi")
    private void setImmersiveMode() {
        int currentApiVersion = android.os.Build.VERSION.SDK_INT;
        if (currentApiVersion >= android.os.Build.VERSION_CODES.R) {
            getWindow().setDecorFitsSystemWindows(true);
            if (getWindow().getInsetsController() != null) {
                getWindow().getInsetsController().setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                int hideFlags = WindowInsets.Type.statusBars();

                if (getApplicationContext().getApplicationInfo().minSdkVersion >= android.os.Build.VERSION_CODES.N) {
                    hideFlags = hideFlags ^ WindowInsets.Type.navigationBars();
                }

                getWindow().getInsetsController().hide(hideFlags);
            }
        } else {
            final int flags = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;

            getWindow().getDecorView().setSystemUiVisibility(flags);
        }
    }

    @SuppressLint("NewApi")
    private void removeImmersiveMode() {
        int currentApiVersion = android.os.Build.VERSION.SDK_INT;
        if (currentApiVersion >= android.os.Build.VERSION_CODES.R) {
            getWindow().setDecorFitsSystemWindows(true);
            if (getWindow().getInsetsController() != null) {
                getWindow().getInsetsController().setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                getWindow().getInsetsController().hide(WindowInsets.Type.statusBars());
            }
        } else {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
        }
    }

    private void setNavigationBarDisplay(boolean displayCancel) {
        final View decorView = getWindow().getDecorView();
        if (displayCancel) {
            this.removeImmersiveMode();
            decorView.setOnSystemUiVisibilityChangeListener(null);
        } else {
            this.setImmersiveMode();
            decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // When the system bars come back, schedule hiding them again.
                    if ((visibility & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0) {
                        isSystemUiVisible = true;
                    } else {
                        isSystemUiVisible = false;
                    }
                    if (isSystemUiVisible) {
                        navDismissHandler.removeCallbacks(checkSystemUiRunnable);
                        navDismissHandler.postDelayed(checkSystemUiRunnable, NAV_DISMISS_DELAY);
                    }
                }
            });
        }
    }

    // WebView
    private void handleOnReceivedError(int errorCode, String description, String failingUrl, boolean isMainFrame) {
        // Ignore the error if the navigation should be ignored.
        WebViewNavigationDecision decision = this.safeDecidePolicyForNavigationAction(failingUrl);
        if (decision == WebViewNavigationDecision.IgnoreNavigation) {
            return;
        }

        // Ignore errors from subframes.
        if (!isMainFrame) {
            logInfo(String.format("Ignoring failed resource for subframe %s", failingUrl));
            return;
        }

        // Ignore errors from resources marked as optional
        if (this.safeDecideResourceIsOptional(failingUrl)) {
            logInfo(String.format("Ignoring failed optional resource %s", failingUrl));
            return;
        }

        // Report the error
        String error = String.format("Error: code=%d, description=%s url=%s", errorCode, description, failingUrl);
        if (errorCode == -14 || description.equals("net::ERR_FILE_NOT_FOUND")) {
            this.safeOnError(error, WebViewPageCloseReason.ResourceNotFound);
        } else if (errorCode == -2 || // Host lookup error
                errorCode == -12 || // Bad URL
                errorCode == -8 || // Timeout Error
                errorCode == -6 || // Connect Error
                errorCode == -11 || // SSL handshake error
                errorCode == -1) {  // Unknown error
            this.safeOnError(error, WebViewPageCloseReason.NavigationError);
        } else {
            logError(String.format("Unhandled webview error: %s", error));
        }
    }

    private WebChromeClient getWebChromeClient() {
        return new WebChromeClient() {
            @Override
            public boolean onCreateWindow(WebView view,
                                          boolean isDialog,
                                          boolean isUserGesture,
                                          Message resultMsg) {
                WebView.HitTestResult result = view.getHitTestResult();

                if (result.getType() != WebView.HitTestResult.SRC_ANCHOR_TYPE) {
                    return false;
                }

                String url = result.getExtra();
                if (url == null) {
                    logInfo("WebChromeClient::onCreateWindow() called but had no touch info: " + resultMsg.toString());
                    return false;
                }

                Uri uri = Uri.parse(url);

                // Open the link outside the webView; the new window itself is not created.
                try {
                    view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, uri));
                } catch (ActivityNotFoundException e) {
                    safeOnError("Activity not found to open url. Check that the device has a browser installed.", WebViewPageCloseReason.NavigationError);
                }
                return false;
            }
        };
    }


    private WebViewClient getWebViewClient() {
        boolean useLegacy = useNonCompatWebViewClient();
        logInfo(String.format("WebViewClient library: %s", useLegacy ? "WebViewClient" : "WebViewClientCompat"));
        return useLegacy ? getNonCompatWebViewClient() : getWebViewClientCompat();
    }

    private WebViewClient getNonCompatWebViewClient() {
        final WebViewActivity activity = this;
        return new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView cancelView, String url) {
                return activity.handleUrlLoading(cancelView, url, false, false, activity);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView cancelView, WebResourceRequest request) {
                boolean isIframe = !request.isForMainFrame();
                boolean isRedirect = request.isRedirect();
                String url = request.getUrl().toString();

                return activity.handleUrlLoading(cancelView, url, isIframe, isRedirect, activity);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                setLoadingIndicator(false);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                WebViewNavigationDecision decision = activity.safeDecidePolicyForNavigationAction(failingUrl);
                if (decision == WebViewNavigationDecision.IgnoreNavigation) {
                    // Ignore wrapping errors for urls blocked by policy
                    return;
                }

                super.onReceivedError(view, errorCode, description, failingUrl);
                activity.handleOnReceivedError(errorCode, description, failingUrl, true);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                int errorCode = error.getErrorCode();
                String description = error.getDescription().toString();
                String failingUrl = request.getUrl().toString();

                WebViewNavigationDecision decision = activity.safeDecidePolicyForNavigationAction(failingUrl);
                if (decision == WebViewNavigationDecision.IgnoreNavigation) {
                    // Ignore wrapping errors for urls blocked by policy
                    return;
                }

                super.onReceivedError(view, request, error);

                activity.handleOnReceivedError(errorCode, description, failingUrl, request.isForMainFrame());
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                activity.safeOnError(error.toString(), WebViewPageCloseReason.NavigationError);
            }
        };
    }

    private WebViewClient getWebViewClientCompat() {
        final WebViewActivity activity = this;
        return new WebViewClientCompat() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView cancelView, WebResourceRequest request) {
                boolean isIframe = !request.isForMainFrame();
                boolean isRedirect = WebViewFeature.isFeatureSupported("WEB_RESOURCE_REQUEST_IS_REDIRECT")
                        ? WebResourceRequestCompat.isRedirect(request)
                        : false;
                String url = request.getUrl().toString();

                return activity.handleUrlLoading(cancelView, url, isIframe, isRedirect, activity);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                setLoadingIndicator(false);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceErrorCompat error) {
                int errorCode = error.getErrorCode();
                String description = error.getDescription().toString();
                String failingUrl = request.getUrl().toString();

                WebViewNavigationDecision decision = activity.safeDecidePolicyForNavigationAction(failingUrl);
                if (decision == WebViewNavigationDecision.IgnoreNavigation) {
                    // Ignore wrapping errors for urls blocked by policy
                    return;
                }

                super.onReceivedError(view, request, error);

                activity.handleOnReceivedError(errorCode, description, failingUrl, request.isForMainFrame());
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                activity.safeOnError(error.toString(), WebViewPageCloseReason.NavigationError);
            }
        };
    }

    public void configureWebView(WebView webView) {
        final WebSettings settings = webView.getSettings();
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);
        settings.setSupportMultipleWindows(true);

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            settings.setOffscreenPreRaster(true);
        }
    }

    private void clearWebView() {
        WebView webView = findWebViewNativeWebView();

        webView.setVisibility(View.GONE);
        webView.clearHistory();
        webView.clearFormData();
        this.loadUrlInWebView("about:blank");
    }

    private void loadUrlInWebView(final String url) {
        if (url == null) {
            return;
        }

        final WebView webView = this.findWebViewNativeWebView();
        if (webView != null) {
            webView.post(new Runnable() {
                @Override
                public void run() {
                    Uri uri = Uri.parse(url);

                    // Swap "file" for our "file:///android_asset" string prefix
                    String scheme = uri.getScheme();
                    if (scheme != null && scheme.equals("file")) {
                        String path = uri.getPath();
                        String params = uri.getQuery();
                        String hash = uri.getFragment();

                        if (bundleId == null || bundleId.isEmpty()) {
                            safeOnError(String.format("Error: bundleId required for local file %s", url),
                                    WebViewPageCloseReason.ResourceNotFound);
                            return;
                        }

                        String local = FILE_PATH + "/" + bundleId;
                        if (path != null) {
                            local += path;
                        }

                        if (params != null) {
                            local += "?" + params;
                        }

                        if (hash != null) {
                            local += "#" + hash;
                        }

                        logInfo("loadUrl: " + local);
                        webView.loadUrl(local);
                    } else {
                        logInfo("loadUrl: " + url);
                        webView.loadUrl(url);
                    }
                }
            });
        }
    }

    public boolean handleUrlLoading(WebView view, String url, Boolean isIframe, Boolean isRedirect, Activity activity) {
        // Navigations not started from a link are ignored unless they are redirects.
        if (!isRedirect && ignoreNavigation) {
            logInfo("handleUrlLoading during ignoreNavigation: " + url);
            return true;
        }

        WebViewNavigationDecision decision = safeDecidePolicyForNavigationAction(url);

        if (isIframe && decision != WebViewNavigationDecision.IgnoreNavigation) {
            logInfo("handleUrlLoading for iframe: " + url);
            // Let the webview load iframes itself.
            return false;
        }

        switch (decision) {
            case OpenInBrowser: {
                try {
                    if (isRedirect) {
                        // Server redirects stay in the webview.
                        logInfo("handleUrlLoading server redirect in webview: " + url);
                        loadUrlInWebView(url);
                    } else {
                        logInfo("handleUrlLoading OpenInBrowser: " + url);
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    }
                } catch (ActivityNotFoundException e) {
                    this.safeOnError("Activity not found to open url. Check that the device has a browser installed.", WebViewPageCloseReason.NavigationError);
                }
                return true;
            }
            case OpenInWebView: {
                logInfo("handleUrlLoading OpenInWebView: " + url);
                this.loadUrlInWebView(url);
                return true;
            }
            case IgnoreNavigation: {
                logInfo("handleUrlLoading IgnoreNavigation: " + url);
                return true;
            }
            default:
                return true;
        }
    }

    private void logInfo(String message) {
        if (this.pageId != null) {
            Log.i("PlatformUIWebViewActivity", message + " " + this.pageId + " " + this.launchUrl);
        } else {
            Log.i("PlatformUIWebViewActivity", message);
        }
    }

    private void logError(String message) {
        if (this.pageId != null) {
            Log.e("PlatformUIWebViewActivity", message + " " + this.pageId + " " + this.launchUrl);
        } else {
            Log.e("PlatformUIWebViewActivity", message);
        }
    }

    private boolean useNonCompatWebViewClient() {
        PackageInfo pInfo;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            pInfo = WebView.getCurrentWebViewPackage();
        } else {
            try {
                // WebViewFactory is a hidden class; read the loaded package reflectively
                Class webViewFactory = Class.forName("android.webkit.WebViewFactory");
                Method method = webViewFactory.getMethod("getLoadedPackageInfo");
                pInfo = (PackageInfo) method.invoke(null);
            } catch (Exception e) {
                logInfo("Exception getting Class or Method when getting version of webViewClient. Falling back to legacy webViewClient");
                return true;
            }
        }
        logInfo(String.format("Device WebView Package Version: %s", pInfo.versionName));
        String[] currentWebViewVer = pInfo.versionName.split("");

        int currentWebViewVerLength = currentWebViewVer.length;
        int fixedWebViewVerLength = this.WEBVIEW_PROVIDER_FIXED_COMPAT_LIB.length;
        int maxLen = Math.max(currentWebViewVerLength, fixedWebViewVerLength);

        for (int i = 0; i < maxLen; i++) {
            int curVer;
            try {
                curVer = (i < currentWebViewVerLength) ? Integer.parseInt(currentWebViewVer[i]) : 0;
            } catch (NumberFormatException e) {
                break;
            }
            int fixedVer = (i < fixedWebViewVerLength) ? this.WEBVIEW_PROVIDER_FIXED_COMPAT_LIB[i] : 0;
            int compareVer = Integer.valueOf(curVer).compareTo(fixedVer);

            if (compareVer == 0) {
                continue;
            }
            return compareVer < 0;
        }
        return true;
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeString(int seed, char[] encoded, Object[] result) {
        try {
            CharDecoder decoder = new CharDecoder();
            char[] chars = CharDecoder.decode(WebViewActivity.decodeKey ^ 0xcb32eeab6ae6ee50L, encoded, seed);
            decoder.index = 4;
            while (decoder.index < chars.length) {
                decoder.offset = decoder.index - 4;
                int current = decoder.index;
                long mixed = chars[decoder.index] ^ chars[decoder.index % 4];
                long offset = decoder.offset;
                long key = WebViewActivity.decodeKey;
                char decodedChar;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    Object cached = ReflectionCache.methods.get(2013661159);
                    if (cached == null) {
                        char keyChar = (char) View.combineMeasuredStates(0, 0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class decoderClass = (Class) ReflectionCache.loadClass(keyChar,
                                118 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                4 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] methodName = new Object[1];
                        decodeName(first, second, (byte) (second - 1), methodName);
                        cached = decoderClass.getMethod((String) methodName[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(2013661159, cached);
                    }
                    decodedChar = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[current] = decodedChar;
                try {
                    Object[] args = {decoder, decoder};
                    Object cached = ReflectionCache.methods.get(1518630365);
                    if (cached == null) {
                        Class stepClass = (Class) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
                                View.resolveSize(0, 0) + 658, TextUtils.getOffsetBefore("", 0) + 4);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        decodeName(first, second, (byte) second, methodName);
                        cached = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1518630365, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    private static long decodeKey = -7464930384525742119L;

    private static final int encodingKey = 21;

    // Builds a method name from encodedBytes and stores it in result[0].
    private static void decodeName(byte lengthSeed, short valueSeed, short indexSeed, Object[] result) {
        int value = valueSeed * 2 + 108;
        int length = 1 - lengthSeed * 3;
        byte[] source = encodedBytes;
        int index = indexSeed * 3 + 4;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            value = -value + index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            value = -source[index] + value;
            index++;
            position = next;
        }
    }

    private static final byte[] encodedBytes = {};

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
