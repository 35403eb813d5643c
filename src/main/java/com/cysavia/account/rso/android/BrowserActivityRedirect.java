/*
 * Forwards an incoming redirect to one of two BrowserActivity response handlers and then finishes,
 * while the lifecycle methods also run reflective calls. attachBaseContext and onCreate resolve a
 * class and method whose names come from decode, and read an int check value from them; outside
 * 99000..99999 they pass the application context and five more decoded strings to an
 * eight-argument "upload" call. onPause and onResume pass the application context to
 * single-argument methods. Every reflective method is looked up once and kept in
 * ReflectionCache.cache under a fixed integer key shared by all four lifecycle methods. decode
 * reads the static keyTable and keyChar, and buildLookupName reads keyBytes.
 */
package com.cysavia.account.rso.android;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.cysavia.legendsofruneterra.R;
import com.cysavia.platformui.nativebrowser.BrowserActivity;

import java.lang.reflect.Method;

import o.CipherState;
import protection.ReflectionCache;

/**
 * Activity used solely to receive the redirect callback. <br/>
 * Depending on the redirect data, this activity forwards it either to the
 * PlatformUI BrowserActivity or to the RSO BrowserActivity.
 */
public class BrowserActivityRedirect extends Activity {

    /**
     * Log tag used by the two Log.i calls in onCreate that report which handler received the
     * redirect.
     */
    private static final String TAG = BrowserActivityRedirect.class.getName();

    /**
     * Assigns the two mutable key fields; the static initializer below calls it, so both are set
     * before decode first runs.
     */
    static void initKeys() {
        keyTable = new char[] {};
        keyChar = 0xe25c;
    }

    /**
     * Character grid read by decode; each call maps it into a new array and reads cells by index
     * row * gridSize + column.
     */
    private static char[] keyTable;

    /**
     * Raw value that decode passes through the same mapping method as the table to obtain
     * gridSize.
     */
    private static char keyChar;

    /**
     * Byte source for buildLookupName, whose bytes are added as a running sum; it is not read when
     * count is 0.
     */
    private static final byte[] keyBytes =
        new byte[] {};

    private static final int keyOffset = 205;

    static {
        // Runs once at class initialization, before any lifecycle method can reach decode.
        initKeys();
    }

