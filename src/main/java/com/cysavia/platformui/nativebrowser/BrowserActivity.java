/*
 * Opens a URL in an external browser, preferring one that offers a Custom Tabs service, and
 * reports the outcome to native code under a 36-character id. launch() starts this activity with
 * the prepared browser intent and the id. On the first resume, onResume starts that browser. On a
 * later resume it either passes the redirect URI to onRedirect or, when there is no data, calls
 * onCancel, and then finishes. createResponseIntent builds the intent that brings a redirect back
 * to the running instance, taking the id from the /platform-ui/ path. Before calling the
 * superclass, the lifecycle methods also resolve classes and methods by reflection, using names
 * built by decodeString, and cache each Method in ReflectionCache.methods.
 */
package com.cysavia.platformui.nativebrowser;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.cysavia.legendsofruneterra.R;

import java.lang.reflect.Method;
import java.util.List;

import androidx.browser.customtabs.CustomTabsIntent;

import internal.Counter;
import internal.ReflectionCache;

/**
 * A transient activity that sits between the caller and the browser. It hands control to the
 * browser, waits to be resumed, then reports a redirect or a cancel through the native callbacks
 * and finishes.
 */
public class BrowserActivity extends Activity {

    /**
     * A redirect URI's path must start with this prefix. The 36 characters right after it are
     * taken as the id.
     */
    static final String REDIRECT_PATH_PREFIX = "/platform-ui/";
    /**
     * Extra key for the caller's id. launch and createResponseIntent set it, and onResume reads it
     * back to choose which native callback to call.
     */
    static final String KEY_UUID = "uuid";
    /**
     * Extra key for the prepared browser intent. onResume removes it before starting the browser,
     * so each launch opens the browser only once.
     */
    static final String KEY_BROWSER_INTENT = "browserIntent";

    /**
     * Native callbacks implemented outside Java. onResume catches UnsatisfiedLinkError for
     * onRedirect and onCancel, so a missing native binding only logs and the activity still
     * finishes.
     */
    static native void onError(String uuid);

    static native void onCancel(String uuid);

    /**
     * Receives the id and the full redirect URI as a string, exactly as returned by Uri.toString.
     */
    static native void onRedirect(String uuid, String redirect);

    /**
     * Starts this activity rather than the browser itself, so the activity is on the stack to see
     * the return and report it. FLAG_ACTIVITY_NEW_TASK lets a non-activity context, such as an
     * application context, start it.
     */
    static void launch(String uuid, Context context, String url) {
        Intent intent = new Intent(context, BrowserActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(KEY_BROWSER_INTENT, BrowserActivity.createBrowserIntent(context, url));
        intent.putExtra(KEY_UUID, uuid);
        context.startActivity(intent);
    }

    /**
     * Builds the intent that carries a redirect URI back to this activity. CLEAR_TOP together with
     * SINGLE_TOP brings the waiting instance to the front and delivers the intent through
     * onNewIntent, rather than stacking a second instance. The id extra is added only when the
     * path yields one; without it, onResume reports nothing for the data.
     */
    public static Intent createResponseIntent(Context context, Uri data) {
        Intent intent = new Intent(context, BrowserActivity.class);
        intent.setData(data);
        String uuid = parseUUIDFromUri(data);
        if (uuid != null) {
            intent.putExtra(KEY_UUID, uuid);
        }
        intent.addFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_SINGLE_TOP);
        return intent;
    }

    /**
     * A URI counts as a redirect exactly when an id can be cut from its path. Only the prefix and
     * the length are checked, never which characters form the id.
     */
    public static boolean isValidRedirect(Uri data) {
        return parseUUIDFromUri(data) != null;
    }

    /**
     * Returns the 36 characters after the prefix. It returns null for a null URI, for a path with
     * another prefix, and for a path too short to hold them.
     */
    private static String parseUUIDFromUri(Uri data) {
        if (data == null) {
            return null;
        }

        String uriPath = data.getPath();
        if (!uriPath.startsWith(REDIRECT_PATH_PREFIX)) {
            return null;
        }

        int offset = REDIRECT_PATH_PREFIX.length();
        // Example: "/platform-ui/" has 13 characters, so the path needs at least 49. The check
        // keeps substring from throwing on shorter paths.
        if(uriPath.length() < offset + 36) {
            return null;
        }

        // For a path of 49 characters or more, substring(13, 49) is returned and any trailing
        // segment is dropped.
        return uriPath.substring(offset, offset + 36);
    }

