package com.google.firebase;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.datatransport.runtime.SafeLoggingExecutor;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import guard.CipherCursor;
import guard.MethodCache;
import guard.TeaCursor;

public final class FirebaseCommonRegistrar$1 implements LibraryVersionComponent.VersionExtractor {
    private static final byte[] nameData = {};
    private static final int nameSeed;
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static int counterA;
    private static int counterB;
    private static long maskLong;
    private static int maskInt;
    private static char maskChar;
    private static char teaKey2;
    private static char teaKey3;
    private static char teaKey0;
    private static char teaKey1;

    static {
        nameSeed = 71;
        decodeCounterA = 0;
        decodeCounterB = 1;
        counterA = 0;
        counterB = 1;
        maskLong = -3511820635325937288L;
        maskInt = -1922772651;
        maskChar = '\ud155';
        teaKey2 = '\u9c56';
        teaKey3 = '\ucf08';
        teaKey0 = '\u2521';
        teaKey1 = '\u96e1';
    }

    // Decrypts char pairs with a TEA-like cipher whose round function is resolved by reflection.
    private static void decryptPairs(int length, char[] input, Object[] out) {
        try {
            int i1 = 2 % 2;
            TeaCursor cursor = new TeaCursor();
            char[] cs1 = new char[input.length];
            cursor.index = 0;
            char[] cs2 = new char[2];
            while (cursor.index < input.length) {
                cs2[0] = input[cursor.index];
                cs2[1] = input[cursor.index + 1];
                int i2 = decodeCounterB + 61;
                decodeCounterA = i2 % 128;
                int i3 = i2 % 2;
                int i4 = 58224;
                int i5 = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        if (i5 < 16) {
                            int i6 = decodeCounterA + 111;
                            decodeCounterB = i6 % 128;
                            int i7 = i6 % 2;
                            char c = cs2[1];
                            char c1 = cs2[0];
                            int i8 = c1 + i4 ^ (c1 << 4) + (char) (int) (teaKey0 ^ 0x37141a5cfc14ceacL);
                            int i9 = c1 >>> 5;
                            char key1 = FirebaseCommonRegistrar$1.teaKey1;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) key1;
                                os1[2] = i9;
                                os1[1] = i8;
                                os1[0] = (int) c;
                                Object o1 = MethodCache.cached(-1318378634);
                                if (o1 == null) {
                                    int i10 = 10 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int i11 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2378;
                                    char c2 = (char) ExpandableListView.getPackedPositionGroup(0L);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o1 = MethodCache.resolve(i10, i11, c2, -1473878733, false,
                                            decodeName(b, b1, (byte) (b1 | 0x27)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[1] = charValue;
                            char c2 = cs2[0];
                            int i10 = charValue + i4
                                    ^ (charValue << 4) + (char) (int) (teaKey2 ^ 0x37141a5cfc14ceacL);
                            int i11 = charValue >>> 5;
                            char key3 = FirebaseCommonRegistrar$1.teaKey3;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) key3;
                                os1[2] = i11;
                                os1[1] = i10;
                                os1[0] = (int) c2;
                                Object o1 = MethodCache.cached(-1318378634);
                                if (o1 == null) {
                                    int i12 = 10 - KeyEvent.keyCodeFromString("");
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int i13 = 2379
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    char c3 = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    o1 = MethodCache.resolve(i12, i13, c3, -1473878733, false,
                                            decodeName(b, b1, (byte) (b1 | 0x27)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[0] = charValue1;
                            i4 -= 40503;
                            i5++;
                            continue;
                        }
                        cs1[cursor.index] = cs2[0];
                        cs1[cursor.index + 1] = cs2[1];
                        try {
                            Object[] os1 = {cursor, cursor};
                            Object o1 = MethodCache.cached(1321755206);
                            if (o1 == null) {
                                int i6 = 13 - TextUtils.indexOf("", '0');
                                int i7 = Color.green(0) + 2536;
                                char c = (char) (6638 - ExpandableListView.getPackedPositionGroup(0L));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                o1 = MethodCache.resolve(i6, i7, c, 1468343299, false,
                                        decodeName(b, b1, (byte) (b1 | 0x2a)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) o1).invoke(null, os1);
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(cs1, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts a char array against a rotating key state; the state steps are resolved by reflection.
    private static void decryptChars(char seed, char[] keyState, char[] data, char[] table, int tweak, Object[] out) {
        try {
            int i1 = 2 % 2;
            CipherCursor cursor = new CipherCursor();
            int length = keyState.length;
            char[] cs3 = new char[length];
            int length1 = table.length;
            char[] cs4 = new char[length1];
            System.arraycopy(keyState, 0, cs3, 0, length);
            System.arraycopy(table, 0, cs4, 0, length1);
            cs3[0] ^= seed;
            cs4[2] += (char) tweak;
            int length2 = data.length;
            char[] cs5 = new char[length2];
            cursor.index = 0;
            int i2 = decodeCounterB + 119;
            decodeCounterA = i2 % 128;
            int i3 = i2 % 2;
            while (cursor.index < length2) {
                int i4 = decodeCounterB + 125;
                decodeCounterA = i4 % 128;
                int i5 = i4 % 2;
                Throwable e;
                l2: {
                    int intValue;
                    int intValue1;
                    try {
                        Object[] os1 = {cursor};
                        Object o1 = MethodCache.cached(-1248777574);
                        if (o1 == null) {
                            int i6 = TextUtils.getOffsetAfter("", 0) + 18;
                            int i7 = 2571 - Color.blue(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            char c1 = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o1 = MethodCache.resolve(i6, i7, c1, -1394840353, false,
                                    decodeName(b, b1, (byte) (b1 + 2)), new Class[]{Object.class});
                        }
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = {cursor};
                        Object o2 = MethodCache.cached(-301974797);
                        if (o2 == null) {
                            int i6 = ImageFormat.getBitsPerPixel(0) + 34;
                            int i7 = Drawable.resolveOpacity(0, 0) + 1279;
                            char c1 = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 63824);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            o2 = MethodCache.resolve(i6, i7, c1, -145916746, false,
                                    decodeName(b, b1, (byte) b1), new Class[]{Object.class});
                        }
                        intValue1 = (Integer) ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i6 = cs3[cursor.index % 4] * 32718;
                    char c1 = cs4[intValue];
                    try {
                        Object[] os1 = new Object[3];
                        os1[2] = (int) c1;
                        os1[1] = i6;
                        os1[0] = cursor;
                        Object o1 = MethodCache.cached(-1856659972);
                        if (o1 == null) {
                            int i7 = TextUtils.getCapsMode("", 0, 0) + 15;
                            int i8 = Color.rgb(0, 0, 0) + 16781341;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            o1 = MethodCache.resolve(i7, i8,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 54892),
                                    -2011636807, false, "", new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    int i7 = cs3[intValue1] * 32718;
                    char c2 = cs4[intValue];
                    char charValue;
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = (int) c2;
                        os1[0] = i7;
                        Object o1 = MethodCache.cached(-1671271716);
                        if (o1 == null) {
                            int i8 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 20;
                            int i9 = 879 - TextUtils.indexOf("", "", 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char c3 = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                    + 20313);
                            byte b = (byte) 0;
                            o1 = MethodCache.resolve(i8, i9, c3, -2060505959, false,
                                    decodeName(b, (byte) b, (byte) nameData.length), new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l2;
                    }
                    cs4[intValue1] = charValue;
                    cs3[intValue1] = cursor.value;
                    int position = cursor.index;
                    char c3 = data[cursor.index];
                    cs5[position] = (char) (int) (cs3[intValue1] ^ c3 ^ (maskLong ^ 0x4976d3818d64d155L)
                            ^ (int) (maskInt ^ 0x4976d3818d64d155L)
                            ^ (char) (int) (maskChar ^ 0x4976d3818d64d155L));
                    cursor.index++;
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            out[0] = new String(cs5);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Object[] checkContext(Context context, int i, int i1) {
        int i2 = 2 % 2;
        Object[] result;
        if (context == null) {
            result = new Object[4];
            int[] is = (int[]) (result[1] = new int[1]);
            int[] is1 = (int[]) (result[2] = new int[1]);
            int[] is2 = (int[]) (result[3] = new int[1]);
            ((int[]) is1)[0] = i;
            ((int[]) is2)[0] = i;
            result[0] = null;
            int i3 = i1 + (-488684998 + (~(0xcab37e69 | i) | 0x1088094) * 104 + ~(~i | 0x35eddfb6) * -104
                    + (i | 0x1a9deb4) * 104);
            int i4 = i3 << 13;
            int i5 = (i3 | i4) & ~(i3 & i4);
            int i6 = i5 ^ i5 >>> 17;
            int i7 = i6 << 5;
            ((int[]) is)[0] = (i6 | i7) & ~(i6 & i7);
        } else {
            l1: {
                l2: {
                    char c;
                    char[] cs;
                    char[] cs1;
                    char[] cs2;
                    int lastIndexOf;
                    Throwable e;
                    Throwable e1;
                    try {
                        try {
                            c = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            cs = new char[]{};
                            cs1 = new char[]{};
                            cs2 = new char[]{};
                            lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l1;
                    }
                    int i3 = -lastIndexOf;
                    int i4 = i3 * -391;
                    int i5 = FirebaseCommonRegistrar$1.counterA + 55;
                    FirebaseCommonRegistrar$1.counterB = i5 % 128;
                    int i6 = i5 % 2;
                    int i7;
                    int noise;
                    Object[] expected;
                    try {
                        try {
                            int i8;
                            int i9;
                            if (i6 == 0) {
                                int i10 = i4 - 1;
                                int i11 = -(-196 >>> (~i3 | ~(~i | i)));
                                i8 = ~i3;
                                i9 = (i10 ^ i11) + ((i11 & i10) << 1) >> 392 / (i3 | i8);
                            } else {
                                i4 += 195;
                                int i10 = ~i3;
                                int i11 = ~(~i | i);
                                int i12 = -(-((i10 ^ i11 | i10 & i11) * -196));
                                int i13 = (i4 & i12) + (i12 | i4);
                                i8 = ~i3;
                                int i14 = (i3 | i8) * 392;
                                i9 = ((i13 | i14) << 1) - (i13 ^ i14);
                            }
                            int i10 = ~i8;
                            int i11 = ~(0xffffffff ^ i | i);
                            int i12 = i9 + 196 * (i10 & i11 | i10 ^ i11);
                            Object[] os2;
                            Object[] os3 = os2 = new Object[1];
                            decryptChars(c, cs, cs1, cs2, i12, os2);
                            expected = (Object[]) Array.newInstance(Class.forName((String) os3[0]), 2);
                            i7 = -View.MeasureSpec.makeMeasureSpec(0, 0);
                            noise = SafeLoggingExecutor.SafeLoggingRunnable.a();
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l1;
                    }
                    int i8 = i7 * 905;
                    int i9 = ~i7;
                    int i10 = ((i8 | 0xfc7de0ae) << 1) - (i8 ^ 0xfc7de0ae) + (~(i9 | noise) | ~(~noise | 0xfe9e)) * -1808;
                    int i11 = FirebaseCommonRegistrar$1.counterB + 35;
                    FirebaseCommonRegistrar$1.counterA = i11 % 128;
                    int i12 = i11 % 2;
                    char c1;
                    char[] cs3;
                    char[] cs4;
                    char[] cs5;
                    int keyRepeatTimeout;
                    try {
                        try {
                            int i13 = ~(~i7 | 0xffff0161 | noise);
                            int i14 = ~noise;
                            int i15 = i14 ^ i7 | i14 & i7;
                            int i16 = ~(i15 ^ 0xfe9e | i15 & 0xfe9e);
                            int i17 = 904 * (i13 ^ i16 | i16 & i13);
                            int i18 = (i10 ^ i17) + ((i17 & i10) << 1);
                            int i19 = ~(i9 & 0xfe9e | i9 ^ 0xfe9e);
                            int i20 = ~(noise & ~0xfe9e | 0xffff0161 ^ noise);
                            int i21 = i20 & i19 | i19 ^ i20;
                            int i22 = ~(i7 | i14);
                            int i23 = (i22 & i21 | i21 ^ i22) * 904;
                            c1 = (char) (((i18 | i23) << 1) - (i23 ^ i18));
                            cs3 = new char[]{};
                            cs4 = new char[]{};
                            cs5 = new char[]{};
                            keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l1;
                    }
                    int i13 = -(keyRepeatTimeout >> 16);
                    int countA = FirebaseCommonRegistrar$1.counterA;
                    int i14 = (countA ^ 0x2f) + ((countA & 0x2f) << 1);
                    FirebaseCommonRegistrar$1.counterB = i14 % 128;
                    int i15 = i14 % 2;
                    int i16;
                    String s;
                    int i17;
                    try {
                        try {
                            int i18 = 165 * i13;
                            i16 = ~i;
                            int i19 = ~(i16 ^ 0x27296e82 | i16 & 0x27296e82);
                            int i20 = ((i18 | 0x109ea33a) << 1) - (i18 ^ 0x109ea33a) + (i13 ^ i19 | i19 & i13) * -328
                                    - ~-(-((i13 ^ i | i13 & i) * 164)) - 1;
                            int i21 = ~i13;
                            int i22 = ~(i21 ^ 0xd8d6917d | i21 & 0xd8d6917d);
                            int i23 = ~(0xd8d6917d ^ i | 0xd8d6917d & i);
                            int i24 = i22 ^ i23 | i23 & i22;
                            i17 = ~i;
                            int i25 = i17 ^ i13 | i13 & i17;
                            int i26 = ~(i25 ^ 0x27296e82 | i25 & 0x27296e82);
                            int i27 = (i24 & i26 | i24 ^ i26) * 164;
                            Object[] os2 = new Object[1];
                            decryptChars(c1, cs3, cs4, cs5, (i20 ^ i27) + ((i27 & i20) << 1), os2);
                            s = (String) os2[0];
                        } catch (Throwable e2) {
                            e = e2;
                            break l2;
                        }
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l1;
                    }
                    int noise1 = SafeLoggingExecutor.SafeLoggingRunnable.a();
                    int i18 = -(-((0x8008902 & noise1 | noise1 ^ 0x8008902) * 988));
                    int i19 = (0x657a720e ^ i18) + ((i18 & 0x657a720e) << 1);
                    int i20 = ~noise1;
                    int i21 = ~(0x6a068d02 & i20 | i20 ^ 0x6a068d02);
                    int i22 = -(-((i21 & 0xb140ac | 0xb140ac ^ i21) * -1976));
                    int i23 = (i19 & i22) + (i22 | i19);
                    int i24 = ~(noise1 & 0x9d48bb53 | 0x9d48bb53 ^ noise1);
                    int i25 = -(-((i24 & 0x8008902 | 0x8008902 ^ i24 | ~(i20 & 0x62b744ac | i20 ^ 0x62b744ac)) * 988));
                    int i26 = ((i23 | i25) << 1) - (i25 ^ i23);
                    int noise2 = SafeLoggingExecutor.SafeLoggingRunnable.a();
                    Throwable e2;
                    l3: {
                        Object[] os2;
                        Class c2;
                        Class[] cs6;
                        try {
                            int i27 = ~noise2;
                            int i28 = ~(i27 & 0xdf5af811 | 0xdf5af811 ^ i27);
                            int i29 = i28 & 0xa10102 | 0xa10102 ^ i28;
                            int i30 = ~(0x31f5ffff ^ noise2 | 0x31f5ffff & noise2);
                            int i31 = -(-((i29 & i30 | i29 ^ i30) * -502));
                            int i32 = (0x6e4efaed & i31) + (i31 | 0x6e4efaed);
                            int i33 = ~noise2;
                            int i34 = ~(i33 & 0xdf5af811 | 0xdf5af811 ^ i33 | 0x11f1f913);
                            int i35 = ~(noise2 | 0x31f5ffff);
                            int i36 = -(-((i35 & i34 | i34 ^ i35) * 502));
                            int capsMode;
                            if (i26 > (i32 ^ i36) + ((i36 & i32) << 1)) {
                                os2 = new Object[0];
                                os2[1] = s;
                                capsMode = TextUtils.getCapsMode("", 0, 1);
                            } else {
                                os2 = new Object[]{s};
                                capsMode = TextUtils.getCapsMode("", 0, 0);
                            }
                            char c3 = (char) capsMode;
                            char[] cs7 = {};
                            char[] cs8 = {};
                            char[] cs9 = {};
                            int indexOf = TextUtils.indexOf("", "", 0);
                            Object[] os3 = new Object[1];
                            decryptChars(c3, cs7, cs8, cs9, indexOf, os3);
                            c2 = Class.forName((String) os3[0]);
                            cs6 = new Class[1];
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        int countB = FirebaseCommonRegistrar$1.counterB;
                        int i27 = (countB & 0x39)
                                + (countB | 0x39);
                        FirebaseCommonRegistrar$1.counterA = i27 % 128;
                        if (i27 % 2 == 0) {
                            Object expectedFirst;
                            try {
                                cs6[0] = String.class;
                                expectedFirst = c2.getDeclaredConstructor(cs6).newInstance(os2);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l3;
                            }
                            Throwable e3;
                            l4: {
                                Object[] os3;
                                char c3;
                                char[] cs7;
                                try {
                                    String s1;
                                    try {
                                        expected[0] = expectedFirst;
                                        byte b = (byte) KeyEvent.getModifierMetaStateMask();
                                        char[] cs8 = {};
                                        Object[] os4 = new Object[1];
                                        decryptPairs((b ^ 0x20) + ((b & 0x20) << 1), cs8, os4);
                                        s1 = (String) os4[0];
                                    } catch (Throwable e4) {
                                        e = e4;
                                        break l2;
                                    }
                                    try {
                                        os3 = new Object[]{s1};
                                        c3 = (char) Drawable.resolveOpacity(0, 0);
                                        cs7 = new char[]{};
                                    } catch (Throwable e4) {
                                        e3 = e4;
                                        break l4;
                                    }
                                } catch (Throwable e4) {
                                    e1 = e4;
                                    break l1;
                                }
                                int countA1 = FirebaseCommonRegistrar$1.counterA;
                                int i28 = ((countA1 | 0x1b) << 1) - (countA1 ^ 0x1b);
                                FirebaseCommonRegistrar$1.counterB = i28 % 128;
                                int i29 = i28 % 2;
                                Class c4;
                                try {
                                    char[] cs8 = {};
                                    char[] cs9 = {};
                                    int offsetBefore = TextUtils.getOffsetBefore("", 0);
                                    Object[] os4 = new Object[1];
                                    decryptChars(c3, cs7, cs8, cs9, offsetBefore, os4);
                                    c4 = Class.forName((String) os4[0]);
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l4;
                                }
                                int countB1 = FirebaseCommonRegistrar$1.counterB;
                                int i30 = (countB1 & 0x5d)
                                        + (countB1 | 0x5d);
                                FirebaseCommonRegistrar$1.counterA = i30 % 128;
                                int i31 = i30 % 2;
                                Object expectedSecond;
                                try {
                                    Constructor declaredConstructor;
                                    if (i31 != 0) {
                                        Class[] cs8 = new Class[0];
                                        cs8[0] = String.class;
                                        declaredConstructor = c4.getDeclaredConstructor(cs8);
                                    } else {
                                        declaredConstructor = c4.getDeclaredConstructor(String.class);
                                    }
                                    expectedSecond = declaredConstructor.newInstance(os3);
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l4;
                                }
                                int countB2 = FirebaseCommonRegistrar$1.counterB;
                                int i32 = ((countB2 | 0x3d) << 1)
                                        - (countB2 ^ 0x3d);
                                FirebaseCommonRegistrar$1.counterA = i32 % 128;
                                int i33 = i32 % 2;
                                Throwable e4;
                                l5: {
                                    l6: {
                                        Class c5;
                                        try {
                                            try {
                                                if (i33 != 0) {
                                                    expected[1] = expectedSecond;
                                                    int i34 = 71 / 0;
                                                } else {
                                                    expected[1] = expectedSecond;
                                                }
                                            } catch (Throwable e5) {
                                                e = e5;
                                                break l2;
                                            }
                                            try {
                                                char c6 = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                                char[] cs8 = {};
                                                char[] cs9 = {};
                                                char[] cs10 = {};
                                                int i34 = -(-KeyEvent.normalizeMetaState(0));
                                                Object[] os4;
                                                Object[] os5 = os4 = new Object[1];
                                                decryptChars(c6, cs8, cs9, cs10, ((i34 | 0x643efd7) << 1) - (i34 ^ 0x643efd7), os4);
                                                c5 = Class.forName((String) os5[0]);
                                            } catch (Throwable e5) {
                                                e4 = e5;
                                                break l6;
                                            }
                                        } catch (Throwable e5) {
                                            e1 = e5;
                                            break l1;
                                        }
                                        int countB3 = FirebaseCommonRegistrar$1.counterB;
                                        int i34 = (countB3 ^ 0x11)
                                                + ((countB3 & 0x11) << 1);
                                        FirebaseCommonRegistrar$1.counterA = i34 % 128;
                                        int i35 = i34 % 2;
                                        Method method;
                                        try {
                                            int i36 = KeyEvent.keyCodeFromString("") + 17;
                                            char[] cs8 = {};
                                            Object[] os4 = new Object[1];
                                            decryptPairs(i36, cs8, os4);
                                            method = c5.getMethod((String) os4[0], null);
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break l6;
                                        }
                                        int i36 = FirebaseCommonRegistrar$1.counterB + 117;
                                        FirebaseCommonRegistrar$1.counterA = i36 % 128;
                                        if (i36 % 2 == 0) {
                                            Object service;
                                            try {
                                                service = method.invoke(context, null);
                                            } catch (Throwable e5) {
                                                e4 = e5;
                                                break l6;
                                            }
                                            int i37 = FirebaseCommonRegistrar$1.counterA + 33;
                                            FirebaseCommonRegistrar$1.counterB = i37 % 128;
                                            int i38 = i37 % 2;
                                            Throwable e5;
                                            l7: {
                                                char c6;
                                                char[] cs8;
                                                char[] cs9;
                                                char[] cs10;
                                                try {
                                                    byte b = (byte) (i38 == 0 ? KeyEvent.getModifierMetaStateMask()
                                                            : KeyEvent.getModifierMetaStateMask());
                                                    int noise3 = SafeLoggingExecutor.SafeLoggingRunnable.a();
                                                    int i39 = b * -405 + 407;
                                                    int i40 = ~(~1 & noise3 | 0xfffffffe ^ noise3);
                                                    int i41 = ~noise3;
                                                    int i42 = ~(i41 | b | 1);
                                                    int i43 = (i40 & i42 | i40 ^ i42) * -406;
                                                    int i44 = ~noise3;
                                                    int i45 = ~b;
                                                    c6 = (char) ((i39 ^ i43) + ((i39 & i43) << 1)
                                                            + ~(i44 & ~1 | 0xfffffffe ^ i44 | b) * -406
                                                            + (~(i45 & noise3 | i45 ^ noise3) | ~(i41 | 1)) * 406);
                                                    cs8 = new char[]{};
                                                    cs9 = new char[]{};
                                                    cs10 = new char[]{};
                                                } catch (Throwable e6) {
                                                    e5 = e6;
                                                    break l7;
                                                }
                                                int i39 = FirebaseCommonRegistrar$1.counterA + 59;
                                                FirebaseCommonRegistrar$1.counterB = i39 % 128;
                                                int i40 = i39 % 2;
                                                Object key;
                                                try {
                                                    Class c7;
                                                    char c8;
                                                    if (i40 == 0) {
                                                        float length = PointF.length(0.0F, 0.0F);
                                                        int i41 = length > 2.0F ? 1 : length == 2.0F ? 0 : -1;
                                                        Object[] os4 = new Object[1];
                                                        decryptChars(c6, cs8, cs9, cs10,
                                                                (i41 ^ 0x643efd7) + ((i41 & 0x643efd7) << 1), os4);
                                                        c7 = Class.forName((String) os4[0]);
                                                        c8 = (char) (19114 % KeyEvent.normalizeMetaState(0));
                                                    } else {
                                                        float length = PointF.length(0.0F, 0.0F);
                                                        int i41 = 105115607
                                                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                                        Object[] os4 = new Object[1];
                                                        decryptChars(c6, cs8, cs9, cs10, i41, os4);
                                                        c7 = Class.forName((String) os4[0]);
                                                        int i42 = -KeyEvent.normalizeMetaState(0);
                                                        c8 = (char) (((i42 | 0x4ead) << 1) - (i42 ^ 0x4ead));
                                                    }
                                                    char[] cs11 = {};
                                                    char[] cs12 = {};
                                                    char[] cs13 = {};
                                                    int i41 = -(-TextUtils.lastIndexOf("", '0', 0));
                                                    Object[] os4 = new Object[1];
                                                    decryptChars(c8, cs11, cs12, cs13, ((i41 | 1) << 1) - (i41 ^ 1), os4);
                                                    key = c7.getMethod((String) os4[0], null).invoke(context, null);
                                                } catch (Throwable e6) {
                                                    e5 = e6;
                                                    break l7;
                                                }
                                                int countB4 = FirebaseCommonRegistrar$1.counterB;
                                                int i41 = countB4 + 21;
                                                FirebaseCommonRegistrar$1.counterA = i41 % 128;
                                                int i42 = i41 % 2;
                                                int i43 = countB4 + 109;
                                                FirebaseCommonRegistrar$1.counterA = i43 % 128;
                                                int i44 = i43 % 2;
                                                Object info;
                                                try {
                                                    Object[] os4 = new Object[2];
                                                    os4[1] = 64;
                                                    os4[0] = key;
                                                    int i45 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                                    int i46 = i45 * -344 - 11352;
                                                    int i47 = ~i45;
                                                    int i48 = i47 ^ 0xffffffde | i47 & ~0x21;
                                                    int i49 = (~i48 | ~(~i45 | i)) * 345;
                                                    int i50 = (i46 & i49) + (i46 | i49);
                                                    int i51 = ~(i47 ^ i16 | i47 & i16);
                                                    int i52 = ~(i45 & ~0x21 | 0xffffffde ^ i45);
                                                    int i53 = -(-((i52 & i51 | i51 ^ i52) * 345));
                                                    int i54 = ((i50 | i53) << 1) - (i53 ^ i50);
                                                    int i55 = ~(i48 ^ i | i48 & i) * 345;
                                                    char[] cs11 = {};
                                                    Object[] os5 = new Object[1];
                                                    decryptPairs(((i54 | i55) << 1) - (i55 ^ i54), cs11, os5);
                                                    Class<?> c7 = Class.forName((String) os5[0]);
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    int i56 = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                    char[] cs12 = {};
                                                    Object[] os6 = new Object[1];
                                                    decryptPairs((i56 & 0xe) + (i56 | 0xe), cs12, os6);
                                                    info = c7.getMethod((String) os6[0], String.class, int.class)
                                                            .invoke(service, os4);
                                                } catch (Throwable e6) {
                                                    try {
                                                        Throwable cause = e6.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e6;
                                                    } catch (Throwable e7) {
                                                        e1 = e7;
                                                        break l1;
                                                    }
                                                }
                                                Object[] entries;
                                                int length;
                                                int i45;
                                                try {
                                                    try {
                                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                        int i46 = elapsedRealtimeNanos < 0L ? -1
                                                                : elapsedRealtimeNanos == 0L ? 0 : 1;
                                                        int i47 = i46 * -589;
                                                        int i48 = ~(0xffff0d80 ^ i16 | ~0xf27f & i16);
                                                        int i49 = ~(0xffff0d80 ^ i46 | ~0xf27f & i46);
                                                        int i50 = i48 & i49 | i48 ^ i49;
                                                        int i51 = ~(i16 | i46);
                                                        int i52 = i50 & i51 | i50 ^ i51;
                                                        int i53 = ~i46;
                                                        int i54 = i53 ^ 0xf27f | i53 & 0xf27f;
                                                        int i55 = ~(i54 ^ i | i54 & i);
                                                        int i56 = (i47 & 0x22fd331) + (i47 | 0x22fd331)
                                                                + (i52 ^ i55 | i52 & i55) * 590;
                                                        int i57 = ~(0xffff0d80 ^ i17 | ~0xf27f & i17);
                                                        int i58 = ~(0xffff0d80 | i46);
                                                        int i59 = -(-((~(i46 | i17) | (i58 & i57 | i57 ^ i58)) * -1180));
                                                        int i60 = (i56 & i59) + (i59 | i56);
                                                        int i61 = ~(i53 ^ i16 | i53 & i16);
                                                        int i62 = ~(i16 ^ 0xf27f | i16 & 0xf27f);
                                                        int i63 = -(-((i61 & i62 | i61 ^ i62) * 590));
                                                        char[] cs11 = {};
                                                        char[] cs12 = {};
                                                        char[] cs13 = {};
                                                        int i64 = ViewConfiguration.getTapTimeout() >> 16;
                                                        Object[] os5 = new Object[1];
                                                        decryptChars((char) ((i60 & i63) + (i63 | i60)), cs11, cs12, cs13, i64,
                                                                os5);
                                                        Class<?> c7 = Class.forName((String) os5[0]);
                                                        int i65 = -View.combineMeasuredStates(0, 0);
                                                        char[] cs14 = {};
                                                        Object[] os6 = new Object[1];
                                                        decryptPairs((i65 & 0xa) + (i65 | 0xa), cs14, os6);
                                                        entries = (Object[]) c7.getField((String) os6[0]).get(info);
                                                        length = entries.length;
                                                        i45 = 0;
                                                    } catch (Throwable e6) {
                                                        e = e6;
                                                        break l2;
                                                    }
                                                } catch (Throwable e6) {
                                                    e1 = e6;
                                                    break l1;
                                                }
                                                l8: while (true) {
                                                    Object entry;
                                                    String typeName;
                                                    try {
                                                        try {
                                                            if (i45 >= length) {
                                                                break;
                                                            }
                                                            entry = entries[i45];
                                                            int alpha = Color.alpha(0);
                                                            int i46 = alpha * 784;
                                                            int i47 = (i46 ^ 0xfffff0ba) + ((i46 & ~0xf45) << 1);
                                                            int i48 = ((i47 | 0x125a) << 1) - (i47 ^ 0x125a);
                                                            int i49 = ~alpha;
                                                            int i50 = i49 ^ i17 | i49 & i17;
                                                            int i51 = -(-(~(i50 & 5 | i50 ^ 5) * -783));
                                                            int i52 = (i48 & i51) + (i48 | i51);
                                                            int i53 = ~(i16 ^ 5 | i16 & 5);
                                                            int i54 = -(-((i53 & i49 | i49 ^ i53) * 783));
                                                            char[] cs11 = {};
                                                            Object[] os5 = new Object[1];
                                                            decryptPairs(((i52 | i54) << 1) - (i54 ^ i52), cs11, os5);
                                                            typeName = (String) os5[0];
                                                        } catch (Throwable e6) {
                                                            e = e6;
                                                            break l2;
                                                        }
                                                    } catch (Throwable e6) {
                                                        e1 = e6;
                                                        break;
                                                    }
                                                    int i46 = FirebaseCommonRegistrar$1.counterB
                                                            + 37;
                                                    FirebaseCommonRegistrar$1.counterA = i46 % 128;
                                                    int i47 = i46 % 2;
                                                    Object factory;
                                                    try {
                                                        Object[] os5 = {typeName};
                                                        char c7 = (char) TextUtils.indexOf("", "");
                                                        char[] cs11 = {};
                                                        char[] cs12 = {};
                                                        char[] cs13 = {};
                                                        int i48 = View.resolveSizeAndState(0, 0, 0) - 379459578;
                                                        Object[] os6 = new Object[1];
                                                        decryptChars(c7, cs11, cs12, cs13, i48, os6);
                                                        Class<?> c8 = Class.forName((String) os6[0]);
                                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                                        int i49 = 12 - (scrollFriction > 0.0F ? 1
                                                                : scrollFriction == 0.0F ? 0 : -1);
                                                        char[] cs14 = {};
                                                        Object[] os7 = new Object[1];
                                                        decryptPairs(i49, cs14, os7);
                                                        factory = c8.getMethod((String) os7[0], String.class)
                                                                .invoke(null, os5);
                                                    } catch (Throwable e6) {
                                                        try {
                                                            Throwable cause = e6.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e6;
                                                        } catch (Throwable e7) {
                                                            e1 = e7;
                                                            break;
                                                        }
                                                    }
                                                    byte[] encoded;
                                                    try {
                                                        int mode = View.MeasureSpec.getMode(0);
                                                        char[] cs11 = {};
                                                        char[] cs12 = {};
                                                        char[] cs13 = {};
                                                        int offsetAfter = TextUtils.getOffsetAfter("", 0);
                                                        Object[] os5 = new Object[1];
                                                        decryptChars((char) ((mode ^ 0x3183) + ((mode & 0x3183) << 1)), cs11, cs12,
                                                                cs13, offsetAfter, os5);
                                                        Class<?> c7 = Class.forName((String) os5[0]);
                                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                        char c8 = (char) (packedPositionForGroup < 0L ? -1
                                                                : packedPositionForGroup == 0L ? 0 : 1);
                                                        char[] cs14 = {};
                                                        char[] cs15 = {};
                                                        char[] cs16 = {};
                                                        int i48 = KeyEvent.getMaxKeyCode() >> 16;
                                                        int noise3 = SafeLoggingExecutor.SafeLoggingRunnable.a();
                                                        int i49 = i48 * -317 + 953015097;
                                                        int i50 = ~i48;
                                                        int i51 = ~noise3;
                                                        int i52 = (~(i51 ^ i48 | i51 & i48 | 0x8b030d87)
                                                                | ~(i50 ^ 0x74fcf278 | i50 & 0x74fcf278 | noise3)) * -318;
                                                        int i53 = (i49 ^ i52) + ((i52 & i49) << 1);
                                                        int i54 = -(-((~(0x74fcf278 & i48 | 0x74fcf278 ^ i48)
                                                                | ~(i48 ^ noise3 | i48 & noise3)) * -318));
                                                        int i55 = (i53 ^ i54) + ((i54 & i53) << 1);
                                                        int i56 = ~(i50 & noise3 | i50 ^ noise3);
                                                        int i57 = (i56 & 0x74fcf278 | 0x74fcf278 ^ i56) * 318;
                                                        Object[] os6 = new Object[1];
                                                        decryptChars(c8, cs14, cs15, cs16, (i55 & i57) + (i57 | i55), os6);
                                                        encoded = (byte[]) c7.getMethod((String) os6[0], null)
                                                                .invoke(entry, null);
                                                    } catch (Throwable e6) {
                                                        try {
                                                            Throwable cause = e6.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw e6;
                                                        } catch (Throwable e7) {
                                                            e1 = e7;
                                                            break;
                                                        }
                                                    }
                                                    ByteArrayInputStream stream;
                                                    Throwable e6;
                                                    try {
                                                        try {
                                                            stream = new ByteArrayInputStream(encoded);
                                                        } catch (Throwable e7) {
                                                            e6 = e7;
                                                            break;
                                                        }
                                                    } catch (Throwable e7) {
                                                        e1 = e7;
                                                        break;
                                                    }
                                                    int countA2 = FirebaseCommonRegistrar$1.counterA;
                                                    int i48 = (countA2 & 0x37) + (countA2 | 0x37);
                                                    FirebaseCommonRegistrar$1.counterB = i48
                                                            % 128;
                                                    int i49 = i48 % 2;
                                                    Throwable e7;
                                                    l9: {
                                                        Object[] os5;
                                                        Class c7;
                                                        int i50;
                                                        int noise3;
                                                        try {
                                                            char[] cs11;
                                                            char[] cs12;
                                                            char[] cs13;
                                                            char c8;
                                                            if (i49 == 0) {
                                                                os5 = new Object[]{stream};
                                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                                c8 = (char) (complexToFloat > 1.0F ? 1
                                                                        : complexToFloat == 1.0F ? 0 : -1);
                                                                cs11 = new char[]{};
                                                                cs12 = new char[]{};
                                                                cs13 = new char[]{};
                                                            } else {
                                                                os5 = new Object[]{stream};
                                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                                c8 = (char) (complexToFloat > 0.0F ? 1
                                                                        : complexToFloat == 0.0F ? 0 : -1);
                                                                cs11 = new char[]{};
                                                                cs12 = new char[]{};
                                                                cs13 = new char[]{};
                                                            }
                                                            int size = View.MeasureSpec.getSize(0);
                                                            int i51 = size * 530;
                                                            int i52 = (i51 ^ 0x422) + ((i51 & 0x422) << 1) + 749886572;
                                                            int i53 = ~(i16 ^ size | i16 & size);
                                                            int i54 = ~(0xe961e806 & size | size ^ 0xe961e806);
                                                            int i55 = (i53 & i54 | i53 ^ i54) * 529;
                                                            Object[] os6;
                                                            Object[] os7 = os6 = new Object[1];
                                                            decryptChars(c8, cs11, cs12, cs13,
                                                                    (i52 ^ i55) + ((i55 & i52) << 1)
                                                                    + (~(size | i) | 0x169e17f9) * 529, os6);
                                                            c7 = Class.forName((String) os7[0]);
                                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                            i50 = -(elapsedCpuTime < 0L ? -1
                                                                    : elapsedCpuTime == 0L ? 0 : 1);
                                                            noise3 = SafeLoggingExecutor.SafeLoggingRunnable.a();
                                                        } catch (Throwable e8) {
                                                            e7 = e8;
                                                            break l9;
                                                        }
                                                        int i51 = i50 * 567;
                                                        int i52 = ((i51 | 0xffffd3dc) << 1) - (i51 ^ 0xffffd3dc);
                                                        int i53 = ~i50;
                                                        int i54 = FirebaseCommonRegistrar$1.counterB
                                                                - -21;
                                                        int i55 = i54 % 128;
                                                        FirebaseCommonRegistrar$1.counterA = i55;
                                                        int i56 = i54 % 2;
                                                        int i57 = ~(i53 & 0x14 | i53 ^ 0x14);
                                                        int i58;
                                                        if (i56 != 0) {
                                                            int i59 = ~i50;
                                                            int i60 = ~(i59 & noise3 | i59 ^ noise3);
                                                            int i61 = -(i57 & i60 | i57 ^ i60);
                                                            int i62 = -(-~(0xffffffeb ^ i50 | ~0x14 & i50));
                                                            i58 = i52 << ((i61 | 0xfffffdca) << 1) - (i61 ^ 0xfffffdca)
                                                                    << ((i62 | 0x236) << 1) - (i62 ^ 0x236);
                                                        } else {
                                                            int i59 = ~i50;
                                                            int i60 = ~(i59 & noise3 | i59 ^ noise3);
                                                            i58 = ~(0xffffffeb ^ i50 | ~0x14 & i50) * 566
                                                                    + (i52 + (i57 & i60 | i57 ^ i60) * -566);
                                                        }
                                                        int i59 = ((i55 | 0x4f) << 1) - (i55 ^ 0x4f);
                                                        FirebaseCommonRegistrar$1.counterB = i59
                                                                % 128;
                                                        int i60 = i59 % 2;
                                                        Object parsed;
                                                        try {
                                                            int i61 = ~i50;
                                                            String s2;
                                                            Class[] cs11;
                                                            int i62;
                                                            if (i60 == 0) {
                                                                int i63 = i61 & ~0x14 | i61 ^ 0xffffffeb;
                                                                char[] cs12 = {};
                                                                Object[] os6 = new Object[1];
                                                                decryptPairs(i58 >> 566 * ~(i63 & noise3 | i63 ^ noise3), cs12, os6);
                                                                s2 = (String) os6[0];
                                                                cs11 = new Class[0];
                                                                i62 = 1;
                                                            } else {
                                                                int i63 = i61 & ~0x14 | i61 ^ 0xffffffeb;
                                                                int i64 = 566 * ~(i63 & noise3 | i63 ^ noise3);
                                                                char[] cs12 = {};
                                                                Object[] os6 = new Object[1];
                                                                decryptPairs((i58 ^ i64) + ((i58 & i64) << 1), cs12, os6);
                                                                s2 = (String) os6[0];
                                                                cs11 = new Class[1];
                                                                i62 = 0;
                                                            }
                                                            cs11[i62] = InputStream.class;
                                                            parsed = c7.getMethod(s2, cs11).invoke(factory, os5);
                                                        } catch (Throwable e8) {
                                                            e7 = e8;
                                                            break l9;
                                                        }
                                                        int i61;
                                                        int[] is;
                                                        int[] is1;
                                                        try {
                                                            int i62;
                                                            try {
                                                                int length1 = expected.length;
                                                                i62 = 0;
                                                            } catch (Throwable e8) {
                                                                e6 = e8;
                                                                break;
                                                            }
                                                            // Compare the parsed entry against both expected values.
                                                            while (true) {
                                                                Object expectedItem;
                                                                try {
                                                                    if (i62 >= 2) {
                                                                        i45 = (i45 ^ 1) + ((i45 & 1) << 1);
                                                                        continue l8;
                                                                    }
                                                                    expectedItem = expected[i62];
                                                                } catch (Throwable e8) {
                                                                    e6 = e8;
                                                                    break l8;
                                                                }
                                                                Object actualItem;
                                                                try {
                                                                    int i63 = -(-View.MeasureSpec.getSize(0));
                                                                    char[] cs11 = {};
                                                                    Object[] os6 = new Object[1];
                                                                    decryptPairs(((i63 | 0x22) << 1) - (i63 ^ 0x22), cs11, os6);
                                                                    Class<?> c8 = Class.forName((String) os6[0]);
                                                                    char c9 = (char) (ViewConfiguration.getTouchSlop()
                                                                            >> 8);
                                                                    char[] cs12 = {};
                                                                    char[] cs13 = {};
                                                                    char[] cs14 = {};
                                                                    long uptimeMillis = SystemClock.uptimeMillis();
                                                                    int i64 = -(uptimeMillis < 0L ? -1
                                                                            : uptimeMillis == 0L ? 0 : 1);
                                                                    int i65 = i64 * -55;
                                                                    int i66 = ~(i64 ^ i | i64 & i);
                                                                    int i67 = (i65 & 0xbc67d182) + (i65 | 0xbc67d182)
                                                                            + (i66 ^ 0xb6c19a72 | i66 & 0xb6c19a72) * 56;
                                                                    int i68 = -(-(~(i64 ^ 0xb6c19a72 | i64 & 0xb6c19a72)
                                                                            * -56));
                                                                    int i69 = (i67 ^ i68) + ((i68 & i67) << 1);
                                                                    int i70 = ~(i16 ^ 0xb6c19a72 | 0xb6c19a72 & i16);
                                                                    int i71 = -(-((i64 & i70 | i64 ^ i70) * 56));
                                                                    Object[] os7;
                                                                    Object[] os8 = os7 = new Object[1];
                                                                    decryptChars(c9, cs12, cs13, cs14, (i69 & i71) + (i69 | i71),
                                                                            os7);
                                                                    actualItem = c8.getMethod((String) os8[0], null)
                                                                            .invoke(parsed, null);
                                                                } catch (Throwable e8) {
                                                                    Throwable cause = e8.getCause();
                                                                    if (cause != null) {
                                                                        throw cause;
                                                                    }
                                                                    throw e8;
                                                                }
                                                                try {
                                                                    if (expectedItem.equals(actualItem)) {
                                                                        i61 = i & ~1 | i17 & 1;
                                                                        result = new Object[4];
                                                                        result[1] = new int[1];
                                                                        is = (int[]) (result[2] = new int[1]);
                                                                        is1 = (int[]) (result[3] = new int[1]);
                                                                        break;
                                                                    }
                                                                } catch (Throwable e8) {
                                                                    e6 = e8;
                                                                    break l8;
                                                                }
                                                                i62++;
                                                            }
                                                        } catch (Throwable e8) {
                                                            e1 = e8;
                                                            break;
                                                        }
                                                        int countA3 = FirebaseCommonRegistrar$1.counterA;
                                                        int i62 = countA3 + 55;
                                                        FirebaseCommonRegistrar$1.counterB = i62
                                                                % 128;
                                                        int i63 = i62 % 2;
                                                        try {
                                                            ((int[]) is)[0] = i;
                                                            ((int[]) is1)[0] = i61;
                                                            result[0] = null;
                                                        } catch (Throwable e8) {
                                                            e6 = e8;
                                                            break;
                                                        }
                                                        int i64 = -1492284610
                                                                + (~(0x3fcf393 | i17) | ~(0xc50cac21 | i)) * -370
                                                                + (~(0x3fcf393 | i) | ~(0xc50cac21 | i17) | 0x10ca001)
                                                                * -370 - 2076229262;
                                                        int i65 = (countA3 ^ 0x5b) + ((countA3 & 0x5b) << 1);
                                                        FirebaseCommonRegistrar$1.counterB = i65
                                                                % 128;
                                                        int i66 = i65 % 2;
                                                        int noise4;
                                                        try {
                                                            noise4 = SafeLoggingExecutor.SafeLoggingRunnable.a();
                                                        } catch (Throwable e8) {
                                                            e6 = e8;
                                                            break;
                                                        }
                                                        int i67 = i64 * -494;
                                                        int i68 = (0xffffe120 ^ i67) + ((i67 & ~0x1edf) << 1);
                                                        int i69 = ~(i64 ^ 0x10 | i64 & 0x10) * -495;
                                                        int i70 = (i68 ^ i69) + ((i69 & i68) << 1);
                                                        int countA4 = FirebaseCommonRegistrar$1.counterA;
                                                        int i71 = (countA4 ^ 0x29) + ((countA4 & 0x29) << 1);
                                                        int i72 = i71 % 128;
                                                        FirebaseCommonRegistrar$1.counterB = i72;
                                                        int i73;
                                                        if (i71 % 2 == 0) {
                                                            int i74 = -(~noise4 | 0x10);
                                                            int i75 = (i74 ^ 0x1ef) + ((i74 & 0x1ef) << 1);
                                                            try {
                                                                int i76 = i70 % i75;
                                                                int i77 = ~i64;
                                                                int i78 = ~(i77 & ~0x10 | 0xffffffef ^ i77);
                                                                int i79 = ~noise4;
                                                                int i80 = ~(i79 & 0x10 | i79 ^ 0x10);
                                                                i73 = i76 - (494 - ~(i80 & i78 | i78 ^ i80));
                                                            } catch (Throwable e8) {
                                                                e6 = e8;
                                                                break;
                                                            }
                                                        } else {
                                                            int i74 = ~noise4;
                                                            int i75 = -(-((i74 & 0x10 | i74 ^ 0x10) * 495));
                                                            int i76 = ~(0xffffffef | ~i64);
                                                            int i77 = ~noise4;
                                                            int i78 = ~(i77 & 0x10 | i77 ^ 0x10);
                                                            i73 = (i70 ^ i75) + ((i70 & i75) << 1)
                                                                    - ~-(-((i78 & i76 | i76 ^ i78) * 495)) - 1;
                                                        }
                                                        int i74 = i72 + 13;
                                                        FirebaseCommonRegistrar$1.counterA = i74 % 128;
                                                        int i75 = i74 % 2;
                                                        int i76 = i73 * 477 - ~-(-(i1 * -475)) - 1;
                                                        int i77 = ~(~i73 | i1);
                                                        int i78 = ~i1;
                                                        int i79 = i78 ^ i73 | i78 & i73;
                                                        int i80 = i79 & i | i79 ^ i;
                                                        int i81 = ~i80;
                                                        int i82 = (i77 & i81 | i77 ^ i81) * -476;
                                                        int i83 = (i76 & i82) + (i76 | i82) + ~i80 * 952;
                                                        int i84 = i78 ^ i16 | i78 & i16;
                                                        int i85 = ~(i84 & i73 | i84 ^ i73);
                                                        int i86 = (i72 & 0x67) + (i72 | 0x67);
                                                        FirebaseCommonRegistrar$1.counterA = i86 % 128;
                                                        int i87 = i86 % 2;
                                                        try {
                                                            if (i87 != 0) {
                                                                int i88 = i83 / (476 >> i85);
                                                                int i89 = i88 >>> 60;
                                                                int i90 = (i89 | i88) & ~(i88 & i89);
                                                                int i91 = i90 % 68;
                                                                int i92 = (i90 | i91) & ~(i90 & i91);
                                                                int i93 = i92 >>> 2;
                                                                ((int[]) result[0])[1] = (i92 | i93) & ~(i92 & i93);
                                                            } else {
                                                                int i88 = -(-(i85 * 476));
                                                                int i89 = ((i83 | i88) << 1) - (i88 ^ i83);
                                                                int i90 = i89 << 13;
                                                                int i91 = (i90 | i89) & ~(i89 & i90);
                                                                int i92 = i91 >>> 17;
                                                                int i93 = ~i91 & i92 | ~i92 & i91;
                                                                ((int[]) result[1])[0] = i93 ^ i93 << 5;
                                                            }
                                                            return result;
                                                        } catch (Throwable e8) {
                                                            e1 = e8;
                                                            break;
                                                        }
                                                    }
                                                    try {
                                                        Throwable cause = e7.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e7;
                                                    } catch (Throwable e8) {
                                                        e1 = e8;
                                                    }
                                                    break;
                                                }
                                                break l1;
                                            }
                                            try {
                                                Throwable cause = e5.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e5;
                                            } catch (Throwable e6) {
                                                e1 = e6;
                                                break l1;
                                            }
                                        }
                                        try {
                                            method.invoke(context, null);
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break l5;
                                        }
                                        try {
                                            throw null;
                                        } catch (Throwable e5) {
                                            e1 = e5;
                                            break l1;
                                        }
                                    }
                                }
                                try {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                } catch (Throwable e5) {
                                    e1 = e5;
                                    break l1;
                                }
                            }
                            try {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            } catch (Throwable e4) {
                                e1 = e4;
                                break l1;
                            }
                        }
                        try {
                            cs6[0] = String.class;
                            c2.getDeclaredConstructor(cs6).newInstance(os2);
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Throwable e3) {
                            e2 = e3;
                        }
                    }
                    try {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    } catch (Throwable e3) {
                        e1 = e3;
                        break l1;
                    }
                }
            }
            // No match or a failure: build the fallback result.
            result = new Object[4];
            result[1] = new int[1];
            int[] is = (int[]) (result[2] = new int[1]);
            int[] is1 = (int[]) (result[3] = new int[1]);
            int countA = FirebaseCommonRegistrar$1.counterA;
            int i3 = (countA ^ 9) + ((countA & 9) << 1);
            int i4 = i3 % 128;
            FirebaseCommonRegistrar$1.counterB = i4;
            int i5 = i3 % 2;
            int[] is2 = (int[]) is;
            int i6 = (i4 ^ 0x57) + ((i4 & 0x57) << 1);
            FirebaseCommonRegistrar$1.counterA = i6 % 128;
            int i7 = i6 % 2;
            is2[0] = i;
            ((int[]) is1)[0] = i;
            result[0] = null;
            int i8 = ~(int) Runtime.getRuntime().maxMemory();
            int i9 = 107964778 + (~(i8 | 0x62411c0) | 0xc909a035) * -160 + (~(i8 | 0xcf2db175) | 0x62411c0) * 160;
            int i10 = ~i9;
            int i11 = ~(i10 | i);
            int i12 = ~i;
            int i13 = ~i12;
            int i14 = i12 ^ i9 | i12 & i9;
            int i15 = -(-(i9 * 517)) + (i11 & i13 | i11 ^ i13 | ~i14) * -516;
            int i16 = i10 | 0xffffffff ^ i10;
            int i17 = ~(i & i16 | i16 ^ i);
            int i18 = 0xffffffff ^ i12 | i12;
            int i19 = ~(i18 & i9 | i18 ^ i9);
            int i20 = (i17 & i19 | i17 ^ i19) * 516;
            int i21 = (i15 ^ i20) + ((i20 & i15) << 1);
            int i22 = (~(0xffffffff ^ i9 | i9) | ~i14) * 516;
            int i23 = (i21 & i22) + (i22 | i21);
            int i24 = ((i1 | i23) << 1) - (i23 ^ i1);
            int i25 = i24 << 13;
            int i26 = ~i24 & i25 | ~i25 & i24;
            int i27 = i26 ^ i26 >>> 17;
            ((int[]) result[1])[0] = i27 ^ i27 << 5;
        }
        return result;
    }

    // Builds a member name from the name byte table.
    private static String decodeName(short start, short count, byte seed) {
        int i = count * 4;
        int i1 = 4 - start * 4;
        int i2 = seed + 66;
        byte[] bs = nameData;
        byte[] bs1 = new byte[i + 1];
        l1: {
            int i3;
            int i4;
            if (bs == null) {
                i3 = i1;
                i2 = i;
                i4 = 0;
            } else {
                int i5 = 0;
                bs1[i5] = (byte) i2;
                i4 = i5 + 1;
                if (i5 == i) {
                    break l1;
                }
                i3 = bs[i1];
            }
            while (true) {
                i1++;
                i2 += -i3;
                int i5 = i4;
                bs1[i5] = (byte) i2;
                i4 = i5 + 1;
                if (i5 == i) {
                    break;
                }
                i3 = bs[i1];
            }
        }
        return new String(bs1, 0);
    }

    @Override
    public final String extract(Object context) {
        int i = 2 % 2;
        int i1 = counterB + 101;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        String s = FirebaseCommonRegistrar._lambda$getComponents$1((Context) context);
        if (i2 != 0) {
            int i3 = 3 / 0;
        }
        int i3 = counterA + 33;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 31 / 0;
        }
        return s;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
