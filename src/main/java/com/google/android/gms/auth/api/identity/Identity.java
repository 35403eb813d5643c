/*
 * Hands out sign-in and credential-saving clients, each built by passing the null-checked Activity
 * or Context, with a freshly created helper object, to a client constructor. loadClients returns a
 * four-slot array whose slots 0, 1 and 3 are one-element int arrays and slot 2 is null, with slot
 * 1 holding a xorshift-scrambled mix of the inputs. With a non-null context it resolves class,
 * method and field names at run time through decryptWithTable and decryptLongs, walks byte arrays
 * reached from the context, and compares objects made from them with two objects it built itself.
 * A match makes slot 3 hold i XOR 1, while the completed no-match and failure paths store i there.
 * The decoders fetch their helper methods through MethodCache, decodeString supplies names for
 * those lookups, and static counters are stepped on each call.
 */
package com.google.android.gms.auth.api.identity;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.auth_api.zbao;
import com.google.android.gms.internal.auth_api.zbay;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.Random;

import runtime.LongCipherState;
import runtime.MethodCache;
import runtime.OpaqueSource;
import runtime.TableCipherState;

/**
 * Holds only static members: four factory methods, a result builder and three private decoders,
 * all sharing the static counters and key material declared below. Each counter update takes
 * another counter plus a positive constant modulo 128, so starting from 0 and 1 every counter
 * stays within 0 to 127.
 */
public final class Identity {
    /**
     * Source bytes for decodeString: after a starting value, each further output byte is the
     * previous one plus the next element read from this array.
     */
    private static final byte[] encoded;
    /**
     * Every decodeString call site subtracts 4 from this value and narrows the result to a byte,
     * so the calls differ only by small adjustments to that base, such as | 0x1b or + 1.
     */
    private static final int keyOffset;
    /**
     * counterA and counterB are stepped by the two decoders, each update writing one from the
     * other plus a constant, modulo 128; decryptWithTable reads the parity of some of these sums
     * to pick between branches.
     */
    private static int counterA;
    private static int counterB;
    /**
     * flagA and flagB serve the factory methods and loadClients the same way: each step writes one
     * as the other plus a fixed amount, modulo 128, and loadClients uses the parity of several of
     * these sums to choose between alternative formulas.
     */
    private static int flagA;
    private static int flagB;
    /**
     * Character grid for decryptWithTable, stored row after row, so the cell at row r and column c
     * sits at index r * width + c, where width is derived from keyChar. Every element is passed
     * through a resolved int-to-char method into a fresh copy before use, so the field itself is
     * never written after initialization.
     */
    private static char[] table;
    /**
     * Mapped through the same resolved int-to-char method as the grid cells; the mapped value
     * becomes the grid width used in every row and column calculation of decryptWithTable.
     */
    private static char keyChar;
    /**
     * XOR key for decryptLongs, combined there with a second fixed long before being applied to
     * each value returned by the per-character step.
     */
    private static long keyLong;

