package com.meltatia.webview;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;

import support.CharIndex;
import support.PairIndex;
import support.ReflectionCache;

public final class WebView$$ExternalSyntheticLambda29 implements Runnable {
    private static final byte[] nameCipherBytes = {};
    private static final int keyMask;
    private static int callSeedA;
    private static int callSeedB;
    private static final byte[] cipherBytes;
    private static final int encodedSeed;
    private static int storeSlot;
    private static int configSlot;
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;
    private static char[] cipherChars;
    public final String text;

    static {
        keyMask = 46;
        callSeedA = 0;
        callSeedB = 1;
        cipherBytes = new byte[]{};
        encodedSeed = 41;
        storeSlot = 0;
        configSlot = 1;
        keyCharA = '\u685d';
        keyCharB = '\ubec3';
        keyCharC = '\u7691';
        keyCharD = '\u5b38';
        cipherChars = new char[]{};
    }

    // Decrypts the input two chars at a time, running 16 rounds on each pair.
    private static void decryptPairs(int length, char[] input, Object[] out) {
        try {
            int unused = 2 % 2;
            PairIndex pairIndex = new PairIndex();
            char[] output = new char[input.length];
            pairIndex.value = 0;
            char[] pair = new char[2];
            while (pairIndex.value < input.length) {
                pair[0] = input[pairIndex.value];
                pair[1] = input[pairIndex.value + 1];
                int step = callSeedB + 57;
                callSeedA = step % 128;
                int parity = step % 2;
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    failed: {
                        if (round < 16) {
                            int roundStep = callSeedA + 65;
                            callSeedB = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char high = pair[1];
                            char low = pair[0];
                            int mixed = low + sum
                                    ^ (low << 4) + (char) (int) (keyCharC ^ 0x48fd13ffcc1aee4bL);
                            int shifted = low >>> 5;
                            char keyD = WebView$$ExternalSyntheticLambda29.keyCharD;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                Object method = ReflectionCache.lookup(1905462845);
                                if (method == null) {
                                    method = ReflectionCache.resolve(AndroidCharacter.getMirror('0')
                                            - 37, 426 - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (Gravity.getAbsoluteGravity(0, 0) + 39333), -1217972672, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            pair[1] = charValue;
                            char first = pair[0];
                            int mixedNext = charValue + sum ^ (charValue << 4) + (char) (int) (keyCharA ^ 0x48fd13ffcc1aee4bL);
                            int shiftedNext = charValue >>> 5;
                            char keyB = WebView$$ExternalSyntheticLambda29.keyCharB;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shiftedNext;
                                args[1] = mixedNext;
                                args[0] = (int) first;
                                Object method = ReflectionCache.lookup(1905462845);
                                if (method == null) {
                                    int offsetArg = 11 - Drawable.resolveOpacity(0, 0);
                                    int keyArg = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 426;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ReflectionCache.resolve(offsetArg, keyArg,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 39332), -1217972672, false, "",
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            pair[0] = charValue1;
                            sum -= 40503;
                            round++;
                            int endStep = callSeedA + 119;
                            callSeedB = endStep % 128;
                            int endParity = endStep % 2;
                            continue;
                        }
                        output[pairIndex.value] = pair[0];
                        output[pairIndex.value + 1] = pair[1];
                        try {
                            Object[] args = {pairIndex, pairIndex};
                            Object method = ReflectionCache.lookup(-1064875559);
                            if (method == null) {
                                method = ReflectionCache.resolve(11
                                        - TextUtils.getTrimmedLength(""), (android.os.Process.myPid() >> 22) + 426,
                                        (char) (TextUtils.lastIndexOf("", '0') + 39334), 108229028, false, "",
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable thrown) {
                            e = thrown;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(output, 0, length);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Takes a slice of the char table, then unmasks, rotates, reverses and shifts it.
    private static void decodeFromTable(boolean reverse, int[] params, byte[] mask, Object[] out) {
        try {
            int unused = 2 % 2;
            CharIndex index = new CharIndex();
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = WebView$$ExternalSyntheticLambda29.cipherChars;
            Throwable e;
            failed: {
                if (table != null) {
                    int length = table.length;
                    char[] decoded = new char[length];
                    int step = callSeedA + 1;
                    callSeedB = step % 128;
                    if (step % 2 == 0) {
                        int dead = 4 / 3;
                    }
                    int i = 0;
                    while (i < length) {
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.lookup(1082696867);
                            if (method == null) {
                                int offsetArg = Color.green(0) + 5;
                                int keyArg = (ViewConfiguration.getTouchSlop() >> 8) + 4726;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ReflectionCache.resolve(offsetArg, keyArg,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 43153),
                                        -2038653730, false, "", new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                        decoded[i] = charValue;
                        i++;
                        int loopStep = callSeedA + 11;
                        callSeedB = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    table = decoded;
                }
                char[] chars = new char[count];
                System.arraycopy(table, offset, chars, 0, count);
                if (mask != null) {
                    int maskStep = callSeedA + 29;
                    callSeedB = maskStep % 128;
                    char[] unmasked;
                    if (maskStep % 2 == 0) {
                        unmasked = new char[count];
                        index.value = 1;
                    } else {
                        unmasked = new char[count];
                        index.value = 0;
                    }
                    char previous = '\0';
                    while (true) {
                        if (index.value >= count) {
                            chars = unmasked;
                            break;
                        }
                        if (mask[index.value] == 1) {
                            int position = index.value;
                            char current = chars[index.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.lookup(1073015816);
                                if (method == null) {
                                    int offsetArg = 28 - (ViewConfiguration.getTapTimeout() >> 16);
                                    int keyArg = Gravity.getAbsoluteGravity(0, 0) + 794;
                                    char charArg = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 27755);
                                    byte seed = (byte) (keyMask & 3);
                                    byte seedNext = (byte) (seed - 2);
                                    method = ReflectionCache.resolve(offsetArg, keyArg, charArg,
                                            -117386123, false, decodeString(seed, seedNext, (byte) seedNext), new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            unmasked[position] = charValue;
                        } else {
                            int position = index.value;
                            char current = chars[index.value];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.lookup(413559548);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int offsetArg = 14 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                    int keyArg = (android.os.Process.myTid() >> 22) + 542;
                                    float minVolume = AudioTrack.getMinVolume();
                                    char charArg = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 25949);
                                    byte seed = (byte) 3;
                                    byte seedNext = (byte) (seed - 3);
                                    method = ReflectionCache.resolve(offsetArg, keyArg, charArg,
                                            -565030271, false, decodeString(seed, seedNext, (byte) seedNext), new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                e = thrown;
                                break failed;
                            }
                            unmasked[position] = charValue;
                        }
                        previous = unmasked[index.value];
                        try {
                            Object[] args = {index, index};
                            Object method = ReflectionCache.lookup(-9980624);
                            if (method == null) {
                                int offsetArg = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 20;
                                int keyArg = (ViewConfiguration.getLongPressTimeout() >> 16) + 2004;
                                float maxVolume = AudioTrack.getMaxVolume();
                                char charArg = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                                byte seed = (byte) 0;
                                byte seedNext = (byte) seed;
                                method = ReflectionCache.resolve(offsetArg, keyArg, charArg,
                                        965971277, false, decodeString(seed, seedNext, (byte) seedNext),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break failed;
                        }
                    }
                }
                if (rotation > 0) {
                    char[] copy = new char[count];
                    System.arraycopy(chars, 0, copy, 0, count);
                    int rest = count - rotation;
                    System.arraycopy(copy, 0, chars, rest, rotation);
                    System.arraycopy(copy, rotation, chars, 0, rest);
                }
                if (reverse) {
                    char[] reversed = new char[count];
                    index.value = 0;
                    while (index.value < count) {
                        int reverseStep = callSeedA + 27;
                        callSeedB = reverseStep % 128;
                        int reverseParity = reverseStep % 2;
                        reversed[index.value] = chars[count - index.value - 1];
                        index.value++;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    index.value = 0;
                    while (index.value < count) {
                        int shiftStep = callSeedA + 35;
                        callSeedB = shiftStep % 128;
                        int next;
                        if (shiftStep % 2 == 0) {
                            chars[index.value] = (char) (chars[index.value] * params[4]);
                            next = index.value >> 1;
                        } else {
                            chars[index.value] = (char) (chars[index.value] - params[2]);
                            next = index.value + 1;
                        }
                        index.value = next;
                    }
                }
                out[0] = new String(chars);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
}
