/*
 * Holds two static routines that turn an encoded char array into a String and write it to out[0].
 * decodeSimple takes the input two chars at a time and runs sixteen rounds on each pair. Each
 * round updates the second char and then the first through a static method reached by reflection
 * via MethodCache. decodeWithKey first maps a local copy of cipherTable and the keyOne char
 * through another reflected method. It then uses the mapped key as a grid width for pairwise
 * lookups into the mapped table, and XORs every output char at the end. Both routines rewrite the
 * static counters tickCounter and tickStep as they run, and both turn a failed reflective call
 * into a thrown exception, preferring its cause.
 */
package com.meltatia.webview;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

import internal.CharCursor;
import internal.CipherState;
import internal.MethodCache;

public final class WebView$$ExternalSyntheticLambda33 implements Runnable {
    private static final byte[] emptyKeyBytes = {};
    private static final int shiftBase = 79;
    /**
     * tickCounter and tickStep are only ever assigned a small non-negative sum taken modulo 128,
     * so both stay within 0..127.
     */
    private static int tickCounter = 0;
    private static int tickStep = 1;
    private static final byte[] decodeTable = new byte[]{};
    private static final int xorMask = 139;
    private static int zeroIndex = 0;
    private static int oneIndex = 1;
    /**
     * decodeWithKey maps this array into a fresh local copy and never writes the result back, so
     * the static array keeps its values and every call maps it again.
     */
    private static char[] cipherTable = new char[]{};
    /**
     * Mapped through the reflected single-int method in decodeWithKey; the mapped value serves as
     * the row width for every table index computed there.
     */
    private static char keyOne = 27751;
    /**
     * XORed with a long constant in decodeSimple, and only the low 16 bits of that XOR, kept by
     * the char cast, enter the first-char update.
     */
    private static char keyTwo = 10511;
    /**
     * Passed unchanged as the fourth argument of the reflected call that produces the new first
     * char of a pair.
     */
    private static char keyThree = 50639;
    /**
     * Used like keyTwo, but for the second-char update.
     */
    private static char keyFour = 21847;
    /**
     * Passed as the fourth argument of the reflected call that produces the new second char.
     */
    private static char keyFive = 57917;
    /**
     * webView and index are final instance fields; neither static routine reads them.
     */
    public final WebView webView;
    public final int index;

