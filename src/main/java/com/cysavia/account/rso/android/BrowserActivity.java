/*
 * Hosts an external browser session for a native caller and reports how it ended. launch packs a
 * browser intent and a native pointer into extras, onCreate copies them into fields through
 * persistState, and the first onResume starts the browser. A later resume passes the redirect URI
 * delivered through createResponseIntent and onNewIntent to onRedirect, or calls onCancel when no
 * URI arrived, and then finishes. Alongside this flow, attachBaseContext, onCreate, onResume and
 * onPause resolve methods by reflection, cache them in FastParser.methodCache and call them with
 * an application context. decodeString builds the class names, method names and string arguments
 * those calls use.
 */
package com.cysavia.account.rso.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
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

import protection.DynamicLinkItunesConnectAnalyticsParameters;
import protection.FastParser;

/**
 * Keeps three values across recreation: the browser intent to start, whether it has been started,
 * and the native pointer that receives the result. All three round-trip through the same bundle
 * keys.
 */
public class BrowserActivity extends Activity {
    /**
     * Key used both for the launch extra and for the saved-state entry, so persistState can read
     * either bundle with one lookup.
     */
    final static String BROWSER_INTENT = "browserIntent";
    /**
     * Only onSaveInstanceState writes this key; launch does not, so a fresh start reads the
     * default false.
     */
    final static String BROWSER_LAUNCHED = "browserLaunched";
    /**
     * Key for the native pointer, written by launch and onSaveInstanceState and read back by
     * persistState.
     */
    final static String PTR = "ptr";
    /**
     * Increments that decodeName adds to its running byte value, one for each output byte after
     * the first.
     */
    private static final byte[] nameBytes = {};
    private static final int keyOffset;
    /**
     * Passed to the reflected key method in decodeString; the key it returns is subtracted from
     * every decoded character.
     */
    private static int seed;
    /**
     * Consulted only after useByteArray, so the char branch in decodeString runs only when the
     * byte flag is false.
     */
    private static boolean useCharArray;
    /**
     * decodeString remaps this table entry by entry through a reflected call before indexing into
     * the remapped copy.
     */
    private static char[] charTable;
    /**
     * Checked first in decodeString; when true, byteCodes is the array that gets read.
     */
    private static boolean useByteArray;

    /**
     * Restored by persistState and started by onResume on the first resume only.
     */
    private Intent mBrowserIntent;
    /**
     * Stays false until onResume has started the browser; after that, the next resume is treated
     * as the browser's return.
     */
    private boolean mBrowserLaunched = false;
    /**
     * Native handle passed to onRedirect or onCancel. It is null only until persistState runs,
     * because Bundle.getLong yields 0 for a missing key.
     */
    private Long mPtr = null;

    static {
        keyOffset = 18;
        seed = 450554936;
        useCharArray = true;
        charTable = new char[]{};
        useByteArray = true;
    }