    /**
     * Decodes an obfuscated string and stores it in result[0].
     */
    private static void decode(char[] encoded, int length, byte shift, Object[] result) {
        // Any throwable inside, checked or not, goes to rethrow at the end, so callers need no
        // throws clause.
        try {
            // Holds the pair cursor and the row and column fields of the current pair; the same
            // instance goes to the reflective helpers as an argument, so they may set the fields
            // the branches below read.
            CipherState cipherState = new CipherState();
            char[] table = keyTable;
            // Cache key shared by the table mapping and the gridSize lookup below, so whichever
            // path misses first resolves the method and the other reuses it.
            Integer charMapKey = -872639120;
            // With a null table no mapping is done and table stays null.
            if (table != null) {
                int tableLength = table.length;
                // Mapping goes into a new array, so keyTable itself stays unchanged and each
                // decode call maps it again.
                char[] mappedTable = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char tableChar = table[index];
                    char mappedChar;
                    try {
                        Object[] args = {(int) tableChar};
                        // The one-int static method is resolved only on a cache miss; later
                        // characters and later decode calls reuse the cached Method.
                        Object cached = ReflectionCache.cache.get(charMapKey);
                        if (cached == null) {
                            Class helperClass = (Class) ReflectionCache.resolveClass((char) (View.resolveSize(0, 0) + 14340),
                                    AndroidCharacter.getMirror('0') + 251,
                                    3 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            // start -1 and count 0 give buildLookupName lastIndex 0, so the name
                            // is one byte, seed + 66, and keyBytes is not read.
                            byte start = (byte) -1;
                            byte count = (byte) (start + 1);
                            Object[] lookupName = new Object[1];
                            buildLookupName(start, count, (byte) (count + 1), lookupName);
                            cached = helperClass.getMethod((String) lookupName[0], int.class);
                            ReflectionCache.cache.put(charMapKey, cached);
                        }
                        mappedChar = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Each mapped character keeps the index of its source character, so cell
                    // positions still match the grid layout.
                    mappedTable[index] = mappedChar;
                }
                table = mappedTable;
            }
            // gridSize is the row width of the grid; every cell index below is row * gridSize +
            // column, and column shifts wrap modulo gridSize.
            char rawGridSize = keyChar;
            char gridSize;
            try {
                Object[] args = {(int) rawGridSize};
                Object cached = ReflectionCache.cache.get(charMapKey);
                if (cached == null) {
                    // Same key as the table mapping, so on this path a miss occurs only when the
                    // table was null and its loop never ran.
                    char classKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 14340);
                    int classOffset = 299 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class helperClass = (Class) ReflectionCache.resolveClass(classKey, classOffset,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 4);
                    byte start = (byte) -1;
                    byte count = (byte) (start + 1);
                    Object[] lookupName = new Object[1];
                    buildLookupName(start, count, (byte) (count + 1), lookupName);
                    cached = helperClass.getMethod((String) lookupName[0], int.class);
                    ReflectionCache.cache.put(charMapKey, cached);
                }
                gridSize = (Character) ((Method) cached).invoke(null, args);
            } catch (Throwable th2) {
                Throwable cause2 = th2.getCause();
                if (cause2 != null) {
                    throw cause2;
                }
                throw th2;
            }
            // The output has exactly the requested length, so encoded must hold at least length
            // characters.
            char[] decoded = new char[length];
            int pairedLength;
            // An odd length leaves the last character without a partner; it is only shifted, for
            // example length 5 gives pairedLength 4 and decoded[4] = encoded[4] - shift.
            if (length % 2 != 0) {
                pairedLength = length - 1;
                decoded[pairedLength] = (char) (encoded[pairedLength] - shift);
            } else {
                pairedLength = length;
            }
            // Characters are decoded two at a time; the cursor lives in cipherState.index and
            // advances by 2 at the end of each pass.
            if (pairedLength > 1) {
                cipherState.index = 0;
                while (cipherState.index < pairedLength) {
                    cipherState.firstChar = encoded[cipherState.index];
                    cipherState.secondChar = encoded[cipherState.index + 1];
                    // A pair of equal characters skips the grid and is only shifted, like the odd
                    // tail.
                    if (cipherState.firstChar == cipherState.secondChar) {
                        decoded[cipherState.index] = (char) (cipherState.firstChar - shift);
                        decoded[cipherState.index + 1] = (char) (cipherState.secondChar - shift);
                    } else {
                        int lookupColumn;
                        try {
                            // The 13 arguments interleave cipherState and gridSize in the order of
                            // the getMethod signature below; changing the order or count breaks
                            // the reflective match.
                            Object[] args = new Object[13];
                            args[12] = cipherState;
                            args[11] = (int) gridSize;
                            args[10] = cipherState;
                            args[9] = cipherState;
                            args[8] = (int) gridSize;
                            args[7] = cipherState;
                            args[6] = cipherState;
                            args[5] = (int) gridSize;
                            args[4] = cipherState;
                            args[3] = cipherState;
                            args[2] = (int) gridSize;
                            args[1] = cipherState;
                            args[0] = cipherState;
                            // This helper has its own cache key, so it is resolved separately from
                            // the character mapping method.
                            Object cached = ReflectionCache.cache.get(-852048239);
                            if (cached == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                cached = ((Class) ReflectionCache.resolveClass((char) (1
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        Color.green(0) + 1727, 6 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("", Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                ReflectionCache.cache.put(-852048239, cached);
                            }
                            // Only the helper's return value is visible here; the branch choice
                            // below compares it with cipherState.secondColumn.
                            lookupColumn = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable th3) {
                            Throwable cause3 = th3.getCause();
                            if (cause3 != null) {
                                throw cause3;
                            }
                            throw th3;
                        }
                        // Three cases follow: the helper's column matches the second column, both
                        // characters share a row, or neither, each choosing two grid cells.
                        if (lookupColumn == cipherState.secondColumn) {
                            int firstCell;
                            try {
                                // A second helper computes the first cell index from the shared
                                // state and gridSize; its 11 arguments must match the getMethod
                                // signature below in order.
                                Object[] args = new Object[11];
                                args[10] = cipherState;
                                args[9] = (int) gridSize;
                                args[8] = cipherState;
                                args[7] = (int) gridSize;
                                args[6] = (int) gridSize;
                                args[5] = cipherState;
                                args[4] = cipherState;
                                args[3] = (int) gridSize;
                                args[2] = (int) gridSize;
                                args[1] = cipherState;
                                args[0] = cipherState;
                                Object cached = ReflectionCache.cache.get(-748165765);
                                if (cached == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class helperClass = (Class) ReflectionCache.resolveClass((char) ((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) - 1), 410 - View.resolveSizeAndState(0, 0, 0),
                                            Color.argb(0, 0, 0, 0) + 11);
                                    byte start = (byte) -1;
                                    byte count = (byte) (start + 1);
                                    Object[] lookupName = new Object[1];
                                    // Here the seed equals count, 0, so the one-byte name is 66,
                                    // one less than the name built for the mapping method.
                                    buildLookupName(start, count, (byte) count, lookupName);
                                    cached = helperClass.getMethod((String) lookupName[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.cache.put(-748165765, cached);
                                }
                                firstCell = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable th4) {
                                Throwable cause4 = th4.getCause();
                                if (cause4 != null) {
                                    throw cause4;
                                }
                                throw th4;
                            }
                            // The second cell keeps its own row and column, for example gridSize
                            // 8, row 2, column 3 gives 2 * 8 + 3 = 19.
                            int secondCell = cipherState.secondRow * gridSize + cipherState.secondColumn;
                            decoded[cipherState.index] = table[firstCell];
                            decoded[cipherState.index + 1] = table[secondCell];
                        } else if (cipherState.firstRow == cipherState.secondRow) {
                            cipherState.firstColumn = (cipherState.firstColumn + gridSize - 1) % gridSize;
                            cipherState.secondColumn = (cipherState.secondColumn + gridSize - 1) % gridSize;
                            int firstCell = cipherState.firstRow * gridSize + cipherState.firstColumn;
                            int secondCell = cipherState.secondRow * gridSize + cipherState.secondColumn;
                            decoded[cipherState.index] = table[firstCell];
                            decoded[cipherState.index + 1] = table[secondCell];
                        } else {
                            int firstCell = cipherState.firstRow * gridSize + cipherState.secondColumn;
                            int secondCell = cipherState.secondRow * gridSize + cipherState.firstColumn;
                            decoded[cipherState.index] = table[firstCell];
                            decoded[cipherState.index + 1] = table[secondCell];
                        }
                    }
                    // Advances past both characters of the pair; since pairedLength is even, the
                    // loop reads encoded[index + 1] only within bounds.
                    cipherState.index += 2;
                }
            }
            // The XOR runs last over every output character, including shifted-only pairs and the
            // odd tail, so it applies after the grid lookups.
            for (int index = 0; index < length; index++) {
                decoded[index] ^= 0x359a;
            }
            // The result comes back through result[0]; the method itself returns nothing.
            result[0] = new String(decoded);
        } catch (Throwable th5) {
            // A failure anywhere in decode propagates unchanged, so the caller's reflective lookup
            // never runs with a missing name.
            throw rethrow(th5);
        }
    }

    /**
     * Builds a method name from the key bytes and stores it in result[0].
     */
    private static void buildLookupName(int start, int count, byte seed, Object[] result) {
        // Reads the static byte array directly, so the name depends on keyBytes and the three
        // arguments only.
        byte[] source = keyBytes;
        // The first name byte is seed + 66; each later byte adds the next source byte to the
        // previous one.
        int value = seed + 66;
        // The name is count * 2 + 1 bytes long, and source reading starts at start + 5, since
        // sourceIndex is incremented before the first read.
        int sourceIndex = start + 4;
        int lastIndex = count * 2;
        byte[] name = new byte[lastIndex + 1];
        int nameIndex = -1;
        // Without a source the first byte comes from the index sum instead of the seed.
        if (source == null) {
            nameIndex = -1;
            value = sourceIndex + lastIndex;
        }
        // Writes one byte per pass and returns once lastIndex is written, so for count 0 it
        // returns after the first byte without reading source.
        while (true) {
            nameIndex++;
            name[nameIndex] = (byte) value;
            sourceIndex++;
            if (nameIndex == lastIndex) {
                // The deprecated String(byte[], int) constructor with high byte 0 turns each byte
                // into a char in 0..255, with negative bytes mapped through & 0xff.
                result[0] = new String(name, 0);
                return;
            }
            value = source[sourceIndex] + value;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Every checked throwable is passed to rethrow, so onCreate keeps the Activity signature
        // without a throws clause.
        try {
            char[] encodedClassName = {};
            int classNameLength = getApplicationInfo().targetSdkVersion - 16;
            // convertQuartSecToDecDegrees(0) returns 0.0, so the sign term is 0 and the shift is
            // 120.
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            byte classNameShift = (byte) (120 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
            Object[] classNameResult = new Object[1];
            decode(encodedClassName, classNameLength, classNameShift, classNameResult);
            // The check class and its no-arg static method are found by decoded names, and the
            // method's int result decides whether the report runs.
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            char[] encodedMethodName = {};
            int methodNameLength = 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            byte methodNameShift = (byte) (getPackageName().codePointAt(17) - 64);
            Object[] methodNameResult = new Object[1];
            decode(encodedMethodName, methodNameLength, methodNameShift, methodNameResult);
            // Java's % keeps the sign of the dividend, so a negative value stays negative and also
            // falls outside 99000..99999, so the report runs.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the report below.
            if (checkValue < 99000 || checkValue > 99999) {
                // If the activity has no base context yet, a static method named by two more
                // decoded strings supplies one.
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    char[] encodedContextClass = {};
                    int contextClassLength = 25 - android.os.Process.getGidForName("");
                    byte contextClassShift = (byte) (getApplicationInfo().targetSdkVersion - 10);
                    Object[] contextClassResult = new Object[1];
                    decode(encodedContextClass, contextClassLength, contextClassShift, contextClassResult);
                    Class<?> contextClass = Class.forName((String) contextClassResult[0]);
                    char[] encodedContextMethod = {};
                    int contextMethodLength = getApplicationInfo().targetSdkVersion - 16;
                    byte contextMethodShift = (byte) (getApplicationInfo().targetSdkVersion - 23);
                    Object[] contextMethodResult = new Object[1];
                    decode(encodedContextMethod, contextMethodLength, contextMethodShift, contextMethodResult);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodResult[0]).invoke(null, null);
                }
                // The context is narrowed to the application context, so the report never holds
                // this short-lived activity.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Object tracker;
                    try {
                        // The tracker comes from a static no-arg "upload" method cached under
                        // 1179474516, the key used by all four lifecycle methods, so only the
                        // first caller resolves the class.
                        Object cachedMethod = ReflectionCache.cache.get(1179474516);
                        if (cachedMethod == null) {
                            cachedMethod = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getWindowTouchSlop()
                                    >> 8), KeyEvent.getDeadChar(0, 0) + 844,
                                    6 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("upload", null);
                            ReflectionCache.cache.put(1179474516, cachedMethod);
                        }
                        tracker = ((Method) cachedMethod).invoke(null, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    char[] encodedFirst = {};
                    // substring(0, 3) needs app_name to be at least three characters; otherwise it
                    // throws, rethrow propagates it, and the redirect is never forwarded.
                    int firstLength = super.getResources().getString(R.string.app_name).substring(0, 3).codePointAt(1) - 63;
                    byte firstShift = (byte) (10 - View.combineMeasuredStates(0, 0));
                    Object[] firstResult = new Object[1];
                    decode(encodedFirst, firstLength, firstShift, firstResult);
                    String firstValue = (String) firstResult[0];
                    char[] encodedSecond = {};
                    int secondLength = 64 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    byte secondShift = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 55);
                    Object[] secondResult = new Object[1];
                    decode(encodedSecond, secondLength, secondShift, secondResult);
                    String secondValue = (String) secondResult[0];
                    char[] encodedThird = {};
                    int thirdLength = super.getResources().getString(R.string.app_name).substring(0, 3).codePointAt(1) - 47;
                    byte thirdShift = (byte) (getApplicationInfo().targetSdkVersion + 14);
                    Object[] thirdResult = new Object[1];
                    decode(encodedThird, thirdLength, thirdShift, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    char[] encodedFourth = {};
                    // substring(0, 15) needs the app-id string to be at least 15 characters, and
                    // codePointAt(7) then reads within that prefix.
                    int fourthLength = super.getResources().getString(R.string.facebook_app_id).substring(0, 15).codePointAt(7)
                            + 15;
                    // The shift depends on the fourth character of the content description
                    // resource, so editing that string changes the decoded value.
                    byte fourthShift = (byte) (super.getResources().getString(R.string.game_view_content_description)
                            .substring(0, 9).codePointAt(3) - 35);
                    Object[] fourthResult = new Object[1];
                    decode(encodedFourth, fourthLength, fourthShift, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    char[] encodedFifth = {};
                    int fifthLength = super.getResources().getString(R.string.facebook_app_id).substring(0, 15).codePointAt(8)
                            - 45;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // While uptime is positive the sign term is 1, so the shift is 44.
                    byte fifthShift = (byte) (45 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    Object[] fifthResult = new Object[1];
                    decode(encodedFifth, fifthLength, fifthShift, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    try {
                        // Arguments follow the getMethod order: the context, four strings, true,
                        // the fifth string and a fixed int; the fifth string sits after the
                        // boolean, not next to the others.
                        Object[] reportArgs = new Object[8];
                        reportArgs[7] = -860047397;
                        reportArgs[6] = fifthValue;
                        reportArgs[5] = true;
                        reportArgs[4] = fourthValue;
                        reportArgs[3] = thirdValue;
                        reportArgs[2] = secondValue;
                        reportArgs[1] = firstValue;
                        reportArgs[0] = baseContext;
                        // Cached under the same key as in attachBaseContext, which normally runs
                        // first and fills the cache.
                        Object cachedMethod = ReflectionCache.cache.get(-452108280);
                        if (cachedMethod == null) {
                            cachedMethod = ((Class) ReflectionCache.resolveClass((char) TextUtils.getOffsetAfter("", 0),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 828,
                                    View.resolveSizeAndState(0, 0, 0) + 16))
                                    .getMethod("upload", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.cache.put(-452108280, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(tracker, reportArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            // super.onCreate runs only after the check and report, so any failure before it leaves
            // the activity uncreated.
            super.onCreate(bundle);
            // The nativebrowser BrowserActivity decides whether the Uri is one of its redirects;
            // every other Uri goes to this package's BrowserActivity.
            if (BrowserActivity.isValidRedirect(getIntent().getData())) {
                Log.i(TAG, "Using platformui redirect handler");
                // The data Uri passes through unchanged; the target activity builds its response
                // from it.
                startActivity(BrowserActivity.createResponseIntent(this, getIntent().getData()));
            } else {
                Log.i(TAG, "Using rso-mobile-ui redirect handler");
                startActivity(com.cysavia.account.rso.android.BrowserActivity.createResponseIntent(this, getIntent().getData()));
            }
            // The activity finishes right after forwarding, so no redirect screen remains in the
            // back stack.
            finish();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override // android.app.Activity
    public void attachBaseContext(Context context) {
        try {
            // The base context is attached first; the check below uses the context parameter
            // directly and has no fallback when it is null.
            super.attachBaseContext(context);
            char[] encodedClassName = {};
            // getAbsoluteGravity(0, 0) and Color.blue(0) both give 0, so the length is 18 and the
            // shift 120.
            int classNameLength = 18 - Gravity.getAbsoluteGravity(0, 0);
            byte classNameShift = (byte) (Color.blue(0) + 120);
            Object[] classNameResult = new Object[1];
            decode(encodedClassName, classNameLength, classNameShift, classNameResult);
            Class<?> checkClass = Class.forName((String) classNameResult[0]);
            char[] encodedMethodName = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // Once the process has used CPU time the sign term is 1, so the method name length is
            // 5.
            int methodNameLength = 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
            byte methodNameShift = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 37);
            Object[] methodNameResult = new Object[1];
            decode(encodedMethodName, methodNameLength, methodNameShift, methodNameResult);
            // As in onCreate, a negative result stays negative after % and therefore reports.
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            // Values in 99000..99999 skip the report below.
            if (checkValue < 99000 || checkValue > 99999) {
                // A null context skips the report but still lets attachBaseContext return
                // normally.
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    Object tracker;
                    try {
                        Object cachedMethod = ReflectionCache.cache.get(1179474516);
                        if (cachedMethod == null) {
                            // Fills the shared 1179474516 entry when attachBaseContext is the
                            // first lifecycle call to need the tracker.
                            cachedMethod = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                    >> 16), TextUtils.indexOf("", '0', 0) + 845,
                                    6 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("upload", null);
                            ReflectionCache.cache.put(1179474516, cachedMethod);
                        }
                        tracker = ((Method) cachedMethod).invoke(null, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    char[] encodedFirst = {};
                    // For these ViewConfiguration getters, values under 65536 make the >> 16 term
                    // 0, so this length is 48.
                    int firstLength = 48 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    byte firstShift = (byte) (TextUtils.getTrimmedLength("") + 10);
                    Object[] firstResult = new Object[1];
                    decode(encodedFirst, firstLength, firstShift, firstResult);
                    String firstValue = (String) firstResult[0];
                    char[] encodedSecond = {};
                    int secondLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 64;
                    // Thread priorities -20..19 plus 20 give 0..39, which >> 6 turns into 0, so
                    // the shift is 55.
                    byte secondShift = (byte) (55 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    Object[] secondResult = new Object[1];
                    decode(encodedSecond, secondLength, secondShift, secondResult);
                    String secondValue = (String) secondResult[0];
                    char[] encodedThird = {};
                    int thirdLength = 64 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    byte thirdShift = (byte) (View.resolveSizeAndState(0, 0, 0) + 48);
                    Object[] thirdResult = new Object[1];
                    decode(encodedThird, thirdLength, thirdShift, thirdResult);
                    String thirdValue = (String) thirdResult[0];
                    char[] encodedFourth = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // A positive elapsed-realtime value gives sign 1, so this length is 66.
                    int fourthLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 65;
                    byte fourthShift = (byte) (66 - KeyEvent.keyCodeFromString(""));
                    Object[] fourthResult = new Object[1];
                    decode(encodedFourth, fourthLength, fourthShift, fourthResult);
                    String fourthValue = (String) fourthResult[0];
                    char[] encodedFifth = {};
                    // getDeadChar(0, 0) returns 0 because 0 is not a dead key, so this length is
                    // 6.
                    int fifthLength = KeyEvent.getDeadChar(0, 0) + 6;
                    byte fifthShift = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 44);
                    Object[] fifthResult = new Object[1];
                    decode(encodedFifth, fifthLength, fifthShift, fifthResult);
                    String fifthValue = (String) fifthResult[0];
                    try {
                        // Same argument layout as onCreate, so the one cached Method under
                        // -452108280 fits both calls.
                        Object[] reportArgs = new Object[8];
                        reportArgs[7] = -860047397;
                        reportArgs[6] = fifthValue;
                        reportArgs[5] = true;
                        reportArgs[4] = fourthValue;
                        reportArgs[3] = thirdValue;
                        reportArgs[2] = secondValue;
                        reportArgs[1] = firstValue;
                        reportArgs[0] = context;
                        Object cachedMethod = ReflectionCache.cache.get(-452108280);
                        if (cachedMethod == null) {
                            cachedMethod = ((Class) ReflectionCache.resolveClass((char) (-1
                                    - android.os.Process.getGidForName("")), 828 - TextUtils.getTrimmedLength(""),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 16))
                                    .getMethod("upload", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.cache.put(-452108280, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(tracker, reportArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public Context getApplicationContext() {
        // Delegates unchanged to the superclass.
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        // Delegates unchanged; onCreate, onPause and onResume call it to decide whether the
        // decoded fallback context is needed.
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        // Delegates unchanged; the lifecycle methods read resources through super.getResources
        // directly.
        return super.getResources();
    }

    @Override
    public void onPause() {
        try {
            // Same base-context fallback as onCreate, with names decoded from package-name and
            // resource characters.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedClassName = {};
                int classNameLength = super.getResources().getString(R.string.game_view_content_description).substring(0, 9)
                        .codePointAt(7) - 75;
                // codePointAt(14) needs a package name of at least 15 characters, otherwise it
                // throws before super.onPause runs.
                byte classNameShift = (byte) (getPackageName().codePointAt(14) - 84);
                Object[] classNameResult = new Object[1];
                decode(encodedClassName, classNameLength, classNameShift, classNameResult);
                Class<?> contextClass = Class.forName((String) classNameResult[0]);
                char[] encodedMethodName = {};
                // The decoded name length tracks the package name length, for example a
                // 30-character package gives 16.
                int methodNameLength = getPackageName().length() - 14;
                byte methodNameShift = (byte) (getPackageName().length() - 21);
                Object[] methodNameResult = new Object[1];
                decode(encodedMethodName, methodNameLength, methodNameShift, methodNameResult);
                baseContext = (Context) contextClass.getMethod((String) methodNameResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object tracker;
                try {
                    // Reuses the shared tracker entry filled by an earlier lifecycle call.
                    Object cachedMethod = ReflectionCache.cache.get(1179474516);
                    if (cachedMethod == null) {
                        char classKey = (char) View.combineMeasuredStates(0, 0);
                        int classOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 844;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // On a miss the tracker class is resolved here; the getScrollFriction sign
                        // term is 1 for a positive friction, giving 6.
                        cachedMethod = ((Class) ReflectionCache.resolveClass(classKey, classOffset,
                                7 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("upload", null);
                        ReflectionCache.cache.put(1179474516, cachedMethod);
                    }
                    tracker = ((Method) cachedMethod).invoke(null, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    // The pause call takes only the application context and is cached under its
                    // own key, 228119449.
                    Object[] pauseArgs = {baseContext};
                    Object cachedMethod = ReflectionCache.cache.get(228119449);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionCache.resolveClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                >> 16), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 828,
                                16 - Drawable.resolveOpacity(0, 0))).getMethod("nextFloat", Context.class);
                        ReflectionCache.cache.put(228119449, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(tracker, pauseArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // super.onPause runs only after the reflective calls succeed; a failure above
            // propagates through rethrow and skips it.
            super.onPause();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onResume() {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                char[] encodedClassName = {};
                // codePointAt(25) needs a package name of at least 26 characters.
                int classNameLength = getPackageName().codePointAt(25) - 84;
                byte classNameShift = (byte) (getApplicationInfo().targetSdkVersion - 10);
                Object[] classNameResult = new Object[1];
                decode(encodedClassName, classNameLength, classNameShift, classNameResult);
                Class<?> contextClass = Class.forName((String) classNameResult[0]);
                char[] encodedMethodName = {};
                // substring(0, 3) always gives length 3 when app_name is long enough, so this
                // length is 18.
                int methodNameLength = super.getResources().getString(R.string.app_name).substring(0, 3).length() + 15;
                byte methodNameShift = (byte) (getApplicationInfo().targetSdkVersion - 23);
                Object[] methodNameResult = new Object[1];
                decode(encodedMethodName, methodNameLength, methodNameShift, methodNameResult);
                baseContext = (Context) contextClass.getMethod((String) methodNameResult[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object tracker;
                try {
                    // Same shared tracker entry as the other lifecycle methods.
                    Object cachedMethod = ReflectionCache.cache.get(1179474516);
                    if (cachedMethod == null) {
                        cachedMethod = ((Class) ReflectionCache.resolveClass((char) KeyEvent.getDeadChar(0, 0),
                                TextUtils.indexOf("", '0', 0, 0) + 845, TextUtils.indexOf("", '0', 0, 0) + 7))
                                .getMethod("upload", null);
                        ReflectionCache.cache.put(1179474516, cachedMethod);
                    }
                    tracker = ((Method) cachedMethod).invoke(null, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    // The resume call also takes only the application context and has its own
                    // cache key, 537675635.
                    Object[] resumeArgs = {baseContext};
                    Object cachedMethod = ReflectionCache.cache.get(537675635);
                    if (cachedMethod == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // The sign of convertQuartSecToDecDegrees(0) is 0, and makeMeasureSpec(0,
                        // 0) is 0, so the last resolveClass argument is 16.
                        cachedMethod = ((Class) ReflectionCache.resolveClass((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 828,
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 16))
                                .getMethod("dispatchDisplayHint", Context.class);
                        ReflectionCache.cache.put(537675635, cachedMethod);
                    }
                    ((Method) cachedMethod).invoke(tracker, resumeArgs);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // As in onPause, the superclass runs last, after the reflective calls.
            super.onResume();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged;
        // callers write throw rethrow(th) so the compiler sees the branch end, and no value is
        // ever returned.
        throw (T) thrown;
    }
}
