/*
 * Rebuilds text at run time from encoded char arrays and from static byte or short tables, handing
 * the result back through a one-element Object array. Each step hands its arithmetic to helper
 * methods that MethodCache returns and that are invoked reflectively; a failure inside a helper is
 * unwrapped to its cause and rethrown. decodeChars mixes each char with one of four leading key
 * chars; decodeString reads a table backwards and builds each char as an offset from the one
 * before. Both methods read the static keys set in the static initializer and step the two counter
 * fields modulo 128.
 */
package com.cysavia.payments.iap.google;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.android.billingclient.api.PurchasesResponseListener;
import java.lang.reflect.Method;

import decoder.CharDecodeState;
import decoder.MethodCache;
import decoder.StringDecodeState;

/**
 * Purchase-response listener whose static helpers turn the encoded tables below back into strings;
 * the client field is public and final.
 */
public final class GooglePlayPurchaseListener implements PurchasesResponseListener {
    /**
     * Fallback 16-bit table that decodeString reads backwards whenever encodedBytes is null.
     */
    private static short[] encodedShorts;
    private static final byte[] extraByteTable = {};
    private static final int extraByteTableSeed;
    private static int opaqueCounter;
    private static int opaqueState;
    private static final byte[] byteTable;
    private static final int byteTableSeed;
    private static int auxCounter;
    private static int auxState;
    /**
     * XORed with a fixed constant to seed CharDecodeState.prepare, and passed unchanged as the
     * third argument of every per-char helper call.
     */
    private static long charKey;
    /**
     * This key and the two below are XORed with 0x78be7940fe2efff8L before use; the int, short or
     * byte casts keep only the low bits of that mask.
     */
    private static int indexKey;
    private static int lengthKey;
    private static int stepKey;
    /**
     * Primary table for decodeString, read backwards; a null value switches every read to
     * encodedShorts.
     */
    private static byte[] encodedBytes;
    public final GooglePlayClient client;

    static {
        extraByteTableSeed = 69;
        opaqueCounter = 0;
        opaqueState = 1;
        byteTable = new byte[]{};
        byteTableSeed = 176;
        auxCounter = 0;
        auxState = 1;
        charKey = 496404906955247878L;
        indexKey = -289743744;
        lengthKey = -30474308;
        stepKey = 2059525661;
        encodedBytes = new byte[]{};
    }

    // Decodes a char array through reflectively resolved helpers; the first four chars only seed the key.
    private static void decodeChars(int key, char[] encoded, Object[] result) {
        try {
            int unusedModulo = 2 % 2;
            CharDecodeState state = new CharDecodeState();
            // prepare gets the XOR-adjusted charKey, the encoded chars and the caller's key, and
            // returns the working array that is decoded in place.
            char[] decoded = CharDecodeState.prepare(GooglePlayPurchaseListener.charKey ^ 0x62e131c76a3a668fL, encoded, key);
            // The first four chars act only as a rolling key, so decoding starts at index 4.
            state.index = 4;
            // The loop body never increments state.index itself; it relies on the second helper
            // call, which receives the state object, to move it forward.
            while (state.index < decoded.length) {
                int counter = opaqueCounter + 95;
                opaqueState = counter % 128;
                int parity = counter % 2;
                state.offset = state.index - 4;
                int position = state.index;
                // Each char is XORed with one of the four key chars in turn, for example index 5
                // with decoded[1] and index 8 with decoded[0].
                long mixed = decoded[state.index] ^ decoded[state.index % 4];
                long offset = state.offset;
                long keyValue = GooglePlayPurchaseListener.charKey;
                Throwable error;
                invoke: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = keyValue;
                        args[1] = offset;
                        args[0] = mixed;
                        // The helper is looked up by id first; only on a miss is it loaded through
                        // MethodCache.load, which is given the parameter types used in the invoke
                        // below.
                        Object method = MethodCache.get(1403782900);
                        if (method == null) {
                            method = MethodCache.load(-16777192 - Color.rgb(0, 0, 0),
                                    4140 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 1876), 1256276145, false, "",
                                    new Class[]{long.class, long.class, long.class});
                        }
                        // Static helper, so the receiver is null; its boxed Character result
                        // replaces the char at the saved position.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Reflection wraps an exception thrown inside the helper in an
                        // InvocationTargetException; breaking out of the block hands it to the
                        // unwrapping code after the loop.
                        error = thrown;
                        break invoke;
                    }
                    decoded[position] = charValue;
                    try {
                        // The same state object is passed as both arguments; this is the call the
                        // loop relies on to advance state.index.
                        Object[] args = {state, state};
                        Object method = MethodCache.get(1661885374);
                        if (method == null) {
                            int first = 19 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            int second = 4256 - ExpandableListView.getPackedPositionChild(0L);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = MethodCache.load(first, second,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 2051218939,
                                    false, "", new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break invoke;
                    }
                    int nextCounter = opaqueCounter + 107;
                    opaqueState = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                    continue;
                }
                // The helper's own exception is rethrown when reflection wrapped it; any other
                // failure is rethrown as it is.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The four key chars are left out of the result, so an input of exactly four chars
            // decodes to an empty string.
            String text = new String(decoded, 4, decoded.length - 4);
            int counter = opaqueState + 73;
            opaqueCounter = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
            // The string goes back through result[0] rather than a return value.
            result[0] = text;
        } catch (Throwable undeclared) {
            // Every Throwable, checked ones included, leaves through sneakyRethrow, so the method
            // declares no throws clause.
            throw sneakyRethrow(undeclared);
        }
    }