    /**
     * Starts this activity from any context, including a non-activity one, which is why
     * FLAG_ACTIVITY_NEW_TASK is added. NativeBrowser builds the browser intent, and it travels as
     * a parcelable extra next to the pointer until persistState unpacks both in onCreate.
     */
    static void launch(long ptr, Context context, String browserPackage) {
        Intent intent = new Intent(context, BrowserActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Intent browserIntent = NativeBrowser.createBrowserIntent(context, browserPackage);
        intent.putExtra(BROWSER_INTENT, browserIntent);
        intent.putExtra(PTR, ptr);
        Log.i("BrowserActivity", "Launching BrowserActivity with package=" + browserIntent.getPackage());
        context.startActivity(intent);
    }

    /**
     * Builds the intent that carries a redirect URI back to this activity. With CLEAR_TOP and
     * SINGLE_TOP, an existing instance is brought to the front and receives the intent through
     * onNewIntent, so its mBrowserLaunched and mPtr stay as they were when onResume reads the URI.
     */
    public static Intent createResponseIntent(Context context, Uri uri) {
        Intent intent = new Intent(context, BrowserActivity.class);
        intent.setData(uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        return intent;
    }

    /**
     * Runs a reflected check before super.onCreate and then restores the fields. Saved state takes
     * priority over intent extras when present, so a recreated activity keeps mBrowserLaunched
     * true and does not start the browser again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            int classOffset = getApplicationInfo().targetSdkVersion + 93;
            byte[] classCodes = {};
            Object[] className = new Object[1];
            // decodeString returns its result through className[0]; the computed offset and the
            // code array are its only inputs.
            decodeString(classOffset, null, classCodes, null, className);
            Class<?> markerClass = Class.forName((String) className[0]);
            int methodOffset = View.resolveSizeAndState(0, 0, 0) + 127;
            byte[] methodCodes = {};
            Object[] methodName = new Object[1];
            decodeString(methodOffset, null, methodCodes, null, methodName);
            // The marker comes from a static no-argument method found through the decoded class
            // and method names. The remainder keeps the last five decimal digits: 1234567 % 100000
            // = 34567, which lies outside the skip range, so the check runs. A negative result
            // keeps its sign under Java's %, so it is also below 99000 and the check runs.
            int marker = ((Integer) markerClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // the check is skipped when the marker lies in 99000..99999
            if (marker < 99000 || marker > 99999) {
                // When no base context is attached yet, a Context is fetched from a static getter
                // found by reflection instead.
                Context context = getBaseContext();
                if (context == null) {
                    int holderOffset = super.getResources().getString(R.string.fb_login_protocol_scheme)
                            .substring(0, 17).length() + 110;
                    byte[] holderCodes = {};
                    Object[] holderName = new Object[1];
                    decodeString(holderOffset, null, holderCodes, null, holderName);
                    Class<?> holderClass = Class.forName((String) holderName[0]);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // The sign of elapsedRealtimeNanos is folded into -1, 0 or 1 and subtracted
                    // from 128 to form the offset.
                    int getterOffset = 128 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    byte[] getterCodes = {};
                    Object[] getterName = new Object[1];
                    decodeString(getterOffset, null, getterCodes, null, getterName);
                    context = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
                }
                if (context != null) {
                    // The reflected calls receive the application context rather than the activity
                    // itself.
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    Object checker;
                    try {
                        // Key 1752247855 is shared with onResume, attachBaseContext and onPause.
                        // Whichever hook runs first loads the class and resolves the method, and
                        // the others reuse the cached Method.
                        Object cached = FastParser.methodCache.get(1752247855);
                        if (cached == null) {
                            int checkerClassIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1180;
                            char checkerClassKey = (char) View.resolveSizeAndState(0, 0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            cached = ((Class) FastParser.loadClass(checkerClassIndex, checkerClassKey,
                                    6 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("nextFloat", null);
                            FastParser.methodCache.put(1752247855, cached);
                        }
                        // The static no-argument method returns the object on which the later
                        // instance method is invoked.
                        checker = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions thrown by the target in
                        // InvocationTargetException, and rethrowing the cause surfaces the
                        // underlying throwable. Any throwable that has a cause is unwrapped this
                        // way; one without a cause is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int firstOffset = super.getResources().getString(R.string.fb_login_protocol_scheme)
                            .substring(0, 17).length() + 110;
                    byte[] firstCodes = {};
                    Object[] firstOut = new Object[1];
                    decodeString(firstOffset, null, firstCodes, null, firstOut);
                    String first = (String) firstOut[0];
                    int secondOffset = getPackageName().codePointAt(4) + 13;
                    byte[] secondCodes = {};
                    Object[] secondOut = new Object[1];
                    decodeString(secondOffset, null, secondCodes, null, secondOut);
                    String second = (String) secondOut[0];
                    int thirdOffset = getPackageName().codePointAt(9) + 30;
                    byte[] thirdCodes = {};
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdOffset, null, thirdCodes, null, thirdOut);
                    String third = (String) thirdOut[0];
                    int fourthOffset = 126 - android.os.Process.getGidForName("");
                    byte[] fourthCodes = {};
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthOffset, null, fourthCodes, null, fourthOut);
                    String fourth = (String) fourthOut[0];
                    int fifthOffset = getApplicationInfo().targetSdkVersion + 93;
                    byte[] fifthCodes = {};
                    Object[] fifthOut = new Object[1];
                    decodeString(fifthOffset, null, fifthCodes, null, fifthOut);
                    String fifth = (String) fifthOut[0];
                    try {
                        // Slot i must match parameter i of the method looked up below: the
                        // context, four decoded strings, true, the fifth string and an int.
                        Object[] checkArgs = new Object[8];
                        checkArgs[7] = 936694739;
                        checkArgs[6] = fifth;
                        checkArgs[5] = true;
                        checkArgs[4] = fourth;
                        checkArgs[3] = third;
                        checkArgs[2] = second;
                        checkArgs[1] = first;
                        checkArgs[0] = context;
                        Object cached = FastParser.methodCache.get(1670615494);
                        if (cached == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // On first use, the class is loaded from FastParser with three
                            // computed arguments, and the eight-parameter method is cached under
                            // key 1670615494, a key attachBaseContext also uses.
                            cached = ((Class) FastParser.loadClass(1134
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (Color.rgb(0, 0, 0) + 16777216),
                                    46 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("ResultCallback", Context.class, String.class, String.class,
                                    String.class, String.class, boolean.class, String.class, int.class);
                            FastParser.methodCache.put(1670615494, cached);
                        }
                        ((Method) cached).invoke(checker, checkArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }

            // super.onCreate is reached only after the check returns; a throwable from the check
            // leaves onCreate through sneakyThrow without calling it.
            super.onCreate(savedInstanceState);

            if (savedInstanceState == null) {
                // A fresh start reads the extras written by launch; if the activity was started
                // with no extras, persistState finishes it.
                persistState(getIntent().getExtras());
            } else {
                persistState(savedInstanceState);
            }
        } catch (Throwable thrown) {
            // Lets checked throwables from reflection leave a method that declares none, without
            // wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Saves the fields under the same keys persistState reads, so an activity recreated while the
     * browser is showing keeps its flag and pointer.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putBoolean(BROWSER_LAUNCHED, mBrowserLaunched);
        outState.putParcelable(BROWSER_INTENT, mBrowserIntent);
        outState.putLong(PTR, mPtr);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Replacing the stored intent lets the next onResume read the redirect URI through
        // getIntent().getData(). Without this, getIntent would still return the launch intent,
        // which carries no data, and the flow would report a cancel.
        setIntent(intent);
    }

    /**
     * Runs its reflected calls first, then drives the browser round trip: the first resume starts
     * the browser, and any later resume reports the result and finishes.
     */
    @Override
    protected void onResume() {
        try {
            Context context = getBaseContext();
            // Same reflective fallback as in onCreate, for the case where no base context is
            // attached.
            if (context == null) {
                int holderOffset = super.getResources().getString(R.string.game_view_content_description)
                        .substring(0, 9).codePointAt(0) + 56;
                byte[] holderCodes = {};
                Object[] holderName = new Object[1];
                decodeString(holderOffset, null, holderCodes, null, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                int getterOffset = 127 - Gravity.getAbsoluteGravity(0, 0);
                byte[] getterCodes = {};
                Object[] getterName = new Object[1];
                decodeString(getterOffset, null, getterCodes, null, getterName);
                context = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                Object checker;
                try {
                    // Uses the same cache key as onCreate. The loadClass arguments here come from
                    // different runtime values, but once the method is cached they are never
                    // computed.
                    Object cached = FastParser.methodCache.get(1752247855);
                    if (cached == null) {
                        int checkerClassIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1180;
                        char checkerClassKey = (char) Color.alpha(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        cached = ((Class) FastParser.loadClass(checkerClassIndex, checkerClassKey,
                                7 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                .getMethod("nextFloat", null);
                        FastParser.methodCache.put(1752247855, cached);
                    }
                    checker = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] checkArgs = {context};
                    // This instance method takes only the context and is cached under its own key,
                    // 1660202324.
                    Object cached = FastParser.methodCache.get(1660202324);
                    if (cached == null) {
                        int checkClassIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1133;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        cached = ((Class) FastParser.loadClass(checkClassIndex,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                47 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("dispatchDisplayHint", Context.class);
                        FastParser.methodCache.put(1660202324, cached);
                    }
                    ((Method) cached).invoke(checker, checkArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            super.onResume();

            if (!mBrowserLaunched) {
                startActivity(mBrowserIntent);
                // The flag is set after startActivity, so it stays false if starting the browser
                // throws.
                mBrowserLaunched = true;
            } else {
                // A URI here means the browser returned through createResponseIntent. A resume
                // without one is reported as a cancellation.
                Uri response = getIntent().getData();
                if (response != null) {
                    try {
                        // onRedirect receives the full URI string. An UnsatisfiedLinkError from an
                        // unbound native method is logged instead of ending the activity with a
                        // crash.
                        if (mPtr != null) onRedirect(mPtr, response.toString());
                    } catch (UnsatisfiedLinkError e) {
                        Log.e("BrowserActivity", "Error finding onRedirect handler");
                    }
                } else {
                    try {
                        if (mPtr != null) onCancel(mPtr);
                    } catch (UnsatisfiedLinkError e) {
                        Log.e("BrowserActivity", "Error finding onCancel handler");
                    }
                }
                // finish runs on both the redirect and the cancel path once the result has been
                // handed to native code.
                this.finish();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies the three values from either the launch extras or the saved bundle. A null bundle
     * leaves nothing to restore, so the activity finishes instead of trying to start a browser
     * with no intent.
     */
    private void persistState(Bundle savedState) {
        if (savedState == null) {
            finish();
            return;
        }

        mBrowserIntent = savedState.getParcelable(BROWSER_INTENT);
        mBrowserLaunched = savedState.getBoolean(BROWSER_LAUNCHED, false);
        // getLong returns 0 when the key is missing, so mPtr is never null after this line.
        mPtr = savedState.getLong(PTR);
    }

    /**
     * Decodes one string into out[0]. It remaps the table, obtains a key, and then forms each
     * output character as a table entry minus the key, picking the entry with a code read from the
     * end of the array and shifted by offset. Only the first array whose flag is set is read, with
     * intCodes as the fallback, so the other arrays may be null.
     */
    private static void decodeString(int offset, int[] intCodes, byte[] byteCodes, char[] charCodes, Object[] out) {
        try {
            // Holds the loop's index and length in one object, so the reflected step call can
            // advance the index.
            DynamicLinkItunesConnectAnalyticsParameters state = new DynamicLinkItunesConnectAnalyticsParameters();
            char[] table = charTable;
            // Each table char is replaced by the char returned from a reflected int-to-char
            // method, producing a new array of the same length. The static charTable itself is not
            // reassigned.
            if (table != null) {
                int tableLength = table.length;
                char[] mapped = new char[tableLength];
                for (int position = 0; position < tableLength; position++) {
                    char original = table[position];
                    char mappedChar;
                    try {
                        Object[] mapArgs = {(int) original};
                        Object cached = FastParser.methodCache.get(1926095496);
                        if (cached == null) {
                            cached = ((Class) FastParser.loadClass(TextUtils.indexOf("", '0', 0, 0) + 1025,
                                    (char) TextUtils.getCapsMode("", 0, 0),
                                    19 - (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("", int.class);
                            FastParser.methodCache.put(1926095496, cached);
                        }
                        mappedChar = (Character) ((Method) cached).invoke(null, mapArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[position] = mappedChar;
                }
                table = mapped;
            }
            // The key method is resolved once and cached under -871328316; decodeName supplies its
            // name.
            int keySeed = seed;
            int key;
            try {
                Object[] keyArgs = {keySeed};
                Object cached = FastParser.methodCache.get(-871328316);
                if (cached == null) {
                    Class keyClass = (Class) FastParser.loadClass(Color.alpha(0) + 390,
                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 17606),
                            Gravity.getAbsoluteGravity(0, 0) + 3);
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] keyMethodName = new Object[1];
                    decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), keyMethodName);
                    cached = keyClass.getMethod((String) keyMethodName[0], int.class);
                    FastParser.methodCache.put(-871328316, cached);
                }
                key = (Integer) ((Method) cached).invoke(null, keyArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (useByteArray) {
                // This branch needs a non-null byteCodes, and the decoded string has exactly as
                // many characters as it has codes.
                state.length = byteCodes.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                // the loop relies on the reflected call to advance state.index
                while (state.index < state.length) {
                    // Codes are read from last to first: for a length of 3, position 0 uses
                    // byteCodes[2] and position 2 uses byteCodes[0]. The code plus offset selects
                    // the table entry, so that sum must fall inside the remapped table.
                    decoded[state.index] = (char) (table[byteCodes[state.length - 1 - state.index] + offset]
                            - key);
                    try {
                        Object[] stepArgs = {state, state};
                        // This step method is cached under -1787144227, a key the char branch also
                        // uses, and it receives the state object as both arguments.
                        Object cached = FastParser.methodCache.get(-1787144227);
                        if (cached == null) {
                            int stepClassIndex = TextUtils.lastIndexOf("", '0') + 734;
                            char stepClassKey = (char) (TextUtils.indexOf("", "", 0, 0) + 34138);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class stepClass = (Class) FastParser.loadClass(stepClassIndex, stepClassKey,
                                    4 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] stepMethodName = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, stepMethodName);
                            cached = stepClass.getMethod((String) stepMethodName[0], Object.class, Object.class);
                            FastParser.methodCache.put(-1787144227, cached);
                        }
                        ((Method) cached).invoke(null, stepArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(decoded);
                return;
            }
            if (useCharArray) {
                state.length = charCodes.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                // the loop relies on the reflected call to advance state.index
                while (state.index < state.length) {
                    // Unlike the byte branch, offset is subtracted from the code here, so the
                    // codes must be at least offset for the index to stay non-negative.
                    decoded[state.index] = (char) (table[charCodes[state.length - 1 - state.index] - offset]
                            - key);
                    try {
                        Object[] stepArgs = {state, state};
                        Object cached = FastParser.methodCache.get(-1787144227);
                        if (cached == null) {
                            Class stepClass = (Class) FastParser.loadClass((android.os.Process.myPid() >> 22) + 733,
                                    (char) (KeyEvent.getDeadChar(0, 0) + 34138),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] stepMethodName = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, stepMethodName);
                            cached = stepClass.getMethod((String) stepMethodName[0], Object.class, Object.class);
                            FastParser.methodCache.put(-1787144227, cached);
                        }
                        ((Method) cached).invoke(null, stepArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                out[0] = new String(decoded);
                return;
            }
            // Fallback when neither flag is set. Here the loop advances the index itself instead
            // of calling the reflected step method.
            state.length = intCodes.length;
            char[] decoded = new char[state.length];
            state.index = 0;
            while (state.index < state.length) {
                decoded[state.index] = (char) (table[intCodes[state.length - 1 - state.index] - offset] - key);
                state.index++;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of lengthSeed * 3 + 1 bytes. The first byte is 116 - valueSeed * 5, and each
     * later byte adds the next nameBytes entry, starting at index indexSeed * 3 + 4. For
     * lengthSeed 2 and indexSeed 0, the result has 7 bytes and reads nameBytes at indexes 4
     * through 9.
     */
    private static void decodeName(int lengthSeed, int indexSeed, int valueSeed, Object[] out) {
        int length = lengthSeed * 3 + 1;
        int index = indexSeed * 3 + 4;
        int value = 116 - valueSeed * 5;
        byte[] source = nameBytes;
        byte[] result = new byte[length];
        int position = 0;
        if (source == null) {
            value += length;
            index++;
        }
        while (true) {
            result[position] = (byte) value;
            if (++position == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with the same low eight bits, so negative bytes become chars 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value += source[index];
            index++;
        }
    }

    /**
     * Implemented in native code, with ptr identifying the waiting native caller. onResume catches
     * UnsatisfiedLinkError for the case where no implementation is bound.
     */
    static native void onRedirect(long ptr, String data);
    static native void onCancel(long ptr);
    static native void onError(long ptr, String msg);

    /**
     * Attaches the base context first so its application context is available, then runs the same
     * marker test and eight-argument call as onCreate. It uses the context being attached, not
     * getBaseContext.
     */
    @Override
    public void attachBaseContext(Context baseContext) {
        try {
            super.attachBaseContext(baseContext);
            int classOffset = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
            byte[] classCodes = {};
            Object[] className = new Object[1];
            decodeString(classOffset, null, classCodes, null, className);
            Class<?> markerClass = Class.forName((String) className[0]);
            int methodOffset = 126 - ExpandableListView.getPackedPositionChild(0L);
            byte[] methodCodes = {};
            Object[] methodName = new Object[1];
            decodeString(methodOffset, null, methodCodes, null, methodName);
            int marker = ((Integer) markerClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue()
                    % 100000;
            // the check is skipped when the marker lies in 99000..99999
            if (marker < 99000 || marker > 99999) {
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Object checker;
                    try {
                        Object cached = FastParser.methodCache.get(1752247855);
                        if (cached == null) {
                            // Key 1752247855 is shared with the other hooks; because
                            // attachBaseContext runs before onCreate, this lookup usually fills
                            // the cache for them.
                            cached = ((Class) FastParser.loadClass(1180 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                    TextUtils.indexOf("", '0', 0, 0) + 7)).getMethod("nextFloat", null);
                            FastParser.methodCache.put(1752247855, cached);
                        }
                        checker = ((Method) cached).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int firstOffset = 127 - (ViewConfiguration.getTouchSlop() >> 8);
                    byte[] firstCodes = {};
                    Object[] firstOut = new Object[1];
                    decodeString(firstOffset, null, firstCodes, null, firstOut);
                    String first = (String) firstOut[0];
                    int secondOffset = (KeyEvent.getMaxKeyCode() >> 16) + 127;
                    byte[] secondCodes = {};
                    Object[] secondOut = new Object[1];
                    decodeString(secondOffset, null, secondCodes, null, secondOut);
                    String second = (String) secondOut[0];
                    int thirdOffset = Color.alpha(0) + 127;
                    byte[] thirdCodes = {};
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdOffset, null, thirdCodes, null, thirdOut);
                    String third = (String) thirdOut[0];
                    int fourthOffset = View.getDefaultSize(0, 0) + 127;
                    byte[] fourthCodes = {};
                    Object[] fourthOut = new Object[1];
                    decodeString(fourthOffset, null, fourthCodes, null, fourthOut);
                    String fourth = (String) fourthOut[0];
                    int fifthOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
                    byte[] fifthCodes = {};
                    Object[] fifthOut = new Object[1];
                    decodeString(fifthOffset, null, fifthCodes, null, fifthOut);
                    String fifth = (String) fifthOut[0];
                    try {
                        // Built in the same slot order as in onCreate, because it goes to the same
                        // cached eight-parameter method.
                        Object[] checkArgs = new Object[8];
                        checkArgs[7] = 936694739;
                        checkArgs[6] = fifth;
                        checkArgs[5] = true;
                        checkArgs[4] = fourth;
                        checkArgs[3] = third;
                        checkArgs[2] = second;
                        checkArgs[1] = first;
                        checkArgs[0] = baseContext;
                        Object cached = FastParser.methodCache.get(1670615494);
                        if (cached == null) {
                            // Key 1670615494 is shared with onCreate, so only the first of the two
                            // calls loadClass.
                            cached = ((Class) FastParser.loadClass(1133 - KeyEvent.getDeadChar(0, 0),
                                    (char) Color.alpha(0), 47 - Color.red(0)))
                                    .getMethod("ResultCallback", Context.class, String.class, String.class,
                                    String.class, String.class, boolean.class, String.class, int.class);
                            FastParser.methodCache.put(1670615494, cached);
                        }
                        ((Method) cached).invoke(checker, checkArgs);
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
     * Plain delegation to the superclass.
     */
    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    /**
     * onCreate, onResume and onPause call this; a null result sends them down the reflective
     * getter path.
     */
    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    /**
     * Plain delegation; onCreate calls super.getResources() directly rather than going through
     * this override.
     */
    @Override
    public Resources getResources() {
        return super.getResources();
    }

    /**
     * Invokes a reflected cancel method on the checker with the application context, then calls
     * super.onPause. A throwable from the reflected call leaves before super.onPause runs.
     */
    @Override
    protected void onPause() {
        try {
            Context context = getBaseContext();
            if (context == null) {
                int holderOffset = ExpandableListView.getPackedPositionGroup(0L) + 127;
                byte[] holderCodes = {};
                Object[] holderName = new Object[1];
                decodeString(holderOffset, null, holderCodes, null, holderName);
                Class<?> holderClass = Class.forName((String) holderName[0]);
                // Here the getter offset comes from a code point of the package name rather than
                // from a framework constant.
                int getterOffset = getPackageName().codePointAt(1) + 16;
                byte[] getterCodes = {};
                Object[] getterName = new Object[1];
                decodeString(getterOffset, null, getterCodes, null, getterName);
                context = (Context) holderClass.getMethod((String) getterName[0]).invoke(null, null);
            }
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                Object checker;
                try {
                    Object cached = FastParser.methodCache.get(1752247855);
                    if (cached == null) {
                        cached = ((Class) FastParser.loadClass(1180 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (-1 - android.os.Process.getGidForName("")),
                                6 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("nextFloat", null);
                        FastParser.methodCache.put(1752247855, cached);
                    }
                    checker = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] checkArgs = {context};
                    // The cancel method is cached under its own key, -1073082569.
                    Object cached = FastParser.methodCache.get(-1073082569);
                    if (cached == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // The thread time is compared with -1 rather than 0 before being folded
                        // into -1, 0 or 1 and subtracted from 1134.
                        cached = ((Class) FastParser.loadClass(1134
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 47))
                                .getMethod("cancel", Context.class);
                        FastParser.methodCache.put(-1073082569, cached);
                    }
                    ((Method) cached).invoke(checker, checkArgs);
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

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast to T is not checked at run time and the throwable
        // propagates unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...), so the compiler treats that path as ending there.
        throw (T) thrown;
    }
}