    // Decrypts the chars pairwise with a 16-round TEA-style cipher whose steps are resolved reflectively.
    private static void decodeSimple(int length, char[] chars, Object[] out) {
        try {
            int parity = 2 % 2;
            CharCursor cursor = new CharCursor();
            // decoded matches chars in size, and every slot the loop touches is filled pair by
            // pair before the string is built.
            char[] decoded = new char[chars.length];
            cursor.position = 0;
            char[] pair = new char[2];
            // Each pass reads chars[position] and chars[position + 1], so chars must have an even
            // length; an odd length would index past the end on the last pass.
            while (cursor.position < chars.length) {
                int tick = tickStep + 17;
                tickCounter = tick % 128;
                int tickParity = tick % 2;
                pair[0] = chars[cursor.position];
                pair[1] = chars[cursor.position + 1];
                // The round key starts at 58224 and drops by 40503 after each round, e.g. 58224,
                // 17721, -22782; as an int it may go negative, and it is only ever mixed in int
                // arithmetic.
                int key = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    l2:
                    {
                        if (round < 16) {
                            int tick2 = tickStep + 53;
                            tickCounter = tick2 % 128;
                            int tickParity2 = tick2 % 2;
                            char second = pair[1];
                            char first = pair[0];
                            // Java binds + tighter than ^, so this is (first + key) XOR ((first <<
                            // 4) + low 16 bits of keyFour ^ constant); the shifted first goes
                            // separately as the third argument.
                            int mixed = first + key ^ (first << 4) + (char) (int) (keyFour ^ 0x48fd13ffcc1aee4bL);
                            int shifted = first >>> 5;
                            char keyFive = WebView$$ExternalSyntheticLambda33.keyFive;
                            char decodedSecond;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyFive;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) second;
                                // When MethodCache.get yields null, MethodCache.resolve is called
                                // with ids built from platform queries and a four-int parameter
                                // list; the result is invoked with a null receiver, as a static
                                // method.
                                Object method = MethodCache.get(1905462845);
                                if (method == null) {
                                    int idA = 10 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    int idB = TextUtils.getOffsetBefore("", 0) + 426;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = MethodCache.resolve(idA, idB,
                                            (char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : (convertQuartSecToDecDegrees == 0.0 ? 0 : -1)) + 39333),
                                            -1217972672, false, "", new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // A return value that is not a Character fails the cast inside the
                                // try, so it is caught and handled like any other reflective
                                // failure.
                                decodedSecond = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break l2;
                            }
                            // The second char is replaced before the first is processed, because
                            // the first-char update below is computed from this new second value;
                            // swapping the two halves would change the output.
                            pair[1] = decodedSecond;
                            char firstChar = pair[0];
                            int idC = decodedSecond + key ^ (decodedSecond << 4) + (char) (int) (keyTwo ^ 0x48fd13ffcc1aee4bL);
                            int idD = decodedSecond >>> 5;
                            char keyThree = WebView$$ExternalSyntheticLambda33.keyThree;
                            char decodedFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyThree;
                                args[2] = idD;
                                args[1] = idC;
                                args[0] = (int) firstChar;
                                // The same method id as the second-char step, so both halves of a
                                // round call one method and differ only in the mixed inputs and
                                // the key char passed.
                                Object method = MethodCache.get(1905462845);
                                if (method == null) {
                                    method = MethodCache.resolve((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11,
                                            426 - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (39332 - MotionEvent.axisFromString("")),
                                            -1217972672, false, "", new Class[]{int.class, int.class, int.class, int.class});
                                }
                                decodedFirst = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break l2;
                            }
                            pair[0] = decodedFirst;
                            // The key changes once per round, after both halves, so both chars of
                            // a round see the same key.
                            key -= 40503;
                            round++;
                            continue;
                        }
                        // After sixteen rounds the pair is final and is stored at the same two
                        // positions it was read from.
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            // The cursor is passed as both arguments; the outer loop only ends if
                            // this call moves cursor.position forward.
                            Object[] args = new Object[]{cursor, cursor};
                            Object method = MethodCache.get(-1064875559);
                            if (method == null) {
                                method = MethodCache.resolve(11 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        426 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (39333 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        108229028, false, "", new Class[]{Object.class, Object.class});
                            }
                            // Advances the cursor to the next pair.
                            ((Method) method).invoke(null, args);
                            // This break leaves only the inner while(true); the outer loop then
                            // tests the advanced position.
                            break;
                        } catch (Throwable error) {
                            failure = error;
                        }
                    }
                    // Failures reach this point through break l2. Method.invoke wraps an exception
                    // thrown by the target in InvocationTargetException, so the cause is thrown
                    // when there is one.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars become the result, so length must lie between 0 and
            // chars.length; extra decoded chars past length are dropped.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            // Any Throwable, including an unwrapped cause, goes to rethrow and whatever it returns
            // is thrown, which lets the method declare no checked exceptions.
            throw rethrow(thrown);
        }
    }

