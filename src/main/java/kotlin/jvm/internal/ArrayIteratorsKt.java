package kotlin.jvm.internal;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import kotlin.collections.BooleanIterator;
import kotlin.collections.ByteIterator;
import kotlin.collections.CharIterator;
import kotlin.collections.DoubleIterator;
import kotlin.collections.FloatIterator;
import kotlin.collections.IntIterator;
import kotlin.collections.LongIterator;
import kotlin.collections.ShortIterator;
import runtime.CharCipherState;
import runtime.KotlinMetadata;
import runtime.MethodCache;
import runtime.StringCipherState;

@KotlinMetadata(extraString = "", strings = {"iterator", "Lkotlin/collections/BooleanIterator;", "array", "", "Lkotlin/collections/ByteIterator;", "", "Lkotlin/collections/CharIterator;", "", "Lkotlin/collections/DoubleIterator;", "", "Lkotlin/collections/FloatIterator;", "", "Lkotlin/collections/IntIterator;", "", "Lkotlin/collections/LongIterator;", "", "Lkotlin/collections/ShortIterator;", "", "kotlin-stdlib"}, metadataVersion = {1, 8, 0}, extraInt = 48, kind = 2)
public final class ArrayIteratorsKt {
    private static short[] shortData;
    private static final byte[] secondaryKey = {};
    private static final int secondarySeed;
    private static int flowSeed;
    private static int flowState;
    private static final byte[] primaryKey;
    private static final int primarySeed;
    private static int iteratorSeed;
    private static int iteratorState;
    private static int indexMask;
    private static int valueMask;
    private static int firstCharKey;
    private static byte[] byteData;
    private static long streamKey;

    static {
        secondarySeed = 23;
        flowSeed = 0;
        flowState = 1;
        primaryKey = new byte[]{};
        primarySeed = 61;
        iteratorSeed = 0;
        iteratorState = 1;
        indexMask = -1493914179;
        valueMask = -30474250;
        firstCharKey = 1748347183;
        byteData = new byte[]{};
        streamKey = -8919007236712282632L;
    }

    // Decodes a char-encoded string via reflectively resolved helpers; result is stored in out[0].
    private static void decryptString(int offset, char[] encoded, Object[] out) {
        try {
            int unused = 2 % 2;
            CharCipherState state = new CharCipherState();
            char[] chars = CharCipherState.unpack(ArrayIteratorsKt.streamKey ^ 0x62e131c76a3a668fL,
                    encoded, offset);
            state.index = 4;
            while (state.index < chars.length) {
                int seed = flowSeed + 37;
                flowState = seed % 128;
                int parity = seed % 2;
                state.offset = state.index - 4;
                int index = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long position = state.offset;
                long key = ArrayIteratorsKt.streamKey;
                Throwable failure;
                invoke: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = MethodCache.lookup(1403782900);
                        if (method == null) {
                            method = MethodCache.resolve(24 - Color.red(0),
                                    TextUtils.indexOf("", '0') + 4141, (char) (KeyEvent.normalizeMetaState(0) + 1876),
                                    1256276145, false, "", new Class[]{long.class, long.class, long.class});
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invoke;
                    }
                    chars[index] = decoded;
                    try {
                        Object[] args = {state, state};
                        Object method = MethodCache.lookup(1661885374);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = MethodCache.resolve((fraction > 0.0F ? 1
                                    : fraction == 0.0F ? 0 : -1) + 19,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 4256,
                                    (char) KeyEvent.getDeadChar(0, 0), 2051218939, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invoke;
                    }
                    int nextSeed = flowSeed + 47;
                    flowState = nextSeed % 128;
                    int nextParity = nextSeed % 2;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final ByteIterator iterator(byte[] array) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(array, "");
        ByteIterator iterator = (ByteIterator) new ArrayByteIterator(array);
        int seed = iteratorSeed + 15;
        iteratorState = seed % 128;
        int parity = seed % 2;
        return iterator;
    }

    public static final CharIterator iterator(char[] array) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(array, "");
        CharIterator iterator = (CharIterator) new ArrayCharIterator(array);
        int seed = iteratorSeed + 25;
        iteratorState = seed % 128;
        int parity = seed % 2;
        return iterator;
    }

    public static final ShortIterator iterator(short[] array) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(array, "");
        ShortIterator iterator = (ShortIterator) new ArrayShortIterator(array);
        int seed = iteratorSeed + 81;
        iteratorState = seed % 128;
        if (seed % 2 == 0) {
            throw null;
        }
        return iterator;
    }

    public static final IntIterator iterator(int[] array) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(array, "");
        IntIterator iterator = (IntIterator) new ArrayIntIterator(array);
        int seed = iteratorSeed + 79;
        iteratorState = seed % 128;
        if (seed % 2 == 0) {
            int crash = 21 / 0;
        }
        return iterator;
    }

