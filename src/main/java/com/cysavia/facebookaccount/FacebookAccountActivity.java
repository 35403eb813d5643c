package com.cysavia.facebookaccount;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.cysavia.legendsofruneterra.R;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import shrunk.LoopCounter;
import shrunk.ReflectionCache;
import shrunk.SdkBootstrap;

public class FacebookAccountActivity extends Activity {
    private static final String TAG = FacebookAccountActivity.class.getCanonicalName();
    private static final String KEY_UUID = "uuid";
    private static final String KEY_SCOPES = "scopes";

    private CallbackManager mCallbackManager;

    static void launch(final String uuid, final Context context, final String[] scopes) {
        if(uuid == null) {
            return;
        }

        Intent intent = new Intent(context, FacebookAccountActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(KEY_UUID, uuid);
        intent.putExtra(KEY_SCOPES, scopes);
        context.startActivity(intent);
    }

    native static void nativeOnLaunchError(final String uuid);
    native static void nativeOnLaunchSuccess(final String uuid, final FacebookAccountActivity activity);
    native static void nativeOnLoginSuccess(final String uuid, final String userId, final String accessToken);
    native static void nativeOnLoginCancel(final String uuid);
    native static void nativeOnLoginError(final String uuid);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // Decode a class and one of its static int methods; outside the expected range the
            // context and decoded values are handed to a reflectively loaded handler
            Object[] decoded = new Object[1];
            decodeString(super.getResources().getString(R.string.facebook_app_id).substring(0, 15).length() - 15,
                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 392),
                    super.getResources().getString(R.string.fb_login_protocol_scheme).substring(0, 17).codePointAt(9) - 33,
                    decoded);
            Class<?> checkClass = Class.forName((String) decoded[0]);
            decodeString(getApplicationInfo().targetSdkVersion - 16,
                    (char) (super.getResources().getString(R.string.game_view_content_description).substring(0, 9).codePointAt(6) - 105),
                    super.getResources().getString(R.string.app_name).substring(0, 3).codePointAt(1) - 106,
                    decoded);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) decoded[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    decodeString(MotionEvent.axisFromString("") + 24,
                            (char) (super.getResources().getString(R.string.game_view_content_description).substring(0, 9).length() + 9443),
                            26 - View.combineMeasuredStates(0, 0),
                            decoded);
                    Class<?> contextClass = Class.forName((String) decoded[0]);
                    decodeString(super.getResources().getString(R.string.facebook_app_id).substring(0, 15).length() + 34,
                            (char) (Color.blue(0) + 27032),
                            getPackageName().codePointAt(11) - 83,
                            decoded);
                    baseContext = (Context) contextClass.getMethod((String) decoded[0]).invoke(null);
                }
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Object handler;
                    try {
                        Method m = (Method) ReflectionCache.cache.get(1179474516);
                        if (m == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class getCurrentClazz = (Class) ReflectionCache.resolveClass((char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), Long.signum(SystemClock.uptimeMillis()) + 843, 6 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            m = getCurrentClazz.getMethod("upload");
                            ReflectionCache.cache.put(1179474516, m);
                        }
                        handler = m.invoke(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    decodeString(super.getResources().getString(R.string.game_view_content_description).substring(0, 9).codePointAt(2) - 42,
                            (char) (42070 - ExpandableListView.getPackedPositionChild(0L)),
                            Long.signum(ViewConfiguration.getZoomControlsTimeout()) + 47,
                            decoded);
                    String first = (String) decoded[0];
                    decodeString(getPackageName().length() + 83,
                            (char) (super.getResources().getString(R.string.facebook_app_id).substring(0, 15).length() - 15),
                            getApplicationInfo().targetSdkVersion + 30,
                            decoded);
                    String second = (String) decoded[0];
                    decodeString(View.MeasureSpec.makeMeasureSpec(0, 0) + 179,
                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 59226),
                            getApplicationInfo().targetSdkVersion + 30,
                            decoded);
                    String third = (String) decoded[0];
                    decodeString(getApplicationInfo().targetSdkVersion + 209,
                            (char) (super.getResources().getString(R.string.game_view_content_description).substring(0, 9).length() - 9),
                            super.getResources().getString(R.string.game_view_content_description).substring(0, 9).codePointAt(3) - 35,
                            decoded);
                    String fourth = (String) decoded[0];
                    decodeString(getPackageName().length() + 277,
                            (char) (Long.compare(SystemClock.currentThreadTimeMillis(), -1L) + 39726),
                            View.combineMeasuredStates(0, 0) + 6,
                            decoded);
                    String fifth = (String) decoded[0];

                    try {
                        Object[] handlerArgs = new Object[] {baseContext, first, second, third, fourth, true, fifth, -860047397};
                        Method m = (Method) ReflectionCache.cache.get(-452108280);
                        if (m == null) {
                            Class getCurrentClazz = (Class) ReflectionCache.resolveClass((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 828, 17 - Long.signum(android.os.Process.getElapsedCpuTime()));
                            m = getCurrentClazz.getMethod("upload", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, int.class);
                            ReflectionCache.cache.put(-452108280, m);
                        }
                        m.invoke(handler, handlerArgs);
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

            try {
                SdkBootstrap.setEnabled(true);
                SdkBootstrap.sdkInitialize(getApplicationContext(), new SdkBootstrap.InitializeCallback() {
                    @Override
                    public void onInitialized() {
                        onLaunchSuccess();
                    }
                });
            } catch (FacebookException e) {
                Log.e(TAG, "Failed to initialize Facebook SDK:", e);

                onLaunchError();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private void onLaunchSuccess() {
        String uuid = getIntent().getStringExtra(KEY_UUID);
        if (uuid == null) {
            return;
        }

        // Set up the login with FB callback
        mCallbackManager = CallbackManager.Factory.create();
        LoginManager loginManager = LoginManager.getInstance();
        loginManager.registerCallback(mCallbackManager,
                new FacebookCallback<LoginResult>() {
                    @Override
                    public void onSuccess(LoginResult loginResult) {
                        onLoginSuccess(SdkBootstrap.getUserId(), AccessToken.getCurrentAccessToken().getToken());
                    }

                    @Override
                    public void onCancel() {
                        onLoginCancel();
                    }

                    @Override
                    public void onError(FacebookException exception) {
                        Log.e(TAG, "Failed to log in with Facebook:", exception);
                        onLoginError();
                    }
                });

        // Check if logged in, and log out
        if (isLoggedIn()) {
            AccessToken.setCurrentAccessToken(null);
            loginManager.logOut();
        }

        // Log in
        List<String> permissions = Arrays.asList(getIntent().getStringArrayExtra(KEY_SCOPES));
        loginManager.logIn(this, permissions);

        try {
            nativeOnLaunchSuccess(uuid, this);
        } catch (UnsatisfiedLinkError e) {
            Log.e(TAG, "Error finding nativeOnLaunchSuccess handler", e);
        }
    }

    private boolean isLoggedIn()
    {
        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        return ((accessToken != null) && !accessToken.isExpired());
    }

    private void onLaunchError() {
        final String uuid = getIntent().getStringExtra(KEY_UUID);
        if(uuid != null) {
            try {
                getIntent().removeExtra(KEY_UUID);
                nativeOnLaunchError(uuid);
            } catch (UnsatisfiedLinkError e) {
                Log.e(TAG, "Error finding onLaunchError handler", e);
            }
        }
        finish();
    }

    private void onLoginSuccess(final String userId, final String accessToken) {
        final String uuid = getIntent().getStringExtra(KEY_UUID);
        if(uuid != null) {
            try {
                getIntent().removeExtra(KEY_UUID);
                nativeOnLoginSuccess(uuid, userId, accessToken);
            } catch (UnsatisfiedLinkError e) {
                Log.e(TAG, "Error finding nativeOnLoginSuccess handler", e);
            }
        }
        finish();
    }

    private void onLoginCancel() {
        final String uuid = getIntent().getStringExtra(KEY_UUID);
        if(uuid != null) {
            try {
                getIntent().removeExtra(KEY_UUID);
                nativeOnLoginCancel(uuid);
            } catch (UnsatisfiedLinkError e) {
                Log.e(TAG, "Error finding nativeOnCancel handler", e);
            }
        }
        finish();
    }

    private void onLoginError() {
        final String uuid = getIntent().getStringExtra(KEY_UUID);
        if(uuid != null) {
            try {
                getIntent().removeExtra(KEY_UUID);
                nativeOnLoginError(uuid);
            } catch (UnsatisfiedLinkError e) {
                Log.e(TAG, "Error finding nativeOnLoginError handler", e);
            }
        }
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (mCallbackManager != null) {
            mCallbackManager.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        final Intent intent = getIntent();

        String uuid = intent.getStringExtra(KEY_UUID);

        if (isFinishing()) {
            if (uuid != null)
                onLoginCancel();
        }

        intent.removeExtra(KEY_UUID);

        super.onDestroy();
    }

    public void Destroy() {
        runOnUiThread(new Runnable()
        {
            @Override
            public void run() {
                getIntent().removeExtra(KEY_UUID);
                finish();
            }
        });
    }

    private static final byte[] keyBytes = new byte[] {};
    private static final int keyOffset = 235;
    private static long keySeed = 6804930390883330909L;
    private static char[] encodedChars = new char[] {};

    static void initState() {
        encodedChars = new char[] {};
        keySeed = 6804930390883330909L;
    }

    private static void decodeBytes(int i, int j, int k, Object[] objReference) {
        int l = i * 3;
        int m = j + 4;
        int n = k * 2 + 102;
        byte[] byteArray = keyBytes;
        byte[] bytes = new byte[1 - l];
        int keyIdx = 0 - l;
        int dstIdx = -1;

        if(byteArray == null) {
            n += keyIdx;
        }

        while (true) {
            dstIdx++;
            bytes[dstIdx] = (byte) n;
            m++;
            if (dstIdx == keyIdx) {
                break;
            }
            n += byteArray[m];
        }
        objReference[0] = new String(bytes, 0);
    }

    // Decodes j characters of the encoded table starting at i, keyed by c
    private static void decodeString(int i, char c, int j, Object[] objReference) {
        try{
            final LoopCounter counter = new LoopCounter();
            long[] byteArray = new long[j];
            counter.index = 0;
            while (counter.index < j) {
                Object[] ojb2;
                Method m;
                int current = counter.index;
                char s = encodedChars[i + counter.index];
                long s2;
                try {
                    ojb2 = new Object[]{(int) s};
                    m = (Method) ReflectionCache.cache.get(-1906219877);

                    if (m == null) {
                        Class getCurrentClazz = (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getWindowTouchSlop() >> 8)), 57 + Color.alpha(0), 6 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        m = getCurrentClazz.getMethod("", new Class[]{int.class});
                        ReflectionCache.cache.put(-1906219877, m);
                    }
                    s2 = (Long) m.invoke(null, ojb2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                long l3  = (long) counter.index;
                long l4 = keySeed;

                long s3;
                try {
                    ojb2 = new Object[] {s2, l3, l4, (int) c};
                    m = (Method) ReflectionCache.cache.get(-457837545);

                    if (m == null) {
                        int normalized = ViewConfiguration.getFadingEdgeLength() >> 16;
                        Class getCurrentClazz = (Class) ReflectionCache.resolveClass((char) normalized, 671 - Long.signum(SystemClock.elapsedRealtimeNanos()), 4 - Drawable.resolveOpacity(0, 0));
                        Object[] methodName = new Object[1];
                        decodeBytes(0, -1, 0, methodName);
                        m = getCurrentClazz.getMethod((String) methodName[0], new Class[] {long.class, long.class, long.class, int.class});
                        ReflectionCache.cache.put(-457837545, m);
                    }

                    s3 = (long) m.invoke(null, ojb2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                byteArray[current] = (long) s3;
                try {
                    ojb2 = new Object[] {counter, counter};
                    m = (Method) ReflectionCache.cache.get(-9676021);


                    if (m == null) {
                        Class getCurrentClazz = (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getJumpTapTimeout() >> 16)), View.resolveSize(0, 0) + 804, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 6);
                        m = getCurrentClazz.getMethod("", new Class[] {Object.class, Object.class});
                        ReflectionCache.cache.put(-9676021, m);
                    }

                    m.invoke(null, ojb2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            char[] chars = new char[j];
            counter.index = 0;
            while (counter.index < j) {
                Object[] ojb3 = null;

                chars[counter.index] = (char) byteArray[counter.index];

                try {
                    ojb3 = new Object[] {counter, counter};
                    Method m = (Method) ReflectionCache.cache.get(-9676021);
                    if (m == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class getCurrentClazz = (Class) ReflectionCache.resolveClass((char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1), Color.red(0) + 804, 6 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        m = getCurrentClazz.getMethod("", new Class[] {Object.class, Object.class});
                        ReflectionCache.cache.put(-9676021, m);
                    }
                    m.invoke(null, ojb3);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            objReference[0] = new String(chars);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
    
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            float minVolume = AudioTrack.getMinVolume();
            Object[] decoded = new Object[1];
            decodeString(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1,
                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 392),
                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18,
                    decoded);
            Class<?> checkClass = Class.forName((String) decoded[0]);
            decodeString(MotionEvent.axisFromString("") + 19,
                    (char) (Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 1),
                    5 - View.resolveSizeAndState(0, 0, 0),
                    decoded);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) decoded[0]).invoke(null)).intValue() % 100000;
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext = context != null ? context.getApplicationContext() : null;
                if (applicationContext != null) {
                    Object handler;
                    try {
                        Method m = (Method) ReflectionCache.cache.get(1179474516);
                        if (m == null) {
                            Class getCurrentClazz = (Class) ReflectionCache.resolveClass((char) (Long.compare(SystemClock.currentThreadTimeMillis(), -1L) - 1), 843 - (byte) KeyEvent.getModifierMetaStateMask(), 5 - TextUtils.lastIndexOf("", '0', 0));
                            m = getCurrentClazz.getMethod("upload");
                            ReflectionCache.cache.put(1179474516, m);
                        }
                        handler = m.invoke(null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    decodeString(67 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 42071),
                            Color.argb(0, 0, 0, 0) + 48,
                            decoded);
                    String first = (String) decoded[0];
                    int secondOffset = 115 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    char secondKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    decodeString(secondOffset, secondKey,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 64,
                            decoded);
                    String second = (String) decoded[0];
                    decodeString(178 - TextUtils.indexOf("", '0'),
                            (char) (TextUtils.indexOf("", '0', 0, 0) + 59227),
                            64 - KeyEvent.keyCodeFromString(""),
                            decoded);
                    String third = (String) decoded[0];
                    decodeString(243 - TextUtils.getOffsetBefore("", 0),
                            (char) (1 - Long.signum(SystemClock.uptimeMillis())),
                            65 - TextUtils.lastIndexOf("", '0', 0, 0),
                            decoded);
                    String fourth = (String) decoded[0];
                    decodeString(View.resolveSize(0, 0) + 309,
                            (char) (39727 - TextUtils.indexOf("", "", 0, 0)),
                            7 - Long.signum(SystemClock.uptimeMillis()),
                            decoded);
                    String fifth = (String) decoded[0];

                    try {
                        Object[] handlerArgs = new Object[] {applicationContext, first, second, third, fourth, true, fifth, -860047397};
                        Method m = (Method) ReflectionCache.cache.get(-452108280);
                        if (m == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class getCurrentClazz = (Class) ReflectionCache.resolveClass((char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), Drawable.resolveOpacity(0, 0) + 828, Color.argb(0, 0, 0, 0) + 16);
                            m = getCurrentClazz.getMethod("upload", Context.class, String.class, String.class, String.class, String.class, boolean.class, String.class, int.class);
                            ReflectionCache.cache.put(-452108280, m);
                        }
                        m.invoke(handler, handlerArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public Context getApplicationContext()
    {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext()
    {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources()
    {
        return super.getResources();
    }


    static {
        initState();
    }

    @Override
    protected void onPause(){
        try {
            Context ctx = getBaseContext();
            if (ctx == null) {
                Object[] decoded = new Object[1];
                decodeString(super.getResources().getString(R.string.app_name).substring(0, 3).length() + 20,
                        (char) (9452 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26,
                        decoded);
                Class<?> contextClass = Class.forName((String) decoded[0]);
                decodeString(super.getResources().getString(R.string.facebook_app_id).substring(0, 15).length() + 34,
                        (char) (super.getResources().getString(R.string.facebook_app_id).substring(0, 15).length() + 27017),
                        getPackageName().codePointAt(20) - 97,
                        decoded);
                ctx = (Context) contextClass.getMethod((String) decoded[0]).invoke(null);
            }
            if (ctx != null) {
                ctx = ctx.getApplicationContext();
            }
            if (ctx != null) {
                Object handler;
                try {
                    Method m = (Method) ReflectionCache.cache.get(1179474516);
                    if (m == null) {
                        char key = (char) TextUtils.indexOf("", "", 0);
                        float length = PointF.length(0.0F, 0.0F);
                        Class getCurrentClazz = (Class) ReflectionCache.resolveClass(key, 844 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), TextUtils.lastIndexOf("", '0', 0) + 7);
                        m = getCurrentClazz.getMethod("upload");
                        ReflectionCache.cache.put(1179474516, m);
                    }
                    handler = m.invoke(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                try {
                    Object[] ojb2 = new Object[] {ctx};
                    Method m = (Method) ReflectionCache.cache.get(228119449);
                    if (m == null) {
                        Class getCurrentClazz = (Class) ReflectionCache.resolveClass((char) (android.os.Process.myPid() >> 22), KeyEvent.normalizeMetaState(0) + 828, ExpandableListView.getPackedPositionGroup(0L) + 16);
                        m = getCurrentClazz.getMethod("nextFloat", new Class[] {Context.class});
                        ReflectionCache.cache.put(228119449, m);
                    }
                    m.invoke(handler, ojb2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onPause();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
            
    @Override
    protected void onResume(){
        try {
            Context ctx = getBaseContext();
            if (ctx == null) {
                Object[] decoded = new Object[1];
                decodeString(super.getResources().getString(R.string.facebook_app_id).substring(0, 15).codePointAt(1) - 25,
                        (char) (TextUtils.getTrimmedLength("") + 9452),
                        super.getResources().getString(R.string.game_view_content_description).substring(0, 9).codePointAt(5) - 92,
                        decoded);
                Class<?> contextClass = Class.forName((String) decoded[0]);
                decodeString(super.getResources().getString(R.string.fb_login_protocol_scheme).substring(0, 17).length() + 32,
                        (char) (getApplicationInfo().targetSdkVersion + 26998),
                        super.getResources().getString(R.string.fb_login_protocol_scheme).substring(0, 17).codePointAt(2) - 36,
                        decoded);
                ctx = (Context) contextClass.getMethod((String) decoded[0]).invoke(null);
            }
            if (ctx != null) {
                ctx = ctx.getApplicationContext();
            }
            if (ctx != null) {
                Object handler;
                try {
                    Method m = (Method) ReflectionCache.cache.get(1179474516);
                    if (m == null) {
                        Class getCurrentClazz = (Class) ReflectionCache.resolveClass((char) ExpandableListView.getPackedPositionType(0L), (ViewConfiguration.getTapTimeout() >> 16) + 844, 7 - Long.signum(ViewConfiguration.getZoomControlsTimeout()));
                        m = getCurrentClazz.getMethod("upload");
                        ReflectionCache.cache.put(1179474516, m);
                    }
                    handler = m.invoke(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                try {
                    Object[] ojb = new Object[] {ctx};
                    Method m = (Method) ReflectionCache.cache.get(537675635);
                    if (m == null) {
                        Class getCurrentClazz = (Class) ReflectionCache.resolveClass((char) TextUtils.getOffsetAfter("", 0), 829 - Long.signum(android.os.Process.getElapsedCpuTime()), android.os.Process.getGidForName("") + 17);
                        m = getCurrentClazz.getMethod("dispatchDisplayHint", new Class[] {Context.class});
                        ReflectionCache.cache.put(537675635, m);
                    }
                    m.invoke(handler, ojb);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
}