    /**
     * Private and empty, so the class is only used through its static methods.
     */
    private Identity() {
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException for a null activity and otherwise
     * returns it, so the client is never built around null. A new zbo instance is created on every
     * call, and the only shared state touched is the counter pair updated below.
     */
    public static SignInClient getSignInClient(Activity activity) {
        int i = 2 % 2;
        zbay client = new zbay(Preconditions.checkNotNull(activity), new zbo());
        // Steps flagB from flagA: flagA = 0 gives 27 % 128 = 27, and flagA = 120 gives 147 % 128 =
        // 19.
        int flagA_ = flagA + 27;
        flagB = flagA_ % 128;
        if (flagA_ % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return client;
    }

    /**
     * Same construction as the Activity overload but accepting any Context; null is rejected by
     * checkNotNull before zbay is created.
     */
    public static SignInClient getSignInClient(Context context) {
        int i = 2 % 2;
        zbay client = new zbay(Preconditions.checkNotNull(context), new zbo());
        // Steps the opposite direction from the Activity overload, writing flagA from flagB; with
        // flagB = 1 this sets flagA to 42.
        int flagB_ = flagB + 41;
        flagA = flagB_ % 128;
        if (flagB_ % 2 != 0) {
            int i2 = 87 / 0;
        }
        return client;
    }

    /**
     * Builds a zbao around the null-checked activity and a new zbc on each call; apart from
     * construction, the only effect is the flagB update from flagA + 23.
     */
    public static CredentialSavingClient getCredentialSavingClient(Activity activity) {
        int i = 2 % 2;
        zbao client = new zbao(Preconditions.checkNotNull(activity), new zbc());
        int flagA_ = flagA + 23;
        flagB = flagA_ % 128;
        int i2 = flagA_ % 2;
        return client;
    }

    /**
     * Differs from the Activity overload only in the declared parameter type and in stepping flagB
     * by 25 instead of 23, so flagA = 0 gives flagB = 25.
     */
    public static CredentialSavingClient getCredentialSavingClient(Context context) {
        int i = 2 % 2;
        zbao client = new zbao(Preconditions.checkNotNull(context), new zbc());
        int flagA_ = flagA + 25;
        flagB = flagA_ % 128;
        int i2 = flagA_ % 2;
        return client;
    }

    // Decodes pairs of characters through the key table and stores the resulting string in objArr[0].
    private static void decryptWithTable(byte b, int i, char[] cArr, Object[] objArr) {
        // Runs in three stages: it builds a mapped copy of the grid and a mapped width, decodes
        // the input two characters at a time by grid position, then XORs every output character
        // with a fixed mask. The caller passes a one-slot array and reads objArr[0] afterwards. A
        // failure in any reflective step jumps to the shared exit at the end of block l1, which
        // rethrows the underlying cause unchecked, so callers see the target method's own
        // exception rather than a reflection wrapper.
        try {
            int i1 = 2 % 2;
            // Scratch state shared with the reflectively resolved helpers: this method sets index
            // and the two characters of the current pair, and reads back row and column fields
            // that it never assigns itself.
            TableCipherState state = new TableCipherState();
            char[] cArr3 = table;
            Throwable e;
            l1: {
                // When a grid exists, each cell is converted by the resolved int-to-char method
                // into cArr4, which then replaces cArr3; with a null grid cArr3 stays null.
                if (cArr3 != null) {
                    int i2 = counterB + 13;
                    counterA = i2 % 128;
                    int length;
                    char[] cArr4;
                    int i3;
                    if (i2 % 2 != 0) {
                        length = cArr3.length;
                        cArr4 = new char[length];
                        i3 = 1;
                    } else {
                        length = cArr3.length;
                        cArr4 = new char[length];
                        i3 = 0;
                    }
                    for (; i3 < length; i3++) {
                        char c = cArr3[i3];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // MethodCache.lookup returns a Method already registered under the
                            // numeric id, or null; only on null are the resolve arguments computed
                            // and MethodCache.resolve called, so the platform calls below are
                            // evaluated only on that path.
                            Object method = MethodCache.lookup(-310265912);
                            if (method == null) {
                                // These arguments come from platform calls on fixed or empty
                                // inputs: KeyEvent.getMaxKeyCode() >> 16 is 0 for any key code
                                // below 65536, giving 504, and the width lookup below also reaches
                                // 504, since getPackedPositionChild(0L) is -1 and -1 + 505 = 504.
                                int i4 = 13 - (byte) KeyEvent.getModifierMetaStateMask();
                                int i5 = (KeyEvent.getMaxKeyCode() >> 16) + 504;
                                char c1 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                int i6 = keyOffset;
                                byte b1 = (byte) (i6 - 4);
                                method = MethodCache.resolve(i4, i5, c1, 1522613353, false,
                                        decodeString(b1, (byte) (b1 | 0x1b), (byte) (i6 - 4)), new Class[]{int.class});
                            }
                            // Invoked with a null receiver, which Method.invoke accepts only for
                            // static methods; the boxed int argument is unboxed to the int
                            // parameter and the returned Character is unboxed into the copy.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            // Recording the throwable and leaving block l1 sends every reflective
                            // failure in this method to one exit instead of handling it at each
                            // call.
                            e = e1;
                            break l1;
                        }
                        cArr4[i3] = charValue;
                    }
                    cArr3 = cArr4;
                }
                // The width goes through the same id and resolved method as the grid cells, so
                // both are mapped alike; charValue then serves as the row stride and as the
                // modulus for column wrap-around below.
                char key = keyChar;
                char charValue;
                try {
                    Object[] args = {(int) key};
                    Object method = MethodCache.lookup(-310265912);
                    if (method == null) {
                        int i2 = 14 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int i3 = ExpandableListView.getPackedPositionChild(0L) + 505;
                        char c = (char) TextUtils.getOffsetBefore("", 0);
                        int i4 = keyOffset;
                        byte b1 = (byte) (i4 - 4);
                        method = MethodCache.resolve(i2, i3, c, 1522613353, false,
                                decodeString(b1, (byte) (b1 | 0x1b), (byte) (i4 - 4)), new Class[]{int.class});
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The output has exactly i characters regardless of cArr's length, so the caller's
                // i fixes the decoded string length.
                char[] cArr2 = new char[i];
                int i2;
                // An odd length leaves one character without a partner; on the i - 1 path that
                // last character is shifted down by b and the pair loop stops before it. For i =
                // 5, i2 becomes 4, pairs 0-1 and 2-3 go through the grid and index 4 is set here.
                if (i % 2 != 0) {
                    int i3 = counterA + 69;
                    counterB = i3 % 128;
                    if (i3 % 2 == 0) {
                        i2 = i + 92;
                        cArr2[i2] = (char) (cArr[i2] % b);
                    } else {
                        i2 = i - 1;
                        cArr2[i2] = (char) (cArr[i2] - b);
                    }
                } else {
                    i2 = i;
                }
                // With fewer than two characters left for pairing, grid decoding is skipped and
                // only the final XOR step runs; i = 1 reaches this check with i2 = 0.
                if (i2 > 1) {
                    int i3 = counterB + 97;
                    counterA = i3 % 128;
                    int i4 = i3 % 2;
                    state.index = 0;
                    // state.index grows by 2 at the end of each pass, so the loop visits 0, 2, 4
                    // and so on and reads index + 1 as the partner; an even i2 keeps the partner
                    // inside the first i2 characters.
                    while (state.index < i2) {
                        int i5 = counterA + 103;
                        counterB = i5 % 128;
                        int i6 = i5 % 2;
                        // The pair is stored in the shared state, which is passed to every
                        // resolved helper called for this pair.
                        state.firstChar = cArr[state.index];
                        state.secondChar = cArr[state.index + 1];
                        // A repeated character skips the grid lookup: both copies are shifted down
                        // by b, so with b = 3 a pair of 'd' (100) becomes two 'a' (97).
                        if (state.firstChar == state.secondChar) {
                            cArr2[state.index] = (char) (state.firstChar - b);
                            cArr2[state.index + 1] = (char) (state.secondChar - b);
                        } else {
                            int intValue;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) charValue;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) charValue;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) charValue;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) charValue;
                                args[1] = state;
                                args[0] = state;
                                // The 13 arguments repeat the state object and the width in a
                                // fixed order that must match the Class[] signature given to
                                // resolve; the int result is compared with state.secondColumn to
                                // choose among the three grid rules below.
                                Object method = MethodCache.lookup(2032874331);
                                if (method == null) {
                                    method = MethodCache.resolve(10 - ImageFormat.getBitsPerPixel(0),
                                            ExpandableListView.getPackedPositionGroup(0L) + 3921,
                                            (char) (25823 - (android.os.Process.myPid() >> 22)), -831801094, false, "",
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // On a match, a second resolved helper returns the first output cell's
                            // index directly, while the second output cell is computed from
                            // state.secondRow and state.secondColumn.
                            if (intValue == state.secondColumn) {
                                int i7 = counterA + 73;
                                counterB = i7 % 128;
                                int i8 = i7 % 2;
                                int intValue1;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) charValue;
                                    args[8] = state;
                                    args[7] = (int) charValue;
                                    args[6] = (int) charValue;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) charValue;
                                    args[2] = (int) charValue;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = MethodCache.lookup(-1250515372);
                                    if (method == null) {
                                        int i9 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 20;
                                        int i10 = 1087 - ExpandableListView.getPackedPositionGroup(0L);
                                        char c = (char) Drawable.resolveOpacity(0, 0);
                                        int i11 = keyOffset;
                                        byte b1 = (byte) (i11 - 4);
                                        method = MethodCache.resolve(i9, i10, c, 37105141, false,
                                                decodeString(b1, (byte) (b1 | 0x20), (byte) (i11 - 4)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    intValue1 = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                // Row-major index: with width 5, row 2 and column 3 give 2 * 5 + 3
                                // = 13.
                                int i9 = state.secondRow * charValue + state.secondColumn;
                                cArr2[state.index] = cArr3[intValue1];
                                cArr2[state.index + 1] = cArr3[i9];
                            } else if (state.firstRow == state.secondRow) {
                                // Both characters share a row, so each column moves one step left
                                // with wrap-around; adding width - 1 before % keeps a column in 0
                                // to width - 1 non-negative. With width 5, column 0 becomes (0 +
                                // 4) % 5 = 4 and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                                state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                                int i7 = state.firstRow * charValue + state.firstColumn;
                                int i8 = state.secondRow * charValue + state.secondColumn;
                                cArr2[state.index] = cArr3[i7];
                                cArr2[state.index + 1] = cArr3[i8];
                            } else {
                                // Different rows: each character keeps its own row and takes the
                                // other's column. With width 5, positions (1, 4) and (3, 0) map to
                                // cells 1 * 5 + 0 = 5 and 3 * 5 + 4 = 19.
                                int i7 = state.firstRow * charValue + state.secondColumn;
                                int i8 = state.secondRow * charValue + state.firstColumn;
                                cArr2[state.index] = cArr3[i7];
                                cArr2[state.index + 1] = cArr3[i8];
                            }
                        }
                        state.index += 2;
                    }
                }
                // Each of the i output characters, including one set by the odd-length step, is
                // XORed with the same 16-bit mask; XOR with a fixed mask is its own inverse, so
                // applying it twice restores a character.
                for (int i3 = 0; i3 < i; i3++) {
                    cArr2[i3] ^= 0x359a;
                }
                String s = new String(cArr2);
                int i3 = counterB + 115;
                counterA = i3 % 128;
                int i4 = i3 % 2;
                objArr[0] = s;
                return;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so a present cause is rethrown to surface the target's own exception; a throwable
            // without a cause is rethrown as it is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // rethrow passes checked and unchecked throwables through without wrapping, so this
            // method needs no throws clause.
            throw rethrow(thrown);
        }
    }

    // Decodes each character through a reflectively resolved step and stores the resulting string in objArr[0].
    private static void decryptLongs(int i, char[] cArr, Object[] objArr) {
        // Two passes: the first turns each input character into a long through a resolved step,
        // XORs it with the combined key and stores it, then calls a second resolved helper with
        // the state; the second pass narrows each long to a char. Both loops are driven by
        // state.index, which this method only resets to 0, so they end only if the helper calls
        // move it forward.
        try {
            int i1 = 2 % 2;
            LongCipherState state = new LongCipherState();
            // The caller's int is stored in the state before the first step, and the state is the
            // only channel through which the resolved helpers receive it.
            state.key = i;
            int length = cArr.length;
            long[] jArr = new long[length];
            state.index = 0;
            while (state.index < cArr.length) {
                int i2 = counterB + 17;
                counterA = i2 % 128;
                int i3 = i2 % 2;
                // The index is read before the resolved call so the store below goes to the slot
                // of the character just read even if the helper changes state.index.
                int index = state.index;
                char c = cArr[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object method = MethodCache.lookup(-278585644);
                    if (method == null) {
                        int i4 = TextUtils.indexOf("", '0', 0, 0) + 21;
                        int i5 = MotionEvent.axisFromString("") + 1088;
                        char c1 = (char) KeyEvent.keyCodeFromString("");
                        byte b = (byte) (keyOffset - 4);
                        byte b1 = (byte) b;
                        method = MethodCache.resolve(i4, i5, c1, 1478858101, false, decodeString(b, b1, (byte) b1),
                                new Class[]{int.class, Object.class, Object.class});
                    }
                    // The resolved step receives the character's code and the state twice and
                    // returns a boxed Long, unboxed here; its exceptions are unwrapped on the spot
                    // rather than through a shared exit.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Both factors of the mask are constants, so every character's long is XORed with
                // the same 64-bit value, keyLong ^ 0xe7e5d897cc33304L.
                jArr[index] = longValue ^ (keyLong ^ 0xe7e5d897cc33304L);
                // Resolved under a different id with only the state as arguments; its result is
                // discarded, so its effect is whatever it does to the state, including the index
                // that ends the loop.
                try {
                    Object[] args = {state, state};
                    Object method = MethodCache.lookup(-471801634);
                    if (method == null) {
                        int i4 = 20 - Color.red(0);
                        int i5 = (ViewConfiguration.getScrollBarSize() >> 8) + 835;
                        char c1 = (char) TextUtils.getCapsMode("", 0, 0);
                        byte b = (byte) (keyOffset - 4);
                        byte b1 = (byte) (b + 1);
                        method = MethodCache.resolve(i4, i5, c1, 1419799423, false, decodeString(b, b1, (byte) (b1 - 1)),
                                new Class[]{Object.class, Object.class});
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
            // Second pass over the same positions: casting a long to char keeps its low 16 bits,
            // so 0x12345L becomes the character 0x2345.
            char[] cArr2 = new char[length];
            state.index = 0;
            while (state.index < cArr.length) {
                int i2 = counterB + 75;
                counterA = i2 % 128;
                int i3 = i2 % 2;
                cArr2[state.index] = (char) (int) jArr[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = MethodCache.lookup(-471801634);
                    if (method == null) {
                        int i4 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 20;
                        int i5 = 835 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        byte b = (byte) (keyOffset - 4);
                        byte b1 = (byte) (b + 1);
                        method = MethodCache.resolve(i4, i5, c, 1419799423, false, decodeString(b, b1, (byte) (b1 - 1)),
                                new Class[]{Object.class, Object.class});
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
            // Publishes the result through the caller's one-slot array, the same convention as
            // decryptWithTable.
            objArr[0] = new String(cArr2);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds the result arrays; with a context, the values depend on a reflective check of the context's package data.
    public static Object[] loadClients(Context context, int i, int i1) {
        // Every path that completes returns a four-slot array: slots 0, 1 and 3 hold one-element
        // int arrays and slot 2 is null. Slot 0 receives i, slot 1 a xorshift-scrambled mix of i,
        // i1 and other values, and slot 3 either i or, after a successful comparison, i XOR 1. The
        // context branch nests labelled blocks l1 to l8; a failure records its throwable and
        // leaves a block, and leaving l1 lands on the fallback result at the end.
        int i2 = 2 % 2;
        int counter = flagA;
        // (a & k) + (a | k) equals a + k for any ints, because the OR already counts shared bits
        // once and the AND adds them again: with flagA = 5 and k = 0x67 (103), 5 & 103 = 5 and 5 |
        // 103 = 103, giving 108. This identity and its variants ((a | k) << 1) - (a ^ k) and (a ^
        // k) + ((a & k) << 1) recur throughout as plain additions.
        int i3 = (counter & 0x67) + (counter | 0x67);
        int i4 = i3 % 128;
        flagB = i4;
        if (i3 % 2 == 0) {
            int i5 = 19 / 0;
        }
        Object[] os;
        // With no context nothing is looked up: slots 0 and 3 both receive i, slot 2 is cleared,
        // and slot 1 gets a value computed only from i, i1 and OpaqueSource.
        if (context == null) {
            int i5 = (i4 & 0x39) + (i4 | 0x39);
            flagA = i5 % 128;
            if (i5 % 2 != 0) {
                os = new Object[3];
                os[0] = new int[0];
                os[1] = new int[1];
                os[3] = new int[1];
            } else {
                os = new Object[4];
                os[0] = new int[1];
                os[1] = new int[1];
                os[3] = new int[1];
            }
            ((int[]) os[0])[0] = i;
            ((int[]) os[3])[0] = i;
            os[2] = null;
            // i6 and i7 start a chain of masked and multiplied terms in i; the running sum i21
            // feeds the next stage, where it is combined with i1 and a value from OpaqueSource.
            int i6 = ~i;
            int i7 = -745229172 + (0x1e1a46 | i6) * 1324 + (~(0x211f9a46 | i) | ~(0x52be7a5e | i)) * -1324 + 77168144;
            int i8 = i7 * -903;
            int i9 = ~(0xffffffff ^ i | i);
            int i10 = ~i;
            int i11 = ~(i10 ^ i7 | i10 & i7);
            int i12 = -(-((i9 & i11 | i9 ^ i11) * -1808));
            int i13 = ((i8 | i12) << 1) - (i8 ^ i12);
            int i14 = ~i7;
            int i15 = 0xffffffff ^ i14 | i14;
            int i16 = ~(i15 & i | i15 ^ i);
            int i17 = ~(i6 & i7 | i6 ^ i7);
            int i18 = -(-((i17 & i16 | i16 ^ i17) * 904));
            int i19 = ((i13 | i18) << 1) - (i18 ^ i13);
            int i20 = (~(i & i14 | i14 ^ i) | ~i10) * 904;
            int i21 = (i19 & i20) + (i20 | i19);
            int opaque = OpaqueSource.value();
            int i22 = i21 * -559;
            int i23 = -(-(i1 * 561));
            int i24 = ((i22 | i23) << 1) - (i22 ^ i23);
            int i25 = ~opaque;
            int i26 = ~(i25 & i21 | i25 ^ i21) * -560;
            int i27 = ~i1;
            int i28 = i27 & i21 | i27 ^ i21;
            int i29 = (i24 ^ i26) + ((i26 & i24) << 1) - ~-(-(~(i28 & opaque | i28 ^ opaque) * -560))
                    - 1;
            int i30 = ~i21;
            int i31 = ~(i30 & i1 | i30 ^ i1);
            int i32 = ~opaque;
            int i33 = ~(i32 & i1 | i32 ^ i1);
            int i34 = (i33 & i31 | i31 ^ i33) * 560;
            int i35 = ((i29 | i34) << 1) - (i34 ^ i29);
            // Three xorshift steps written as XORs through AND, OR and NOT forms: x ^= x << 13, x
            // ^= x >>> 17, x ^= x << 5. Starting from x = 1 they give 8193, then 8193, then
            // 270369. Each step is invertible, so distinct inputs give distinct outputs and 0
            // stays 0.
            int i36 = i35 << 13;
            int i37 = i36 & ~i35 | ~i36 & i35;
            int i38 = i37 >>> 17;
            int i39 = (i37 | i38) & ~(i37 & i38);
            int i40 = i39 << 5;
            ((int[]) os[1])[0] = (i39 | i40) & ~(i39 & i40);
        } else {
            // Context path. Every class, method and field name used here is produced at run time
            // by decryptWithTable or decryptLongs, and each reflective step sits in its own try,
            // so a failure records its throwable and leaves the enclosing labelled block.
            l1: {
                Object[] os1;
                String s;
                Throwable e;
                try {
                    // Color.alpha(0) is 0, so b is 63.
                    byte b = (byte) (Color.alpha(0) + 63);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // i5 is the negated sign of the uptime clock: a positive reading gives -1, and
                    // (i5 ^ 0x27) + ((i5 & 0x27) << 1) adds 0x27 to it, giving a length of 38.
                    // That is the same (63, 38) pair computed later for the class of the array's
                    // second object, so both decode to the same name.
                    int i5 = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    char[] cs = {};
                    Object[] os2 = new Object[1];
                    decryptWithTable(b, (i5 ^ 0x27) + ((i5 & 0x27) << 1), cs, os2);
                    // Array.newInstance creates a length-2 array of the decoded class, and the
                    // cast to Object[] holds for any reference component type; its two slots later
                    // receive the two objects that values from the context are compared with.
                    os1 = (Object[]) Array.newInstance(Class.forName((String) os2[0]), 2);
                    long elapsedRealtime1 = SystemClock.elapsedRealtime();
                    // ~1 is -2, so a positive clock gives 23415 + 2 = 23417 as the decryptLongs
                    // key.
                    int i6 = 23415 - ~(elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1);
                    char[] cs1 = {};
                    Object[] os3 = new Object[1];
                    decryptLongs(i6, cs1, os3);
                    s = (String) os3[0];
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int counter1 = flagA;
                int i5 = (counter1 & 0x31) + (counter1 | 0x31);
                flagB = i5 % 128;
                int i6 = i5 % 2;
                Throwable e1;
                l2: {
                    Object[] os2;
                    int i7;
                    int opaque;
                    try {
                        os2 = new Object[]{s};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        i7 = uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1;
                        opaque = OpaqueSource.value();
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    int i8 = i7 * 370;
                    // i9 = i8 + 0x599c by the sum identity; with a positive uptime i7 is 1, so i8
                    // = 370 and i9 = 370 + 22940 = 23310.
                    int i9 = ((i8 | 0x599c) << 1) - (i8 ^ 0x599c);
                    int opaque1 = OpaqueSource.value();
                    int i10 = ~(0xefefe89e ^ opaque1 | 0xefefe89e & opaque1);
                    int i11 = ~opaque1;
                    int i12 = i11 ^ 0xd672df75 | i11 & 0xd672df75;
                    int i13 = ~(i12 ^ 0x389d3769 | i12 & 0x389d3769);
                    int i14 = (i10 ^ i13 | i13 & i10) * -318;
                    int i15 = (0xffa957f6 ^ i14) + ((i14 & ~0x56a809) << 1);
                    int i16 = ~(0xd672df75 ^ opaque1 | 0xd672df75 & opaque1);
                    int i17 = -(-((0x288d2008 ^ i16 | i16 & 0x288d2008) * -318));
                    int i18 = ~(0x298d208a ^ opaque1 | 0x298d208a & opaque1);
                    int i19 = ~i;
                    int i20 = ~(0x1142521a ^ i19 | 0x1142521a & i19 | 0xdeb2d243);
                    int i21 = ~(0xfebfffe7 ^ i | 0xfebfffe7 & i);
                    int i22 = -1170237116 + (i20 ^ i21 | i21 & i20) * -302 + ~(0xdff2d25b ^ i | 0xdff2d25b & i) * -604;
                    int i23 = (0x10025202 | ~(0xdeb2d243 ^ i | 0xdeb2d243 & i)) * 302;
                    int i24;
                    int i25;
                    // The comparison chooses between two formula sets for i24 and i25, which are
                    // then combined with i7 and opaque into the byte key b for the next
                    // decryptWithTable call.
                    if (((i15 | i17) << 1) - (i15 ^ i17) + (0xc762c896 ^ i18 | i18 & 0xc762c896) * 318
                            <= (i22 & i23) + (i23 | i22)) {
                        int i26 = i7 ^ 0x3e | i7 & 0x3e;
                        int i27 = ~opaque;
                        int i28 = i26 ^ i27 | i26 & i27;
                        try {
                            // The divisor -369 % i28 is 0 whenever i28 divides 369, for example
                            // i28 = 3; the resulting ArithmeticException is caught and routed to
                            // the failure exit through l2.
                            int i29 = i9 / (-369 % i28);
                            int i30 = ~(~i7 | ~opaque);
                            int i31 = -(-(-369 / (i30 & 0x3e | i30 ^ 0x3e)));
                            i24 = (i29 & i31) + (i31 | i29);
                            i25 = ~0x3e & i7 | 0xffffffc1 ^ i7;
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                    } else {
                        int i26 = i7 ^ 0x3e | i7 & 0x3e;
                        int i27 = ~opaque;
                        int i28 = i9 - ~-(-((i26 ^ i27 | i26 & i27) * -369)) - 1;
                        int i29 = ~i7;
                        int i30 = ~opaque;
                        int i31 = ~(i29 & i30 | i29 ^ i30);
                        int i32 = (i31 & 0x3e | i31 ^ 0x3e) * -369;
                        i24 = (i28 ^ i32) + ((i32 & i28) << 1);
                        i25 = 0xffffffc1 | i7;
                    }
                    int i26 = ~i25;
                    int i27 = i7 ^ opaque | i7 & opaque;
                    int counter2 = flagA;
                    int i28 = ((counter2 | 0x59) << 1) - (counter2 ^ 0x59);
                    flagB = i28 % 128;
                    int i29 = i28 % 2;
                    int i30 = ~i7;
                    int i31 = ~opaque;
                    int i32 = i30 & i31 | i30 ^ i31;
                    byte b = (byte) (i24 - ~(369 * (~i27 | i26 | ~(i32 & 0x3e | i32 ^ 0x3e))) - 1);
                    int i33;
                    Object o1;
                    try {
                        // Color.rgb(0, 0, 0) is opaque black, 0xff000000, whose negation is
                        // 0x01000000; i34 feeds the length computed for the next decode.
                        int i34 = -Color.rgb(0, 0, 0);
                        int i35 = i34 * -500;
                        int i36 = ~(0xffffd9 | i34);
                        int i37 = ~i34;
                        int i38 = i37 | 0xff000026;
                        int i39 = ~(i38 ^ i | i38 & i);
                        int i40 = ((i35 | 0xf3ffb5c8) << 1) - (i35 ^ 0xf3ffb5c8) + (i36 ^ i39 | i36 & i39) * 501;
                        int i41 = -(-(~(0xffffd9 & i37 | i37 ^ 0xffffd9) * 1002));
                        int i42 = ((i40 | i41) << 1) - (i41 ^ i40);
                        int i43 = ~i34;
                        i33 = ~i;
                        int i44 = i43 & i33 | i43 ^ i33;
                        int i45 = ~(i44 & ~0xffffd9 | i44 ^ 0xff000026) * 501;
                        char[] cs = {};
                        Object[] os3 = new Object[1];
                        decryptWithTable(b, (i42 & i45) + (i45 | i42), cs, os3);
                        // getDeclaredConstructor(String.class).newInstance(os2) builds an instance
                        // of the decoded class from the decoded string s, with os2 as the
                        // one-element argument array.
                        o1 = Class.forName((String) os3[0]).getDeclaredConstructor(String.class).newInstance(os2);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    int deadChar;
                    try {
                        // The first comparison object is stored only after its construction
                        // succeeded; a later failure leaves l1 with the array partly filled, and
                        // the fallback path does not use the array.
                        os1[0] = o1;
                        deadChar = KeyEvent.getDeadChar(0, 0);
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                    int i34 = -deadChar;
                    int i35 = i34 * -380;
                    int i36 = flagA + 35;
                    flagB = i36 % 128;
                    int i37 = i36 % 2;
                    try {
                        int i38 = i35 + 38200;
                        int i39 = 0x64 ^ i | 0x64 & i;
                        int i40 = ~i34;
                        int i41 = -(-((i39 & i40 | i39 ^ i40) * -381));
                        int i42 = ~i34;
                        int i43 = ~(i42 & ~0x64 | i42 ^ 0xffffff9b);
                        int i44 = ~(i19 ^ 0x64 | i19 & 0x64);
                        // TypedValue.complexToFloat(0) is 0.0, so i45 is 0 and the length argument
                        // is 0 + 0x1f = 31.
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i45 = -(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        char[] cs = {};
                        Object[] os3 = new Object[1];
                        decryptWithTable((byte) (((i38 | i41) << 1) - (i38 ^ i41) + (~(i34 | 0x64) | (i43 & i44 | i43 ^ i44)) * 381
                                - ~(~(i40 ^ 0x64 | i40 & 0x64) * 381) - 1), (i45 ^ 0x1f) + ((i45 & 0x1f) << 1), cs, os3);
                        String s1 = (String) os3[0];
                        Object o2;
                        try {
                            Object[] os4 = {s1};
                            int blue = Color.blue(0);
                            float length = PointF.length(0.0F, 0.0F);
                            int i46 = length > 0.0F ? 1 : length == 0.0F ? 0 : -1;
                            char[] cs1 = {};
                            Object[] os5 = new Object[1];
                            // Color.blue(0) is 0 and PointF.length(0, 0) is 0, so the byte is ((0
                            // | 63) << 1) - 63 = 63 and the length is 0x26 = 38, the same pair
                            // used for the array's component class.
                            decryptWithTable((byte) (((blue | 0x3f) << 1) - (blue ^ 0x3f)), ((i46 | 0x26) << 1) - (i46 ^ 0x26), cs1,
                                    os5);
                            // The second comparison object is built like the first, from the name
                            // s1 decoded just above, and goes into slot 1 of the array.
                            o2 = Class.forName((String) os5[0]).getDeclaredConstructor(String.class).newInstance(os4);
                        } catch (Throwable e2) {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        os1[1] = o2;
                    } catch (Throwable e2) {
                        e = e2;
                        break l1;
                    }
                    int i38 = flagA + 11;
                    flagB = i38 % 128;
                    int i39 = i38 % 2;
                    Object o2;
                    try {
                        int i40 = -(ViewConfiguration.getScrollBarSize() >> 8);
                        int i41 = i40 * -51 + 1007;
                        int i42 = i33 ^ i40 | i33 & i40;
                        int i43 = ~(i42 ^ 0x13 | i42 & 0x13) * 52;
                        int i44 = ~(0xffffffec ^ i19 | ~0x13 & i19);
                        int i45 = ~(~0x13 & i40 | 0xffffffec ^ i40);
                        int i46 = i45 & i44 | i44 ^ i45;
                        int i47 = ~i42;
                        int i48 = ((i41 | i43) << 1) - (i41 ^ i43) + (i46 & i47 | i46 ^ i47) * -52;
                        int i49 = ~i40;
                        int i50 = ~(i49 | i19);
                        int i51 = ~(i49 & 0x13 | i49 ^ 0x13);
                        int i52 = (i51 & i50 | i50 ^ i51) * 52;
                        int i53 = -Color.red(0);
                        int i54 = i53 * 217;
                        int i55 = (i54 ^ 0xffffecaf) + ((i54 & ~0x1350) << 1) - ~(~(i53 ^ i | i53 & i) * 216) - 1;
                        int i56 = i53 ^ 0xffffffe8 | i53 & ~0x17;
                        int i57 = -(-((i56 & i19 | i56 ^ i19) * -216));
                        char[] cs = {};
                        Object[] os3 = new Object[1];
                        decryptWithTable((byte) ((i48 & i52) + (i52 | i48)),
                                (i55 ^ i57) + ((i57 & i55) << 1) + (~(i53 & i19 | i19 ^ i53) | 0x17) * 216, cs, os3);
                        // c is the class whose public no-argument method, named by the next
                        // decode, is invoked on the context; getMethod finds public methods
                        // including inherited ones, and invoke fails unless the context is an
                        // instance of c.
                        Class<?> c = Class.forName((String) os3[0]);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int i58 = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                        int opaque2 = OpaqueSource.value();
                        int i59 = i58 * -963 + 67551
                                + (~(0xffffffb8 ^ opaque2 | ~0x47 & opaque2) | ~i58) * -964;
                        int i60 = ~opaque2;
                        int i61 = ~(~0x47 & i60 | 0xffffffb8 ^ i60);
                        int i62 = ~(i58 & ~0x47 | 0xffffffb8 ^ i58);
                        int i63 = -(-((i61 & i62 | i61 ^ i62) * -964));
                        byte b1 = (byte) ((i59 ^ i63) + ((i63 & i59) << 1));
                        int i64 = -TextUtils.indexOf("", '0', 0, 0);
                        int opaque3 = OpaqueSource.value();
                        int i65 = i64 * -574;
                        int i66 = (i65 ^ 0xffffdc20) + ((i65 & ~0x23df) << 1);
                        int i67 = ~i64;
                        int i68 = ~opaque3;
                        int i69 = -(-((~(i67 ^ i68 | i67 & i68) | ~(0xffffffef | opaque3)) * 1150));
                        int i70 = (i66 & i69) + (i69 | i66);
                        int i71 = (~(0xffffffef | opaque3) | ~(i68 | 0x10)) * -575;
                        int i72 = ((i70 | i71) << 1) - (i71 ^ i70);
                        int i73 = ~(i67 ^ opaque3 | i67 & opaque3);
                        int i74 = ~(~opaque3 | i64);
                        int i75 = (i73 & i74 | i73 ^ i74) * 575;
                        char[] cs1 = {};
                        Object[] os4 = new Object[1];
                        decryptWithTable(b1, (i72 & i75) + (i75 | i72), cs1, os4);
                        // Passing null as the parameter types and as the argument array is treated
                        // by reflection as an empty list, so this calls a no-argument method.
                        o2 = c.getMethod((String) os4[0], null).invoke(context, null);
                    } catch (Throwable e2) {
                        try {
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        } catch (Throwable e3) {
                            e = e3;
                            break l1;
                        }
                    }
                    Throwable e2;
                    l3: {
                        int gidForName;
                        int opaque4;
                        try {
                            // The gid and the OpaqueSource value feed only the byte and length
                            // arguments of the next decode.
                            gidForName = android.os.Process.getGidForName("");
                            opaque4 = OpaqueSource.value();
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        int i40 = gidForName * -405;
                        int i41 = (i40 & 0x1fcc) + (i40 | 0x1fcc);
                        int i42 = ~(~0x14 & opaque4 | 0xffffffeb ^ opaque4);
                        int i43 = ~opaque4;
                        int i44 = i43 ^ gidForName | i43 & gidForName;
                        int i45 = ~(i44 & 0x14 | i44 ^ 0x14);
                        int i46 = -(-((i42 & i45 | i42 ^ i45) * -406));
                        int i47 = (i41 ^ i46) + ((i46 & i41) << 1);
                        int i48 = ~0x14 & i43 | 0xffffffeb ^ i43;
                        int i49 = ~(i48 & gidForName | i48 ^ gidForName) * -406;
                        int i50 = (i47 ^ i49) + ((i49 & i47) << 1);
                        int i51 = ~gidForName;
                        int i52 = ~(i51 & opaque4 | i51 ^ opaque4);
                        int counter3 = flagA;
                        int i53 = ((counter3 | 0x11) << 1)
                                - (0x11 ^ counter3);
                        flagB = i53 % 128;
                        int i54 = i53 % 2;
                        Object o3;
                        try {
                            byte b1;
                            int i55;
                            int i56;
                            // The flagB parity selects one of two formulas for the byte and length
                            // arguments; both lead to a class lookup and a second no-argument
                            // method invoked on the context, whose result o3 becomes the String
                            // argument of the call below.
                            if (i54 == 0) {
                                int i57 = ~(i43 ^ 0x14 | i43 & 0x14);
                                b1 = (byte) (i50 << (i57 & i52 | i52 ^ i57) * 406);
                                i55 = -(ViewConfiguration.getDoubleTapTimeout() * 82);
                                i56 = 45;
                            } else {
                                int i57 = ~(i43 | 0x14);
                                b1 = (byte) (i50 + (i57 & i52 | i52 ^ i57) * 406);
                                i55 = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                                i56 = 23;
                            }
                            int i57 = ~i55;
                            int i58 = ~(i57 ^ i56 | i57 & i56);
                            int i59 = ~(i19 ^ i55 | i19 & i55);
                            int i60 = ~i56;
                            int i61 = 375 * i55 + i56 * -747 + (i58 & i59 | i58 ^ i59) * -374
                                    - ~-(-(~(i60 ^ i55 | i60 & i55) * 748)) - 1;
                            int i62 = -(-((~(i55 | i33) | ~(i60 & i57 | i57 ^ i60)) * 374));
                            int i63 = (i61 & i62) + (i62 | i61);
                            char[] cs = {};
                            Object[] os3 = new Object[1];
                            decryptWithTable(b1, i63, cs, os3);
                            Class<?> c = Class.forName((String) os3[0]);
                            int i64 = -(android.os.Process.myPid() >> 22);
                            char[] cs1 = {};
                            Object[] os4 = new Object[1];
                            // myPid() >> 22 is 0 for any process id below 4194304, so the
                            // decryptLongs key is 0xc5db, that is 50651.
                            decryptLongs((i64 ^ 0xc5db) + ((i64 & 0xc5db) << 1), cs1, os4);
                            o3 = c.getMethod((String) os4[0], null).invoke(context, null);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        int i55 = flagA + 93;
                        flagB = i55 % 128;
                        int i56 = i55 % 2;
                        Throwable e3;
                        l4: {
                            Object[] os3;
                            byte b1;
                            long elapsedCpuTime;
                            try {
                                // Argument pair for the (String, int) method looked up below: o3
                                // from the context and the int 64, boxed as Integer here and
                                // unboxed by invoke.
                                os3 = new Object[2];
                                os3[1] = 64;
                                os3[0] = o3;
                                int i57 = -Color.blue(0);
                                // Color.blue(0) is 0, so b1 is 0x2e, that is 46.
                                b1 = (byte) ((i57 ^ 0x2e) + ((i57 & 0x2e) << 1));
                                elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            } catch (Throwable e4) {
                                e3 = e4;
                                break l4;
                            }
                            int counter4 = flagA;
                            int i57 = (counter4 ^ 0x17)
                                    + ((counter4 & 0x17) << 1);
                            flagB = i57 % 128;
                            int i58 = i57 % 2;
                            Object o4;
                            try {
                                Class c;
                                String s1;
                                Class[] cs;
                                // Both branches decode a class c and a method name, differing in
                                // their length and key formulas; the method is then looked up with
                                // String and int parameters and invoked on o2, the object obtained
                                // from the context.
                                if (i58 == 0) {
                                    char[] cs1 = {};
                                    Object[] os4 = new Object[1];
                                    decryptWithTable(b1, 32 << (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1), cs1, os4);
                                    c = Class.forName((String) os4[0]);
                                    int i59 = ViewConfiguration.getScrollDefaultDelay() >>> 91;
                                    char[] cs2 = {};
                                    Object[] os5 = new Object[1];
                                    decryptLongs((i59 ^ 0x59c9) + ((i59 & 0x59c9) << 1), cs2, os5);
                                    s1 = (String) os5[0];
                                    cs = new Class[3];
                                } else {
                                    char[] cs1 = {};
                                    Object[] os4 = new Object[1];
                                    decryptWithTable(b1, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 32, cs1, os4);
                                    c = Class.forName((String) os4[0]);
                                    int i59 = ViewConfiguration.getScrollDefaultDelay() >> 16;
                                    char[] cs2 = {};
                                    Object[] os5 = new Object[1];
                                    decryptLongs(((i59 | 0x448f) << 1) - (i59 ^ 0x448f), cs2, os5);
                                    s1 = (String) os5[0];
                                    cs = new Class[2];
                                }
                                cs[0] = String.class;
                                cs[1] = int.class;
                                o4 = c.getMethod(s1, cs).invoke(o2, os3);
                            } catch (Throwable e4) {
                                e3 = e4;
                                break l4;
                            }
                            int i59;
                            char[] cs;
                            try {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int i60 = -(-(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                // complexToFloat(0) is 0, so i60 is 0 and i59 = 0 + 0xfc95 =
                                // 64661, the key used by both branches below.
                                i59 = (i60 ^ 0xfc95) + ((i60 & 0xfc95) << 1);
                                cs = new char[]{};
                            } catch (Throwable e4) {
                                e = e4;
                                break l1;
                            }
                            int counter5 = flagB;
                            int i60 = ((counter5 | 0x45) << 1) - (counter5 ^ 0x45);
                            flagA = i60 % 128;
                            int i61 = i60 % 2;
                            Class c;
                            int i62;
                            int i63;
                            try {
                                // Both branches decode with the same key and char array, so c is
                                // the same class either way; they differ only in i62 and i63,
                                // which feed the byte key of the field-name decode.
                                if (i61 != 0) {
                                    Object[] os4 = new Object[1];
                                    decryptLongs(i59, cs, os4);
                                    c = Class.forName((String) os4[0]);
                                    i62 = -(KeyEvent.getMaxKeyCode() % 40);
                                    i63 = 85;
                                } else {
                                    Object[] os4 = new Object[1];
                                    decryptLongs(i59, cs, os4);
                                    c = Class.forName((String) os4[0]);
                                    i62 = -(KeyEvent.getMaxKeyCode() >> 16);
                                    i63 = 75;
                                }
                            } catch (Throwable e4) {
                                e = e4;
                                break l1;
                            }
                            int i64 = -1975 * i62;
                            int i65 = i63 * 989;
                            int i66 = ~i62;
                            int i67 = ~(i66 & i63 | i66 ^ i63);
                            int i68 = (i64 & i65) + (i64 | i65) - ~((i67 & i | i ^ i67) * 988) - 1;
                            int i69 = ~i63;
                            int i70 = ~(i69 & i62 | i69 ^ i62);
                            int i71 = ~(i19 | i62);
                            int i72 = -(-((i70 & i71 | i70 ^ i71) * -1976));
                            int i73 = (i68 ^ i72) + ((i72 & i68) << 1);
                            int i74 = ~i62;
                            int i75 = ~(i74 & i63 | i74 ^ i63);
                            int i76 = flagA + 61;
                            flagB = i76 % 128;
                            int i77 = i76 % 2;
                            int i78;
                            Object[] os4;
                            int length;
                            try {
                                int i79 = ~(~i63 | i);
                                int i80 = i75 & i79 | i75 ^ i79;
                                int i81 = ~(i63 & i33 | i33 ^ i63);
                                // getMaximumFlingVelocity() >> 16 is 0 for velocities below 65536,
                                // so i82 = 9 - ~0 = 10, the length of the field name decoded next.
                                int i82 = 9 - ~-(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                char[] cs1 = {};
                                Object[] os5 = new Object[1];
                                decryptWithTable((byte) (i73 - ~-(-(988 * (i80 & i81 | i80 ^ i81))) - 1), i82, cs1, os5);
                                // Reads the named public field of o4 and casts it to Object[]; the
                                // loop below walks its elements with i78 as the position.
                                os4 = (Object[]) c.getField((String) os5[0]).get(o4);
                                length = os4.length;
                                i78 = 0;
                            } catch (Throwable e4) {
                                e = e4;
                                break l1;
                            }
                            // Outer loop over os4: for each element o5 it obtains o6 from a static
                            // method, passes o5's bytes as a stream to a method of o6 to get o7,
                            // then compares a value read from o7 with each of the two stored
                            // objects.
                            l5: while (true) {
                                l6: {
                                    Object o5;
                                    String s1;
                                    try {
                                        // Running past the last element leaves l6 to the no-match
                                        // exit, which ends the loop and falls through to the
                                        // fallback result.
                                        if (i78 >= length) {
                                            break l6;
                                        }
                                        o5 = os4[i78];
                                        int i79 = -(ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        char[] cs1 = {};
                                        Object[] os5 = new Object[1];
                                        // getKeyRepeatDelay() >> 16 is 0 for delays below 65536,
                                        // so the key is 0x8981, that is 35201; the decoded string
                                        // becomes the argument of the static method called below.
                                        decryptLongs((i79 & 0x8981) + (i79 | 0x8981), cs1, os5);
                                        s1 = (String) os5[0];
                                    } catch (Throwable e4) {
                                        e = e4;
                                        break;
                                    }
                                    int i79 = flagB + 101;
                                    flagA = i79 % 128;
                                    int i80 = i79 % 2;
                                    Throwable e4;
                                    l7: {
                                        Object[] os5;
                                        Class c1;
                                        int i81;
                                        int opaque5;
                                        try {
                                            os5 = new Object[]{s1};
                                            int size = View.MeasureSpec.getSize(0);
                                            char[] cs1 = {};
                                            Object[] os6 = new Object[1];
                                            // MeasureSpec.getSize(0) is 0, so the key is 0x78d9,
                                            // that is 30937.
                                            decryptLongs(((size | 0x78d9) << 1) - (size ^ 0x78d9), cs1, os6);
                                            c1 = Class.forName((String) os6[0]);
                                            i81 = -(ViewConfiguration.getTouchSlop() >> 8);
                                            opaque5 = OpaqueSource.value();
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break l7;
                                        }
                                        int i82 = ~opaque5;
                                        int i83 = 0xffffffd8 ^ i82 | ~0x27 & i82;
                                        int i84 = i81 * -129 + 5109 - ~-(-(~(i83 ^ i81 | i83 & i81) * 130)) - 1;
                                        int i85 = -(-(~(0xffffffd8 ^ i81 | ~0x27 & i81) * -260));
                                        int i86 = ~i81;
                                        int i87 = ~(i86 & 0x27 | i86 ^ 0x27);
                                        int i88 = flagB + 121;
                                        flagA = i88 % 128;
                                        int i89 = i88 % 2;
                                        int i90 = ~(~0x27 & i81 | 0xffffffd8 ^ i81 | opaque5);
                                        byte b2 = (byte) (((i84 | i85) << 1) - (i84 ^ i85)
                                                - ~-(-(130 * (i90 & i87 | i87 ^ i90))) - 1);
                                        Object o6;
                                        try {
                                            int i91 = -View.getDefaultSize(0, 0);
                                            int i92 = ~i91;
                                            int i93 = i92 ^ 0xb | i92 & 0xb;
                                            int i94 = ~i93 | ~(~0xb & i33 | 0xfffffff4 ^ i33);
                                            int i95 = ~(i91 | i);
                                            int i96 = i91 * -813 + 4488
                                                    + (~(i91 ^ i | i91 & i) | ~(0xfffffff4 | i91)) * -814
                                                    + (i94 ^ i95 | i94 & i95) * 407;
                                            int i97 = ~i93;
                                            int i98 = ~i91;
                                            int i99 = ~(i98 & i | i98 ^ i);
                                            int i100 = i97 & i99 | i97 ^ i99;
                                            int i101 = ~(i ^ 0xb | i & 0xb);
                                            int i102 = -(-((i100 & i101 | i100 ^ i101) * 407));
                                            char[] cs1 = {};
                                            Object[] os6 = new Object[1];
                                            decryptWithTable(b2, (i96 & i102) + (i102 | i96), cs1, os6);
                                            // invoke(null, os5) calls a public static method of c1
                                            // that takes one String, passing s1; o6 is obtained
                                            // again for each element of os4.
                                            o6 = c1.getMethod((String) os6[0], String.class).invoke(null, os5);
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break l7;
                                        }
                                        int counter6 = flagA;
                                        int i91 = ((counter6 | 0x2f) << 1)
                                                - (counter6 ^ 0x2f);
                                        flagB = i91 % 128;
                                        int i92 = i91 % 2;
                                        Throwable e5;
                                        l8: {
                                            byte b3;
                                            int resolveSize;
                                            try {
                                                // getTapTimeout() >> 16 is 0 for timeouts below
                                                // 65536, so b3 = 53 - ~0 = 54.
                                                b3 = (byte) (53 - ~-(ViewConfiguration.getTapTimeout() >> 16));
                                                resolveSize = View.resolveSize(0, 0);
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l8;
                                            }
                                            int counter7 = flagB;
                                            int i93 = ((counter7 | 0x4b) << 1) - (counter7 ^ 0x4b);
                                            flagA = i93 % 128;
                                            int i94 = i93 % 2;
                                            int opaque6;
                                            int i95;
                                            int i96;
                                            try {
                                                if (i94 != 0) {
                                                    opaque6 = OpaqueSource.value();
                                                    i95 = 757 - ~-resolveSize;
                                                    i96 = -1;
                                                } else {
                                                    opaque6 = OpaqueSource.value();
                                                    i95 = resolveSize * 758;
                                                    i96 = -21168;
                                                }
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l8;
                                            }
                                            int i97 = i95 + i96;
                                            int i98 = ~opaque6;
                                            int i99 = (resolveSize ^ i98 | resolveSize & i98) * -757;
                                            int i100 = (i97 ^ i99) + ((i97 & i99) << 1);
                                            int i101 = ~0x1c & resolveSize | 0xffffffe3 ^ resolveSize;
                                            int i102 = ~(i101 & opaque6 | i101 ^ opaque6) * 1514;
                                            int i103 = ((i100 | i102) << 1) - (i100 ^ i102);
                                            int i104 = ~resolveSize;
                                            int i105 = ~(i104 ^ 0xffffffe3 | i104 & ~0x1c);
                                            int i106 = ~(0xffffffe3 ^ i98 | ~0x1c & i98);
                                            int i107 = i105 ^ i106 | i105 & i106;
                                            int counter8 = flagA;
                                            int i108 = (counter8 ^ 7)
                                                    + ((counter8 & 7) << 1);
                                            flagB = i108 % 128;
                                            int i109 = i108 % 2;
                                            byte[] bs;
                                            try {
                                                int i110 = resolveSize ^ 0x1c | resolveSize & 0x1c;
                                                int i111 = ~(i110 & opaque6 | i110 ^ opaque6);
                                                int i112 = -(-(757 * (i111 & i107 | i107 ^ i111)));
                                                char[] cs1 = {};
                                                Object[] os6 = new Object[1];
                                                decryptWithTable(b3, ((i103 | i112) << 1) - (i112 ^ i103), cs1, os6);
                                                Class<?> c2 = Class.forName((String) os6[0]);
                                                // getFadingEdgeLength() >> 16 is 0 for lengths below
                                                // 65536, so the key is 47161; the decoded
                                                // no-argument method is invoked on the current
                                                // element o5 and its result must be a byte[] for the
                                                // cast to hold.
                                                int i113 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 47161;
                                                char[] cs2 = {};
                                                Object[] os7 = new Object[1];
                                                decryptLongs(i113, cs2, os7);
                                                bs = (byte[]) c2.getMethod((String) os7[0], null).invoke(o5, null);
                                            } catch (Throwable e6) {
                                                e5 = e6;
                                                break l8;
                                            }
                                            Object o7;
                                            try {
                                                // The bytes are wrapped in an in-memory stream and
                                                // handed to a method of o6 that takes an
                                                // InputStream; its result o7 is the object whose
                                                // derived value is compared below.
                                                ByteArrayInputStream stream = new ByteArrayInputStream(bs);
                                                try {
                                                    Object[] os6 = {stream};
                                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                                    int i110 = -(scrollFriction > 0.0F ? 1
                                                            : scrollFriction == 0.0F ? 0 : -1);
                                                    int i111 = i110 * -575;
                                                    int i112 = ((i111 | 0xfef08e5a) << 1) - (i111 ^ 0xfef08e5a);
                                                    int i113 = ~i110;
                                                    int i114 = ~(i113 | 0xffff8725);
                                                    int i115 = ~(0xffff8725 ^ i | ~0x78da & i);
                                                    int i116 = -(-((i114 & i115 | i114 ^ i115) * 576));
                                                    int i117 = (i112 ^ i116) + ((i116 & i112) << 1);
                                                    int i118 = ~i110;
                                                    int i119 = ~(i118 & 0x78da | i118 ^ 0x78da);
                                                    int i120 = 0xffff8725 ^ i19 | ~0x78da & i19;
                                                    int i121 = ~(i110 & i120 | i120 ^ i110);
                                                    int i122 = (i121 & i119 | i119 ^ i121) * 576;
                                                    char[] cs1 = {};
                                                    Object[] os7 = new Object[1];
                                                    decryptLongs((i117 ^ i122) + ((i122 & i117) << 1)
                                                            - ~(~(i113 ^ 0xffff8725 | i113 & ~0x78da) * 576) - 1, cs1,
                                                            os7);
                                                    Class<?> c2 = Class.forName((String) os7[0]);
                                                    int i123 = -(-(ViewConfiguration.getFadingEdgeLength() >> 16));
                                                    char[] cs2 = {};
                                                    Object[] os8 = new Object[1];
                                                    decryptLongs((i123 & 0x8f4b) + (i123 | 0x8f4b), cs2, os8);
                                                    o7 = c2.getMethod((String) os8[0], InputStream.class)
                                                            .invoke(o6, os6);
                                                } catch (Throwable e6) {
                                                    Throwable cause = e6.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e6;
                                                }
                                                int length1 = os1.length;
                                            } catch (Throwable e6) {
                                                e = e6;
                                                break;
                                            }
                                            int counter9 = flagA;
                                            int i110 = (counter9 & 0x79)
                                                    + (counter9 | 0x79);
                                            flagB = i110 % 128;
                                            int i111 = i110 % 2;
                                            int i112;
                                            try {
                                                i112 = 0;
                                            } catch (Throwable e6) {
                                                e = e6;
                                                break;
                                            }
                                            Throwable e6;
                                            // Inner loop over the two comparison objects, indexed
                                            // by i112 from 0 to 1; reaching 2 moves i78 to the
                                            // next element of os4 and restarts the outer loop.
                                            while (true) {
                                                Object o8;
                                                Class c2;
                                                int resolveSizeAndState;
                                                try {
                                                    if (i112 >= 2) {
                                                        // 0xffffffc9 is -55 and 0x38 is 56, so these two sum
                                                        // identities give i78 - 55 + 56 = i78 + 1; from i78
                                                        // = 0 the next element is index 1.
                                                        int i113 = ((i78 | 0xffffffc9) << 1) - (i78 ^ 0xffffffc9);
                                                        i78 = ((i113 | 0x38) << 1) - (i113 ^ 0x38);
                                                        continue l5;
                                                    }
                                                    o8 = os1[i112];
                                                    try {
                                                        // getEdgeSlop() >> 16 is 0 for slops below 65536, so
                                                        // the class name comes from key 40471.
                                                        int i113 = (ViewConfiguration.getEdgeSlop() >> 16) + 40471;
                                                        char[] cs1 = {};
                                                        Object[] os6 = new Object[1];
                                                        decryptLongs(i113, cs1, os6);
                                                        c2 = Class.forName((String) os6[0]);
                                                        resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                                                    } catch (Throwable e7) {
                                                        e6 = e7;
                                                        break;
                                                    }
                                                } catch (Throwable e7) {
                                                    e = e7;
                                                    break l5;
                                                }
                                                int counter10 = flagA;
                                                int i113 = ((counter10 | 0x3d) << 1)
                                                        - (counter10 ^ 0x3d);
                                                flagB = i113 % 128;
                                                int i114 = i113 % 2;
                                                int i115 = resolveSizeAndState * 85;
                                                int i116;
                                                if (i114 == 0) {
                                                    i116 = i115 >> 51978;
                                                } else {
                                                    i116 = i115 - -4410905;
                                                }
                                                int i117 = ~resolveSizeAndState;
                                                int i118 = ~(i117 & ~0xcab5 | i117 ^ 0xffff354a);
                                                int i119 = ~resolveSizeAndState;
                                                int i120 = ~(i119 & i33 | i119 ^ i33);
                                                int i121 = i118 & i120 | i118 ^ i120;
                                                int i122 = ~(0xffff354a | i33);
                                                int i123 = i121 & i122 | i121 ^ i122;
                                                int i124 = resolveSizeAndState ^ 0xcab5 | resolveSizeAndState & 0xcab5;
                                                int i125 = ~(i124 ^ i | i124 & i);
                                                int i126 = -(-(-84 * (i123 ^ i125 | i125 & i123)));
                                                int i127 = ~(~0xcab5 & i | 0xffff354a ^ i);
                                                int i128 = i127 & resolveSizeAndState | resolveSizeAndState ^ i127;
                                                int i129 = ~(i19 ^ 0xcab5 | i19 & 0xcab5);
                                                int i130 = ((i116 | i126) << 1) - (i116 ^ i126)
                                                        + (i128 & i129 | i128 ^ i129) * -84
                                                        - ~-(-((~(i33 ^ 0xcab5 | i33 & 0xcab5) | ~i124) * 84)) - 1;
                                                Object o9;
                                                try {
                                                    char[] cs1 = {};
                                                    Object[] os6 = new Object[1];
                                                    decryptLongs(i130, cs1, os6);
                                                    // Invokes a no-argument method of c2, named by a key
                                                    // derived from i and resolveSizeAndState, on o7; the
                                                    // result o9 is what gets compared with the stored
                                                    // object.
                                                    o9 = c2.getMethod((String) os6[0], null).invoke(o7, null);
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break;
                                                }
                                                try {
                                                    // equals is called on the stored object, so its
                                                    // class decides what counts as a match; a mismatch
                                                    // moves to the next stored object, and the first
                                                    // match for any element builds the result and
                                                    // returns.
                                                    if (!o8.equals(o9)) {
                                                        // i112 + 1 by the sum identity: 0 becomes 1, and 1
                                                        // becomes 2, which ends the inner loop.
                                                        i112 = ((i112 | 1) << 1) - (i112 ^ 1);
                                                        continue;
                                                    }
                                                } catch (Throwable e7) {
                                                    e = e7;
                                                    break l5;
                                                }
                                                int i131 = flagA + 43;
                                                flagB = i131 % 128;
                                                int i132 = i131 % 2;
                                                try {
                                                    // Match result: a fresh four-slot array is built, so
                                                    // the outcome holds no reference to the objects used
                                                    // in the comparison.
                                                    os = new Object[4];
                                                    int[] is = (int[]) (os[0] = new int[1]);
                                                    os[1] = new int[1];
                                                    // Slot 3 receives ~(i & 1) & (i | 1), which equals i
                                                    // ^ 1: the low bit is flipped, so i = 6 gives 7 and
                                                    // i = 7 gives 6, while the fallback stores i itself.
                                                    // This low bit is what differs in slot 3 between the
                                                    // match and fallback results.
                                                    int[] is1 = (int[]) (os[3] = new int[1]);
                                                    ((int[]) is)[0] = i;
                                                    ((int[]) is1)[0] = ~(i & 1) & (i | 1);
                                                    os[2] = null;
                                                    // Random.nextInt(bound) returns a value from 0 to
                                                    // bound - 1, so slot 1 on this path varies between
                                                    // calls even for the same i and i1, unlike the
                                                    // fallback value.
                                                    int nextInt = new Random().nextInt(1340309427);
                                                    int i133 = ~nextInt;
                                                    int i134 = 97812772 + ~(0x3674706 | i133) * -560
                                                            + ~(nextInt | 0x8fef7767) * -560
                                                            + (~(0x7076cd9e | i133) | 0x3010200) * 560;
                                                    int i135 = -6704 + i134 * 421;
                                                    int i136 = -(-(~(i134 ^ i | i134 & i) * 420));
                                                    int i137 = ~i134;
                                                    int i138 = ~(i137 & ~0x10 | 0xffffffef ^ i137);
                                                    int i139 = ~(i19 ^ i134 | i19 & i134);
                                                    int i140 = ((i135 | i136) << 1) - (i136 ^ i135)
                                                            + (i134 ^ 0xffffffef | i134 & ~0x10) * -420
                                                            + (i138 & i139 | i138 ^ i139) * 420;
                                                    int opaque7 = OpaqueSource.value();
                                                    int i141 = i140 * -919;
                                                    int i142 = i1 * -919;
                                                    int i143 = ~i140;
                                                    int i144 = ~i1;
                                                    int i145 = i143 ^ i144 | i143 & i144;
                                                    int i146 = ~i1;
                                                    int i147 = ~opaque7;
                                                    int i148 = i146 ^ i147 | i146 & i147;
                                                    int i149 = ~(i143 ^ i144 | i143 & i144);
                                                    int i150 = ~i140;
                                                    int i151 = ~(i147 & i150 | i150 ^ i147);
                                                    int i152 = (i141 ^ i142) + ((i141 & i142) << 1) + (~(i145
                                                            & opaque7 | i145 ^ opaque7)
                                                            | ~(i148 & i140 | i148 ^ i140)) * 920
                                                            + (i149 & i151 | i149 ^ i151) * 920;
                                                    int i153 = i150 ^ i146 | i146 & i150;
                                                    int i154 = ~opaque7;
                                                    int i155 = ~(i153 & i154 | i153 ^ i154);
                                                    int i156 = i143 & i1 | i143 ^ i1;
                                                    int i157 = ~(i156 & opaque7 | i156 ^ opaque7);
                                                    int i158 = i157 & i155 | i155 ^ i157;
                                                    int i159 = i144 & i140 | i144 ^ i140;
                                                    int i160 = ~(opaque7 & i159 | i159 ^ opaque7);
                                                    int i161 = (i160 & i158 | i158 ^ i160) * 920;
                                                    int i162 = (i152 & i161) + (i161 | i152);
                                                    // Same xorshift steps as the null-context path
                                                    // (shifts 13, 17 and 5), here with ^ written
                                                    // directly for the first two and an AND/NOT form for
                                                    // the last.
                                                    int i163 = i162 << 13 ^ i162;
                                                    int i164 = i163 ^ i163 >>> 17;
                                                    int i165 = i164 << 5;
                                                    ((int[]) os[1])[0] = ~i164 & i165 | ~i165 & i164;
                                                    // Returning here skips the fallback; it is the only
                                                    // return of a match result in the context branch.
                                                    return os;
                                                } catch (Throwable e7) {
                                                    e = e7;
                                                    break l5;
                                                }
                                            }
                                            // Unwraps a reflection failure from the inner loop,
                                            // records it in e and leaves the outer loop, which
                                            // ends on the fallback result.
                                            try {
                                                Throwable cause = e6.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e6;
                                            } catch (Throwable e7) {
                                                e = e7;
                                                break;
                                            }
                                        }
                                        try {
                                            Throwable cause = e5.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e5;
                                        } catch (Throwable e6) {
                                            e = e6;
                                            break;
                                        }
                                    }
                                    try {
                                        Throwable cause = e4.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e4;
                                    } catch (Throwable e5) {
                                        e = e5;
                                        break;
                                    }
                                }
                                // Reached after the last element of os4 without a match; the
                                // counter update is followed by leaving the loop and then block
                                // l1.
                                int counter11 = flagB;
                                int i79 = (counter11 & 0x61) + (counter11 | 0x61);
                                flagA = i79 % 128;
                                int i80 = i79 % 2;
                                break;
                            }
                            break l1;
                        }
                        try {
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e3;
                        } catch (Throwable e4) {
                            e = e4;
                            break l1;
                        }
                    }
                    try {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    } catch (Throwable e3) {
                        e = e3;
                        break l1;
                    }
                }
                try {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                } catch (Throwable e2) {
                    e = e2;
                }
            }
            // Fallback result, reached after no match or a recorded failure in the context branch;
            // unlike the null-context path, slot 1 here depends only on i and i1.
            os = new Object[4];
            int[] is = (int[]) (os[0] = new int[1]);
            int[] is1 = (int[]) (os[1] = new int[1]);
            int[] is2 = (int[]) (os[3] = new int[1]);
            int counter12 = flagB;
            int i5 = counter12 + 81;
            flagA = i5 % 128;
            int i6 = i5 % 2;
            int i7 = (counter12 & 0x47) + (counter12 | 0x47);
            flagA = i7 % 128;
            int i8 = i7 % 2;
            int[] is3 = (int[]) is;
            if (i8 != 0) {
                is3[1] = i;
            } else {
                is3[0] = i;
            }
            int i9 = (counter12 & 0x15) + (counter12 | 0x15);
            int i10 = flagA = i9 % 128;
            int i11 = i9 % 2;
            ((int[]) is2)[0] = i;
            os[2] = null;
            int i12 = i10 + 63;
            flagB = i12 % 128;
            int i13 = i12 % 2;
            // i14 is derived from i alone through masks and the multiplier 591, and i15 = i1 + i14
            // by the sum identity, so the same i and i1 always give the same slot 1 value.
            int i14 = 357771196 + (~(0xc7e0fef9 | ~i) | 0xc440ec61) * -591 + (i | 0xc7e0fef9) * 591;
            int i15 = (i1 ^ i14) + ((i1 & i14) << 1);
            // Same xorshift steps as the other paths: x ^= x << 13, then x ^= x >>> 17, with the
            // final x ^= x << 5 stored in slot 1.
            int i16 = i15 << 13;
            int i17 = ~i15 & i16 | ~i16 & i15;
            int i18 = i17 >>> 17;
            int i19 = ~i17 & i18 | ~i18 & i17;
            int i20 = i19 << 5;
            ((int[]) is1)[0] = ~i19 & i20 | ~i20 & i19;
        }
        // The null-context and fallback arrays leave here; the match array has already been
        // returned inside the loop.
        return os;
    }

    /**
     * Builds a string whose length and bytes come from the three arguments: the length is 1 - 3 *
     * i, i1 + 71 is the first byte, and s sets where reading in encoded starts. Each later byte is
     * the previous byte plus the next element of encoded, a running sum truncated to 8 bits. For
     * example, i = -2 gives 7 bytes; with i1 = 10 the first byte is 81, and a next delta of 3
     * makes the second 84.
     */
    private static String decodeString(int i, int i1, short s) {
        // i2 starts at 3 - 2 * s and is incremented before each read, so the first delta comes
        // from encoded[4 - 2 * s]; s = 1 reads from index 2 onward.
        int i2 = 3 - s * 2;
        int i3 = i1 + 71;
        int i4 = i * 3;
        byte[] bs = encoded;
        // The last index written is i5 = -3 * i, so i must be 0 or negative for the buffer size to
        // be positive; i = 0 produces a single byte, i1 + 71.
        byte[] bs1 = new byte[1 - i4];
        int i5 = 0 - i4;
        int i6;
        if (bs == null) {
            i6 = 0;
            i3 = i2 + i5;
        } else {
            i6 = 0;
        }
        while (true) {
            // Each pass stores the running value truncated to a byte and returns once the last
            // index is written; a delta is read only when another byte is still needed, so a
            // string of n bytes reads n - 1 deltas.
            bs1[i6] = (byte) i3;
            i2++;
            if (i6 == i5) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with the same low 8 bits, so -61 becomes the character 0xc3 (195); no
                // charset is involved.
                return new String(bs1, 0);
            }
            i6++;
            i3 += bs[i2];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // throwable is thrown unchanged. In methods without a throws clause, a call written as
        // throw rethrow(x) has T inferred as RuntimeException, so checked exceptions pass without
        // being declared; the RuntimeException return type only lets callers write throw, since
        // the method never returns normally.
        throw (T) thrown;
    }

    static {
        // Runs once when the class loads, setting the decoder keys and table; counterB and flagB
        // start at 1 and counterA and flagA at 0, the values from which every later counter step
        // is computed.
        keyOffset = 4;
        counterA = 0;
        counterB = 1;
        flagA = 0;
        flagB = 1;
        table = new char[]{};
        keyChar = 41703;
        keyLong = 7266980759319038296L;
        encoded = new byte[]{};
    }
}