    public static final LongIterator iterator(long[] array) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(array, "");
        LongIterator iterator = (LongIterator) new ArrayLongIterator(array);
        int seed = iteratorState + 49;
        iteratorSeed = seed % 128;
        int parity = seed % 2;
        return iterator;
    }

    public static final FloatIterator iterator(float[] array) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(array, "");
        FloatIterator iterator = (FloatIterator) new ArrayFloatIterator(array);
        int seed = iteratorSeed + 29;
        iteratorState = seed % 128;
        if (seed % 2 == 0) {
            int crash = 90 / 0;
        }
        return iterator;
    }

    public static final DoubleIterator iterator(double[] array) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(array, "");
        DoubleIterator iterator = (DoubleIterator) new ArrayDoubleIterator(array);
        int seed = iteratorSeed + 87;
        iteratorState = seed % 128;
        int parity = seed % 2;
        return iterator;
    }

    public static final BooleanIterator iterator(boolean[] array) {
        int unused = 2 % 2;
        Intrinsics.checkNotNullParameter(array, "");
        BooleanIterator iterator = (BooleanIterator) new ArrayBooleanIterator(array);
        int seed = iteratorState + 7;
        iteratorSeed = seed % 128;
        if (seed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return iterator;
    }

    // Decodes a string from the byte or short tables; result is stored in out[0].
    private static void decryptChars(short shift, int lengthSeed, int start, int charSeed, byte mask, Object[] out) {
        try {
            int unused = 2 % 2;
            StringCipherState state = new StringCipherState();
            StringBuilder builder = new StringBuilder();
            int valueMask = ArrayIteratorsKt.valueMask;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = valueMask;
                args[0] = lengthSeed;
                Object method = MethodCache.lookup(-1522115876);
                if (method == null) {
                    int lookupSize = (ViewConfiguration.getPressedStateDuration() >> 16) + 39;
                    int lookupOffset = 584 - (ViewConfiguration.getTapTimeout() >> 16);
                    char lookupKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 58305);
                    byte first = (byte) -1;
                    byte second = (byte) (first + 4);
                    method = MethodCache.resolve(lookupSize, lookupOffset, lookupKey, -1140122471, false,
                            decodeName(first, second, (byte) (second - 3)), new Class[]{int.class, int.class});
                }
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int useTable;
            if (length == -1) {
                useTable = 1;
            } else {
                useTable = 0;
            }
            Throwable failure;
            decode: {
                if (useTable != 0) {
                    byte[] data = ArrayIteratorsKt.byteData;
                    if (data != null) {
                        int dataLength = data.length;
                        byte[] decoded = new byte[dataLength];
                        for (int j = 0; j < dataLength; j++) {
                            byte raw = data[j];
                            byte value;
                            try {
                                Object[] args = {(int) raw};
                                Object method = MethodCache.lookup(-702607479);
                                if (method == null) {
                                    int lookupSize = 20 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    int lookupOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2177;
                                    char lookupKey = (char) (View.resolveSizeAndState(0, 0, 0) + 35281);
                                    byte first = (byte) -1;
                                    byte second = (byte) (first + 1);
                                    method = MethodCache.resolve(lookupSize, lookupOffset, lookupKey, -816690740, false,
                                            decodeName(first, second, (byte) second), new Class[]{int.class});
                                }
                                value = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[j] = value;
                        }
                        data = decoded;
                    }
                    if (data != null) {
                        int seed = flowState + 65;
                        flowSeed = seed % 128;
                        int parity = seed % 2;
                        byte[] table = ArrayIteratorsKt.byteData;
                        int indexMask = ArrayIteratorsKt.indexMask;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexMask;
                            args[0] = start;
                            Object method = MethodCache.lookup(-1522115876);
                            if (method == null) {
                                int lookupSize = 39 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int lookupOffset = (android.os.Process.myTid() >> 22) + 584;
                                char lookupKey = (char) (58303 - TextUtils.indexOf("", '0', 0, 0));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 4);
                                method = MethodCache.resolve(lookupSize, lookupOffset, lookupKey, -1140122471, false,
                                        decodeName(first, second, (byte) (second - 3)), new Class[]{int.class, int.class});
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (table[index] ^ 0x78be7940fe2efff8L)
                                + (int) (ArrayIteratorsKt.valueMask ^ 0x78be7940fe2efff8L));
                    } else {
                        length = (short) ((short) (int) (shortData[start
                                + (int) (ArrayIteratorsKt.indexMask ^ 0x78be7940fe2efff8L)]
                                ^ 0x78be7940fe2efff8L) + (int) (ArrayIteratorsKt.valueMask ^ 0x78be7940fe2efff8L));
                    }
                }
                if (length > 0) {
                    state.position = start + length - 2
                            + (int) (ArrayIteratorsKt.indexMask ^ 0x78be7940fe2efff8L) + useTable;
                    int firstCharKey = ArrayIteratorsKt.firstCharKey;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = firstCharKey;
                        args[1] = charSeed;
                        args[0] = state;
                        Object method = MethodCache.lookup(469408267);
                        if (method == null) {
                            int lookupSize = ExpandableListView.getPackedPositionChild(0L) + 10;
                            int lookupOffset = 959 - View.getDefaultSize(0, 0);
                            char lookupKey = (char) (9188 - TextUtils.getCapsMode("", 0, 0));
                            byte first = (byte) -1;
                            method = MethodCache.resolve(lookupSize, lookupOffset, lookupKey, 45603918, false,
                                    decodeName(first, (byte) (first & 0x38), (byte) 0),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] data = ArrayIteratorsKt.byteData;
                    if (data != null) {
                        int dataLength = data.length;
                        byte[] decoded = new byte[dataLength];
                        for (int j = 0; j < dataLength; j++) {
                            int seed = flowState + 59;
                            flowSeed = seed % 128;
                            int parity = seed % 2;
                            decoded[j] = (byte) (int) (data[j] ^ 0x78be7940fe2efff8L);
                        }
                        data = decoded;
                    }
                    int useBytes;
                    if (data != null) {
                        int seed = flowState + 125;
                        flowSeed = seed % 128;
                        int parity = seed % 2;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    state.count = 1;
                    int countSeed = flowState + 29;
                    flowSeed = countSeed % 128;
                    int countParity = countSeed % 2;
                    while (state.count < length) {
                        if (useBytes != 0) {
                            int stepSeed = flowState + 61;
                            flowSeed = stepSeed % 128;
                            int next;
                            if (stepSeed % 2 != 0) {
                                byte[] table = ArrayIteratorsKt.byteData;
                                int position = state.position;
                                state.position = position / 0;
                                byte raw = (byte) (int) (table[position]
                                        * 8700524850175737848L);
                                next = state.previous / ((byte) (raw / shift) ^ mask);
                            } else {
                                byte raw = (byte) (int) (ArrayIteratorsKt.byteData[state.position--]
                                        ^ 0x78be7940fe2efff8L);
                                next = state.previous + ((byte) (raw + shift) ^ mask);
                            }
                            state.current = (char) next;
                        } else {
                            short raw = (short) (int) (shortData[state.position--] ^ 0x78be7940fe2efff8L);
                            state.current = (char) (state.previous + ((short) (raw + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                String text = builder.toString();
                int endSeed = flowState + 19;
                flowSeed = endSeed % 128;
                if (endSeed % 2 != 0) {
                    throw null;
                }
                out[0] = text;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rebuilds a method name from the hidden tables, which are not in this source.
    private static String decodeName(byte first, byte second, byte third) {
        throw new IllegalStateException("hidden string table is not in this source");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