    /**
     * Chooses the browser in three steps. First, the default handler for http links, if it has a
     * Custom Tabs service. Otherwise, the first listed http handler that has one. Otherwise, a
     * plain ACTION_VIEW intent left for the system to resolve. Only the two Custom Tabs results
     * carry the referrer extra set below.
     */
    private static Intent createBrowserIntent(Context context, String url) {
        // Determine if a browser with custom tab service available
        final PackageManager packageManager = context.getPackageManager();
        Uri uri = Uri.parse(url);

        // The builder's inner intent is filled in and pinned to a package below. The
        // CustomTabsIntent wrapper itself is never returned.
        final CustomTabsIntent customTabIntent = new CustomTabsIntent.Builder().build();
        final Intent intent = customTabIntent.intent;

        intent.setData(uri);
        // Allows browsers to display an error if an invalid scheme is redirected to, instead of
        // entering an infinite loop (ie. opening a new CustomTab activity over and over again).
        intent.putExtra(Intent.EXTRA_REFERRER,
                Uri.parse("android-app://" + context.getPackageName()));

        // Checks if the default browser supports Custom Tabs, and use that if it does.
        Intent httpIntent = new Intent()
                .setAction(Intent.ACTION_VIEW)
                .addCategory(Intent.CATEGORY_BROWSABLE)
                .setData(Uri.fromParts("http", "", null));
        // The probe intent holds a bare "http:" URI with the BROWSABLE category. The lookup
        // therefore depends only on which apps handle web links, not on the target URL.
        // resolveActivity may return null, which skips straight to the list scan.
        ResolveInfo httpResolveInfo = packageManager.resolveActivity(httpIntent, 0);
        if (httpResolveInfo != null) {
            String packageName = httpResolveInfo.activityInfo.packageName;

            // Pinning the package keeps the system from asking the user to pick a browser, and
            // guarantees the chosen app can show a Custom Tab.
            if (hasCustomTabsService(packageManager, packageName)) {
                customTabIntent.intent.setPackage(packageName);
                return customTabIntent.intent;
            }
        }

        // Otherwise a browser with custom tabs will be used.
        List<ResolveInfo> resolvedActivityList = packageManager.queryIntentActivities(httpIntent, 0);
        // Scans handlers in the order queryIntentActivities returns them. The first package with a
        // Custom Tabs service wins, and the rest are not checked.
        for (ResolveInfo info : resolvedActivityList) {
            String packageName = info.activityInfo.packageName;
            if (hasCustomTabsService(packageManager, packageName)) {
                customTabIntent.intent.setPackage(packageName);
                return customTabIntent.intent;
            }
        }

        // If no custom tab support falls back to a default browser
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }

    /**
     * A package supports Custom Tabs when the package manager resolves a service for this action
     * within it. The action string is the one used by the androidx browser library's service.
     */
    private static boolean hasCustomTabsService(PackageManager packageManager, String packageName) {
        Intent serviceIntent = new Intent();
        serviceIntent.setAction("android.support.customtabs.action.CustomTabsService");
        serviceIntent.setPackage(packageName);
        return packageManager.resolveService(serviceIntent, 0)  != null;
    }

