/*
 * Wraps an android.app.Fragment behind the IFragmentWrapper binder interface so callers can read
 * its state and drive it, with most overrides forwarding one call to the held fragment and
 * rewrapping fragment or object results through wrap or ObjectWrapper.wrap. zzk also runs a check
 * before registering a view for the context menu. It first resolves a pair of int arrays, either
 * reused from a static field on a class loaded through ReflectionCache while a stored timestamp is
 * recent, or fetched by a reflective query that then stores both values and timestamp. If their
 * first elements differ, it builds a ValueMismatchReport and hands it to reflectively found
 * methods. Class and method names for those calls come from the private decode helpers, and
 * checked exceptions leave through sneakyThrow.
 */
package com.google.android.gms.dynamic;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.gms.common.internal.Preconditions;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import core.DecodeCursor;
import core.IntegrityReport;
import core.ReflectionCache;
import core.ValueMismatchReport;

public final class SupportFragmentWrapper extends IFragmentWrapper.Stub {
    /**
     * Keys read on every decryptString round: the two shift keys are XORed with a long constant
     * and cut to a char, while the two round keys are passed as the last argument to the
     * reflective round function. They are not final, so changing one changes every later
     * decryption.
     */
    private static char firstShiftKey;
    private static char secondRoundKey;
    private static char secondShiftKey;
    private static char firstRoundKey;
    /**
     * Byte tables read by the four decode helpers, each helper walking only its own table from a
     * start index it computes.
     */
    private static final byte[] fieldNameBytes;
    private static final byte[] reportNameBytes;
    private static final byte[] cipherNameBytes;
    private static final byte[] identityNameBytes;
    private static final int fieldNameKey;
    private static final int reportNameKey;
    private static final int cipherNameKey;
    private static final int identityNameKey;
    /**
     * The wrapped fragment; the constructor is private and only wrap calls it, after a null check,
     * so this is never null.
     */
    private final Fragment zza;

    static {
        // All tables and keys are set once when the class loads, before any decode helper or zzk
        // can run.
        cipherNameBytes = new byte[]{};
        cipherNameKey = 171;
        reportNameBytes = new byte[]{};
        reportNameKey = 99;
        fieldNameBytes = new byte[]{};
        fieldNameKey = 136;
        identityNameBytes = new byte[]{};
        identityNameKey = 125;
        firstShiftKey = 35466;
        secondRoundKey = 54351;
        secondShiftKey = 39346;
        firstRoundKey = 44819;
    }

    /**
     * Private so that every instance goes through wrap and its null check.
     */
    private SupportFragmentWrapper(Fragment fragment) {
        this.zza = fragment;
    }

    /**
     * Returns null instead of throwing for a null fragment, which lets zze and zzf pass through a
     * missing parent or target as null.
     */
    public static SupportFragmentWrapper wrap(Fragment fragment) {
        if (fragment != null) {
            return new SupportFragmentWrapper(fragment);
        }
        return null;
    }

    /**
     * Like the other plain accessors below, this reads the fragment live on each call; the wrapper
     * caches no fragment state.
     */
    @Override
    public final boolean zzA() {
        return this.zza.isVisible();
    }

    @Override
    public final int zzb() {
        return this.zza.getId();
    }

    @Override
    public final int zzc() {
        return this.zza.getTargetRequestCode();
    }

    @Override
    public final Bundle zzd() {
        return this.zza.getArguments();
    }

    /**
     * getParentFragment may return null for a top-level fragment, and wrap then returns null
     * rather than an empty wrapper.
     */
    @Override
    public final IFragmentWrapper zze() {
        return wrap(this.zza.getParentFragment());
    }

    /**
     * Same pattern as zze for the target fragment; zzc gives the matching request code.
     */
    @Override
    public final IFragmentWrapper zzf() {
        return wrap(this.zza.getTargetFragment());
    }

    /**
     * zzg, zzh and zzi hand back the activity, resources and view as opaque IObjectWrapper
     * objects, so the remote side must unwrap them to use them.
     */
    @Override
    public final IObjectWrapper zzg() {
        return ObjectWrapper.wrap(this.zza.getActivity());
    }

    @Override
    public final IObjectWrapper zzh() {
        return ObjectWrapper.wrap(this.zza.getResources());
    }

    @Override
    public final IObjectWrapper zzi() {
        return ObjectWrapper.wrap(this.zza.getView());
    }

