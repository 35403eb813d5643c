/*
 * Extends the Unity player activity. On attach and on create it reads a reflected build number,
 * and unless that number's last five digits fall in 99000–99999 it does three things: it gets an
 * SDK instance through a cached reflective getter, passes it the application context and five
 * decoded strings, and later hands the same context to it in onPause and onResume. Strings come
 * from two static decoders. decodeString runs sixteen paired rounds over char pairs, and
 * decodeChars slices, chains, rotates, reverses and shifts part of encodedChars. lorCallback turns
 * Packet flags into a formatted lastMessage and sends it to Unity, and onCreate resends it. The
 * static counters are shared mutable state: nearly every method advances them mod 128, and their
 * parity picks branches.
 */
package com.cysavia.legendsofruneterra;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.lang.reflect.Method;

import support.ReflectionCache;
import o.CharCursor;
import o.ByteCursor;
import support.Packet;

/**
 * Each lifecycle override runs its SDK step before or after the matching superclass call, and all
 * reflective lookups go through ReflectionCache.methodCache so each Method is resolved once per
 * process.
 */
public class LoRActivity extends UnityPlayerActivity {

    /**
     * Source table for decodeChars, which maps every entry through a reflected char method before
     * it slices anything; initChars sets it in the static block before any decode runs.
     */
    private static char[] encodedChars;
    /**
     * Round constants for decodeString. keyC and keyA are XORed with a 64-bit constant and cast
     * down so that only their low 16 bits count, while keyD and keyB are passed as they are as the
     * fourth round argument.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    /**
     * Byte source that buildName adds into its running value; decodeChars also uses its length,
     * cast to byte, as a name argument.
     */
    private static final byte[] encodedBytes2 = new byte[]{};
    private static final int keyLength = 200;
    /**
     * Decode counters, written only inside decodeString and decodeChars; each update keeps the
     * value in 0..127 by taking the step mod 128.
     */
    private static int decodeCounterA = 0;
    private static int decodeCounterB = 1;
    /**
     * Control counters shared by the static block, callbacks and every override; a call on one
     * path shifts the parity that later calls see.
     */
    private static int flowCounterA = 0;
    private static int flowCounterB = 1;

    /**
     * Latest status string built by lorCallback. It starts empty, so onCreate sends an empty
     * message until a callback has run.
     */
    public static String lastMessage;
    /**
     * Decoded and interned once in the static block; onCreate and lorCallback repeat the same
     * decodeChars calls for their own sends.
     */
    private static final String unityMethodName;
    private static final String unityObjectName;