    // Decodes a Playfair-style digraph cipher over cipherTable, then XORs every char.
    private static void decodeWithKey(byte shift, int length, char[] chars, Object[] out) {
        try {
            int parity = 2 % 2;
            // state carries the current pair, its position and the row and column fields read by
            // the lookup branches below.
            CipherState state = new CipherState();
            char[] cipherTable = WebView$$ExternalSyntheticLambda33.cipherTable;
            Throwable failure;
            l1:
            {
                // When cipherTable is null the mapping step is skipped and the local stays null.
                if (cipherTable != null) {
                    int tableLength = cipherTable.length;
                    char[] shuffled = new char[tableLength];
                    int tick = tickStep + 61;
                    tickCounter = tick % 128;
                    int tickParity = tick % 2;
                    int tableIndex = 0;
                    while (tableIndex < tableLength) {
                        int tick2 = tickCounter + 83;
                        tickStep = tick2 % 128;
                        if (tick2 % 2 == 0) {
                            char c = cipherTable[tableIndex];
                            char decoded;
                            try {
                                Object[] args = new Object[]{(int) c};
                                Object method = MethodCache.get(-1401534531);
                                if (method == null) {
                                    int idA = 21 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int idB = 1743 - (currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1));
                                    char mid = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    byte b = emptyKeyBytes[3];
                                    byte b2 = (byte) (b + 1);
                                    method = MethodCache.resolve(idA, idB, mid, 1786937280, false,
                                            decodeText(b2, (byte) b2, (byte) -b), new Class[]{int.class});
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break l1;
                            }
                            shuffled[tableIndex] = decoded;
                            tableIndex %= 1;
                        } else {
                            // Each table char is passed through the reflected single-int method
                            // and the result is stored at the same index of the new array.
                            char c = cipherTable[tableIndex];
                            char decoded;
                            try {
                                Object[] args = new Object[]{(int) c};
                                Object method = MethodCache.get(-1401534531);
                                if (method == null) {
                                    int idA = 20 - ExpandableListView.getPackedPositionChild(0L);
                                    int idB = TextUtils.lastIndexOf("", '0') + 1743;
                                    char mid = (char) TextUtils.indexOf("", "");
                                    byte b = emptyKeyBytes[3];
                                    byte b2 = (byte) (b + 1);
                                    method = MethodCache.resolve(idA, idB, mid, 1786937280, false,
                                            decodeText(b2, (byte) b2, (byte) -b), new Class[]{int.class});
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break l1;
                            }
                            shuffled[tableIndex] = decoded;
                            tableIndex++;
                        }
                    }
                    // Only the local reference is replaced; the static field is left as it was.
                    cipherTable = shuffled;
                }
                // The mapped keyOne becomes decodedKey, the grid width; a zero width would make
                // the modulo in the same-row case throw ArithmeticException.
                char keyOne = WebView$$ExternalSyntheticLambda33.keyOne;
                char decodedKey;
                try {
                    Object[] args = new Object[]{(int) keyOne};
                    Object method = MethodCache.get(-1401534531);
                    if (method == null) {
                        int idA = 21 + (ViewConfiguration.getTouchSlop() >> 8);
                        int idB = TextUtils.indexOf("", "", 0) + 1742;
                        char c = (char) Color.argb(0, 0, 0, 0);
                        byte b = emptyKeyBytes[3];
                        byte b2 = (byte) (b + 1);
                        method = MethodCache.resolve(idA, idB, c, 1786937280, false,
                                decodeText(b2, (byte) b2, (byte) -b), new Class[]{int.class});
                    }
                    decodedKey = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break l1;
                }

                char[] result = new char[length];
                int evenLength;
                // An odd length leaves one char with no partner, so it is decoded on its own here
                // and the pair loop covers only the even prefix.
                if (length % 2 != 0) {
                    int tick = tickStep + 55;
                    tickCounter = tick % 128;
                    if (tick % 2 != 0) {
                        evenLength = length + 119;
                        result[evenLength] = (char) (chars[evenLength] << shift);
                    } else {
                        // For example, length 7 gives evenLength 6: result[6] is chars[6] minus
                        // shift, and pairs cover indices 0 to 5.
                        evenLength = length - 1;
                        result[evenLength] = (char) (chars[evenLength] - shift);
                    }
                } else {
                    evenLength = length;
                }

                // With evenLength of 0 or 1, for example length 1, no pair is processed and only
                // the final XOR pass runs.
                if (evenLength > 1) {
                    state.position = 0;
                    while (state.position < evenLength) {
                        int tick = tickStep + 11;
                        tickCounter = tick % 128;
                        int tickParity = tick % 2;
                        // The pair is read from the input into state so the reflected lookups can
                        // reach it through the state argument.
                        state.first = chars[state.position];
                        state.second = chars[state.position + 1];
                        // A pair of identical chars gets no table lookup; the chars are adjusted
                        // by shift directly.
                        if (state.first == state.second) {
                            int tick2 = tickStep + 121;
                            tickCounter = tick2 % 128;
                            if (tick2 % 2 != 0) {
                                result[state.position] = (char) (state.first << shift);
                                result[state.position] = (char) (state.second - shift);
                            } else {
                                // Both chars of the identical pair are reduced by shift and kept
                                // at their own positions.
                                result[state.position] = (char) (state.first - shift);
                                result[state.position + 1] = (char) (state.second - shift);
                            }
                        } else {
                            int intValue;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) decodedKey;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) decodedKey;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) decodedKey;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) decodedKey;
                                args[1] = state;
                                args[0] = state;
                                // The call receives state and decodedKey in several slots and
                                // returns an int; the branches below compare it with
                                // state.secondColumn and read state's row and column fields, so
                                // they depend on what this call leaves there.
                                Object method = MethodCache.get(-980242758);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int idA = 24 + (maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1));
                                    int idB = 517 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    char c = (char) ((zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)) - 1);
                                    byte b = (byte) (emptyKeyBytes[3] + 1);
                                    byte b2 = b;
                                    method = MethodCache.resolve(idA, idB, c, 57054919, false,
                                            decodeText(b, b2, (byte) b2), new Class[]{Object.class, Object.class, int.class, Object.class,
                                                    Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                                    Object.class, int.class, Object.class});
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break l1;
                            }

