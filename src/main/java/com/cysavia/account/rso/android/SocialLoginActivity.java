/*
 * Runs a Google or Facebook sign-in for a native caller and reports the outcome back through
 * static native methods keyed by a long pointer. The static login method builds the launch intent,
 * storing that pointer and a serializable SocialLoginParameters as extras. onCreate reads both,
 * starts the platform flow and calls onLaunch. onActivityResult routes platform results to the
 * matching helper, and the onLogin, onCancel and onError handlers forward to native code, remove
 * the pointer extra and finish. onDestroy sends a cancel only while the pointer extra is still
 * present, so a request already answered is not cancelled again. The lifecycle overrides also run
 * reflectively resolved hooks that share one static method cache.
 */
package com.cysavia.account.rso.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.cysavia.legendsofruneterra.R;

import java.lang.reflect.Method;

import runtime.ReflectionCache;
import o.DecodeState2;

/**
 * Each instance serves a single native request, identified by the pointer extra in its launch
 * intent; it passes itself to GoogleLogin.start as the result handler.
 */
public class SocialLoginActivity extends Activity implements SocialLoginResultHandler {

    /**
     * decodeBytes reads encodedBytes, and decodeString XORs decodeKey with a fixed constant to
     * mask each mixed value; decodeKey is static and not final, so changing it changes every
     * string decoded afterwards.
     */
    private static final byte[] encodedBytes = { }; private static final int decodeSalt = 49; private static long decodeKey = 45189451036242804L;

    private static final String PACKAGE_NAME = "com.cysavia.account.rso.android";
    /**
     * Extra key for the serializable SocialLoginParameters; onCreate, onError and onActivityResult
     * all read it back with getSerializableExtra.
     */
    private static final String LOGIN_PARAMS = "login-parameters";
    private static final String PTR = "ptr";
    
    /**
     * Compared with SocialLoginParameters.platform in onCreate, logout and onActivityResult; any
     * other value is treated as unsupported.
     */
    private static final int PLATFORM_GOOGLE_AUTH = 1;
    private static final int PLATFORM_FACEBOOK_AUTH = 2;
    /**
     * Default for getLongExtra, so a missing pointer and a pointer equal to -1 look the same and
     * both mean there is no request to report.
     */
    private static final int INVALID_PTR = -1;
    
    /**
     * Allows one automatic Google retry per launch: onCreate sets it only when it starts the
     * Google flow, and onError clears it on the first retry.
     */
    private boolean retryGoogleLogin;
    