    static {
        // encodedChars must exist before decodeChars reads it, and the keys must be set before any
        // decodeString call, so both initializers run first.
        initChars();
        initKeys();

        lastMessage = "";
        // Entry 4 is 1, so that position goes through the mask-1 pair method and the other five
        // through the mask-0 method.
        byte[] methodMask = {0, 0, 0, 0, 1, 0};
        int[] methodOffsets = {};
        Object[] methodResult = new Object[1];
        decodeChars(methodMask, methodOffsets, true, methodResult);
        // Interning makes the name share the pooled instance that the later identical decodes also
        // intern.
        unityMethodName = ((String) methodResult[0]).intern();
        byte[] objectMask = {};
        int[] objectOffsets = {};
        Object[] objectResult = new Object[1];
        decodeChars(objectMask, objectOffsets, true, objectResult);
        unityObjectName = ((String) objectResult[0]).intern();
        // Advances the control counter by a fixed step so the first override starts from a known
        // parity.
        int step = flowCounterB + 101;
        flowCounterA = step % 128;
        int parity = step % 2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int ignored = 2 % 2;
            // The length kept by decodeString is tied to the app's targetSdkVersion; for example,
            // a target of 34 keeps 18 chars.
            int classNameLength = getApplicationInfo().targetSdkVersion - 16;
            char[] classNameChars = {};
            Object[] classNameResult = new Object[1];
            decodeString(classNameLength, classNameChars, classNameResult);
            Class<?> buildClass = Class.forName((String) classNameResult[0]);
            // For format 0 the platform reports -1 bits per pixel, so the kept length is 5, the
            // same as in attachBaseContext.
            int methodNameLength = 4 - ImageFormat.getBitsPerPixel(0);
            char[] methodNameChars = {};
            Object[] methodNameResult = new Object[1];
            decodeString(methodNameLength, methodNameChars, methodNameResult);
            // The decoded class and method name a static no-arg method returning an Integer. The
            // remainder keeps the last five digits with the original sign, so the value is always
            // in -99999..99999: for example, 2399012 gives 99012 and skips the SDK, while 1234567
            // gives 34567 and registers.
            int server = ((Integer) buildClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            // Values from 99000 to 99999 skip the SDK registration
            sdkInit: {
                if (server >= 99000) {
                    int step = flowCounterA + 107;
                    flowCounterB = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Because of the remainder this upper check holds for every value that passed
                    // the lower one, so the labelled break leaves sdkInit before any SDK work.
                    if (server <= 99999) {
                        break sdkInit;
                    }
                }
                // Goes through the overridden getBaseContext, which advances the shared counters
                // as a side effect.
                Context ctx = getBaseContext();
                // With no base context, a Context is obtained from a static no-arg getter on a
                // decoded class; both names are decoded at call time.
                if (ctx == null) {
                    int step = flowCounterB + 17;
                    flowCounterA = step % 128;
                    int parity = step % 2;
                    // Color.alpha(0) is 0, so 26 chars are kept from the decoded class name.
                    int holderNameLength = Color.alpha(0) + 26;
                    char[] holderNameChars = {};
                    Object[] holderNameResult = new Object[1];
                    decodeString(holderNameLength, holderNameChars, holderNameResult);
                    Class<?> cls = Class.forName((String) holderNameResult[0]);
                    int getterNameLength = getApplicationInfo().targetSdkVersion - 16;
                    char[] getterNameChars = {};
                    Object[] getterNameResult = new Object[1];
                    decodeString(getterNameLength, getterNameChars, getterNameResult);
                    ctx = (Context) cls.getMethod((String) getterNameResult[0]).invoke(null, null);
                    int nextStep = flowCounterB + 71;
                    flowCounterA = nextStep % 128;
                    int nextParity = nextStep % 2;
                }
                // The SDK receives the application context, which lives as long as the process,
                // instead of the activity.
                if (ctx != null) {
                    ctx = ctx.getApplicationContext();
                }
                // SDK registration is skipped when neither the base context nor the reflective
                // fallback produced a Context.
                if (ctx != null) {
                    Object sdkInstance;
                    try {
                        // Cache key for the no-arg static getter. On a miss the class comes from
                        // loadClass with the triple (0, 844, 6), because getDefaultSize(0,0) and
                        // getMode(0) are 0 and the jump-tap timeout shifted right by 16 is 0.
                        // attachBaseContext, onPause and onResume build the same triple from other
                        // calls.
                        Object getter = ReflectionCache.methodCache.get(1179474516);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
                                    View.MeasureSpec.getMode(0) + 844,
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 6)).getMethod("upload", null);
                            ReflectionCache.methodCache.put(1179474516, getter);
                        }
                        // A null receiver means the getter is static; the object it returns is the
                        // receiver for the upload call below.
                        sdkInstance = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        // Method.invoke wraps a target's exception in InvocationTargetException,
                        // so the cause is rethrown to surface the original error; when there is no
                        // cause, as with lookup failures, the throwable itself is rethrown. The
                        // outer catch then passes it on unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // targetSdkVersion 34 keeps 48 chars here.
                    int firstLength = getApplicationInfo().targetSdkVersion + 14;
                    char[] firstChars = {};
                    Object[] firstResult = new Object[1];
                    decodeString(firstLength, firstChars, firstResult);
                    String firstParam = (String) firstResult[0];
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // The sign term is 1 once elapsed time since boot is positive, giving 64.
                    int secondLength = 65 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    char[] secondChars = {};
                    Object[] secondResult = new Object[1];
                    decodeString(secondLength, secondChars, secondResult);
                    String secondParam = (String) secondResult[0];
                    // substring(0, 15) needs the app-id resource to have at least 15 chars,
                    // otherwise it throws; with that it keeps 64 chars, and the next string keeps
                    // 66.
                    int thirdLength = super.getResources().getString(R.string.facebook_app_id).substring(0, 15).length() + 49;
                    char[] thirdChars = {};
                    Object[] thirdResult = new Object[1];
                    decodeString(thirdLength, thirdChars, thirdResult);
                    String thirdParam = (String) thirdResult[0];
                    int fourthLength = super.getResources().getString(R.string.facebook_app_id).substring(0, 15).length() + 51;
                    char[] fourthChars = {};
                    Object[] fourthResult = new Object[1];
                    decodeString(fourthLength, fourthChars, fourthResult);
                    String fourthParam = (String) fourthResult[0];
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // The sign of the nanosecond clock is 1 on a running device, so 6 chars are
                    // kept.
                    int extraLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 5;
                    char[] extraChars = {};
                    Object[] extraResult = new Object[1];
                    decodeString(extraLength, extraChars, extraResult);
                    String extraParam = (String) extraResult[0];
                    try {
                        // Slots must match the parameter list resolved below: the Context, four
                        // Strings, the boolean, the fifth String and the int, in that order.
                        Object[] uploadArgs = new Object[8];
                        uploadArgs[7] = -860047397;
                        uploadArgs[6] = extraParam;
                        uploadArgs[5] = true;
                        uploadArgs[4] = fourthParam;
                        uploadArgs[3] = thirdParam;
                        uploadArgs[2] = secondParam;
                        uploadArgs[1] = firstParam;
                        uploadArgs[0] = ctx;
                        // Separate cache key for the eight-argument method; it is invoked on
                        // sdkInstance, so it is an instance method.
                        Object uploadMethod = ReflectionCache.methodCache.get(-452108280);
                        if (uploadMethod == null) {
                            // Process ids below 2^22 shift to 0, and a positive uptime makes the
                            // second argument 828, so the lookup uses (0, 828, 16).
                            char classKey = (char) (android.os.Process.myPid() >> 22);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            uploadMethod = ((Class) ReflectionCache.loadClass(classKey,
                                    829 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    View.MeasureSpec.getSize(0) + 16))
                                    .getMethod("upload", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methodCache.put(-452108280, uploadMethod);
                        }
                        ((Method) uploadMethod).invoke(sdkInstance, uploadArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The superclass onCreate runs only after the SDK step has finished or been skipped;
            // any exception from that step stops the activity before Unity starts.
            super.onCreate(savedInstanceState);
            UnityPlayer unityPlayer = this.mUnityPlayer;
            byte[] objectMask = {};
            int[] objectOffsets = {};
            Object[] objectResult = new Object[1];
            decodeChars(objectMask, objectOffsets, true, objectResult);
            String objectName = ((String) objectResult[0]).intern();
            byte[] methodMask = {0, 0, 0, 0, 1, 0};
            int[] methodOffsets = {};
            Object[] methodResult = new Object[1];
            decodeChars(methodMask, methodOffsets, true, methodResult);
            // Sends lastMessage to the Unity object and method decoded again here. It is empty
            // unless lorCallback already ran in this process.
            UnityPlayer.UnitySendMessage(objectName, ((String) methodResult[0]).intern(), lastMessage);
        } catch (Throwable throwable) {
            // Passes any throwable, including checked reflection errors, to the caller unchanged.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds five numbers from a Packet. Slot 0 sums 1, 2, 4, 8 and 16 for the first five flags,
     * slots 1–3 hold 0 or 1 for the later flags, and slot 4 holds getValue(). For example, with
     * only hasFlag2 and hasFlag8 set, slot 0 is 10.
     */
    public static void lorCallback(Packet intent) {
        int ignored = 2 % 2;
        long[] array = new long[5];
        if (intent.hasFlag1()) {
            int step = flowCounterA + 45;
            flowCounterB = step % 128;
            // The first flag's effect depends on counter parity: an odd step adds 1 to slot 0,
            // while an even step copies slot 0 into slot 1 instead.
            if (step % 2 == 0) {
                array[1] = array[0];
            } else {
                array[0] += 1L;
            }
        }
        if (intent.hasFlag2()) {
            array[0] += 2L;
        }
        if (intent.hasFlag4()) {
            int step = flowCounterB + 75;
            flowCounterA = step % 128;
            // The fourth flag's sign also depends on parity. With flowCounterB at 0 the step is
            // 75, which is odd, so 4 is subtracted rather than added.
            if (step % 2 != 0) {
                array[0] -= 4L;
            } else {
                array[0] += 4L;
            }
        }
        if (intent.hasFlag8()) {
            array[0] += 8L;
        }
        if (intent.hasFlag16()) {
            array[0] += 16L;
        }
        if (intent.hasSecondFlag()) {
            int step = flowCounterB + 109;
            flowCounterA = step % 128;
            int parity = step % 2;
            // Slot 1 can be set both here and by the even first-flag branch; when both run, this
            // later assignment wins.
            array[1] = 1L;
        }
        if (intent.hasThirdFlag()) {
            array[2] = 1L;
        }
        if (intent.hasFourthFlag()) {
            array[3] = 1L;
        }
        array[4] = intent.getValue();
        // The longs are boxed so String.format can apply the decoded pattern; the pattern must
        // have at most five specifiers, or format throws.
        Object[] formatArgs = {array[0], array[1], array[2], array[3], array[4]};
        int[] formatOffsets = {};
        Object[] formatResult = new Object[1];
        // A null mask makes decodeChars skip its per-char chaining pass for the format pattern.
        decodeChars(null, formatOffsets, true, formatResult);
        // The message is stored before sending so that a later onCreate replays the same text.
        String message = lastMessage = String.format(((String) formatResult[0]).intern(), formatArgs);
        byte[] objectMask = {};
        int[] objectOffsets = {};
        Object[] objectResult = new Object[1];
        decodeChars(objectMask, objectOffsets, true, objectResult);
        String objectName = ((String) objectResult[0]).intern();
        byte[] methodMask = {0, 0, 0, 0, 1, 0};
        int[] methodOffsets = {};
        Object[] methodResult = new Object[1];
        decodeChars(methodMask, methodOffsets, true, methodResult);
        UnityPlayer.UnitySendMessage(objectName, ((String) methodResult[0]).intern(), message);
    }

    // Decodes pairs of chars with 16 cipher rounds and stores the first `offset` chars in result[0]
    private static void decodeString(int offset, char[] vector, Object[] result) {
        // Each pass writes positions cursor.index and cursor.index + 1, so the vector length has
        // to be even, and offset may not exceed that length.
        try {
            int ignored = 2 % 2;
            CharCursor cursor = new CharCursor();
            char[] decodedCharSequence = new char[vector.length];
            cursor.index = 0;
            // Holds the pair being worked on: slot 0 is the left char and slot 1 the right char.
            char[] eKey = new char[2];
            while (cursor.index < vector.length) {
                int step = decodeCounterA + 73;
                decodeCounterB = step % 128;
                int parity = step % 2;
                // sum starts at 58224 and drops by 40503 after each round, giving 17721 for round
                // 1 and -22782 for round 2. It is an int, so it goes negative rather than wrapping
                // to a char.
                int sum = 58224;
                // With odd parity both chars of the pair are loaded. With even parity only the
                // right char is loaded, and the left one stays from the previous pair.
                if (parity == 0) {
                    eKey[1] = vector[cursor.index];
                    eKey[1] = vector[cursor.index];
                } else {
                    eKey[0] = vector[cursor.index];
                    eKey[1] = vector[cursor.index + 1];
                }
                for (int round = 0; round < 16; round++) {
                    int roundStep = decodeCounterA + 51;
                    decodeCounterB = roundStep % 128;
                    int roundParity = roundStep % 2;
                    char eChar2i = eKey[1];
                    char eChar1i = eKey[0];
                    // Addition binds tighter than XOR, so this is (left + sum) XOR ((left << 4) +
                    // key low 16 bits).
                    int mixed = eChar1i + sum ^ (eChar1i << 4) + (char) (int) (keyC ^ 0xa609edc0217df8ccL);
                    int shifted = eChar1i >>> 5;
                    char roundKey = keyD;
                    char newRight;
                    try {
                        Object[] roundArgs = new Object[4];
                        roundArgs[3] = (int) roundKey;
                        roundArgs[2] = shifted;
                        roundArgs[1] = mixed;
                        roundArgs[0] = (int) eChar2i;
                        Object roundMethod = ReflectionCache.methodCache.get(-1845034986);
                        if (roundMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class roundClass = (Class) ReflectionCache.loadClass((char) (3266
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 153, 8 - Color.red(0));
                            byte zero = (byte) 0;
                            Object[] nameResult = new Object[1];
                            buildName((byte) 6, zero, (byte) zero, nameResult);
                            roundMethod = roundClass.getMethod((String) nameResult[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1845034986, roundMethod);
                        }
                        // The reflected static round method takes the old right char, both mixed
                        // terms and the key, and returns the new right char.
                        newRight = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new right char is stored before the second half-round so that the left
                    // update is computed from it.
                    eKey[1] = newRight;
                    char leftChar = eKey[0];
                    // The mirror half-round works on the new right char with keyA and keyB and
                    // yields the new left char.
                    int mixed2 = newRight + sum ^ (newRight << 4) + (char) (int) (keyA ^ 0xa609edc0217df8ccL);
                    int shifted2 = newRight >>> 5;
                    char roundKey2 = keyB;
                    char newLeft;
                    try {
                        Object[] roundArgs = new Object[4];
                        roundArgs[3] = (int) roundKey2;
                        roundArgs[2] = shifted2;
                        roundArgs[1] = mixed2;
                        roundArgs[0] = (int) leftChar;
                        Object roundMethod = ReflectionCache.methodCache.get(-1845034986);
                        if (roundMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class roundClass = (Class) ReflectionCache.loadClass((char) ((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 3264),
                                    153 - ExpandableListView.getPackedPositionGroup(0L), 8 - Color.red(0));
                            byte zero = (byte) 0;
                            Object[] nameResult = new Object[1];
                            buildName((byte) 6, zero, (byte) zero, nameResult);
                            roundMethod = roundClass.getMethod((String) nameResult[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1845034986, roundMethod);
                        }
                        newLeft = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    eKey[0] = newLeft;
                    sum -= 40503;
                }
                // Only the chars left after all sixteen rounds are written out, into the same two
                // positions they were read from.
                decodedCharSequence[cursor.index] = eKey[0];
                decodedCharSequence[cursor.index + 1] = eKey[1];
                try {
                    // The reflected advance method receives the cursor twice and is what moves
                    // cursor.index forward, so the loop ends only through that call.
                    Object[] advanceArgs = {cursor, cursor};
                    Object advanceMethod = ReflectionCache.methodCache.get(687317921);
                    if (advanceMethod == null) {
                        Class advanceClass = (Class) ReflectionCache.loadClass((char) (-1
                                - ExpandableListView.getPackedPositionChild(0L)),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 302, Color.blue(0) + 6);
                        byte zero = (byte) 0;
                        Object[] nameResult = new Object[1];
                        // buildName with 7 gives a one-char name with code 119; the round-method
                        // lookup above passes 6, which gives code 118.
                        buildName((byte) 7, zero, (byte) zero, nameResult);
                        advanceMethod = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(687317921, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Advances decodeCounterA from decodeCounterB, which changes the parity seen by
                // the next pair's load step.
                int tail = decodeCounterB + 69;
                decodeCounterA = tail % 128;
                int tailParity = tail % 2;
            }
            // Keeps the first offset chars of the output; an offset of 0 gives an empty string,
            // and a larger offset than the buffer throws.
            result[0] = new String(decodedCharSequence, 0, offset);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a slice of encodedChars (offset, size, shift, rotation) and stores it in result[0]
    private static void decodeChars(byte[] mask, int[] offsets, boolean contourFlag, Object[] result) {
        try {
            int ignored = 2 % 2;
            ByteCursor cursor = new ByteCursor();
            // offsets must hold at least four entries: the start in the table, the slice length,
            // the amount subtracted from every char, and a left rotation count.
            int offset = offsets[0];
            int size = offsets[1];
            int decodeOffset = offsets[2];
            int keyPosition = offsets[3];
            char[] keyVector = encodedChars;
            if (keyVector != null) {
                int vectorLength = keyVector.length;
                char[] decodedKeyVector = new char[vectorLength];
                // The whole table is mapped on every call, not just the slice, so the work grows
                // with encodedChars.length.
                for (int k = 0; k < vectorLength; k++) {
                    int step = decodeCounterB + 125;
                    decodeCounterA = step % 128;
                    int parity = step % 2;
                    char encodedChar = keyVector[k];
                    char keyClose;
                    try {
                        Object[] charArgs = {(int) encodedChar};
                        Object charMethod = ReflectionCache.methodCache.get(-374015523);
                        if (charMethod == null) {
                            Class charClass = (Class) ReflectionCache.loadClass((char) (android.os.Process.getGidForName("")
                                    + 7324), 237 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    16 - View.MeasureSpec.getSize(0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] nameResult = new Object[1];
                            buildName(zero, zeroCopy, (byte) zeroCopy, nameResult);
                            charMethod = charClass.getMethod((String) nameResult[0], int.class);
                            ReflectionCache.methodCache.put(-374015523, charMethod);
                        }
                        keyClose = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeyVector[k] = keyClose;
                }
                keyVector = decodedKeyVector;
            }
            char[] chars = new char[size];
            // Throws if offset + size exceeds the table length.
            System.arraycopy(keyVector, offset, chars, 0, size);
            if (mask != null) {
                char[] seedBytes = new char[size];
                cursor.index = 0;
                // The chaining value starts at char 0, so the first output char is computed with a
                // zero partner.
                char usef = '\0';
                while (cursor.index < size) {
                    int step = decodeCounterA + 21;
                    decodeCounterB = step % 128;
                    int parity = step % 2;
                    // A mask value of 1 uses the pair method cached under 1773383566, and any
                    // other value uses the one under 1457885364. Both take the current char and
                    // the previous output char, and the mask must be at least size long.
                    if (mask[cursor.index] == 1) {
                        int branchStep = decodeCounterB + 21;
                        decodeCounterA = branchStep % 128;
                        if (branchStep % 2 != 0) {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char decoded;
                            try {
                                Object[] pairArgs = new Object[2];
                                pairArgs[1] = (int) usef;
                                pairArgs[0] = (int) current;
                                Object pairMethod = ReflectionCache.methodCache.get(1773383566);
                                if (pairMethod == null) {
                                    pairMethod = ((Class) ReflectionCache.loadClass((char) (2019
                                            - Drawable.resolveOpacity(0, 0)), View.combineMeasuredStates(0, 0) + 794,
                                            (byte) KeyEvent.getModifierMetaStateMask() + 5))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1773383566, pairMethod);
                                }
                                decoded = (Character) ((Method) pairMethod).invoke(null, pairArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            seedBytes[position] = decoded;
                            int crash = 57 / 0;
                        } else {
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char decoded;
                            try {
                                Object[] pairArgs = new Object[2];
                                pairArgs[1] = (int) usef;
                                pairArgs[0] = (int) current;
                                Object pairMethod = ReflectionCache.methodCache.get(1773383566);
                                if (pairMethod == null) {
                                    pairMethod = ((Class) ReflectionCache.loadClass((char) (MotionEvent.axisFromString("")
                                            + 2020), 794 - Color.alpha(0), 3 - android.os.Process.getGidForName("")))
                                            .getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(1773383566, pairMethod);
                                }
                                decoded = (Character) ((Method) pairMethod).invoke(null, pairArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            seedBytes[position] = decoded;
                        }
                    } else {
                        int position = cursor.index;
                        char current = chars[cursor.index];
                        char decoded;
                        try {
                            Object[] pairArgs = new Object[2];
                            pairArgs[1] = (int) usef;
                            pairArgs[0] = (int) current;
                            Object pairMethod = ReflectionCache.methodCache.get(1457885364);
                            if (pairMethod == null) {
                                pairMethod = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 19899), View.MeasureSpec.getSize(0) + 1553,
                                        6 - Drawable.resolveOpacity(0, 0))).getMethod("", int.class, int.class);
                                ReflectionCache.methodCache.put(1457885364, pairMethod);
                            }
                            decoded = (Character) ((Method) pairMethod).invoke(null, pairArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        seedBytes[position] = decoded;
                    }
                    // Each output char becomes the partner for the next one, so an error in one
                    // position carries into every later position.
                    usef = seedBytes[cursor.index];
                    try {
                        Object[] advanceArgs = {cursor, cursor};
                        Object advanceMethod = ReflectionCache.methodCache.get(1802428885);
                        if (advanceMethod == null) {
                            char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class advanceClass = (Class) ReflectionCache.loadClass(classKey,
                                    406 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    AndroidCharacter.getMirror('0') - 44);
                            // encodedBytes2 is empty, so the name arguments become 0 and -4.
                            byte lengthByte = (byte) encodedBytes2.length;
                            byte offsetByte = (byte) (lengthByte - 4);
                            Object[] nameResult = new Object[1];
                            buildName(lengthByte, offsetByte, (byte) offsetByte, nameResult);
                            advanceMethod = advanceClass.getMethod((String) nameResult[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(1802428885, advanceMethod);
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
                chars = seedBytes;
            }
            int start;
            // Rotates left by keyPosition. For example, "abcde" with keyPosition 2 has split 3 and
            // becomes "cdeab"; a keyPosition larger than size makes split negative and arraycopy
            // throws.
            if (keyPosition > 0) {
                char[] intermediateSeedBytes = new char[size];
                start = 0;
                System.arraycopy(chars, 0, intermediateSeedBytes, 0, size);
                int split = size - keyPosition;
                System.arraycopy(intermediateSeedBytes, 0, chars, split, keyPosition);
                System.arraycopy(intermediateSeedBytes, keyPosition, chars, 0, split);
            } else {
                start = 0;
            }
            // Reverses the slice, so "cdeab" becomes "baedc".
            if (contourFlag) {
                char[] intermediateSeedBytes = new char[size];
                while (true) {
                    cursor.index = start;
                    if (cursor.index >= size) {
                        break;
                    }
                    intermediateSeedBytes[cursor.index] = chars[size - cursor.index - 1];
                    start = cursor.index + 1;
                }
                chars = intermediateSeedBytes;
            }
            if (decodeOffset > 0) {
                int step = decodeCounterA + 5;
                decodeCounterB = step % 128;
                int parity = step % 2;
                int next = 0;
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= size) {
                        break;
                    }
                    // Subtracts offsets[2] from each char, with char arithmetic wrapping mod
                    // 65536; for example, 'e' minus 3 becomes 'b'.
                    chars[cursor.index] = (char) (chars[cursor.index] - offsets[2]);
                    next = cursor.index + 1;
                }
            }
            result[0] = new String(chars);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Builds a method name for reflective lookup from encodedBytes2
    private static void buildName(int b, int b2, int b3, Object[] result) {
        // With b2 and b3 at 0 the name is one byte, b + 112, and the loop returns on its first
        // pass; for example, b = 6 gives code 118. A negative b3 lengthens the name to 1 − 4·b3
        // bytes, and each later byte adds source[position], with position starting just after 3 −
        // 4·b2.
        int position = 3 - b2 * 4;
        int lengthFactor = b3 * 4;
        int value = b + 112;
        byte[] source = encodedBytes2;
        byte[] name = new byte[1 - lengthFactor];
        int last = 0 - lengthFactor;
        int b4;
        if (source == null) {
            b4 = 0;
            value += last;
        } else {
            b4 = 0;
        }
        while (true) {
            name[b4] = (byte) value;
            if (b4 == last) {
                // The constructor with a high byte of 0 turns each byte into a char whose code is
                // that byte masked to 0..255.
                result[0] = new String(name, 0);
                return;
            }
            position++;
            b4++;
            value += source[position];
        }
    }

    /**
     * Sets the four round constants that decodeString reads and advances the control counter once.
     */
    static void initKeys() {
        int ignored = 2 % 2;
        int step = flowCounterA + 19;
        flowCounterB = step % 128;
        int parity = step % 2;
        keyC = (char)0xCB22;
        keyB = (char)0x1FC3;
        keyA = (char)0xC8E9;
        keyD = (char)0xD95A;
        if (parity == 0) {
            int crash = 94 / 0;
        }
    }

    static void initChars() {
        encodedChars = new char[0];
    }

    @Override
    public void attachBaseContext(Context f) {
        try {
            int ignored = 2 % 2;
            int step = flowCounterB + 59;
            flowCounterA = step % 128;
            int parity = step % 2;
            super.attachBaseContext(f);
            // getAbsoluteGravity(0, 0) is 0, so 18 chars are kept; the key-repeat delay shifted
            // right by 16 is 0, so the method name keeps 5.
            int classNameLength = Gravity.getAbsoluteGravity(0, 0) + 18;
            char[] classNameChars = {};
            Object[] classNameResult = new Object[1];
            decodeString(classNameLength, classNameChars, classNameResult);
            Class<?> buildClass = Class.forName((String) classNameResult[0]);
            int methodNameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
            char[] methodNameChars = {};
            Object[] methodNameResult = new Object[1];
            decodeString(methodNameLength, methodNameChars, methodNameResult);
            int h = ((Integer) buildClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).intValue() % 100000;
            // The same build-number gate as onCreate, written as a direct condition: the SDK step
            // runs only outside 99000..99999.
            if (h < 99000 || h > 99999) {
                Context applicationContext;
                if (f != null) {
                    applicationContext = f.getApplicationContext();
                    int contextStep = flowCounterB + 25;
                    flowCounterA = contextStep % 128;
                    int contextParity = contextStep % 2;
                } else {
                    // A null argument leaves the context null, which skips the SDK step below.
                    applicationContext = f;
                }
                if (applicationContext != null) {
                    int sdkStep = flowCounterA + 85;
                    flowCounterB = sdkStep % 128;
                    int sdkParity = sdkStep % 2;
                    Object sdkInstance;
                    try {
                        Object getter = ReflectionCache.methodCache.get(1179474516);
                        if (getter == null) {
                            // axisFromString("") and lastIndexOf on an empty string both give -1,
                            // so this lookup resolves the same (0, 844, 6) triple as onCreate.
                            getter = ((Class) ReflectionCache.loadClass((char) (-1 - MotionEvent.axisFromString("")),
                                    843 - TextUtils.lastIndexOf("", '0', 0, 0), 5 - MotionEvent.axisFromString("")))
                                    .getMethod("upload", null);
                            ReflectionCache.methodCache.put(1179474516, getter);
                        }
                        sdkInstance = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // The conversion of 0 gives 0.0, so 48 chars are kept.
                    int firstLength = 48 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                    char[] firstChars = {};
                    Object[] firstResult = new Object[1];
                    decodeString(firstLength, firstChars, firstResult);
                    String k1 = (String) firstResult[0];
                    // The kept lengths here are 64, 64, 66 and 6, because each platform call on
                    // zero or empty input adds 0.
                    int secondLength = 64 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    char[] secondChars = {};
                    Object[] secondResult = new Object[1];
                    decodeString(secondLength, secondChars, secondResult);
                    String p = (String) secondResult[0];
                    int thirdLength = 64 - TextUtils.indexOf("", "");
                    char[] thirdChars = {};
                    Object[] thirdResult = new Object[1];
                    decodeString(thirdLength, thirdChars, thirdResult);
                    String q = (String) thirdResult[0];
                    int fourthLength = View.getDefaultSize(0, 0) + 66;
                    char[] fourthChars = {};
                    Object[] fourthResult = new Object[1];
                    decodeString(fourthLength, fourthChars, fourthResult);
                    String k3 = (String) fourthResult[0];
                    int extraLength = 6 - (ViewConfiguration.getTouchSlop() >> 8);
                    char[] extraChars = {};
                    Object[] extraResult = new Object[1];
                    decodeString(extraLength, extraChars, extraResult);
                    String l3 = (String) extraResult[0];
                    try {
                        Object[] uploadArgs = new Object[8];
                        uploadArgs[7] = -860047397;
                        uploadArgs[6] = l3;
                        uploadArgs[5] = true;
                        uploadArgs[4] = k3;
                        uploadArgs[3] = q;
                        uploadArgs[2] = p;
                        uploadArgs[1] = k1;
                        uploadArgs[0] = applicationContext;
                        Object uploadMethod = ReflectionCache.methodCache.get(-452108280);
                        if (uploadMethod == null) {
                            // Empty text gives offset 0 and a zero-length vector gives 828, so the
                            // upload lookup matches onCreate's (0, 828, 16).
                            char classKey = (char) TextUtils.getOffsetAfter("", 0);
                            float length = PointF.length(0.0F, 0.0F);
                            uploadMethod = ((Class) ReflectionCache.loadClass(classKey,
                                    828 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    15 - MotionEvent.axisFromString("")))
                                    .getMethod("upload", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methodCache.put(-452108280, uploadMethod);
                        }
                        ((Method) uploadMethod).invoke(sdkInstance, uploadArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public Context getApplicationContext() {
        int ignored = 2 % 2;
        int step = flowCounterA + 97;
        flowCounterB = step % 128;
        if (step % 2 == 0) {
            super.getApplicationContext();
            throw null;
        }
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        int ignored = 2 % 2;
        int step = flowCounterB + 31;
        flowCounterA = step % 128;
        int parity = step % 2;
        Context baseContext = super.getBaseContext();
        int nextStep = flowCounterA + 121;
        flowCounterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return baseContext;
    }

    @Override
    public Resources getResources() {
        int ignored = 2 % 2;
        int step = flowCounterA + 111;
        flowCounterB = step % 128;
        if (step % 2 == 0) {
            super.getResources();
            ((Object) null).hashCode();
            throw null;
        }
        return super.getResources();
    }

    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            Context a1 = getBaseContext();
            if (a1 == null) {
                int step = flowCounterB + 69;
                flowCounterA = step % 128;
                int parity = step % 2;
                // The maximum fling velocity shifted right by 16 is 0, so 26 chars are kept,
                // matching onCreate's fallback class name.
                int holderNameLength = 26 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                char[] holderNameChars = {};
                Object[] holderNameResult = new Object[1];
                decodeString(holderNameLength, holderNameChars, holderNameResult);
                Class<?> cls3 = Class.forName((String) holderNameResult[0]);
                int getterNameLength = getApplicationInfo().targetSdkVersion - 16;
                char[] getterNameChars = {};
                Object[] getterNameResult = new Object[1];
                decodeString(getterNameLength, getterNameChars, getterNameResult);
                a1 = (Context) cls3.getMethod((String) getterNameResult[0]).invoke(null, null);
            }
            if (a1 != null) {
                int step = flowCounterB + 55;
                flowCounterA = step % 128;
                int parity = step % 2;
                a1 = a1.getApplicationContext();
                if (parity != 0) {
                    int crash = 58 / 0;
                }
            }
            if (a1 != null) {
                Object sdkInstance;
                try {
                    Object getter = ReflectionCache.methodCache.get(1179474516);
                    if (getter == null) {
                        // All three calls add zero, so this lookup also resolves (0, 844, 6).
                        getter = ((Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                                Color.green(0) + 844, 6 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("upload", null);
                        ReflectionCache.methodCache.put(1179474516, getter);
                    }
                    sdkInstance = ((Method) getter).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] pauseArgs = {a1};
                    Object pauseMethod = ReflectionCache.methodCache.get(228119449);
                    if (pauseMethod == null) {
                        pauseMethod = ((Class) ReflectionCache.loadClass((char) (-1 - TextUtils.indexOf("", '0', 0)),
                                828 - TextUtils.getCapsMode("", 0, 0), 16 - (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("nextFloat", Context.class);
                        ReflectionCache.methodCache.put(228119449, pauseMethod);
                    }
                    ((Method) pauseMethod).invoke(sdkInstance, pauseArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = flowCounterA + 69;
                flowCounterB = step % 128;
                int parity = step % 2;
            }
            super.onPause();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            Context a1 = getBaseContext();
            if (a1 == null) {
                int step = flowCounterA + 89;
                flowCounterB = step % 128;
                int parity = step % 2;
                // Both kept lengths depend on the package name, a char at index 18 and the total
                // length, so changing the package changes what gets decoded.
                int holderNameLength = getPackageName().codePointAt(18) - 84;
                char[] holderNameChars = {};
                Object[] holderNameResult = new Object[1];
                decodeString(holderNameLength, holderNameChars, holderNameResult);
                Class<?> cls3 = Class.forName((String) holderNameResult[0]);
                int getterNameLength = getPackageName().length() - 14;
                char[] getterNameChars = {};
                Object[] getterNameResult = new Object[1];
                decodeString(getterNameLength, getterNameChars, getterNameResult);
                a1 = (Context) cls3.getMethod((String) getterNameResult[0]).invoke(null, null);
            }
            if (a1 != null) {
                a1 = a1.getApplicationContext();
            }
            if (a1 != null) {
                int step = flowCounterA + 99;
                flowCounterB = step % 128;
                if (step % 2 == 0) {
                    Object sdkInstance;
                    try {
                        Object getter = ReflectionCache.methodCache.get(1179474516);
                        if (getter == null) {
                            getter = ((Class) ReflectionCache.loadClass((char) (AndroidCharacter.getMirror('0') - 48),
                                    843 - TextUtils.lastIndexOf("", '0', 0, 0), 6 - Color.blue(0)))
                                    .getMethod("upload", null);
                            ReflectionCache.methodCache.put(1179474516, getter);
                        }
                        sdkInstance = ((Method) getter).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] resumeArgs = {a1};
                        Object resumeMethod = ReflectionCache.methodCache.get(537675635);
                        if (resumeMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            resumeMethod = ((Class) ReflectionCache.loadClass((char) ((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 1),
                                    828 - (android.os.Process.myPid() >> 22), 16 - View.MeasureSpec.getMode(0)))
                                    .getMethod("dispatchDisplayHint", Context.class);
                            ReflectionCache.methodCache.put(537675635, resumeMethod);
                        }
                        ((Method) resumeMethod).invoke(sdkInstance, resumeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
                // Main resume path: it fetches the SDK instance again and then invokes the cached
                // Context method on it.
                Object sdkInstance;
                try {
                    Object getter = ReflectionCache.methodCache.get(1179474516);
                    if (getter == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        getter = ((Class) ReflectionCache.loadClass((char) ((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) - 1), 844 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                6 - KeyEvent.getDeadChar(0, 0))).getMethod("upload", null);
                        ReflectionCache.methodCache.put(1179474516, getter);
                    }
                    sdkInstance = ((Method) getter).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] resumeArgs = {a1};
                    Object resumeMethod = ReflectionCache.methodCache.get(537675635);
                    if (resumeMethod == null) {
                        // getMirror('0') returns '0', giving 0, and the last index in empty text
                        // is -1, giving 828, so the lookup uses (0, 828, 16) like the other SDK
                        // lookups.
                        resumeMethod = ((Class) ReflectionCache.loadClass((char) (AndroidCharacter.getMirror('0') - 48),
                                827 - TextUtils.lastIndexOf("", '0', 0), Color.green(0) + 16))
                                .getMethod("dispatchDisplayHint", Context.class);
                        ReflectionCache.methodCache.put(537675635, resumeMethod);
                    }
                    ((Method) resumeMethod).invoke(sdkInstance, resumeArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            super.onResume();
            int tail = flowCounterA + 61;
            flowCounterB = tail % 128;
            if (tail % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, the cast does no check at runtime, so the original throwable is
        // thrown as it is and the declared RuntimeException return is never produced.
        throw (T) thrown;
    }
}
