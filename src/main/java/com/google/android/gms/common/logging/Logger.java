/*
 * Wraps android.util.Log for one tag. The constructor builds a bracketed prefix from the module
 * names and records the lowest level loggable for the tag. d and v check that level before
 * formatting, while e, i, w and wtf always log. Every message goes through format, which applies
 * String.format with Locale.US only when arguments are given and then prepends the prefix. getTag
 * returns the tag, but first runs a reflective check: it reads a cached pair of values and a
 * timestamp from static fields, recomputes and stores them when they are missing or stale, and
 * reports through resolved methods when the two values differ, with private static helpers
 * building the member names and ClassResolver.memberCache memoizing resolved members.
 */
package com.google.android.gms.common.logging;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.GmsLogger;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import protection.CipherState;
import protection.ClassResolver;
import protection.Event;
import protection.MismatchEvent;

/**
 * A simple utility for logging to android logs.
 */
public class Logger {
    /**
     * The Android log tag passed to every Log call, and the value getTag returns.
     */
    private final String zza;
    /**
     * Prefix put in front of every formatted message; empty when no module names were given.
     */
    private final String zzb;
    /**
     * Lowest loggable level found at construction, from 2 to 7, or 8 when no level is loggable;
     * isLoggable compares against it.
     */
    private final int zzd;
    private final GmsLogger zzc;

    /**
     * Create a Logger with tag and all messages prefixed with the given strings.
     */
    public Logger(String tag, String... moduleNames) {
        String prefix;
        // With no module names the prefix stays empty, so format returns the message unchanged.
        if (moduleNames.length == 0) {
            prefix = "";
        } else {
            StringBuilder buffer = new StringBuilder();
            buffer.append('[');
            for (String str : moduleNames) {
                // A length above 1 means something already follows '[', so a comma is needed. For
                // ("A", "B") the prefix is "[A,B] ". An empty first name adds nothing, so ("",
                // "B") gives "[B] ".
                if (buffer.length() > 1) {
                    buffer.append(",");
                }

                buffer.append(str);
            }
            buffer.append("] ");
            prefix = buffer.toString();
        }

        this.zzb = prefix;
        this.zza = tag;
        this.zzc = new GmsLogger(tag);
        // lowest level from VERBOSE (2) to ASSERT (7) that is loggable, 8 if none
        int level;
        // Log.isLoggable is queried once here, so later changes to the tag's log property are not
        // seen by this instance. Example: if only levels 4 and up are loggable, the loop stops
        // with level 4, and d then drops its messages.
        for (level = 2; level <= 7 && !Log.isLoggable(this.zza, level); level++) {
        }
        this.zzd = level;
    }

    public void d(String str, Object... objArr) {
        // Level 3 is DEBUG; the message is only formatted when zzd is 3 or lower, so filtered
        // calls cost no formatting.
        if (isLoggable(3)) {
            Log.d(this.zza, format(str, objArr));
        }
    }

    public void e(String str, Throwable th, Object... objArr) {
        Log.e(this.zza, format(str, objArr), th);
    }

    protected String format(String str, Object... objArr) {
        // Without arguments the text is not passed through String.format, so a literal '%'
        // survives; with arguments, a format specifier that does not match them throws from
        // String.format.
        if (objArr != null && objArr.length > 0) {
            str = String.format(Locale.US, str, objArr);
        }

        // A null message fails here, because String.concat needs a non-null argument.
        return this.zzb.concat(str);
    }

    /**
     * Unlike d and v, this and the w, e and wtf methods ignore zzd and always hand the message to
     * Log.
     */
    public void i(String str, Object... objArr) {
        Log.i(this.zza, format(str, objArr));
    }

    public void v(String str, Throwable th, Object... objArr) {
        if (isLoggable(2)) {
            Log.v(this.zza, format(str, objArr), th);
        }
    }

    public void w(String str, Object... objArr) {
        Log.w(this.zza, format(str, objArr));
    }

    public void wtf(String str, Throwable th, Object... objArr) {
        Log.wtf(this.zza, format(str, objArr), th);
    }

    public void e(String str, Object... objArr) {
        Log.e(this.zza, format(str, objArr));
    }

    public void wtf(Throwable th) {
        Log.wtf(this.zza, th);
    }

    public void v(String str, Object... objArr) {
        if (isLoggable(2)) {
            Log.v(this.zza, format(str, objArr));
        }
    }