    public SocialLoginActivity() {
        retryGoogleLogin = false;
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // substring(0, 15) throws if facebook_app_id is shorter than 15 characters; the outer
            // catch rethrows that, so the activity fails to create.
            int classSeed = super.getResources().getString(R.string.facebook_app_id).substring(0, 15).codePointAt(11) + 34766;
            char[] classChars = {};
            Object[] classOut = new Object[1];
            decodeString(classSeed, classChars, classOut);
            // The class and the method name decoded next are looked up by name; that static
            // no-argument method must return an Integer.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            int methodSeed = 32789 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
            char[] methodChars = {};
            Object[] methodOut = new Object[1];
            decodeString(methodSeed, methodChars, methodOut);
            // Java's % keeps the sign: a return of 1234599 gives 34599 and runs the hook, 1099500
            // gives 99500 and skips it, and any negative return runs it.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The reporting hook runs unless the check value falls in 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                // If the activity has no base context yet, a static getter on a class looked up by
                // a decoded name supplies one.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    int holderSeed = super.getResources().getString(R.string.facebook_app_id).substring(0, 15).codePointAt(3)
                            + 47384;
                    char[] holderChars = {};
                    Object[] holderOut = new Object[1];
                    decodeString(holderSeed, holderChars, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    int getterSeed = (ViewConfiguration.getTouchSlop() >> 8) + 18251;
                    char[] getterChars = {};
                    Object[] getterOut = new Object[1];
                    decodeString(getterSeed, getterChars, getterOut);
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // The hook always receives the application context, never the activity itself.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Object instance;
                    try {
                        // Key 1179474516 is shared by onCreate, attachBaseContext, onPause and
                        // onResume; the first of them to run resolves the static no-argument
                        // upload method and caches it, and the others reuse it.
                        Object cached = ReflectionCache.methodCache.get(1179474516);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass((char) KeyEvent.keyCodeFromString(""),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 844,
                                    6 - Gravity.getAbsoluteGravity(0, 0))).getMethod("upload", null);
                            ReflectionCache.methodCache.put(1179474516, cached);
                        }
                        // The static call takes a null receiver; the object it returns is the
                        // receiver for the eight-argument upload call below.
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Each of the five strings comes from a seed made of a constant offset by a
                    // platform call, so changing either the call or the constant changes the
                    // decoded text.
                    int firstSeed = Color.rgb(0, 0, 0) + 16814159;
                    char[] firstChars = {};
                    Object[] firstOut = new Object[1];
                    decodeString(firstSeed, firstChars, firstOut);
                    String firstArg = (String) firstOut[0];
                    int secondSeed = super.getResources().getString(R.string.fb_login_protocol_scheme).substring(0, 17)
                            .codePointAt(15) + 32178;
                    char[] secondChars = {};
                    Object[] secondOut = new Object[1];
                    decodeString(secondSeed, secondChars, secondOut);
                    String secondArg = (String) secondOut[0];
                    int thirdSeed = super.getResources().getString(R.string.app_name).substring(0, 3).length() + 30424;
                    char[] thirdChars = {};
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdSeed, thirdChars, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    // TextUtils.indexOf over empty text returns -1, which makes this seed 9511.
                    int fourthSeed = TextUtils.indexOf("", '0', 0, 0) + 9512;
                    char[] fourthChars = {};
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthSeed, fourthChars, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    // TextUtils.lastIndexOf over empty text also returns -1, so this seed is 44158
                    // + 1 = 44159.
                    int fifthSeed = 44158 - TextUtils.lastIndexOf("", '0', 0, 0);
                    char[] fifthChars = {};
                    Object[] fifthOut = new Object[1];
                    decodeString(fifthSeed, fifthChars, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    try {
                        // The slots follow the upload(Context, String, String, String, String,
                        // boolean, String, int) signature resolved below: slot 5 holds the boolean
                        // true and slot 7 a fixed int.
                        Object[] uploadArgs = new Object[8];
                        uploadArgs[7] = -860047397;
                        uploadArgs[6] = fifthArg;
                        uploadArgs[5] = true;
                        uploadArgs[4] = fourthArg;
                        uploadArgs[3] = thirdArg;
                        uploadArgs[2] = secondArg;
                        uploadArgs[1] = firstArg;
                        uploadArgs[0] = baseContext;
                        Object cached = ReflectionCache.methodCache.get(-452108280);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                    >> 16), (android.os.Process.myTid() >> 22) + 828,
                                    15 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("upload", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methodCache.put(-452108280, cached);
                        }
                        ((Method) cached).invoke(instance, uploadArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // super.onCreate runs only after the hook, so an exception from the hook propagates
            // before the activity is set up.
            super.onCreate(savedInstanceState);
            
            retryGoogleLogin = false;
            
            Intent launchIntent = getIntent();
            // The pointer is the only link back to the native request; without it there is nothing
            // to report, so the activity finishes at once and onLaunch is skipped.
            long ptr = launchIntent.getLongExtra(getPointerName(), INVALID_PTR);
            if (ptr == INVALID_PTR) {
                finish();
                return;
            }
            
            SocialLoginParameters socialLoginParameters = (SocialLoginParameters)launchIntent.getSerializableExtra(LOGIN_PARAMS);
            switch (socialLoginParameters.platform) {
                case PLATFORM_GOOGLE_AUTH:
                    // The flag is set before the flow starts, so a SIGN_IN_CURRENTLY_IN_PROGRESS
                    // error caused by this start gets one retry in onError.
                    retryGoogleLogin = true;
                    GoogleLogin.start(this, socialLoginParameters.googleTokenOAuthId, socialLoginParameters.scopes);
                    break;
                case PLATFORM_FACEBOOK_AUTH:
                    FacebookLogin.login(this, socialLoginParameters.scopes);
                    break;
                // An unknown platform finishes the activity, but without a return onLaunch still
                // runs below, and because the pointer extra remains, onDestroy will report a
                // cancel.
                default:
                    finish();
                    break;
            }
            
            try {
                // Hands this activity to native code once the platform flow has started.
                SocialLoginActivity.onLaunch(ptr, this);
            } catch (UnsatisfiedLinkError e) {
                Log.e("SocialLoginActivity", "Error finding onLaunch handler", e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * The pointer extra is removed only after the native call returns, so onDestroy will not
     * cancel a second time; if the call throws UnsatisfiedLinkError the extra stays, and onDestroy
     * calls this method again while finishing.
     */
    public void onCancel() {
        Intent intent = getIntent();
        long ptr = intent.getLongExtra(getPointerName(), INVALID_PTR);
        if (ptr != INVALID_PTR) {
            try {
                SocialLoginActivity.onCancel(ptr);
                intent.removeExtra(getPointerName());
            } catch (UnsatisfiedLinkError e) {
                Log.e("SocialLoginActivity", "Error finding onCancel handler", e);
            }
        }
        finish();
    }
    
    /**
     * Same forwarding pattern as onCancel, passing the platform token to native code before the
     * pointer extra is cleared.
     */
    public void onLogin(String token) {
        Intent intent = getIntent();
        long ptr = intent.getLongExtra(getPointerName(), INVALID_PTR);
        if (ptr != INVALID_PTR) {
            try {
                SocialLoginActivity.onLogin(ptr, token);
                intent.removeExtra(getPointerName());
            } catch (UnsatisfiedLinkError e) {
                Log.e("SocialLoginActivity", "Error finding onLogin handler", e);
            }
        }
        finish();
    }
    
    /**
     * Errors reported without a code use 0, which never matches the retry condition.
     */
    public void onError(String err) {
        onError(err, 0);
    }
    
    public void onError(String err, int errCode) {
        Intent intent = getIntent();
        long ptr = intent.getLongExtra(getPointerName(), INVALID_PTR);
        
        // Only the first SIGN_IN_CURRENTLY_IN_PROGRESS after a Google start is retried; this
        // branch neither forwards nor finishes, and because the flag is cleared, a second
        // identical error is reported normally below.
        if (retryGoogleLogin && errCode == GoogleLogin.SIGN_IN_CURRENTLY_IN_PROGRESS) {
            Log.i("SocialLoginActivity", "Attempting to retry google signin after SIGN_IN_CURRENTLY_IN_PROGRESS");
            retryGoogleLogin = false;
            SocialLoginParameters socialLoginParameters = (SocialLoginParameters)intent.getSerializableExtra(LOGIN_PARAMS);
            GoogleLogin.start(this, socialLoginParameters.googleTokenOAuthId, socialLoginParameters.scopes);
            
            return;
        }
        
        // Outside the retry case this matches onCancel: forward, clear the pointer extra on
        // success, then finish.
        if (ptr != INVALID_PTR) {
            try {
                SocialLoginActivity.onError(ptr, err, errCode);
                intent.removeExtra(getPointerName());
            } catch (UnsatisfiedLinkError e) {
                Log.e("SocialLoginActivity", "Error finding onError handler", e);
            }
        }
        finish();
    }

    /**
     * Static entry point for native code. FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start
     * the activity, and socialLoginParameters must be Serializable because onCreate reads it back
     * with getSerializableExtra.
     */
    static void login(long ptr, SocialLoginParameters socialLoginParameters, Context context) {
        Intent intent = new Intent(context, SocialLoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra(getPointerName(), ptr);
        intent.putExtra(LOGIN_PARAMS, socialLoginParameters);
        context.startActivity(intent);
    }
    
    /**
     * Logs out without an activity; an unknown platform does nothing.
     */
    static void logout(SocialLoginParameters socialLoginParameters, Context context) {
        switch (socialLoginParameters.platform) {
                case PLATFORM_GOOGLE_AUTH:
                    GoogleLogin.logout(context, socialLoginParameters.googleTokenOAuthId, socialLoginParameters.scopes);
                    break;
                case PLATFORM_FACEBOOK_AUTH:
                    FacebookLogin.logout();
                    break;
                default:
                    break;
            }
    }
    
    /**
     * Hands each activity result to the helper for the platform stored in the launch intent;
     * unknown platforms ignore the result.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        
        Intent intent = getIntent();
        SocialLoginParameters socialLoginParameters = (SocialLoginParameters)intent.getSerializableExtra(LOGIN_PARAMS);
        switch (socialLoginParameters.platform) {
            case PLATFORM_GOOGLE_AUTH:
                GoogleLogin.onResult(this, requestCode, resultCode, data);
                break;
            case PLATFORM_FACEBOOK_AUTH:
                FacebookLogin.onResult(requestCode, resultCode, data);
                break;
            default:
                break;
        }
    }
    
    /**
     * isFinishing is false when the activity is destroyed without finishing, for example on a
     * configuration change, so no cancel is sent then; the pointer extra is cleared in either
     * case.
     */
    @Override
    protected void onDestroy() {
        Intent intent = getIntent();
        long ptr = intent.getLongExtra(getPointerName(), INVALID_PTR);
        if (isFinishing() && ptr != INVALID_PTR) {
            onCancel();
        }
        intent.removeExtra(getPointerName());
        super.onDestroy();
    }
    
    /**
     * May be called off the UI thread, since the work is posted to it. Removing the pointer extra
     * before finish makes onDestroy read INVALID_PTR and skip the cancel callback.
     */
    public void Destroy() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent intent = getIntent();
                intent.removeExtra(getPointerName());
                finish();
            }
        });
    }

    // Decodes the string for the given seed and characters into out[0].
    private static void decodeString(int seed, char[] encoded, Object[] out) {
        try {
            // state carries the seed and the running index shared with the reflectively called mix
            // and advance methods. Neither loop increments the index itself; each relies on the
            // advance method to move state.index forward.
            DecodeState2 state = new DecodeState2();
            state.seed = seed;
            int length = encoded.length;
            long[] decoded = new long[length];
            state.index = 0;
            while (state.index < encoded.length) {
                int position = state.index;
                char current = encoded[state.index];
                long mixed;
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = state;
                    mixArgs[1] = state;
                    mixArgs[0] = (int) current;
                    // The mix method is resolved once and cached under 404569368; its name comes
                    // from decodeBytes called with all-zero arguments, and it takes the character
                    // plus the state twice.
                    Object mixMethod = ReflectionCache.methodCache.get(404569368);
                    if (mixMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class mixClass = (Class) ReflectionCache.resolveClass((char) (37274
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                593 - View.resolveSizeAndState(0, 0, 0), MotionEvent.axisFromString("") + 5);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, zeroCopy, (byte) zeroCopy, nameOut);
                        mixMethod = mixClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(404569368, mixMethod);
                    }
                    mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each mixed long is masked with decodeKey XOR a constant before it is stored by
                // position.
                decoded[position] = mixed ^ (decodeKey ^ 0x8c203dd04d44db9L);
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = ReflectionCache.methodCache.get(1570263391);
                    if (advanceMethod == null) {
                        // The advance method is cached under 1570263391, shared by both loops;
                        // whichever loop resolves it first stores it.
                        advanceMethod = ((Class) ReflectionCache.resolveClass((char) (35542 - Color.red(0)),
                                TextUtils.indexOf("", '0', 0) + 863, Color.blue(0) + 6))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1570263391, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The second pass keeps only the low 16 bits of each decoded long as a char.
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < encoded.length) {
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = ReflectionCache.methodCache.get(1570263391);
                    if (advanceMethod == null) {
                        advanceMethod = ((Class) ReflectionCache.resolveClass((char) (35542 - TextUtils.indexOf("", "", 0)),
                                862 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                6 - ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(1570263391, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from encodedBytes into out[0].
    private static void decodeBytes(byte offset, int lengthSeed, int valueSeed, Object[] out) {
        // Tracing offset 0, lengthSeed 0, valueSeed 0: the result has one byte, last is 0, value
        // 68 is written, and position equals last, so the method returns before reading
        // encodedBytes.
        int index = 3 - offset * 4;
        int lengthFactor = lengthSeed * 3;
        byte[] source = encodedBytes;
        int value = valueSeed * 4 + 68;
        // The result length is 1 - 3 * lengthSeed, so lengthSeed must be zero or negative; for
        // example, -2 gives 7 bytes and a last position of 6.
        byte[] result = new byte[1 - lengthFactor];
        int last = 0 - lengthFactor;
        int position;
        // When the source array is null, the starting value is raised by -last instead.
        if (source == null) {
            position = 0;
            value += -last;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                // With hibyte 0, the String(byte[], int) constructor turns each byte b into the
                // char (b & 0xff).
                out[0] = new String(result, 0);
                return;
            }
            index++;
            position++;
            // Each later byte subtracts the next source byte from the running value; reading
            // starts at index 4 - 4 * offset.
            value += -source[index];
        }
    }
    
    /**
     * Every native callback takes the request pointer first; onLaunch also takes this activity.
     */
    static native void onCancel(long ptr);
    static native void onError(long ptr, String err, int errCode);
    static native void onLaunch(long ptr, SocialLoginActivity activity);
    static native void onLogin(long ptr, String accessToken);
    
    /**
     * Builds the extra key com.cysavia.account.rso.android.ptr, used by login and by every lookup
     * of the pointer.
     */
    private static String getPointerName() {
        return PACKAGE_NAME + "." + PTR;
    }

    /**
     * super.attachBaseContext runs first, so the context is attached before the hook asks for its
     * application context.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            int classSeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 34819;
            char[] classChars = {};
            Object[] classOut = new Object[1];
            decodeString(classSeed, classChars, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            int methodSeed = 32789 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
            char[] methodChars = {};
            Object[] methodOut = new Object[1];
            decodeString(methodSeed, methodChars, methodOut);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The reporting hook runs unless the check value falls in 99000..99999.
            if (checkValue < 99000 || checkValue > 99999) {
                Context applicationContext;
                // A null context gives a null application context, and the hook below is skipped.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Object instance;
                    try {
                        // Reuses the shared upload cache entry; only the class-resolution
                        // arguments differ from those in onCreate.
                        Object cached = ReflectionCache.methodCache.get(1179474516);
                        if (cached == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float minVolume = AudioTrack.getMinVolume();
                            cached = ((Class) ReflectionCache.resolveClass((char) (complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1),
                                    844 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    TextUtils.indexOf("", '0', 0) + 7)).getMethod("upload", null);
                            ReflectionCache.methodCache.put(1179474516, cached);
                        }
                        instance = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int firstSeed = 36944 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    char[] firstChars = {};
                    Object[] firstOut = new Object[1];
                    decodeString(firstSeed, firstChars, firstOut);
                    String firstArg = (String) firstOut[0];
                    int secondSeed = 32233 - TextUtils.getOffsetBefore("", 0);
                    char[] secondChars = {};
                    Object[] secondOut = new Object[1];
                    decodeString(secondSeed, secondChars, secondOut);
                    String secondArg = (String) secondOut[0];
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int thirdSeed = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 30426;
                    char[] thirdChars = {};
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdSeed, thirdChars, thirdOut);
                    String thirdArg = (String) thirdOut[0];
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int fourthSeed = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 9510;
                    char[] fourthChars = {};
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthSeed, fourthChars, fourthOut);
                    String fourthArg = (String) fourthOut[0];
                    int fifthSeed = (byte) KeyEvent.getModifierMetaStateMask() + 44160;
                    char[] fifthChars = {};
                    Object[] fifthOut = new Object[1];
                    decodeString(fifthSeed, fifthChars, fifthOut);
                    String fifthArg = (String) fifthOut[0];
                    try {
                        Object[] uploadArgs = new Object[8];
                        uploadArgs[7] = -860047397;
                        uploadArgs[6] = fifthArg;
                        uploadArgs[5] = true;
                        uploadArgs[4] = fourthArg;
                        uploadArgs[3] = thirdArg;
                        uploadArgs[2] = secondArg;
                        uploadArgs[1] = firstArg;
                        uploadArgs[0] = applicationContext;
                        // Key -452108280 is shared with onCreate, so the eight-argument upload
                        // method is resolved only once per process.
                        Object cached = ReflectionCache.methodCache.get(-452108280);
                        if (cached == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            cached = ((Class) ReflectionCache.resolveClass((char) ((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) - 1), 828 - View.resolveSize(0, 0),
                                    16 - View.MeasureSpec.getMode(0)))
                                    .getMethod("upload", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methodCache.put(-452108280, cached);
                        }
                        ((Method) cached).invoke(instance, uploadArgs);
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
            throw rethrow(thrown);
        }
    }

    /**
     * These three overrides only delegate to Activity; onCreate calls super.getResources directly.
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

    @Override
    protected void onPause() {
        try {
            Context baseContext = getBaseContext();
            // As in onCreate, a static getter on a class looked up by a decoded name stands in for
            // a missing base context.
            if (baseContext == null) {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int holderSeed = 47442 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                char[] holderChars = {};
                Object[] holderOut = new Object[1];
                decodeString(holderSeed, holderChars, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                // This seed depends on the package name length, so a different package name yields
                // a different decoded getter name.
                int getterSeed = getPackageName().length() + 18219;
                char[] getterChars = {};
                Object[] getterOut = new Object[1];
                decodeString(getterSeed, getterChars, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object instance;
                try {
                    Object cached = ReflectionCache.methodCache.get(1179474516);
                    if (cached == null) {
                        char typeChar = (char) (android.os.Process.getGidForName("") + 1);
                        int typeIndex = View.MeasureSpec.getMode(0) + 844;
                        float maxVolume = AudioTrack.getMaxVolume();
                        cached = ((Class) ReflectionCache.resolveClass(typeChar, typeIndex,
                                7 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))).getMethod("upload", null);
                        ReflectionCache.methodCache.put(1179474516, cached);
                    }
                    instance = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] pauseArgs = {baseContext};
                    // Cached under 228119449; the method named nextFloat takes the application
                    // context and is invoked on the instance returned by upload.
                    Object cached = ReflectionCache.methodCache.get(228119449);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass((char) TextUtils.getOffsetBefore("", 0),
                                TextUtils.indexOf("", '0', 0) + 829, Color.red(0) + 16))
                                .getMethod("nextFloat", Context.class);
                        ReflectionCache.methodCache.put(228119449, cached);
                    }
                    ((Method) cached).invoke(instance, pauseArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // super.onPause is reached only if the hook completes; any hook failure is rethrown
            // first.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                int holderSeed = super.getResources().getString(R.string.fb_login_protocol_scheme).substring(0, 17)
                        .codePointAt(7) + 47385;
                char[] holderChars = {};
                Object[] holderOut = new Object[1];
                decodeString(holderSeed, holderChars, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                int getterSeed = 18251 - View.MeasureSpec.getMode(0);
                char[] getterChars = {};
                Object[] getterOut = new Object[1];
                decodeString(getterSeed, getterChars, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object instance;
                try {
                    Object cached = ReflectionCache.methodCache.get(1179474516);
                    if (cached == null) {
                        char typeChar = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        cached = ((Class) ReflectionCache.resolveClass(typeChar,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 843,
                                5 - MotionEvent.axisFromString(""))).getMethod("upload", null);
                        ReflectionCache.methodCache.put(1179474516, cached);
                    }
                    instance = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] resumeArgs = {baseContext};
                    // Cached under 537675635; the method named dispatchDisplayHint is invoked on
                    // the upload instance with the application context before super.onResume.
                    Object cached = ReflectionCache.methodCache.get(537675635);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolveClass((char) Drawable.resolveOpacity(0, 0),
                                828 - View.MeasureSpec.getMode(0), KeyEvent.keyCodeFromString("") + 16))
                                .getMethod("dispatchDisplayHint", Context.class);
                        ReflectionCache.methodCache.put(537675635, cached);
                    }
                    ((Method) cached).invoke(instance, resumeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable, checked or not, leave a method that does not
        // declare it; callers write throw rethrow(...) to satisfy flow analysis, although this
        // method never returns normally.
        throw (T) thrown;
    }
}