    // Decodes a string backwards from the byte table, or from the short table when no byte table is present.
    private static void decodeString(byte mask, int lengthIndex, int step, short shift, int start, Object[] result) {
        try {
            int unusedModulo = 2 % 2;
            StringDecodeState state = new StringDecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = GooglePlayPurchaseListener.lengthKey;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = lengthIndex;
                    // The helper turns lengthIndex and lengthKey into the string length; a result
                    // of -1 means the length must be read from a table instead.
                    Object method = MethodCache.get(-1522115876);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int first = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 40;
                        int second = TextUtils.getOffsetBefore("", 0) + 584;
                        char third = (char) (58304 - Color.blue(0));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        method = MethodCache.load(first, second, third, -1140122471, false,
                                unpackString(zero, minusOne, (byte) (minusOne + 4)), new Class[]{int.class, int.class});
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                int marker;
                if (length == -1) {
                    marker = 1;
                } else {
                    marker = 0;
                }
                // Holds exactly when the helper returned -1, because marker is then 1 and 1 ^ 1 is
                // 0.
                if ((marker ^ 1) == 0) {
                    byte[] bytes = GooglePlayPurchaseListener.encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        // Each table byte is widened to int and passed through a single-int helper
                        // that returns a Byte.
                        for (int j = 0; j < count; j++) {
                            byte value = bytes[j];
                            byte byteValue;
                            try {
                                Object[] args = {(int) value};
                                Object method = MethodCache.get(-702607479);
                                if (method == null) {
                                    int first = KeyEvent.keyCodeFromString("") + 20;
                                    int second = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2177;
                                    char third = (char) (35281 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                    byte zero = (byte) 0;
                                    byte minusOne = (byte) (zero - 1);
                                    method = MethodCache.load(first, second, third, -816690740, false,
                                            unpackString(zero, minusOne, (byte) (minusOne + 1)), new Class[]{int.class});
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            converted[j] = byteValue;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        int counter = opaqueState + 45;
                        opaqueCounter = counter % 128;
                        int parity = counter % 2;
                        byte[] table = GooglePlayPurchaseListener.encodedBytes;
                        int indexKeyValue = GooglePlayPurchaseListener.indexKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKeyValue;
                            args[0] = start;
                            // The same helper id used for the length now maps start and indexKey
                            // to the slot that holds the length.
                            Object method = MethodCache.get(-1522115876);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int first = 40 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int second = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 583;
                                char third = (char) (58304 - Drawable.resolveOpacity(0, 0));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                method = MethodCache.load(first, second, third, -1140122471, false,
                                        unpackString(zero, minusOne, (byte) (minusOne + 4)), new Class[]{int.class, int.class});
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        // The stored byte plus the lengthKey term, truncated to a byte, gives a
                        // length from -128 to 127; any non-positive value ends with an empty
                        // string.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0x78be7940fe2efff8L)
                                + (int) (GooglePlayPurchaseListener.lengthKey ^ 0x78be7940fe2efff8L));
                    } else {
                        // Short-table variant: the slot is start plus the indexKey term, and the
                        // sum is truncated to 16 bits.
                        length = (short) ((short) (int) (encodedShorts[start
                                + (int) (GooglePlayPurchaseListener.indexKey ^ 0x78be7940fe2efff8L)]
                                ^ 0x78be7940fe2efff8L) + (int) (GooglePlayPurchaseListener.lengthKey ^ 0x78be7940fe2efff8L));
                    }
                }
                // For a length of zero or less nothing is appended, and result[0] receives an
                // empty string.
                if (length > 0) {
                    // Points at the last char of the run, because decoding moves backwards; with
                    // start 10, length 5 and an indexKey term of 0 it is 13, or 14 once the marker
                    // adjustment below is added.
                    int position = start + length - 2
                            + (int) (GooglePlayPurchaseListener.indexKey ^ 0x78be7940fe2efff8L);
                    int adjust;
                    // When the length came from a table, reading starts one slot further along.
                    if (marker != 0) {
                        int counter = opaqueState + 59;
                        opaqueCounter = counter % 128;
                        int parity = counter % 2;
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                    state.position = position + adjust;
                    int stepKeyValue = GooglePlayPurchaseListener.stepKey;
                    Object appended;
                    try {
                        // The first char comes from a helper that receives the state, step,
                        // stepKey and builder and returns the builder; the code then appends
                        // state.current, so the helper is expected to set it.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = stepKeyValue;
                        args[1] = step;
                        args[0] = state;
                        Object method = MethodCache.get(469408267);
                        if (method == null) {
                            int first = Color.blue(0) + 9;
                            int second = (ViewConfiguration.getPressedStateDuration() >> 16) + 959;
                            char third = (char) (9188 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            method = MethodCache.load(first, second, third, 45603918, false,
                                    unpackString(zero, minusOne, (byte) (minusOne & 0x38)),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        appended = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // Every later char is built relative to this one, so previous must be seeded
                    // before the loop.
                    state.previous = state.current;
                    byte[] bytes = GooglePlayPurchaseListener.encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int j = 0; j < count; j++) {
                            converted[j] = (byte) (int) (bytes[j] ^ 0x78be7940fe2efff8L);
                        }
                        int counter = opaqueCounter + 45;
                        opaqueState = counter % 128;
                        int parity = counter % 2;
                        bytes = converted;
                    }
                    // The choice between the byte and short table is made once and holds for the
                    // whole loop.
                    int useBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    // Count starts at 1 because the helper already produced the first char, so the
                    // loop adds length - 1 more.
                    while (state.count < length) {
                        if (useBytes != 0) {
                            int counter = opaqueState + 119;
                            opaqueCounter = counter % 128;
                            int parity = counter % 2;
                            // The post-decrement reads the current slot and then moves one slot
                            // toward the start of the table.
                            byte value = (byte) (int) (GooglePlayPurchaseListener.encodedBytes[state.position--]
                                    ^ 0x78be7940fe2efff8L);
                            // Each char is the previous char plus the shifted value XORed with
                            // mask; for example, a previous 'a' (97) with (value + shift) ^ mask
                            // equal to 1 gives 'b' (98).
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (encodedShorts[state.position--]
                                    ^ 0x78be7940fe2efff8L);
                            // Same offset rule as the byte path, but the shifted value is
                            // truncated to 16 bits instead of 8.
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The finished string goes back through result[0], and return skips the error
                // handling below.
                result[0] = builder.toString();
                return;
            }
            // Reached only through a break out of the block; the helper's own exception is
            // rethrown when reflection wrapped it.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }
}