    @Override
    public final String zzj() {
        return this.zza.getTag();
    }

    /**
     * Registers the unwrapped view for the fragment's context menu, but only after the value check
     * in the labelled blocks finishes. Every path that does not throw ends in the same
     * registerForContextMenu call.
     */
    @Override
    public final void zzk(IObjectWrapper iObjectWrapper) {
        try {
            Object[] values;
            // Leaving this block by break means values already holds the pair of int arrays; the
            // comparison after it reads only values.
            resolveValues:
            {
                byte[] fieldNames;
                // Reuse the stored values unless the stored timestamp is missing or stale.
                cachedLookup:
                {
                    try {
                        // The same class-loading arguments recur at several points with different
                        // expressions; for example, at 163 TextUtils.indexOf returns 0 for an
                        // empty needle and -1 for a missing char, giving 120, 62412 and 3.
                        int classId = MotionEvent.axisFromString("") + 121;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class stateClass = (Class) ReflectionCache.loadClass(classId,
                                (char) (62413
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 3);
                        // The assignment sits inside the try, but the catch always throws, so
                        // fieldNames is definitely set for the later refresh path that reads it
                        // again.
                        fieldNames = fieldNameBytes;
                        byte offset = (byte) (fieldNames[4] + 1);
                        byte seed = (byte) (offset + 1);
                        Object[] fieldName = new Object[1];
                        decodeFieldName(offset, seed, (byte) seed, fieldName);
                        // A stored value of -1 marks "no timestamp yet" and forces a refresh
                        // instead of reusing the stored values.
                        long lastCheck = stateClass.getField((String) fieldName[0]).getLong(null);
                        if (lastCheck == -1L) {
                            break cachedLookup;
                        }
                        int clockClassLength = 22 - Gravity.getAbsoluteGravity(0, 0);
                        char[] clockClassChars = {};
                        Object[] clockClassName = new Object[1];
                        decryptString(clockClassLength, clockClassChars, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodLength = Color.red(0) + 15;
                        char[] clockMethodChars = {};
                        Object[] clockMethodName = new Object[1];
                        decryptString(clockMethodLength, clockMethodChars, clockMethodName);
                        // Staleness test: with a stored 10000, a clock reading of 11949 exceeds
                        // 10000 + 1948 and refreshes, while 11948 still reuses the cache.
                        if (lastCheck + 1948L < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                            break cachedLookup;
                        }
                    } catch (Exception e) {
                        // Any failure while checking freshness surfaces as a bare
                        // RuntimeException, with the original cause not attached.
                        throw new RuntimeException();
                    }
                    // Cache hit: values are read from the static field that the refresh path
                    // writes at 264, and control skips straight to the comparison.
                    Class stateClass = (Class) ReflectionCache.loadClass(120 - TextUtils.indexOf("", "", 0, 0),
                            (char) (62412 - Color.argb(0, 0, 0, 0)), TextUtils.indexOf("", '0', 0, 0) + 4);
                    byte offset = (byte) -fieldNames[10];
                    byte seed = (byte) (offset - 3);
                    Object[] fieldName = new Object[1];
                    decodeFieldName(offset, seed, (byte) (seed - 1), fieldName);
                    values = (Object[]) stateClass.getField((String) fieldName[0]).get(null);
                    break resolveValues;
                }
                // Refresh path. A context is fetched through a reflective static no-arg call and
                // narrowed to its application context before the query.
                int contextClassLength = 26 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                char[] contextClassChars = {};
                Object[] contextClassName = new Object[1];
                decryptString(contextClassLength, contextClassChars, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int contextMethodLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 17;
                char[] contextMethodChars = {};
                Object[] contextMethodName = new Object[1];
                decryptString(contextMethodLength, contextMethodChars, contextMethodName);
                Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                if (context != null) {
                    context = context.getApplicationContext();
                }
                // Without a context the method registers the view and returns at once, so no
                // query, store, comparison or report happens on this path.
                if (context == null) {
                    View view = (View) ObjectWrapper.unwrap(iObjectWrapper);
                    Preconditions.checkNotNull(view);
                    this.zza.registerForContextMenu(view);
                    return;
                }
                int identity;
                // Obtains an int for this wrapper from a reflective static method taking one
                // Object. The catch rethrows the wrapped cause, so an exception thrown inside the
                // invoked method reaches the caller instead of InvocationTargetException.
                try {
                    Object[] identityArgs = {this};
                    byte[] identityNames = SupportFragmentWrapper.identityNameBytes;
                    byte fifth = (byte) identityNames[5];
                    byte belowFifth = (byte) (fifth - 1);
                    Object[] identityClassName = new Object[1];
                    decodeIdentityName(fifth, belowFifth, (byte) belowFifth, identityClassName);
                    Class<?> identityClass = Class.forName((String) identityClassName[0]);
                    byte methodFifth = identityNames[5];
                    byte methodBelowFifth = (byte) (methodFifth - 1);
                    Object[] identityMethodName = new Object[1];
                    decodeIdentityName(methodBelowFifth, (byte) methodBelowFifth, (byte) methodFifth, identityMethodName);
                    identity = (Integer) identityClass.getMethod((String) identityMethodName[0], Object.class).invoke(null, identityArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Three names for the query are decrypted into names. Each length is 64 or 65
                // adjusted by a platform call on empty input, for example 65 + indexOf("", '0') =
                // 65 - 1 = 64.
                int firstLength = TextUtils.getOffsetAfter("", 0) + 64;
                char[] firstChars = {};
                String[] names = new String[3];
                Object[] firstName = new Object[1];
                decryptString(firstLength, firstChars, firstName);
                names[0] = (String) firstName[0];
                int secondLength = TextUtils.indexOf("", '0') + 65;
                char[] secondChars = {};
                Object[] secondName = new Object[1];
                decryptString(secondLength, secondChars, secondName);
                names[1] = (String) secondName[0];
                int thirdLength = 64 - KeyEvent.getDeadChar(0, 0);
                char[] thirdChars = {};
                Object[] thirdName = new Object[1];
                decryptString(thirdLength, thirdChars, thirdName);
                names[2] = (String) thirdName[0];
                try {
                    Object[] queryArgs = new Object[4];
                    queryArgs[3] = 0;
                    queryArgs[2] = identity;
                    queryArgs[1] = names;
                    queryArgs[0] = context;
                    // The query Method is looked up once and kept in ReflectionCache.methodCache
                    // under a fixed int key, so later calls skip the class load and name decoding.
                    Object queryMethod = ReflectionCache.methodCache.get(-464527546);
                    if (queryMethod == null) {
                        Class stateClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 120,
                                (char) (62412 - TextUtils.indexOf("", "")), 3 - TextUtils.getCapsMode("", 0, 0));
                        byte offset = (byte) -fieldNames[10];
                        byte seed = (byte) (offset - 3);
                        Object[] methodName = new Object[1];
                        decodeFieldName(offset, seed, (byte) (seed - 1), methodName);
                        queryMethod = stateClass.getMethod((String) methodName[0], Context.class, String[].class, int.class, int.class);
                        ReflectionCache.methodCache.put(-464527546, queryMethod);
                    }
                    // The result is expected to be an Object[] whose slots 0 and 1 are int arrays;
                    // the comparison at 290 reads element 0 of each.
                    values = (Object[]) ((Method) queryMethod).invoke(null, queryArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int expectedValue = ((int[]) values[1])[0];
                int actualValue = ((int[]) values[0])[0];
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class stateClass = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                        : globalActionKeyTimeout == 0L ? 0 : 1) + 119,
                        (char) (TextUtils.getOffsetBefore("", 0) + 62412), 3 - TextUtils.indexOf("", "", 0, 0));
                byte offset = (byte) -fieldNames[10];
                byte seed = (byte) (offset - 3);
                Object[] fieldName = new Object[1];
                decodeFieldName(offset, seed, (byte) (seed - 1), fieldName);
                // Storing the fresh values into the same static field read at 169 lets later calls
                // reuse them until the timestamp goes stale.
                stateClass.getField((String) fieldName[0]).set(null, values);
                long now;
                // The timestamp is written only after the values. A failure here leaves the old
                // timestamp, which was already missing or stale, so the next call refreshes again.
                try {
                    int clockClassLength = 22 - TextUtils.indexOf("", "", 0);
                    char[] clockClassChars = {};
                    Object[] clockClassName = new Object[1];
                    decryptString(clockClassLength, clockClassChars, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int clockMethodLength = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
                    char[] clockMethodChars = {};
                    Object[] clockMethodName = new Object[1];
                    decryptString(clockMethodLength, clockMethodChars, clockMethodName);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Boxed because Field.set takes an Object; the field is the one read with getLong
                // at 144.
                Long timestamp = now;
                Class timeHolder = (Class) ReflectionCache.loadClass(120 - Color.blue(0),
                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 62412),
                        AndroidCharacter.getMirror('0') - 45);
                byte timeOffset = (byte) (fieldNames[4] + 1);
                byte timeSeed = (byte) (timeOffset + 1);
                Object[] timeField = new Object[1];
                decodeFieldName(timeOffset, timeSeed, (byte) timeSeed, timeField);
                timeHolder.getField((String) timeField[0]).set(null, timestamp);
            }
            // Both paths reach here with values set; equal first elements skip the report and go
            // straight to registration.
            int expected = ((int[]) values[1])[0];
            int actual = ((int[]) values[0])[0];
            // Report values that do not match.
            if (actual != expected) {
                // The report carries the actual value, the expected value and 64.
                ValueMismatchReport report = new ValueMismatchReport(actual, expected, 64);
                long reportCode;
                try {
                    Object[] reportArgs = {report};
                    byte[] reportNames = reportNameBytes;
                    byte first = (byte) -reportNames[54];
                    byte second = (byte) reportNames[33];
                    Object[] reportClassName = new Object[1];
                    decodeReportName(first, second, (byte) second, reportClassName);
                    Class<?> reportClass = Class.forName((String) reportClassName[0]);
                    byte methodFirst = (byte) reportNames[33];
                    byte methodSecond = (byte) -reportNames[54];
                    Object[] reportMethodName = new Object[1];
                    decodeReportName(methodFirst, methodSecond, (byte) methodSecond, reportMethodName);
                    reportClass.getMethod((String) reportMethodName[0], IntegrityReport.class).invoke(null, reportArgs);
                    // Packs the differing bits into the low 32 bits and sets bit 35. For example,
                    // actual 5 and expected 3 give 6 | 0x800000000 = 0x800000006, and actual -1
                    // with expected 0 gives 0x8ffffffff, because the mask removes sign extension.
                    reportCode = (actual ^ expected) & 0xffffffffL | 0x800000000L;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object reporter;
                try {
                    // The reporter object comes from a cached static no-arg method named nextFloat
                    // on a loaded class; invoke with a null receiver requires that method to be
                    // static.
                    Object factory = ReflectionCache.methodCache.get(1752247855);
                    if (factory == null) {
                        int classId = 1180 - (android.os.Process.myPid() >> 22);
                        char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                        float maxVolume = AudioTrack.getMaxVolume();
                        factory = ((Class) ReflectionCache.loadClass(classId, classKey, 7 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("nextFloat", null);
                        ReflectionCache.methodCache.put(1752247855, factory);
                    }
                    reporter = ((Method) factory).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // An empty list is passed as the third argument, along with the fixed int, the
                // packed code and a null String.
                ArrayList list = new ArrayList<>();
                try {
                    Object[] sendArgs = new Object[4];
                    sendArgs[3] = null;
                    sendArgs[2] = list;
                    sendArgs[1] = reportCode;
                    sendArgs[0] = 242855339;
                    Object send = ReflectionCache.methodCache.get(-1378177662);
                    if (send == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        send = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 1132, (char) Color.blue(0),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 47))
                                .getMethod("nextFloat", int.class, long.class, List.class, String.class);
                        ReflectionCache.methodCache.put(-1378177662, send);
                    }
                    ((Method) send).invoke(reporter, sendArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached both when the values match and after a report is sent; only a thrown
            // exception keeps the view from being registered.
            View view = (View) ObjectWrapper.unwrap(iObjectWrapper);
            Preconditions.checkNotNull(view);
            this.zza.registerForContextMenu(view);
        } catch (Throwable thrown) {
            // Rethrows whatever was caught, including checked exceptions, without wrapping, so
            // callers see the original type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * zzl through zzo each forward one boolean setter unchanged to the fragment.
     */
    @Override
    public final void zzl(boolean z) {
        this.zza.setHasOptionsMenu(z);
    }

    @Override
    public final void zzm(boolean z) {
        this.zza.setMenuVisibility(z);
    }

    @Override
    public final void zzn(boolean z) {
        this.zza.setRetainInstance(z);
    }

    @Override
    public final void zzo(boolean z) {
        this.zza.setUserVisibleHint(z);
    }

    @Override
    public final void zzp(Intent intent) {
        this.zza.startActivity(intent);
    }

    @Override
    public final void zzq(Intent intent, int i) {
        // The request code goes unchanged to startActivityForResult; zzc reads the code this
        // fragment holds as a target.
        this.zza.startActivityForResult(intent, i);
    }

    /**
     * Precondition: the wrapper must hold a non-null View. checkNotNull throws before
     * unregistering, and a non-View object fails at the cast.
     */
    @Override
    public final void zzr(IObjectWrapper iObjectWrapper) {
        View view = (View) ObjectWrapper.unwrap(iObjectWrapper);
        Preconditions.checkNotNull(view);
        this.zza.unregisterForContextMenu(view);
    }

    /**
     * The boolean getters from zzs to zzz and zzA each map to one Fragment query and have no side
     * effects.
     */
    @Override
    public final boolean zzs() {
        return this.zza.getRetainInstance();
    }

    @Override
    public final boolean zzt() {
        return this.zza.getUserVisibleHint();
    }

    @Override
    public final boolean zzu() {
        return this.zza.isAdded();
    }

    @Override
    public final boolean zzv() {
        return this.zza.isDetached();
    }

    @Override
    public final boolean zzw() {
        return this.zza.isHidden();
    }

    @Override
    public final boolean zzx() {
        return this.zza.isInLayout();
    }

    @Override
    public final boolean zzy() {
        return this.zza.isRemoving();
    }

    @Override
    public final boolean zzz() {
        return this.zza.isResumed();
    }

    // Decrypts pairs of chars in 16 rounds and stores the first `length` chars as a string.
    private static void decryptString(int length, char[] encrypted, Object[] result) {
        // Each pair gets 16 rounds. In the mixed terms Java's precedence makes "left + sum ^ (left
        // << 4) + K" mean (left + sum) XOR ((left << 4) + K), and K is the low 16 bits of the key
        // XOR. sum starts at 58224 and drops by 40503 each round, ending at 58224 - 16 * 40503 =
        // -589824. The encrypted array is read two chars at a time, so it must have even length,
        // and length may not exceed it or new String throws.
        try {
            DecodeCursor cursor = new DecodeCursor();
            char[] decrypted = new char[encrypted.length];
            cursor.index = 0;
            char[] block = new char[2];
            while (cursor.index < encrypted.length) {
                block[0] = encrypted[cursor.index];
                block[1] = encrypted[cursor.index + 1];
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = block[1];
                    char left = block[0];
                    int leftMixed = left + sum ^ (left << 4) + (char) (int) (firstShiftKey ^ 0xbab068b76aa22e9cL);
                    int leftShifted = left >>> 5;
                    char firstKey = SupportFragmentWrapper.firstRoundKey;
                    char newRight;
                    try {
                        Object[] roundArgs = new Object[4];
                        roundArgs[3] = (int) firstKey;
                        roundArgs[2] = leftShifted;
                        roundArgs[1] = leftMixed;
                        roundArgs[0] = (int) right;
                        // Both half-rounds share cache key -1234299018, so whichever lookup runs
                        // first fills the Method used by both.
                        Object roundMethod = ReflectionCache.methodCache.get(-1234299018);
                        if (roundMethod == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int classId = 569 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            char classKey = (char) (46363 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            float otherPointLength = PointF.length(0.0F, 0.0F);
                            Class roundClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (otherPointLength > 0.0F ? 1 : otherPointLength == 0.0F ? 0 : -1) + 4);
                            byte offset = (byte) -1;
                            byte seed = (byte) (offset + 1);
                            Object[] methodName = new Object[1];
                            decodeCipherName(offset, seed, (byte) seed, methodName);
                            roundMethod = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1234299018, roundMethod);
                        }
                        newRight = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The right half is updated before the second half-round, so that half-round
                    // mixes the new right value, not the old one.
                    block[1] = newRight;
                    char currentLeft = block[0];
                    int rightMixed = newRight + sum ^ (newRight << 4) + (char) (int) (secondShiftKey ^ 0xbab068b76aa22e9cL);
                    int rightShifted = newRight >>> 5;
                    char secondKey = SupportFragmentWrapper.secondRoundKey;
                    char newLeft;
                    try {
                        Object[] roundArgs = new Object[4];
                        roundArgs[3] = (int) secondKey;
                        roundArgs[2] = rightShifted;
                        roundArgs[1] = rightMixed;
                        roundArgs[0] = (int) currentLeft;
                        Object roundMethod = ReflectionCache.methodCache.get(-1234299018);
                        if (roundMethod == null) {
                            Class roundClass = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 569,
                                    (char) (46363 - Color.green(0)), View.combineMeasuredStates(0, 0) + 4);
                            byte offset = (byte) -1;
                            byte seed = (byte) (offset + 1);
                            Object[] methodName = new Object[1];
                            decodeCipherName(offset, seed, (byte) seed, methodName);
                            roundMethod = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1234299018, roundMethod);
                        }
                        newLeft = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = newLeft;
                    sum -= 40503;
                }
                decrypted[cursor.index] = block[0];
                decrypted[cursor.index + 1] = block[1];
                // The index is not incremented in this loop; the reflective call taking the cursor
                // twice must advance cursor.index, or the while loop never ends.
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advanceMethod = ReflectionCache.methodCache.get(1155279269);
                    if (advanceMethod == null) {
                        int classId = 390 - KeyEvent.getDeadChar(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class advanceClass = (Class) ReflectionCache.loadClass(classId,
                                (char) (17607 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                4 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte offset = (byte) -1;
                        byte seed = (byte) -offset;
                        Object[] methodName = new Object[1];
                        decodeCipherName(offset, seed, (byte) (seed - 1), methodName);
                        advanceMethod = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(1155279269, advanceMethod);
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
            result[0] = new String(decrypted, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the encoded field name table.
    private static void decodeFieldName(int offset, int seed, int lengthFactor, Object[] result) {
        // Output length is 6 - 3 * lengthFactor, so factor 0 gives 6 bytes and factor 1 gives 3.
        // The first byte is seed * 18 + 99 cut to a byte, and each next byte adds source[index],
        // with index starting at offset + 5 because it increments before each read.
        int index = offset + 4;
        int scaled = lengthFactor * 3;
        int value = seed * 18 + 99;
        byte[] source = fieldNameBytes;
        byte[] bytes = new byte[6 - scaled];
        int last = 5 - scaled;
        int position;
        if (source == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with its unsigned value, so no charset is involved.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = source[index] + value;
        }
    }

    // Builds a string from the encoded identity name table.
    private static void decodeIdentityName(byte offset, int lengthFactor, short seed, Object[] result) {
        // Length is 3 * lengthFactor + 16, so factor 0 gives 16 chars. The first value is 106 -
        // seed, and each later value subtracts the table byte and adds 2, reading from offset * 15
        // + 4 onward.
        byte[] source = SupportFragmentWrapper.identityNameBytes;
        int index = offset * 15 + 4;
        int value = 106 - seed;
        int scaled = lengthFactor * 3;
        byte[] bytes = new byte[scaled + 16];
        int last = scaled + 15;
        int position = -1;
        if (source == null) {
            value = last + -value + 2;
            index++;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            value = value + -source[index] + 2;
            index++;
        }
    }

    // Builds a string from the encoded report name table.
    private static void decodeReportName(byte offset, int seed, short lengthFactor, Object[] result) {
        // Length is 44 - 33 * lengthFactor, so factor 0 gives 44 chars and factor 1 gives 11. The
        // first value is seed * 9 + 99, and each later one adds the next table byte, starting at
        // 47 - 43 * offset.
        byte[] source = reportNameBytes;
        int index = 47 - offset * 43;
        int length = 44 - lengthFactor * 33;
        int value = seed * 9 + 99;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            value += length;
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
            value += source[index];
            index++;
            position = next;
        }
    }

    // Builds a string from the encoded cipher method name table.
    private static void decodeCipherName(int offset, short seed, int lengthFactor, Object[] result) {
        // Length is 1 - 4 * lengthFactor, so factor 0 gives 1 byte and factor -1 gives 5. With
        // factor 0, as at 481 and 542, the loop returns after the first byte, seed * 3 + 112,
        // without reading the table; otherwise each byte subtracts the next table entry.
        int value = seed * 3 + 112;
        int index = offset + 4;
        byte[] source = cipherNameBytes;
        int length = 1 - lengthFactor * 4;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            index++;
            if (next == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            position = next;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so any Throwable is thrown as is. The RuntimeException
        // return type exists only so callers can write "throw sneakyThrow(...)", and the method
        // never actually returns.
        throw (T) thrown;
    }
}