    public String getTag() {
        // Any Throwable from the body reaches the outer catch and leaves unchanged through
        // rethrow$, including checked exceptions from reflection.
        try {
            Object[] values;
            l1: {
                byte[] tableA;
                l2: {
                    try {
                        // The class, field and table arguments come from platform calls on empty
                        // or zero input, so they are fixed at run time rather than written out as
                        // literals.
                        char c = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        int i = 6 - TextUtils.indexOf("", "");
                        float minVolume = AudioTrack.getMinVolume();
                        Class holderClass = (Class) ClassResolver.resolveClass(c, i,
                                171 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        tableA = $$a;
                        byte b = (byte) -tableA[12];
                        byte b1 = (byte) tableA[6];
                        Object[] name = new Object[1];
                        a(b, b1, (byte) b1, name);
                        long timestamp = holderClass.getField((String) name[0]).getLong(null);
                        // A stored timestamp of -1 marks values that have never been computed, so
                        // control jumps to the recomputation block.
                        if (timestamp == -1L) {
                            break l2;
                        }
                        int length = Color.alpha(0) + 22;
                        char[] encodedClass = {};
                        Object[] className = new Object[1];
                        b(length, encodedClass, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int methodLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14;
                        char[] encodedMethod = {};
                        Object[] methodName = new Object[1];
                        b(methodLength, encodedMethod, methodName);
                        // The cache counts as stale once more than 2003 clock units have passed.
                        // Example: stored 1000 and a clock of 3500 gives 3003 < 3500, so the
                        // values are recomputed; a clock of 2500 reuses them.
                        if (timestamp + 2003L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            break l2;
                        }
                    } catch (Exception e) {
                        // Any failure while checking freshness becomes a bare RuntimeException
                        // that carries no cause.
                        throw new RuntimeException();
                    }
                    // cached values are still fresh
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class holderClass = (Class) ClassResolver.resolveClass((char) (1
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 5,
                            TextUtils.getOffsetBefore("", 0) + 171);
                    byte b = (byte) tableA[6];
                    byte b1 = (byte) -tableA[12];
                    Object[] name = new Object[1];
                    a(b, b1, (byte) b1, name);
                    // The cached values are read as an Object[] from the static field, and break
                    // l1 then skips the whole recomputation.
                    values = (Object[]) holderClass.getField((String) name[0]).get(null);
                    break l1;
                }
                // values missing or outdated: compute and store them again
                int length = Color.green(0) + 26;
                char[] encodedClass = {};
                Object[] className = new Object[1];
                b(length, encodedClass, className);
                Class<?> contextOwner = Class.forName((String) className[0]);
                int methodLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18;
                char[] encodedMethod = {};
                Object[] methodName = new Object[1];
                b(methodLength, encodedMethod, methodName);
                Context context = (Context) contextOwner.getMethod((String) methodName[0]).invoke(null, null);
                if (context != null) {
                    context = context.getApplicationContext();
                }
                // Without a Context the check is skipped entirely and the tag is returned as is.
                if (context == null) {
                    return zza;
                }
                int identity;
                try {
                    Object[] args = {this};
                    byte[] tableC = Logger.nextFloat;
                    byte b = (byte) tableC[5];
                    byte b1 = (byte) (b - 1);
                    Object[] helperName = new Object[1];
                    c(b, b1, (byte) (b1 | 0xe), helperName);
                    Class<?> helperClass = Class.forName((String) helperName[0]);
                    byte b2 = tableC[5];
                    byte b3 = (byte) (b2 - 1);
                    Object[] helperMethodName = new Object[1];
                    c(b3, (byte) b3, (byte) -b2, helperMethodName);
                    identity = (Integer) helperClass.getMethod((String) helperMethodName[0], Object.class).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps failures in InvocationTargetException; throwing the cause
                    // surfaces the original exception instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object seed;
                try {
                    Object[] args = {-225858148};
                    // The int constructor is resolved once and then kept in memberCache under this
                    // key; later calls reuse it.
                    Object constructor = ClassResolver.memberCache.get(207646869);
                    if (constructor == null) {
                        constructor = ((Class) ClassResolver.resolveClass((char) (TextUtils.getOffsetAfter("", 0) + 34081),
                                View.combineMeasuredStates(0, 0) + 6, 164 - MotionEvent.axisFromString("")))
                                .getDeclaredConstructor(int.class);
                        ClassResolver.memberCache.put(207646869, constructor);
                    }
                    seed = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // The compute method is called with the argument order context, identity, 0,
                    // seed, matching its resolved signature (Context, int, int, resolved class).
                    Object[] args = new Object[4];
                    args[3] = seed;
                    args[2] = 0;
                    args[1] = identity;
                    args[0] = context;
                    Object method = ClassResolver.memberCache.get(2068739160);
                    if (method == null) {
                        Class computeClass = (Class) ClassResolver.resolveClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                >> 16), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 6,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 171);
                        byte b = (byte) -tableA[12];
                        byte b1 = (byte) tableA[6];
                        Object[] name = new Object[1];
                        a(b, b1, (byte) b1, name);
                        method = computeClass.getMethod((String) name[0], Context.class, int.class, int.class,
                                (Class) ClassResolver.resolveClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                >> 16), 16 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 222));
                        ClassResolver.memberCache.put(2068739160, method);
                    }
                    values = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class holderClass = (Class) ClassResolver.resolveClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                        TextUtils.indexOf("", '0') + 7, 171 - (ViewConfiguration.getTouchSlop() >> 8));
                byte b = (byte) tableA[6];
                byte b1 = (byte) -tableA[12];
                Object[] name = new Object[1];
                a(b, b1, (byte) b1, name);
                // Storing the fresh values into the static field lets later calls inside the
                // freshness window take the fast path.
                holderClass.getField((String) name[0]).set(null, values);
                long now;
                try {
                    int clockLength = View.resolveSizeAndState(0, 0, 0) + 22;
                    char[] encodedClock = {};
                    Object[] clockName = new Object[1];
                    b(clockLength, encodedClock, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    int nowLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15;
                    char[] encodedNow = {};
                    Object[] nowName = new Object[1];
                    b(nowLength, encodedNow, nowName);
                    now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedNow = now;
                Class timeHolderClass = (Class) ClassResolver.resolveClass((char) (ViewConfiguration.getTouchSlop() >> 8),
                        ExpandableListView.getPackedPositionType(0L) + 6, 171 - View.resolveSize(0, 0));
                byte b2 = (byte) -tableA[12];
                byte b3 = (byte) tableA[6];
                Object[] timeName = new Object[1];
                a(b2, b3, (byte) b3, timeName);
                timeHolderClass.getField((String) timeName[0]).set(null, boxedNow);
            }
            // Only the first element of each int array is compared; a missing element or a
            // non-int[] entry throws and leaves through rethrow$.
            int second = ((int[]) values[1])[0];
            int first = ((int[]) values[0])[0];
            // the two stored values differ: report it
            if (first != second) {
                // The event carries both differing values and the constant 2, and it is handed to
                // the reporter method, which takes an Event.
                MismatchEvent event = new MismatchEvent(first, second, 2);
                long code;
                try {
                    Object[] args = {event};
                    byte[] tableD = $$d;
                    byte b = tableD[15];
                    byte b1 = (byte) tableD[12];
                    Object[] className = new Object[1];
                    f((byte) b, b1, (byte) b, className);
                    Class<?> reporterClass = Class.forName((String) className[0]);
                    byte b2 = tableD[12];
                    byte b3 = (byte) tableD[15];
                    Object[] methodName = new Object[1];
                    f((byte) b2, b3, (byte) b2, methodName);
                    reporterClass.getMethod((String) methodName[0], Event.class).invoke(null, args);
                    // The code keeps the XOR of the two values in its low 32 bits and sets bit 33.
                    // Example: first 5 and second 3 give 0x200000006. It is only computed once the
                    // report call has returned.
                    code = (first ^ second) & 0xffffffffL | 0x200000000L;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object sender;
                try {
                    // A static no-argument method named "upload" supplies the object on which
                    // "cancel" is invoked below.
                    Object method = ClassResolver.memberCache.get(-279314268);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                View.getDefaultSize(0, 0) + 6, 830 - TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("upload", null);
                        ClassResolver.memberCache.put(-279314268, method);
                    }
                    sender = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ArrayList list = new ArrayList<>();
                try {
                    Object[] args = new Object[4];
                    args[3] = null;
                    args[2] = list;
                    // "cancel" receives a constant, the derived code, an empty ArrayList and null,
                    // in the order of its (int, long, List, String) signature.
                    args[1] = code;
                    args[0] = -225858148;
                    Object method = ClassResolver.memberCache.get(1819073595);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char c = (char) (degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1);
                        int length = (ViewConfiguration.getFadingEdgeLength() >> 16) + 13;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ClassResolver.resolveClass(c, length,
                                819 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("cancel", int.class, long.class, List.class, String.class);
                        ClassResolver.memberCache.put(1819073595, method);
                    }
                    ((Method) method).invoke(sender, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The tag is returned whether the values matched or not; a mismatch only adds the
            // report calls.
            return zza;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public boolean isLoggable(int level) {
        // Higher numbers are more severe. With zzd at 4, isLoggable(3) is false and isLoggable(6)
        // is true; with zzd at 8 every level is false.
        return zzd <= level;
    }

    private static final byte[] $$d = new byte[]{};
    private static final int $$e = 216;


    private static void f(int count, byte base, short offset, Object[] result) {
        // Output length is 11 - 8*count, so count 0 gives 11 bytes and count 1 gives 3.
        final int size = 11 - count * 8;
        int value = base * 75 + 36;
        final byte[] encodedTable = $$d;
        int index = 5 - offset * 2;

        byte[] byteTable = new byte[size];

        int position;
        // When the table is null the start value is shifted by size - 2. In either case the loop
        // reads the table once for each byte after the first.
        if (encodedTable == null) {
            value = value + size - 2;
            position = 0;
        } else {
            position = 0;
        }

        // index is incremented before each table read, so the first byte read is at 6 - 2*offset.
        // Each later byte adds the table byte minus 2 to the running value.
        while (true) {
            index++;
            int next = position + 1;
            byteTable[position] = (byte) value;
            if (next == size) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to a char in
                // the 0..255 range.
                result[0] = new String(byteTable, 0);
                return;
            }
            value = value + encodedTable[index] - 2;
            position = next;
        }
    }


    private static final byte[] $$g = new byte[]{};
    private static final int $$h = 95;


    private static void g(int count, short base, int offset, Object[] result) {

        // Output length is 1 - 2*count. With count 0 the loop stores one byte computed from base
        // alone and returns before reading the table.
        int index = 4 - offset * 4;
        final int doubled = count * 2;
        final byte[] encodedTable = $$g;
        int value = base * 4 + 105;

        final byte[] byteTable = new byte[1 - doubled];

        final int last = 0 - doubled;
        int position;
        if (encodedTable == null) {
            index++;
            value += last;
            position = 0;
        } else {
            position = 0;
        }

        while (true) {
            byteTable[position] = (byte) value;
            int next = position + 1;
            // The loop ends after writing position last, so it writes last + 1 bytes in total,
            // matching the array size.
            if (position == last) {
                result[0] = new String(byteTable, 0);
                return;
            }
            byte step = encodedTable[index];
            index++;
            value += step;
            position = next;
        }
    }

    private static final byte[] $$a = new byte[]{};
    private static final int $$b = 143;


    /**
     * Output length is 9 - 3*count. The first byte is base*7 + 110, and each later byte adds the
     * current table byte minus 4 to the previous value.
     */
    private static void a(int offset, short base, short count, Object[] result) {

        int tripled = count * 3;
        int index = 12 - offset * 8;

        final byte[] encodedTable = $$a;
        int value = base * 7 + 110;

        final byte[] byteTable = new byte[9 - tripled];
        final int last = 8 - tripled;

        decode: {
            int step;
            int position;
            if (encodedTable == null) {
                step = value;
                value = last;
                position = 0;
            } else {
                int current = 0;
                byteTable[current] = (byte) value;
                position = current + 1;
                // When last is 0 the result is the single byte computed from base, and the table
                // is never read.
                if (current == last) {
                    break decode;
                }
                step = encodedTable[index];
            }
            while (true) {
                // index advances before each step is applied, so reads go through consecutive
                // table bytes starting at 12 - 8*offset.
                index++;
                value = value + step - 4;
                int current = position;
                byteTable[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                step = encodedTable[index];
            }
        }
        result[0] = new String(byteTable, 0);
    }

    private static final byte[] nextFloat =
            new byte[]{};
    private static final int getObbDir = 216;


    /**
     * Output length is 3*count + 16. The first byte is base + 105, and each later byte subtracts
     * the next table byte and adds 2.
     */
    private static void c(byte base, int count, byte offset, Object[] result) {

        int tripled = count * 3;
        final byte[] encodedTable = nextFloat;
        int value = base + 105;
        int index = offset + 4;

        final byte[] byteTable = new byte[tripled + 16];
        final int last = tripled + 15;
        int position;
        if (encodedTable == null) {
            value = last + -value + 2;
            position = 0;
        } else {
            position = 0;
        }

        while (true) {
            byteTable[position] = (byte) value;
            index++;
            if (position == last) {
                result[0] = new String(byteTable, 0);
                return;
            }
            position++;
            value = value + -encodedTable[index] + 2;
        }
    }


    /**
     * The four chars act as keys in b. cancel and upload are XORed with a 64-bit constant and cut
     * to 16 bits, while dispatchDisplayHint and ResultCallback are passed to the helper as its
     * fourth argument.
     */
    private static char cancel = '\u31b9';
    private static char ResultCallback = '\u0bc1';
    private static char upload = '\uef80';
    private static char dispatchDisplayHint = '\ue24d';

    // decodes the array two chars at a time in 16 rounds, each half step done by a resolved helper method
    private static void b(int length, char[] encoded, Object[] result) {
        try {
            CipherState state = new CipherState();
            // Pairs are read as encoded[i] and encoded[i + 1], so an odd-length array throws on
            // its last char.
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] temp = new char[2];
            while (state.index < encoded.length) {
                temp[0] = encoded[state.index];
                temp[1] = encoded[state.index + 1];

                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, in plain int
                // arithmetic with no masking.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = temp[1];
                    char left = temp[0];
                    // Precedence groups this as (left + sum) ^ ((left << 4) + key), and the key is
                    // the low 16 bits of the XOR result.
                    int mixed = left + sum ^ (left << 4) + (char) (int) (cancel ^ 0x9d42c417c0f160deL);
                    int shifted = left >>> 5;
                    char keyD = Logger.dispatchDisplayHint;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyD;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // Both half-rounds share cache key 172484464, so after the first lookup
                        // the second half reuses the same method.
                        Object method = ClassResolver.memberCache.get(172484464);
                        if (method == null) {
                            char c = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 37498);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ClassResolver.resolveClass(c,
                                    6 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1),
                                    80 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ClassResolver.memberCache.put(172484464, method);
                        }
                        // The helper's result is unboxed as Character and becomes the new right
                        // half, which the second half-round then mixes.
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    temp[1] = newRight;
                    char currentLeft = temp[0];
                    int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (upload ^ 0x9d42c417c0f160deL);
                    int shiftedRight = newRight >>> 5;
                    char keyB = ResultCallback;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyB;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) currentLeft;
                        Object method = ClassResolver.memberCache.get(172484464);
                        if (method == null) {
                            char c = (char) (37498 - ExpandableListView.getPackedPositionType(0L));
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ClassResolver.resolveClass(c,
                                    6 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1), 80 - View.resolveSize(0, 0)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ClassResolver.memberCache.put(172484464, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    temp[0] = newLeft;
                    // Subtracting 40503 each round gives the per-round schedule; the same sum is
                    // used by both halves of a round.
                    sum -= 40503;
                }
                // The decoded pair is written back at the same position it was read from.
                decoded[state.index] = temp[0];
                decoded[state.index + 1] = temp[1];
                // advances the state to the next pair
                try {
                    Object[] args = {state, state};
                    Object method = ClassResolver.memberCache.get(2069699560);
                    if (method == null) {
                        Class stepClass = (Class) ClassResolver.resolveClass((char) (31185 - Gravity.getAbsoluteGravity(0, 0)),
                                View.resolveSizeAndState(0, 0, 0) + 21,
                                (byte) KeyEvent.getModifierMetaStateMask() + 356);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        // g with count 0 yields a one-character method name without touching its
                        // table.
                        g(b, b1, (byte) b1, name);
                        method = stepClass.getMethod((String) name[0], Object.class, Object.class);
                        ClassResolver.memberCache.put(2069699560, method);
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
            // length picks how many decoded chars form the result; it must not exceed the encoded
            // length, or the String constructor throws.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the type parameter lets a checked Throwable propagate without
        // being declared. The RuntimeException return type lets callers write throw rethrow$(...)
        // so the compiler sees the path end.
        throw (T) thrown;
    }

}
