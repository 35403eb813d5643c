/*
 * Packs five status values from a CallbackArg into a formatted text and passes it to Unity through
 * UnitySendMessage. The format text, the receiver object name and the method name all come from
 * decodeString, which turns entries of the static encoded tables into strings. decodeString gets
 * its string length and first character from methods that it looks up by reflection, then stores
 * them in ReflectionCache.cache so later calls skip the lookup. decodeSeedString builds the short
 * method names used in those lookups. The class-level counters are changed as a side effect of
 * these calls and are shared by all of them.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.cysavia.legendsofruneterra.LoRActivity;

import java.lang.reflect.Method;

@FacadeMetadata(flags = 49, version = {1, 8, 0}, kind = 4, parts = {"kotlin/time/DurationUnitKt__DurationUnitJvmKt", "kotlin/time/DurationUnitKt__DurationUnitKt"})
public final class StatusMessages extends MessageBase {
    // Encoded byte table read by decodeString; when it is null, decodeString reads encodedShorts
    // instead.
    private static byte[] encodedBytes;
    // Short table that decodeString reads only when encodedBytes is null.
    private static short[] encodedShorts;
    // Counter kept in 0..127, because every write takes the value % 128.
    private static int counterA;
    // Counter kept in 0..127 by % 128 and advanced inside the decodeString loops.
    private static int bufferIndexA;
    private static int counterB;
    private static int bufferIndexB;
    // Set to 136 here and never read in this class.
    private static final int keyLength;
    // Combined with table entries to derive a string's length, and passed with encodedLength to
    // the reflective length lookup.
    private static int keyA;
    // Key passed with startIndex to the reflective lookup that gives a table index, and also mixed
    // into the start position of backward reads.
    private static int keyB;
    // Passed as the third argument to the reflective method that produces a string's first
    // character.
    private static int keyC;
    // Source of the differences that decodeSeedString subtracts; it is empty here, so only a
    // one-byte result can be built without indexing past its end.
    private static final byte[] seedBytes;

    static {
        seedBytes = new byte[0];
        keyLength = 136;
        bufferIndexA = 0;
        bufferIndexB = 1;
        counterA = 0;
        counterB = 1;
        keyA = 1721473416;
        keyB = -1693276690;
        encodedBytes = new byte[0];
        keyC = -681837593;
    }

    private StatusMessages() {}

    /** Packs the status flags into a formatted message and forwards it to Unity. */
    public static void sendStatusMessage(CallbackArg status) {
        // Only the first five entries of values are used, one per format argument; any entry not
        // set below stays 0.
        int parity = 2 % 2;
        long[] values = new long[5];
        // values[0] is a bit mask of five flags, with mask bits 0..4 adding 1, 2, 4, 8 and 16. For
        // example, bits 0 and 3 set and the rest clear give 1 + 8 = 9.
        if (status.hasMaskBit0()) {
            values[0] += 1L;
        }
        if (!!status.hasMaskBit1()) {
            values[0] += 2L;
        }
        if (!!status.hasMaskBit2()) {
            values[0] += 4L;
        }
        if (status.hasMaskBit3()) {
            int counter = counterA + 45;
            counterB = counter % 128;
            int counterParity = counter % 2;
            values[0] += 8L;
        }
        if (!!status.hasMaskBit4()) {
            values[0] += 16L;
        }
        // values[1] is 1 when the second field is set and otherwise stays 0.
        if (status.isSecondFieldSet()) {
            values[1] = 1L;
        }
        if (!!status.isThirdFieldSet()) {
            int counter = counterA;
            int next = counter + 23;
            counterB = next % 128;
            if (next % 2 == 0) {
                values[2] = 0L;
            } else {
                values[2] = 1L;
            }
            counter += 53;
            counterB = counter % 128;
            int counterParity = counter % 2;
        }
        if (status.isFourthFieldSet()) {
            int counter = counterB + 11;
            counterA = counter % 128;
            if (counter % 2 != 0) {
                values[3] = 0L;
            } else {
                values[3] = 1L;
            }
        }
        // The fifth field is copied as it is; the sign and range are whatever getFifthField
        // returns.
        values[4] = status.getFifthField();
        // The values are boxed as Long, so the decoded format has to take five integer arguments
        // in this order.
        java.lang.Object[] args = {values[0], values[1], values[2], values[3], values[4]};
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // Each decodeString argument is computed from platform calls, and the result is written to
        // formatOut[0]. formatResult is the same array, so the string can be read back from it.
        byte formatKey = (byte) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
        int formatStart = TextUtils.lastIndexOf("", '0', 0) + 41337839;
        short formatShift = (short) Color.alpha(0);
        int formatLength = -102 - TextUtils.indexOf("", "");
        int formatSeed = (ViewConfiguration.getScrollBarSize() >> 8) + 1312792074;
        java.lang.Object[] formatOut;
        java.lang.Object[] formatResult = formatOut = new java.lang.Object[1];
        decodeString(formatKey, formatStart, formatShift, formatLength, formatSeed, formatOut);
        // The formatted text is also kept in LoRActivity.lastMessage before it is sent.
        String message = LoRActivity.lastMessage = String.format((String) formatResult[0], args);
        byte receiverKey = (byte) (ViewConfiguration.getFadingEdgeLength() >> 16);
        int receiverStart = 41337851 - android.view.KeyEvent.normalizeMetaState(0);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        short receiverShift = (short) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
        int receiverLength = -107 - (ViewConfiguration.getWindowTouchSlop() >> 8);
        int receiverSeed = Color.rgb(0, 0, 0) + 1329569329;
        java.lang.Object[] receiverOut;
        java.lang.Object[] receiverResult = receiverOut = new java.lang.Object[1];
        decodeString(receiverKey, receiverStart, receiverShift, receiverLength, receiverSeed, receiverOut);
        // The decoded receiver name is interned, so equal names share one String instance.
        String receiver = ((String) receiverResult[0]).intern();
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        byte callbackKey = (byte) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
        int callbackStart = 41337858 - TextUtils.lastIndexOf("", '0');
        short callbackShift = (short) (ViewConfiguration.getScrollBarSize() >> 8);
        int callbackLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) - 110;
        int callbackSeed = 1312792120 - TextUtils.indexOf("", "");
        java.lang.Object[] callbackOut;
        java.lang.Object[] callbackResult = callbackOut = new java.lang.Object[1];
        decodeString(callbackKey, callbackStart, callbackShift, callbackLength, callbackSeed, callbackOut);
        // Unity's UnitySendMessage takes a game object name, a method name on it and one string
        // argument, which here is the formatted status.
        com.unity3d.player.UnityPlayer.UnitySendMessage(receiver, ((String) callbackResult[0]).intern(), message);
        int tail = counterA + 69;
        counterB = tail % 128;
        if (tail % 2 == 0) {
            int trap = 46 / 0;
        }
    }

    /** Builds a short string from the seed bytes into out[0]. */
    private static void decodeSeedString(byte valueSeed, byte offsetSeed, byte lengthSeed, java.lang.Object[] out) {
        int index = 4 - offsetSeed * 2;
        // With lengthSeed 0, as both callers pass it, size is 1. The loop then writes one byte and
        // returns before seedBytes is read.
        int size = lengthSeed * 4 + 1;
        byte[] seed = seedBytes;
        int value = 101 - valueSeed;
        byte[] result = new byte[size];
        int position;
        // A null seed table resets the running value to size - index and skips one entry. With a
        // non-null table the loop starts from 101 - valueSeed.
        if (seed == null) {
            value = size + -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == size) {
                // The String(byte[], int) constructor sets each char's high byte to 0, so each
                // output char is the byte's value in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            value += -seed[index];
            index++;
            position = next;
        }
    }

    /** Decodes one entry of the encoded tables into out[0]. */
    private static void decodeString(byte xorKey, int startIndex, short shift, int encodedLength, int seed,
            java.lang.Object[] out) {
        try {
            int parity = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int keyValue = keyA;
            int length;
            try {
                java.lang.Object[] callArgs = new java.lang.Object[2];
                callArgs[1] = keyValue;
                callArgs[0] = encodedLength;
                // The Method is cached under a fixed key in ReflectionCache.cache, so resolveClass
                // and getMethod run only when the cache is empty.
                java.lang.Object method = ReflectionCache.cache.get(1300126095);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionCache.resolveClass((char) (43861
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            739 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            29 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", int.class, int.class);
                    ReflectionCache.cache.put(1300126095, method);
                }
                // The reflective result is unboxed from Integer, so the resolved method has to
                // return an int-compatible value.
                length = (java.lang.Integer) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int lengthMissing;
            // A length of -1 means the length must come from the tables. lengthMissing also adds 1
            // to the backward start position below.
            if (length == -1) {
                lengthMissing = 1;
            } else {
                lengthMissing = 0;
            }
            if (lengthMissing != 0) {
                // Each byte is passed through a second reflective method, but the result replaces
                // only the local encoded reference. The static table is left as it was.
                byte[] encoded = StatusMessages.encodedBytes;
                if (encoded != null) {
                    int size = encoded.length;
                    byte[] decoded = new byte[size];
                    int index = 0;
                    while (index < size) {
                        byte raw = encoded[index];
                        byte value;
                        try {
                            java.lang.Object[] callArgs = {(int) raw};
                            java.lang.Object method = ReflectionCache.cache.get(-899089313);
                            if (method == null) {
                                char classSeed = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class owner = (Class) ReflectionCache.resolveClass(classSeed,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 161,
                                        8 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                java.lang.Object[] nameOut = new java.lang.Object[1];
                                decodeSeedString(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.cache.put(-899089313, method);
                            }
                            value = (Byte) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = value;
                        index++;
                        int counter = bufferIndexB + 69;
                        bufferIndexA = counter % 128;
                        int counterParity = counter % 2;
                    }
                    encoded = decoded;
                }
                // When encodedBytes exists, the length comes from one byte entry at an index
                // returned by the same cached lookup used for the length. The branch chosen by the
                // parity of bufferIndexA + 119 decides how that entry is combined with keyA.
                if (encoded != null) {
                    int counter = bufferIndexA + 119;
                    bufferIndexB = counter % 128;
                    int shifted;
                    if (counter % 2 == 0) {
                        byte[] table = StatusMessages.encodedBytes;
                        int key = StatusMessages.keyB;
                        int tableIndex;
                        try {
                            java.lang.Object[] callArgs = new java.lang.Object[2];
                            callArgs[1] = key;
                            callArgs[0] = startIndex;
                            java.lang.Object method = ReflectionCache.cache.get(1300126095);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.resolveClass((char) ((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 43859),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 739,
                                        android.view.KeyEvent.keyCodeFromString("") + 29))
                                        .getMethod("", int.class, int.class);
                                ReflectionCache.cache.put(1300126095, method);
                            }
                            tableIndex = (java.lang.Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        shifted = (byte) (int) (table[tableIndex] - -8865609935210440196L)
                                << (int) (keyA - -8865609935210440196L);
                    } else {
                        byte[] table = StatusMessages.encodedBytes;
                        int key = StatusMessages.keyB;
                        int tableIndex;
                        try {
                            java.lang.Object[] callArgs = new java.lang.Object[2];
                            callArgs[1] = key;
                            callArgs[0] = startIndex;
                            java.lang.Object method = ReflectionCache.cache.get(1300126095);
                            if (method == null) {
                                char classSeed = (char) (TextUtils.getTrimmedLength("") + 43860);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.resolveClass(classSeed,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 740,
                                        View.resolveSizeAndState(0, 0, 0) + 29)).getMethod("", int.class, int.class);
                                ReflectionCache.cache.put(1300126095, method);
                            }
                            tableIndex = (java.lang.Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        shifted = (byte) (int) (table[tableIndex] ^ 0x84f706bc669b99fcL)
                                + (int) (keyA ^ 0x84f706bc669b99fcL);
                    }
                    // The result is cut to a byte, so a derived length is at most 127. A value of
                    // zero or below gives an empty string.
                    length = (byte) shifted;
                } else {
                    // With no byte table, the length comes from encodedShorts at startIndex offset
                    // by the derived keyB value and cut to a short.
                    length = (short) ((short) (int) (encodedShorts[startIndex
                            + (int) (StatusMessages.keyB ^ 0x84f706bc669b99fcL)]
                            ^ 0x84f706bc669b99fcL) + (int) (keyA ^ 0x84f706bc669b99fcL));
                }
            }
            // With length 0 or less, nothing is appended and out[0] is the empty string.
            if (length > 0) {
                // The start points at the last entry of the run, because the loop below reads with
                // state.index-- toward startIndex.
                state.index = startIndex + length - 2
                        + (int) (StatusMessages.keyB ^ 0x84f706bc669b99fcL) + lengthMissing;
                int key = StatusMessages.keyC;
                java.lang.Object appended;
                try {
                    java.lang.Object[] callArgs = new java.lang.Object[4];
                    callArgs[3] = builder;
                    callArgs[2] = key;
                    callArgs[1] = seed;
                    callArgs[0] = state;
                    java.lang.Object method = ReflectionCache.cache.get(-1359158285);
                    if (method == null) {
                        char classSeed = (char) (TextUtils.indexOf("", '0') + 1);
                        int classOffset = 118 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class owner = (Class) ReflectionCache.resolveClass(classSeed, classOffset,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 3);
                        byte one = (byte) 1;
                        byte zero = (byte) (one - 1);
                        java.lang.Object[] nameOut = new java.lang.Object[1];
                        decodeSeedString(one, zero, (byte) zero, nameOut);
                        method = owner.getMethod((String) nameOut[0], java.lang.Object.class, int.class, int.class,
                                java.lang.Object.class);
                        ReflectionCache.cache.put(-1359158285, method);
                    }
                    // The reflective method receives the shared DecodeState and the builder. It
                    // returns the builder, and state.current is taken as the first character.
                    appended = ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.current);
                // state.previous seeds the running sum that gives every later character.
                state.previous = state.current;
                byte[] encoded = StatusMessages.encodedBytes;
                if (encoded != null) {
                    int size = encoded.length;
                    byte[] decoded = new byte[size];
                    int index = 0;
                    while (index < size) {
                        int counter = bufferIndexA + 43;
                        int wrapped = bufferIndexB = counter % 128;
                        int counterParity = counter % 2;
                        decoded[index] = (byte) (int) (encoded[index] ^ 0x84f706bc669b99fcL);
                        index++;
                        int next = wrapped + 71;
                        bufferIndexA = next % 128;
                        int nextParity = next % 2;
                    }
                    encoded = decoded;
                }
                // This choice decides whether later characters come from encodedBytes or
                // encodedShorts. The loop above does not change the static table.
                int hasTable = encoded != null ? 1 : 0;
                state.position = 1;
                // position starts at 1 because the first character is already appended. A length
                // of n adds n - 1 more.
                while (state.position < length) {
                    if (hasTable != 0) {
                        byte raw = (byte) (int) (StatusMessages.encodedBytes[state.index--]
                                ^ 0x84f706bc669b99fcL);
                        // Each character is a running sum. For example, previous 100 with (raw +
                        // shift) ^ xorKey equal to 5 gives 105, and 105 becomes the next previous.
                        state.current = (char) (state.previous + ((byte) (raw + shift) ^ xorKey));
                    } else {
                        short raw = (short) (int) (encodedShorts[state.index--] ^ 0x84f706bc669b99fcL);
                        state.current = (char) (state.previous + ((short) (raw + shift) ^ xorKey));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.position++;
                }
            }
            out[0] = builder.toString();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // The unchecked cast to T lets a checked Throwable be thrown from a method with no throws
    // clause. The return type lets callers write throw rethrow(x).
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