                            // Three cases follow: a result equal to secondColumn uses a second
                            // reflected lookup for the first char, equal rows shift both columns
                            // left, and otherwise the columns are swapped across the rectangle.
                            if (intValue == state.secondColumn) {
                                int intValue2;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) decodedKey;
                                    args[8] = state;
                                    args[7] = (int) decodedKey;
                                    args[6] = (int) decodedKey;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) decodedKey;
                                    args[2] = (int) decodedKey;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = MethodCache.get(2032265386);
                                    if (method == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int idA = 21 + (packedPositionForChild < 0L ? -1 : (packedPositionForChild == 0L ? 0 : 1));
                                        int idB = ((android.os.Process.getThreadPriority(0) + 20) >> 6) + 2109;
                                        char c = (char) (41899 - (ViewConfiguration.getTapTimeout() >> 16));
                                        byte b = (byte) (emptyKeyBytes[3] + 1);
                                        byte b2 = (byte) b;
                                        method = MethodCache.resolve(idA, idB, c, -1076506409, false,
                                                decodeText(b, b2, (byte) (b2 + 2)), new Class[]{Object.class, Object.class, int.class, int.class,
                                                        Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class});
                                    }
                                    // This int is used directly as an index into the mapped table
                                    // for the first output char of the pair.
                                    intValue2 = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break l1;
                                }

                                // Row-major index: with width 5, row 2 and column 3 give 2 * 5 + 3
                                // = 13.
                                int idE = state.secondRow * decodedKey + state.secondColumn;
                                result[state.position] = cipherTable[intValue2];
                                result[state.position + 1] = cipherTable[idE];
                            } else if (state.firstRow == state.secondRow) {
                                // Adding width - 1 before the modulo moves one column left with
                                // wraparound and keeps the value non-negative: with width 5,
                                // column 0 becomes 4 and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + decodedKey - 1) % decodedKey;
                                state.secondColumn = (state.secondColumn + decodedKey - 1) % decodedKey;
                                int idE = state.firstRow * decodedKey + state.firstColumn;
                                int idF = state.secondRow * decodedKey + state.secondColumn;
                                result[state.position] = cipherTable[idE];
                                result[state.position + 1] = cipherTable[idF];
                            } else {
                                // Each char takes the other char's column on its own row: with
                                // width 5, (1,0) and (3,4) give indices 1 * 5 + 4 = 9 and 3 * 5 +
                                // 0 = 15.
                                int idE = state.firstRow * decodedKey + state.secondColumn;
                                int idF = state.secondRow * decodedKey + state.firstColumn;
                                result[state.position] = cipherTable[idE];
                                result[state.position + 1] = cipherTable[idF];
                            }
                        }
                        // Stepping by two against an even evenLength keeps position + 1 inside the
                        // array on every pass.
                        state.position += 2;
                    }
                }

                // The XOR covers all length chars, including an odd tail char decoded outside the
                // pair loop.
                for (int i = 0; i < length; i++) {
                    int tick = tickCounter + 69;
                    tickStep = tick % 128;
                    int tickParity = tick % 2;
                    // The compound ^= on a char narrows the int result back to char without an
                    // explicit cast.
                    result[i] ^= 0x359a;
                }
                // The whole result array becomes the string, so its length equals the length
                // argument.
                out[0] = new String(result);
                return;
            }

            // Failures from any reflective step arrive here through break l1 and are unwrapped the
            // same way as in decodeSimple.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

}