    /**
     * Runs a gate before any setup. It decodes a class name and a static no-argument method name,
     * invokes that method, and reduces the int result modulo 100000. Only when the remainder falls
     * outside 99000 to 99999 do the reflective calls run. super.onCreate comes after them, so an
     * exception from any of them goes to sneakyThrow and super.onCreate is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // The start, key and length passed to decodeString are computed from the package name
            // here, and from string resources further down. Changing either changes the decoded
            // names.
            int classOffset = getPackageName().codePointAt(10) - 65;
            char classKey = (char) (getPackageName().codePointAt(6) + 27527);
            int classLength = getPackageName().length() - 14;
            Object[] className = new Object[1];
            decodeString(classOffset, classKey, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int methodOffset = super.getResources().getString(R.string.fb_login_protocol_scheme).substring(0, 17)
                    .length() + 45;
            char methodKey = (char) (super.getResources().getString(R.string.facebook_app_id).substring(0, 15)
                    .codePointAt(8) + 10102);
            int methodLength = super.getResources().getString(R.string.facebook_app_id).substring(0, 15)
                    .codePointAt(2) - 50;
            Object[] methodName = new Object[1];
            decodeString(methodOffset, methodKey, methodLength, methodName);
            // The decoded method must be static, take no parameters and return an Integer, or the
            // invoke or the cast throws.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                    .intValue() % 100000;
            // Example: a result of 1234599500 leaves 99500 and skips the block, while 1234500000
            // leaves 0 and runs it. A negative result gives a negative remainder, which also runs
            // it.
            if (checkValue < 99000 || checkValue > 99999) {
                // When no base context is attached, a static getter on a decoded class is invoked
                // to obtain one.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int holderOffset = Color.argb(0, 0, 0, 0);
                    char holderKey = (char) (getApplicationInfo().targetSdkVersion - 34);
                    int holderLength = getPackageName().codePointAt(22) - 76;
                    Object[] holderName = new Object[1];
                    decodeString(holderOffset, holderKey, holderLength, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int getterOffset = 27 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    char getterKey = (char) (super.getResources().getString(R.string.app_name).substring(0, 3)
                            .codePointAt(2) - 82);
                    int getterLength = getApplicationInfo().targetSdkVersion - 16;
                    Object[] getterName = new Object[1];
                    decodeString(getterOffset, getterKey, getterLength, getterName);
                    // invoke(null, null) passes a null argument array, which reflection accepts
                    // for a static method with no parameters.
                    baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (baseContext != null) {
                    // Switches to the application context, so every later reflective call receives
                    // it instead of the activity.
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Object instance;
                    try {
                        // ReflectionCache.methods maps an int key to a Method. The first caller
                        // under key 1179474516, whichever lifecycle method that is, loads the
                        // class and looks up the static no-argument method "upload". Every later
                        // caller reuses that cached Method and skips the loadClass arguments
                        // computed here.
                        Object method = ReflectionCache.methods.get(1179474516);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass((char) (packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1), TextUtils.getCapsMode("", 0, 0) + 844,
                                    View.resolveSizeAndState(0, 0, 0) + 6)).getMethod("upload", null);
                            ReflectionCache.methods.put(1179474516, method);
                        }
                        // Calling the cached static method yields the receiver used for the
                        // eight-argument call below.
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Five strings are decoded in turn, each from its own start, key and length.
                    // They become arguments 1 to 4 and 6 of the eight-argument call.
                    int firstOffset = 66 - (byte) KeyEvent.getModifierMetaStateMask();
                    char firstKey = (char) (super.getResources().getString(R.string.facebook_app_id)
                            .substring(0, 15).length() - 15);
                    int firstLength = super.getResources().getString(R.string.fb_login_protocol_scheme)
                            .substring(0, 17).codePointAt(4) - 7;
                    Object[] firstResult = new Object[1];
                    decodeString(firstOffset, firstKey, firstLength, firstResult);
                    String firstValue = (String) firstResult[0];
                    int secondOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 115;
                    char secondKey = (char) (super.getResources().getString(R.string.facebook_app_id)
                            .substring(0, 15).length() - 15);
                    int secondLength = TextUtils.indexOf("", "", 0) + 64;
                    Object[] secondResult = new Object[1];
                    decodeString(secondOffset, secondKey, secondLength, secondResult);
                    String secondValue = (String) secondResult[0];
                    int thirdOffset = 179 - Color.blue(0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    char thirdKey = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                    int thirdLength = getPackageName().length() + 32;
                    Object[] thirdResult = new Object[1];
                    decodeString(thirdOffset, thirdKey, thirdLength, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int fourthOffset = 242 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    char fourthKey = (char) (Color.alpha(0) + 41112);
                    int fourthLength = TextUtils.indexOf("", "") + 66;
                    Object[] fourthResult = new Object[1];
                    decodeString(fourthOffset, fourthKey, fourthLength, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    int fifthOffset = TextUtils.indexOf("", '0') + 310;
                    char fifthKey = (char) (super.getResources().getString(R.string.game_view_content_description)
                            .substring(0, 9).length() + 12857);
                    int fifthLength = getPackageName().length() - 26;
                    Object[] fifthResult = new Object[1];
                    decodeString(fifthOffset, fifthKey, fifthLength, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    try {
                        // Slots are filled to match the parameter list given to getMethod: a
                        // Context, four Strings, the boolean true, one more String, and a fixed
                        // int.
                        Object[] uploadArgs = new Object[8];
                        uploadArgs[7] = -860047397;
                        uploadArgs[6] = fifthValue;
                        uploadArgs[5] = true;
                        uploadArgs[4] = fourthValue;
                        uploadArgs[3] = thirdValue;
                        uploadArgs[2] = secondValue;
                        uploadArgs[1] = firstValue;
                        uploadArgs[0] = baseContext;
                        // Key -452108280 is shared with attachBaseContext, so whichever of the two
                        // runs first performs the lookup and the other reuses it.
                        Object method = ReflectionCache.methods.get(-452108280);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16), 828 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    16 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("upload", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(-452108280, method);
                        }
                        ((Method) method).invoke(instance, uploadArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // Reached only when every reflective step above succeeded or the gate skipped them.
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Repeats the base-context fallback and the static "upload" receiver from onCreate, without
     * the gate. It then invokes the one-argument method "nextFloat" on that receiver with the
     * application context, and only afterwards calls super.onPause. An exception from these calls
     * reaches sneakyThrow and skips super.onPause.
     */
    @Override
    protected void onPause() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // Here the holder class and getter names come from targetSdkVersion, the package
                // name and a string resource, rather than the values used in onCreate.
                int holderOffset = getApplicationInfo().targetSdkVersion - 34;
                char holderKey = (char) (getPackageName().codePointAt(5) - 105);
                int holderLength = getApplicationInfo().targetSdkVersion - 8;
                Object[] holderName = new Object[1];
                decodeString(holderOffset, holderKey, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int getterOffset = getPackageName().codePointAt(4) - 88;
                char getterKey = (char) (super.getResources().getString(R.string.app_name).substring(0, 3).length() - 3);
                int getterLength = super.getResources().getString(R.string.fb_login_protocol_scheme).substring(0, 17)
                        .codePointAt(8) - 38;
                Object[] getterName = new Object[1];
                decodeString(getterOffset, getterKey, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object instance;
                try {
                    // Shares key 1179474516 with onCreate, attachBaseContext and onResume, so the
                    // lookup below runs at most once across all of them.
                    Object method = ReflectionCache.methods.get(1179474516);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) TextUtils.getOffsetAfter("", 0),
                                844 - Gravity.getAbsoluteGravity(0, 0), (ViewConfiguration.getTapTimeout() >> 16) + 6))
                                .getMethod("upload", null);
                        ReflectionCache.methods.put(1179474516, method);
                    }
                    instance = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {baseContext};
                    // Key 228119449 is used only by this method, and the lookup resolves
                    // "nextFloat" with a single Context parameter.
                    Object method = ReflectionCache.methods.get(228119449);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getLongPressTimeout()
                                >> 16), 828 - View.resolveSizeAndState(0, 0, 0),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16))
                                .getMethod("nextFloat", Context.class);
                        ReflectionCache.methods.put(228119449, method);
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
            super.onPause();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Plain delegations. The lifecycle methods call getBaseContext to decide whether they need the
     * reflective fallback.
     */
    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    /**
     * Calls super first so the context is attached before anything else runs, then applies the
     * same gate as onCreate. Unlike the other lifecycle methods, it uses the passed context
     * directly and has no reflective fallback for it.
     */
    @Override
    public void attachBaseContext(Context baseContext) {
        try {
            super.attachBaseContext(baseContext);
            int classOffset = 44 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            char classKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 27638);
            int classLength = 18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            Object[] className = new Object[1];
            decodeString(classOffset, classKey, classLength, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            int methodOffset = TextUtils.getOffsetBefore("", 0) + 62;
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            char methodKey = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 10152);
            int methodLength = 5 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            Object[] methodName = new Object[1];
            decodeString(methodOffset, methodKey, methodLength, methodName);
            // The same modulo-100000 range check as onCreate, applied to a result of a method
            // decoded from different arguments.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null))
                    .intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null argument leaves applicationContext null, which skips the whole block
                // below.
                if (baseContext != null) {
                    applicationContext = baseContext.getApplicationContext();
                } else {
                    applicationContext = baseContext;
                }
                if (applicationContext != null) {
                    Object instance;
                    try {
                        Object method = ReflectionCache.methods.get(1179474516);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 844 - Color.argb(0, 0, 0, 0),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 7)).getMethod("upload", null);
                            ReflectionCache.methods.put(1179474516, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Follows the same five-string sequence as onCreate, with starts, keys and
                    // lengths derived from other platform calls. The decoded strings fill the same
                    // argument slots.
                    int firstOffset = 67 - (android.os.Process.myPid() >> 22);
                    char firstKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                    int firstLength = Color.rgb(0, 0, 0) + 16777264;
                    Object[] firstResult = new Object[1];
                    decodeString(firstOffset, firstKey, firstLength, firstResult);
                    String firstValue = (String) firstResult[0];
                    long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                    int secondOffset = (elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) + 114;
                    char secondKey = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int secondLength = 64 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    Object[] secondResult = new Object[1];
                    decodeString(secondOffset, secondKey, secondLength, secondResult);
                    String secondValue = (String) secondResult[0];
                    int thirdOffset = 227 - AndroidCharacter.getMirror('0');
                    char thirdKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int thirdLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 63;
                    Object[] thirdResult = new Object[1];
                    decodeString(thirdOffset, thirdKey, thirdLength, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int fourthOffset = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 242;
                    char fourthKey = (char) (41112 - Color.blue(0));
                    long elapsedRealtime1 = SystemClock.elapsedRealtime();
                    int fourthLength = (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) + 65;
                    Object[] fourthResult = new Object[1];
                    decodeString(fourthOffset, fourthKey, fourthLength, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    int fifthOffset = Drawable.resolveOpacity(0, 0) + 309;
                    char fifthKey = (char) (12866 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    int fifthLength = (android.os.Process.myTid() >> 22) + 6;
                    Object[] fifthResult = new Object[1];
                    decodeString(fifthOffset, fifthKey, fifthLength, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    try {
                        Object[] uploadArgs = new Object[8];
                        uploadArgs[7] = -860047397;
                        uploadArgs[6] = fifthValue;
                        uploadArgs[5] = true;
                        uploadArgs[4] = fourthValue;
                        uploadArgs[3] = thirdValue;
                        uploadArgs[2] = secondValue;
                        uploadArgs[1] = firstValue;
                        uploadArgs[0] = applicationContext;
                        // The lookup under this key runs only if onCreate has not already cached
                        // the method.
                        Object method = ReflectionCache.methods.get(-452108280);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass((char) (complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1), 827 - TextUtils.indexOf("", '0'),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 17))
                                    .getMethod("upload", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(-452108280, method);
                        }
                        ((Method) method).invoke(instance, uploadArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A plain delegation. The decoding arguments in the lifecycle methods are read through
     * super.getResources().
     */
    @Override
    public Resources getResources() {
        return super.getResources();
    }

    /**
     * Replacing the stored intent lets onResume see the redirect's data and id. Without setIntent,
     * getIntent would keep returning the intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }

    /**
     * Runs the base-context fallback and the static "upload" receiver, then invokes
     * "dispatchDisplayHint" with the application context. Only after that does it call
     * super.onResume and drive the browser flow below.
     */
    @Override
    protected void onResume() {
        try {
            // Falls back to a context resolved by reflection when no base context is attached
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int holderOffset = super.getResources().getString(R.string.fb_login_protocol_scheme).substring(0, 17)
                        .codePointAt(14) - 57;
                char holderKey = (char) Color.green(0);
                int holderLength = super.getResources().getString(R.string.game_view_content_description)
                        .substring(0, 9).codePointAt(4) - 6;
                Object[] holderName = new Object[1];
                decodeString(holderOffset, holderKey, holderLength, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int getterOffset = ExpandableListView.getPackedPositionGroup(0L) + 26;
                char getterKey = (char) (-1 - android.os.Process.getGidForName(""));
                int getterLength = super.getResources().getString(R.string.fb_login_protocol_scheme).substring(0, 17)
                        .length() + 1;
                Object[] getterName = new Object[1];
                decodeString(getterOffset, getterKey, getterLength, getterName);
                baseContext = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object instance;
                try {
                    Object method = ReflectionCache.methods.get(1179474516);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass((char) (1
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                844 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 6 - Color.alpha(0)))
                                .getMethod("upload", null);
                        ReflectionCache.methods.put(1179474516, method);
                    }
                    instance = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {baseContext};
                    // Key 537675635 is used only here, and the lookup resolves
                    // "dispatchDisplayHint" with a single Context parameter.
                    Object method = ReflectionCache.methods.get(537675635);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0)
                                + 20 >> 6), KeyEvent.keyCodeFromString("") + 828, 16 - Color.blue(0)))
                                .getMethod("dispatchDisplayHint", Context.class);
                        ReflectionCache.methods.put(537675635, method);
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

            super.onResume();

            // On the first resume after launch, the browser intent extra is present, so it is
            // removed and started. The early return keeps the activity alive to wait for the
            // user's return.
            final Bundle extras = getIntent().getExtras();
            if (extras != null) {
                final Intent browserIntent = extras.getParcelable(KEY_BROWSER_INTENT);
                if (browserIntent != null) {
                    Log.i("BrowserActivity", "Launching BrowserActivity with package=" +
                            browserIntent.getPackage());
                    // Removing the extra before starting the browser means the next resume,
                    // whether the user backs out or a redirect arrives, falls through to the
                    // reporting branch.
                    getIntent().removeExtra(KEY_BROWSER_INTENT);
                    startActivity(browserIntent);
                    return;
                }
            }

            // On later resumes, a data URI means a redirect arrived through createResponseIntent
            // and onNewIntent, and it goes to onRedirect. No data but an id means the user came
            // back without a redirect, which is reported as onCancel. With neither, nothing is
            // reported.
            String uuid = getIntent().getStringExtra(KEY_UUID);
            Uri data = getIntent().getData();

            if (data != null) {
                try {
                    if (uuid != null) {
                        onRedirect(uuid, data.toString());
                    }
                } catch (UnsatisfiedLinkError error) {
                    Log.e("BrowserActivity", "Error finding onRedirect handler");
                }
            } else if (uuid != null) {
                try {
                    onCancel(uuid);
                } catch (UnsatisfiedLinkError error) {
                    Log.e("BrowserActivity", "Error finding onCancel handler");
                }
            }

            // Reached after every reporting branch. Only the first-resume path returns early and
            // keeps the activity.
            finish();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Static state read by the decoders. encodedChars holds the source characters for
     * decodeString, encodedBytes the source bytes for decodeMethodName, and decodeSeed is passed
     * to the mixing method for every character.
     */
    private static final int decodeKey;
    private static final byte[] encodedBytes = {};
    private static char[] encodedChars;
    private static long decodeSeed;

    static {
        decodeKey = 69;
        encodedChars = new char[]{};
        decodeSeed = -4703974669413479302L;
    }

    // Decodes length characters of encodedChars starting at offset, mixed with key, through reflectively resolved helpers.
    private static void decodeString(int offset, char key, int length, Object[] result) {
        try {
            // Counter keeps the loop index in a field so that reflective calls can read and change
            // it. Neither loop increments counter.index in its own body; each relies on the call
            // made with (counter, counter) to move it forward.
            Counter counter = new Counter();
            long[] mixedValues = new long[length];
            counter.index = 0;
            while (counter.index < length) {
                // The position is captured before the advancing call, so the result is stored at
                // the index it was computed for.
                int position = counter.index;
                // Reads encodedChars[offset + i]. offset + length must stay within the array, or
                // the read throws ArrayIndexOutOfBoundsException.
                char encoded = encodedChars[offset + counter.index];
                long expanded;
                try {
                    // The char is widened to int and passed to a static one-int method cached
                    // under key -1906219877. Its Long result is the value that gets mixed.
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(-1906219877);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) Color.red(0),
                                ImageFormat.getBitsPerPixel(0) + 58, 6 - Color.argb(0, 0, 0, 0)))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(-1906219877, method);
                    }
                    expanded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = counter.index;
                long seed = decodeSeed;
                long mixed;
                try {
                    // The mixing method receives the expanded value, the position, decodeSeed and
                    // the key as an int, so each character's result can depend on where it sits
                    // and which key was given.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = index;
                    args[0] = expanded;
                    Object method = ReflectionCache.methods.get(-457837545);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass((char) KeyEvent.keyCodeFromString(""),
                                670 - TextUtils.indexOf("", "", 0, 0),
                                4 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        // On the first lookup, the helper method's own name is built by
                        // decodeMethodName, which is called with zero for all three byte
                        // arguments.
                        byte start = (byte) 0;
                        byte step = (byte) start;
                        Object[] helperMethodName = new Object[1];
                        decodeMethodName(start, step, (byte) step, helperMethodName);
                        method = helperClass.getMethod((String) helperMethodName[0], long.class, long.class, long.class,
                                int.class);
                        ReflectionCache.methods.put(-457837545, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Values are held as longs until every character is mixed; narrowing happens in
                // the second pass.
                mixedValues[position] = mixed;
                try {
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.methods.get(-9676021);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) View.resolveSize(0, 0),
                                AndroidCharacter.getMirror('0') + 756, (android.os.Process.myPid() >> 22) + 6))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-9676021, method);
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
            // The second pass narrows each mixed long to a char, keeping its low 16 bits, and
            // advances the counter through the same reflective call.
            char[] decodedString = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                decodedString[counter.index] = (char) (int) mixedValues[counter.index];
                try {
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.methods.get(-9676021);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                                804 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                View.MeasureSpec.getMode(0) + 6)).getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-9676021, method);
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
            // The decoded text is handed back through result[0] instead of a return value; each
            // caller casts it to String.
            result[0] = new String(decodedString);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a byte array of size 1 - 4 × length. The first byte comes from start, and each later
     * byte is the previous one minus the next byte of encodedBytes, read from index offset × 4 + 4
     * onward. With the zeros passed from decodeString, the size is 1, so one byte is written and
     * the method returns before reading encodedBytes.
     */
    private static void decodeMethodName(byte offset, byte length, byte start, Object[] result) {
        byte[] source = encodedBytes;
        int index = offset * 4 + 4;
        // length must be zero or negative for the size to be positive. A positive length gives a
        // negative size, and the array allocation below throws NegativeArraySizeException.
        int size = 1 - length * 4;
        int value = start * 3 + 102;
        byte[] decodedString = new byte[size];
        int position;
        if (source == null) {
            int next = index;
            next++;
            position = 0;
            value = -index + value;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            decodedString[position] = (byte) value;
            // The exit test comes right after each write, so exactly size bytes are written and
            // source is read size - 1 times.
            if (next == size) {
                // new String(bytes, 0) uses 0 as the high byte, so each byte becomes a char from 0
                // to 255.
                result[0] = new String(decodedString, 0);
                return;
            }
            byte current = source[index];
            index++;
            position = next;
            value = -current + value;
        }
    }

    /**
     * The unchecked cast to T is erased, so thrown leaves unchanged, even a checked exception,
     * with no throws clause needed at the call site. The RuntimeException return type lets callers
     * write throw sneakyThrow(...), so the compiler treats each catch block as ending the method.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
