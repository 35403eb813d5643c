/*
 * A ReviewManager that answers review requests and launches at once with already completed Play
 * Tasks, keeping the last ReviewInfo it handed out so that a launch can check it by identity.
 * Static helpers sit beside it: decodeChars builds strings from a shared static character table
 * through reflected per-character mappings, rotation, reversal and subtraction, while
 * decodeStringA and decodeStringB build short strings from static byte arrays. lookupReviewArgs
 * feeds those strings to Class.forName, getMethod, getField and MemberCache lookups to inspect the
 * given Context and the platform, then returns a four-slot array. Every method reads and rewrites
 * the shared static counters stateA/stateB or counterA/counterB, and their parity picks some
 * branches, so call order changes which paths run.
 */
package com.google.android.play.core.review.testing;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.review.ReviewException;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.firebase.analytics.connector.internal.zzg;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Set;

import support.IndexHolder;
import support.MemberCache;

/**
 * A {@link ReviewManager} test double that fakes a successful request and launch of the
 * in-app review flow.
 */
public class FakeReviewManager implements ReviewManager {
    /**
     * Byte deltas read by decodeStringA: reading starts at index 3 * n3 + 4 and moves forward one
     * entry for each output byte after the first.
     */
    private static final byte[] encodedKeysC = new byte[0];
    private static final int keyD = 85;
    /**
     * Counter pair updated only inside decodeChars; each write is (other counter + constant) %
     * 128, which keeps both in 0..127 while their sums stay non-negative.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Byte source for decodeStringB, which adds each entry minus 11 to a running value;
     * lookupReviewArgs also reads entries 23 and 4 to get decodeStringB's arguments.
     */
    private static final byte[] encodedBytesA = new byte[0];
    private static final int keyB = 145;
    /**
     * Counter pair shared by the review methods and lookupReviewArgs; each update stores a sum
     * modulo 128 into one counter, and the sum's parity chooses between alternative branches.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Source characters for decodeChars; params[0] and params[1] choose the slice that is copied
     * after the whole table has been mapped.
     */
    private static char[] charTable = new char[0];
  /**
   * Needed by requestReviewFlow to create the PendingIntent behind each ReviewInfo.
   */
  private final Context context;
  /**
   * The info stored by the most recent requestReviewFlow call; launchReviewFlow compares against
   * it by reference, and it stays null until the first request.
   */
  private ReviewInfo reviewInfo;

  /**
   * Only keeps the context. Because reviewInfo starts as null, a launch made before any request
   * succeeds only when it is also passed null, since null == null.
   */
  public FakeReviewManager(Context context) {
    this.context = context;
  }

  /**
   * Completes successfully only for the {@link ReviewInfo} returned by the last
   * {@link #requestReviewFlow()}; any other info fails with a {@link ReviewException}.
   */
  @Override
  public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
      int i = 2 % 2;
      // The counter update reads stateA and writes stateB; the new value is always in 0..127
      // because the sum is non-negative.
      int step = stateA + 39;
      stateB = step % 128;
      if (step % 2 == 0) {
          throw null;
      }
      // This is reference equality, not equals(): any object other than the exact instance stored
      // by the latest request fails with error code -2, even one built the same way.
      if (reviewInfo != this.reviewInfo) {
          return Tasks.forException(new ReviewException(-2));
      }
      // Tasks.forResult gives a Task that has already succeeded, so listeners added by the caller
      // run right away and no real review UI is ever shown.
      Task<Void> task = Tasks.forResult(null);
      // The second counter update goes the other way, from stateB into stateA.
      int step2 = stateB + 27;
      stateA = step2 % 128;
      if (step2 % 2 != 0) {
          ((Object) null).hashCode();
          throw null;
      }
      return task;
  }

  /** Returns a review info backed by an empty broadcast {@link PendingIntent}. */
  @Override
  public Task<ReviewInfo> requestReviewFlow() {
      int i = 2 % 2;
      // The assignment inside the call stores the new info in the field before it is wrapped, so
      // passing the task's result to launchReviewFlow matches by reference. The flag 67108864 is
      // 0x04000000, PendingIntent.FLAG_IMMUTABLE, which Android 12 and later require when a
      // PendingIntent is created; request code 0 and an empty Intent are enough because the intent
      // is never sent.
      Task<ReviewInfo> forResult = Tasks.forResult(this.reviewInfo = ReviewInfo.addContentView(PendingIntent.getBroadcast(this.context, 0, new Intent(), 67108864), false));
      // Only the counter changes here; the parity is computed but chooses nothing, and the
      // returned task does not depend on it.
      int step = stateA + 99;
      stateB = step % 128;
      int parity = step % 2;
      return forResult;
  }

    /** Decodes a string from the shared character table into {@code out[0]}. */
    private static void decodeChars(int[] params, boolean reverse, byte[] mask, Object[] out) {
        // Every throwable, checked or not, ends at the outer catch and leaves through rethrow, so
        // the method needs no throws clause.
        try {
            int i = 2 % 2;
            // The holder carries the loop index of the masked pass; that loop never increments the
            // index itself and relies on the reflected call made after each character to move it
            // forward.
            IndexHolder holder = new IndexHolder();
            // Layout of params: [0] start offset in the table, [1] output length, [2] amount
            // subtracted from every output char, [3] left-rotation count. Fewer than four entries,
            // or offset + length past the table, throws an index exception.
            int offset = params[0];
            int length = params[1];
            int delta = params[2];
            int rotation = params[3];
            char[] table = FakeReviewManager.charTable;
            Throwable error;
            // Every reflective failure jumps out of this block with its throwable in error, so the
            // cause can be unwrapped after the block.
            decode: {
                // When a table is present, every character of the whole table, not just the
                // requested slice, is passed through a reflected int-to-char method into a fresh
                // array; the static array is not changed.
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int j = 0; j < tableLength; j++) {
                        char c = table[j];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Reflected members are looked up by integer key first; only when the
                            // lookup returns null are they resolved from values computed on the
                            // spot.
                            Object member = MemberCache.get(973782746);
                            if (member == null) {
                                // With fling velocities below 65536 the shift gives 0, so this is
                                // 22; TextUtils.indexOf on an empty string returns -1, so c1 below
                                // is 12718.
                                int i6 = 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                int i7 = (android.os.Process.myTid() >> 22) + 1628;
                                char c1 = (char) (12717 - TextUtils.indexOf("", '0'));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                member = MemberCache.resolve(i6, i7, c1, 591919263, false,
                                        decodeStringA(b, b1, (byte) b1), new Class[]{int.class});
                            }
                            // The method is static (null receiver) and returns a boxed Character,
                            // which is unboxed here; a null result would throw and end the decode.
                            charValue = (Character) ((Method) member).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        decodedTable[j] = charValue;
                    }
                    int step = counterA + 9;
                    counterB = step % 128;
                    int parity = step % 2;
                    table = decodedTable;
                }
                // The output length comes only from params[1]; the later steps all work on this
                // copy.
                char[] chars = new char[length];
                System.arraycopy(table, offset, chars, 0, length);
                // A non-null mask must have at least length entries. For each position it chooses
                // one of two reflected two-argument mappings, and each mapping gets the current
                // char and the previous output char, so every output depends on the one before it.
                if (mask != null) {
                    char[] masked = new char[length];
                    holder.index = 0;
                    // The first character is chained against '\0', since nothing comes before it.
                    char previous = '\0';
                    while (holder.index < length) {
                        if (mask[holder.index] == 1) {
                            int index = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                // Argument order matters: slot 0 is the current character and slot
                                // 1 is the previous output.
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object member = MemberCache.get(-372901873);
                                if (member == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    // The sign of elapsedRealtimeNanos is 1 on a running device,
                                    // which makes this 19; TextUtils.lastIndexOf on an empty
                                    // string returns -1, making the next value 899.
                                    int i5 = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 18;
                                    int i6 = TextUtils.lastIndexOf("", '0', 0) + 900;
                                    char c2 = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 2);
                                    member = MemberCache.resolve(i5, i6, c2, -259473846, false,
                                            decodeStringA(b, b1, (byte) (b1 - 2)), new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) member).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            masked[index] = charValue;
                        } else {
                            // Positions whose mask byte is not 1 take this second mapping, which
                            // has its own cache key and the same argument layout.
                            int index = holder.index;
                            char current = chars[holder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object member = MemberCache.get(1701895037);
                                if (member == null) {
                                    int i5 = 44 - KeyEvent.keyCodeFromString("");
                                    int i6 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1994;
                                    // View.getDefaultSize with measure spec 0 (unspecified mode)
                                    // returns the given size, so this char is 0.
                                    char c2 = (char) View.getDefaultSize(0, 0);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    member = MemberCache.resolve(i5, i6, c2, 2084412728, false,
                                            decodeStringA(b, b1, (byte) (b1 - 1)), new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) member).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            masked[index] = charValue;
                        }
                        // The chain carries the mapped output forward, not the raw input
                        // character.
                        previous = masked[holder.index];
                        try {
                            // The same holder goes in both argument slots; this call is the only
                            // thing in the loop that can advance holder.index.
                            Object[] args = {holder, holder};
                            Object member = MemberCache.get(-458655514);
                            if (member == null) {
                                // For normal double-tap timeouts the shift gives 0, so the first
                                // argument is 11; the trimmed length of "" is 0, giving 346;
                                // Gravity.getAbsoluteGravity(0, 0) is 0.
                                member = MemberCache.resolve(11
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        346 - TextUtils.getTrimmedLength(""), (char) Gravity.getAbsoluteGravity(0, 0),
                                        -35373405, false, "", new Class[]{Object.class, Object.class});
                            }
                            ((Method) member).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                    }
                    chars = masked;
                }
                // A left rotation built from a copy: with "abcde" and rotation 2, split is 3,
                // chars[3..5) gets "ab", chars[0..3) gets "cde", which gives "cdeab". rotation
                // must not exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reversal writes into a new array; on the even-parity path position i takes
                // chars[length - i - 1], so "abc" becomes "cba".
                if (reverse) {
                    int step = counterA + 29;
                    counterB = step % 128;
                    int parity = step % 2;
                    char[] reversed = new char[length];
                    restart: while (true) {
                        int next = 0;
                        while (true) {
                            holder.index = next;
                            if (holder.index < length) {
                                int step2 = counterB + 59;
                                counterA = step2 % 128;
                                if (step2 % 2 != 0) {
                                    reversed[holder.index] = chars[(length << holder.index) + 1];
                                    int current = holder.index;
                                    break;
                                }
                                reversed[holder.index] = chars[length - holder.index - 1];
                                next = holder.index + 1;
                                continue;
                            }
                            chars = reversed;
                            break restart;
                        }
                    }
                }
                // Subtraction uses params[2] directly; with delta 4, 'e' (101) becomes 'a' (97).
                // Char arithmetic wraps modulo 65536, so a result below zero wraps to a high code
                // unit.
                if (delta > 0) {
                    int next = 0;
                    while (true) {
                        holder.index = next;
                        if (holder.index >= length) {
                            break;
                        }
                        chars[holder.index] = (char) (chars[holder.index] - params[2]);
                        next = holder.index + 1;
                    }
                }
                // The result goes back through out[0] because the method returns void.
                out[0] = new String(chars);
                return;
            }
            // Reflective invoke wraps the target's exception in an InvocationTargetException, so
            // the cause, when present, is thrown in its place.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            // The rethrow call never returns; writing throw here only tells the compiler that the
            // method ends.
            throw rethrow(t);
        }
    }

    /**
     * Builds a four-slot array: slot 1 holds a mixed hash of {@code seed}, slots 2 and 3 hold
     * values derived from {@code value}.
     */
    public static Object[] lookupReviewArgs(Context context, int value, int flags, int seed) {
        // Any throwable from the reflective steps reaches the outer catch and leaves unchecked
        // through rethrow.
        try {
            int i3 = 2 % 2;
            int state = FakeReviewManager.stateA;
            // (s & b) + (s | b) equals s + b; for s = 5 and b = 43 it gives 1 + 47 = 48.
            int i4 = (state & 0x2b) + (state | 0x2b);
            int i5 = i4 % 128;
            FakeReviewManager.stateB = i5;
            if (i4 % 2 == 0) {
                throw null;
            }
            Object[] result;
            compute: {
                // A null context skips every reflective check and goes to the path after this
                // block, which still fills all four slots.
                if (context != null) {
                    // (a ^ b) + ((a & b) << 1) is another form of a + b, so this adds 31 to the
                    // counter.
                    int i6 = (i5 ^ 0x1f) + ((i5 & 0x1f) << 1);
                    FakeReviewManager.stateA = i6 % 128;
                    int i7 = i6 % 2;
                    Throwable error;
                    reflect: {
                        Class<?> ownerClass;
                        int[] nameParams;
                        try {
                            // A class name is decoded from the character table and loaded; a
                            // failure here jumps to the unwrap-and-throw code after the reflect
                            // block.
                            int[] params = {};
                            byte[] mask = {};
                            Object[] decoded = new Object[1];
                            decodeChars(params, true, mask, decoded);
                            ownerClass = Class.forName((String) decoded[0]);
                            nameParams = new int[]{};
                        } catch (Throwable t) {
                            error = t;
                            break reflect;
                        }
                        int state1 = FakeReviewManager.stateA;
                        int i8 = (state1 ^ 7) + ((state1 & 7) << 1);
                        FakeReviewManager.stateB = i8 % 128;
                        int i9 = i8 % 2;
                        Object target;
                        try {
                            Method method;
                            // Parity only decides whether the same params are decoded reversed or
                            // forward, which changes the method name that is looked up.
                            if (i9 == 0) {
                                byte[] mask = {};
                                Object[] decoded = new Object[1];
                                decodeChars(nameParams, true, mask, decoded);
                                // A null parameter-type array asks for a public method with no
                                // parameters.
                                method = ownerClass.getMethod((String) decoded[0], (Class<?>[]) null);
                            } else {
                                byte[] mask = {};
                                Object[] decoded = new Object[1];
                                decodeChars(nameParams, false, mask, decoded);
                                method = ownerClass.getMethod((String) decoded[0], (Class<?>[]) null);
                            }
                            // The method is called on the given context, and its result becomes
                            // the object whose int field is tested next.
                            target = method.invoke(context, (Object[]) null);
                        } catch (Throwable t) {
                            error = t;
                            break reflect;
                        }
                        int[] params = {};
                        byte[] mask = {};
                        Object[] decoded = new Object[1];
                        decodeChars(params, true, mask, decoded);
                        Class<?> targetClass = Class.forName((String) decoded[0]);
                        int[] params2 = {};
                        byte[] mask2 = {};
                        Object[] decoded2 = new Object[1];
                        decodeChars(params2, true, mask2, decoded2);
                        // A field named by two more decoded strings is read as an int from that
                        // object, and its bit 2 decides between the two result builders below.
                        if ((targetClass.getField((String) decoded2[0]).getInt(target) & 2) != 0) {
                            int state2 = FakeReviewManager.stateB;
                            // ((s | b) << 1) - (s ^ b) is again s + b.
                            int i10 = ((state2 | 0x53) << 1) - (state2 ^ 0x53);
                            FakeReviewManager.stateA = i10 % 128;
                            int i11 = i10 % 2;
                            // Layout shared by every result: [0] null, [1] a one-int array with
                            // the hash, [2] a one-int array holding value, [3] a one-int array
                            // holding value or a variant of it.
                            result = new Object[4];
                            result[1] = new int[1];
                            int[] slot2 = (int[]) (result[2] = new int[1]);
                            int[] slot3 = (int[]) (result[3] = new int[1]);
                            slot2[0] = value;
                            // value & ~1 | ~value & 1 equals value ^ 1 and flips the lowest bit,
                            // so 6 becomes 7. Slot 3 then never equals value, and the test after
                            // the if-else returns this result at once.
                            slot3[0] = value & ~1 | ~value & 1;
                            result[0] = null;
                            int i12 = ~android.os.Process.myTid();
                            int i13 = -69873758 + (~(0xfdf65fe9 | i12) | 0x39000061) * -828 + (i12 | 0xfdf65fe9) * -828
                                    - 1759393992;
                            // ((a | b) << 1) - (a ^ b) is a + b, so the hash input is seed plus a
                            // value mixed from the thread id.
                            int i14 = ((seed | i13) << 1) - (seed ^ i13);
                            // The next steps are the shift-xor sequence x ^= x << 13, x ^= x >>>
                            // 17, x ^= x << 5, written with (a | b) & ~(a & b) and ~a & b | ~b & a
                            // as forms of xor.
                            int i15 = i14 << 13;
                            int i16 = (i14 | i15) & ~(i14 & i15);
                            int i17 = i16 ^ i16 >>> 17;
                            int i18 = i17 << 5;
                            ((int[]) result[1])[0] = ~i17 & i18 | ~i18 & i17;
                            int state3 = FakeReviewManager.stateB;
                            int i19 = (state3 & 0x65) + (state3 | 0x65);
                            FakeReviewManager.stateA = i19 % 128;
                            if (i19 % 2 != 0) {
                                int i20 = 2 / 3;
                            }
                        } else {
                            // On the even-parity path both slots 2 and 3 receive value, so the
                            // test after the if-else lets the method go on to the platform checks.
                            result = new Object[4];
                            result[1] = new int[1];
                            int[] slot2 = new int[1];
                            result[2] = slot2;
                            int[] slot3 = new int[1];
                            result[3] = slot3;
                            int i10 = FakeReviewManager.stateB + 91;
                            FakeReviewManager.stateA = i10 % 128;
                            int[] valueSlot;
                            if (i10 % 2 != 0) {
                                slot3[1] = value;
                                valueSlot = slot2;
                            } else {
                                slot2[0] = value;
                                valueSlot = slot3;
                            }
                            valueSlot[0] = value;
                            result[0] = null;
                            // The hash input mixes value with zzg.access001() and constants, then
                            // goes through the same 13/17/5 shift-xor steps into slot 1.
                            int i11 = -827055762 + (0xdffbf7df | value) * -381 + (~(~value | 0xee9f79f) | 0xd91a60cb) * 381
                                    - 1509943392;
                            int access = zzg.access001();
                            int i12 = -1 - ~(i11 * -978);
                            int state2 = FakeReviewManager.stateB;
                            int i13 = (state2 ^ 0x2b) + ((state2 & 0x2b) << 1);
                            FakeReviewManager.stateA = i13 % 128;
                            int i14 = i13 % 2;
                            int i15 = ~i11;
                            int i16 = ~(~access | i15) * 979;
                            int i17;
                            if (i14 != 0) {
                                i17 = i12 >>> i16 >> ((access | 0xfffffc2d) << 1) - (access ^ 0xfffffc2d);
                            } else {
                                int i18 = -(-i16);
                                int i19 = (i12 & i18) + (i18 | i12);
                                int i20 = -(-(access * -979));
                                i17 = ((i19 | i20) << 1) - (i20 ^ i19);
                            }
                            int i18 = -(-(979 * (~~access | ~(i15 & access | i15 ^ access))));
                            int i19 = -(-((i17 ^ i18) + ((i18 & i17) << 1)));
                            int i20 = (seed & i19) + (i19 | seed);
                            int i21 = i20 << 13;
                            int i22 = (i21 | i20) & ~(i20 & i21);
                            int i23 = i22 ^ i22 >>> 17;
                            int i24 = i23 << 5;
                            int i25 = ~i23 & i24 | ~i24 & i23;
                            ((int[]) result[1])[0] = i25;
                        }
                        // Only a result whose slot 3 still equals value goes on to the checks
                        // below; any other result is returned as is.
                        if (((int[]) result[3])[0] != value) {
                            int state2 = FakeReviewManager.stateA;
                            int i10 = (state2 ^ 0x67) + ((state2 & 0x67) << 1);
                            FakeReviewManager.stateB = i10 % 128;
                            int i11 = i10 % 2;
                            break compute;
                        }
                        Set set;
                        try {
                            // A reflected no-arg static method gives a Set; an exception from it
                            // is unwrapped and thrown, which ends the method through the outer
                            // catch.
                            Object member = MemberCache.get(-1675488428);
                            if (member == null) {
                                int i10 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 22;
                                float minVolume = AudioTrack.getMinVolume();
                                int i11 = 1696 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                char c2 = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] name = new Object[1];
                                decodeStringB(b, b1, (byte) (b1 & 5), name);
                                member = MemberCache.resolve(i10, i11, c2, -2056301295, false,
                                        (String) name[0], new Class[0]);
                            }
                            set = (Set) ((Method) member).invoke(null, (Object[]) null);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // Two static fields, resolved with a null type list and read with
                        // get(null), are tested against the set; the SDK test runs when either
                        // value is in it, otherwise control goes to the flags test.
                        Object firstField = MemberCache.get(1331464717);
                        if (firstField == null) {
                            int i10 = (ViewConfiguration.getTapTimeout() >> 16) + 22;
                            int i11 = 1696 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            char c2 = (char) (ViewConfiguration.getTapTimeout() >> 16);
                            byte[] source = encodedBytesA;
                            byte b = (byte) source[23];
                            byte b1 = (byte) source[4];
                            Object[] name = new Object[1];
                            decodeStringB((byte) 0, b, b1, name);
                            firstField = MemberCache.resolve(i10, i11, c2, 1444006984, false,
                                    (String) name[0], null);
                        }
                        platform: {
                            if (!set.contains(((Field) firstField).get(null))) {
                                Object secondField = MemberCache.get(-704735777);
                                if (secondField == null) {
                                    int i10 = 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    int i11 = Color.red(0) + 1696;
                                    char c2 = (char) View.MeasureSpec.getMode(0);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) encodedBytesA[23];
                                    Object[] name = new Object[1];
                                    decodeStringB(b, b1, b, name);
                                    secondField = MemberCache.resolve(i10, i11, c2, -860630118, false,
                                            (String) name[0], null);
                                }
                                if (!set.contains(((Field) secondField).get(null))) {
                                    break platform;
                                }
                            }
                            // API level 30 is Android 11; only on that exact level does this
                            // branch build its own result and return it.
                            if (Build.VERSION.SDK_INT == 30) {
                                result = new Object[4];
                                result[1] = new int[1];
                                Object slot2 = result[2] = new int[1];
                                int[] slot3 = (int[]) (result[3] = new int[1]);
                                int state2 = FakeReviewManager.stateA;
                                int i10 = ((state2 | 0x3f) << 1) - (state2 ^ 0x3f);
                                FakeReviewManager.stateB = i10 % 128;
                                ((int[]) (i10 % 2 == 0 ? result[5] : slot2))[0] = value;
                                // Slot 3 is set to value, the same as slot 2 on the matching
                                // parity path.
                                slot3[0] = value;
                                result[0] = null;
                                // The hash input mixes the thread id, value and seed, then goes
                                // through the same 13/17/5 shift-xor steps into slot 1.
                                int i11 = ~(~android.os.Process.myTid() | 0x12a4213e);
                                int i12 = (0x12a40032 | i11) * -970 - 673061306 + (i11 | 0x210c) * 970;
                                int state3 = FakeReviewManager.stateB;
                                int i13 = (state3 & 0x35) + (state3 | 0x35);
                                FakeReviewManager.stateA = i13 % 128;
                                int i14;
                                if (i13 % 2 != 0) {
                                    i14 = -167;
                                } else {
                                    i14 = 0;
                                }
                                int i15 = -(-(-167 * i12));
                                int i16 = ~i12;
                                int i17 = ~(i16 | 0xffffffff ^ i16);
                                int i18 = ~i12;
                                int i19 = ~value;
                                int i20 = ~(i19 & i18 | i18 ^ i19);
                                int i21 = (i14 & i15) + (i14 | i15) + (i17 & i20 | i17 ^ i20) * 168;
                                int i22 = state3 + 61;
                                FakeReviewManager.stateA = i22 % 128;
                                int i23 = i22 % 2;
                                int i24 = 0xffffffff ^ i18 | i18;
                                int i25 = ~(i24 & value | i24 ^ value) * 168;
                                int i26 = ~value;
                                int i27 = ~(i12 | 0xffffffff ^ i12) | ~(i26 | 0xffffffff ^ i26);
                                int i28 = ~(value & i18 | i18 ^ value);
                                int i29 = (i21 ^ i25) + ((i25 & i21) << 1) - ~((i28 & i27 | i27 ^ i28) * 168) - 1;
                                int i30 = (seed & i29) + (seed | i29);
                                int i31 = i30 << 13;
                                int i32 = ~i30 & i31 | ~i31 & i30;
                                int i33 = ((state3 | 0x79) << 1)
                                        - (state3 ^ 0x79);
                                FakeReviewManager.stateA = i33 % 128;
                                int i34 = i33 % 2;
                                int i35 = i32 ^ i32 >>> 17;
                                ((int[]) result[1])[0] = i35 ^ i35 << 5;
                                break compute;
                            }
                        }
                        fallback: {
                            // Bit 0x20 of flags skips both property checks and goes straight to
                            // the default result built after this block.
                            if ((flags & 0x20) == 0) {
                                int i10 = FakeReviewManager.stateA + 35;
                                FakeReviewManager.stateB = i10 % 128;
                                int i11 = i10 % 2;
                                matched: {
                                    boolean equals;
                                    compared: {
                                        long longValue;
                                        Exception failure;
                                        try {
                                            // Parity picks the SDK limit, 30 or 33: at or below it
                                            // a String property is compared with a decoded string,
                                            // above it a long property goes into an arithmetic
                                            // check.
                                            if (i11 == 0 ? Build.VERSION.SDK_INT <= 30 : Build.VERSION.SDK_INT <= 33) {
                                                int[] params3 = {};
                                                byte[] mask3 = {};
                                                Object[] decoded3 = new Object[1];
                                                decodeChars(params3, false, mask3, decoded3);
                                                String key = (String) decoded3[0];
                                                Object property;
                                                try {
                                                    // The decoded key is passed to a reflected static
                                                    // one-argument method whose Object result is
                                                    // compared below; a failure's cause is unwrapped and
                                                    // thrown, and the surrounding catch turns an
                                                    // Exception into the default result.
                                                    Object[] args = {key};
                                                    Object member = MemberCache.get(-739577640);
                                                    if (member == null) {
                                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                                        int i12 = (scrollFriction > 0.0F ? 1
                                                                : scrollFriction == 0.0F ? 0 : -1) + 10;
                                                        float minVolume = AudioTrack.getMinVolume();
                                                        int i13 = 2635
                                                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                        char c2 = (char) (65280
                                                                - (ViewConfiguration.getTapTimeout() >> 16));
                                                        byte[] source = encodedBytesA;
                                                        byte b = (byte) source[23];
                                                        byte b1 = (byte) source[4];
                                                        Object[] name = new Object[1];
                                                        decodeStringB((byte) 0, b, b1, name);
                                                        member = MemberCache.resolve(i12, i13, c2,
                                                                -894978403, false, (String) name[0],
                                                                new Class[]{String.class});
                                                    }
                                                    property = ((Method) member).invoke(null, args);
                                                } catch (Throwable t) {
                                                    Throwable cause = t.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw t;
                                                }
                                                int[] params4 = {};
                                                byte[] mask4 = {0};
                                                Object[] decoded4 = new Object[1];
                                                decodeChars(params4, false, mask4, decoded4);
                                                // equals is called on the returned object, so a null
                                                // result throws a NullPointerException, which the
                                                // catch further out also turns into the default
                                                // result.
                                                equals = property.equals((String) decoded4[0]);
                                                break compared;
                                            }
                                            int[] params3 = {};
                                            byte[] mask3 = {};
                                            Object[] decoded3 = new Object[1];
                                            decodeChars(params3, true, mask3, decoded3);
                                            String key = (String) decoded3[0];
                                            try {
                                                Object[] args = {key};
                                                Object member = MemberCache.get(1584226003);
                                                if (member == null) {
                                                    int i12 = 13 - Color.alpha(0);
                                                    int i13 = 2282 - (ViewConfiguration.getEdgeSlop() >> 16);
                                                    char c2 = (char) (57858 - ImageFormat.getBitsPerPixel(0));
                                                    byte[] source = encodedBytesA;
                                                    byte b = (byte) source[23];
                                                    byte b1 = (byte) source[4];
                                                    Object[] name = new Object[1];
                                                    decodeStringB((byte) 0, b, b1, name);
                                                    member = MemberCache.resolve(i12, i13, c2,
                                                            1193285782, false, (String) name[0],
                                                            new Class[]{String.class});
                                                }
                                                // The long-property path uses a second reflected
                                                // method; its boxed Long result is unboxed, so a
                                                // null result also throws and leads to the default
                                                // result.
                                                longValue = (Long) ((Method) member).invoke(null, args);
                                            } catch (Throwable t) {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            }
                                        } catch (Exception e) {
                                            failure = e;
                                            break fallback;
                                        }
                                        int state2 = FakeReviewManager.stateA;
                                        int i12 = state2 + 17;
                                        FakeReviewManager.stateB = i12 % 128;
                                        int i13 = i12 % 2;
                                        int i14 = (state2 ^ 0x2f) + ((state2 & 0x2f) << 1);
                                        FakeReviewManager.stateB = i14 % 128;
                                        int i15 = i14 % 2;
                                        try {
                                            long l;
                                            int i16;
                                            if (i15 == 0) {
                                                long l1 = -1635608679;
                                                long l2 = value;
                                                long l3 = 859;
                                                long l4 = -1;
                                                long l5 = l2 ^ l4;
                                                long l6 = longValue ^ l4;
                                                l = 860 * l1 + -858 * longValue + -859 * (l1 | l2)
                                                        + ((l5 | l1) ^ l4 | (l1 ^ l4 | l6 | l2) ^ l4) * l3
                                                        + l3 * ((l6 | l1) ^ l4 | (l6 | l5) ^ l4) + 2041239819;
                                                // Process.getStartElapsedRealtime needs API level 24
                                                // or higher; its low 32 bits enter the mix.
                                                int i17 = (int) android.os.Process.getStartElapsedRealtime();
                                                i16 = (int) (l << 8) & -522237398
                                                        + (~(0xe5fb67ce | ~i17) | ~(0x3ba5bd79 | i17)) * -272
                                                        + (~(0xc5da43c6 | i17) | 0x20212408) * -272
                                                        + (~(i17 | 0x3a25bc39) | 0x1b849971) * 272;
                                            } else {
                                                long l1 = -202852269;
                                                long startElapsedRealtime = android.os.Process.getStartElapsedRealtime();
                                                long l2 = 216;
                                                long l3 = (int) startElapsedRealtime;
                                                long l4 = -1;
                                                long l5 = l3 ^ l4;
                                                l = 217 * l1 + -215 * longValue + ((l1 | l3) ^ l4) * l2
                                                        + -216 * (l1 | longValue ^ l4 | l5)
                                                        + l2 * (longValue | l4 ^ (l5 | l1)) + 608483409;
                                                i16 = (int) (l >> 32) & -2009264418
                                                        + (~(0x32f319d3 | value) | 0x32621081) * -502
                                                        + ~(~value | 0xbaff7fff) * -502
                                                        + (0x32f319d3 | ~(0x77629081 | value)) * 502;
                                            }
                                            int i17 = ~value;
                                            int i18 = (int) l & -635053777
                                                    + (~(0x413899 | i17) | ~(0x55691d10 | value)) * -370
                                                    + (~(i17 | 0x55691d10) | ~(0x413899 | value) | 0x411810) * -370
                                                    + 1578420000;
                                            // (a & b | a ^ b) equals a | b; only a combined value
                                            // of exactly 1 counts as a match, and any other value
                                            // gives the default result.
                                            if ((int) (long) (i16 & i18 | i16 ^ i18) != 1) {
                                                break fallback;
                                            }
                                        } catch (Exception e) {
                                            failure = e;
                                            break fallback;
                                        }
                                        int state3 = FakeReviewManager.stateB;
                                        int i16 = (state3 & 0x2b)
                                                + (state3 | 0x2b);
                                        FakeReviewManager.stateA = i16 % 128;
                                        int i17 = i16 % 2;
                                        break matched;
                                    }
                                    // The string comparison decides here: a false result goes to
                                    // the default, a true one falls through to the matched result.
                                    int i12 = FakeReviewManager.stateB + 75;
                                    FakeReviewManager.stateA = i12 % 128;
                                    int i13 = i12 % 2;
                                    if (!equals) {
                                        break fallback;
                                    }
                                }
                                // Matched result: slot 2 holds value and slot 3 holds value ^ 0xa,
                                // because value & ~0xa | ~value & 0xa flips bits 1 and 3; value 0
                                // gives 10.
                                int i12 = FakeReviewManager.stateB + 93;
                                FakeReviewManager.stateA = i12 % 128;
                                int i13 = i12 % 2;
                                int i14 = ~value;
                                result = new Object[4];
                                int[] slot1 = (int[]) (result[1] = new int[1]);
                                int[] slot2 = (int[]) (result[2] = new int[1]);
                                int[] slot3 = (int[]) (result[3] = new int[1]);
                                slot2[0] = value;
                                slot3[0] = value & ~0xa | i14 & 0xa;
                                result[0] = null;
                                int i15 = ~(0x2fefb666 | value);
                                int i16 = -887504858 + (0xf8f9561b | i15) * -220 + (i15 | 0xd0104019) * 220 - 1809085988;
                                int i17 = -(-(i16 * -271));
                                int i18 = (0x1110 & i17) + (i17 | 0x1110);
                                int i19 = ~i16 | 0xffffffef;
                                int i20 = ~(i19 & i14 | i19 ^ i14);
                                int i21 = i16 ^ 0x10 | i16 & 0x10;
                                int i22 = ~(i21 & value | i21 ^ value);
                                int i23 = -(-((i20 & i22 | i20 ^ i22) * -272));
                                int i24 = (i18 ^ i23) + ((i23 & i18) << 1);
                                int i25 = ~(0xffffffef ^ i16 | ~0x10 & i16);
                                int i26 = ~(0xffffffef | value);
                                int i27 = -(-((i25 & i26 | i25 ^ i26) * -272));
                                int i28 = ~(value ^ 0x10 | value & 0x10);
                                int i29 = ((i24 | i27) << 1) - (i27 ^ i24) + (i28 & i16 | i16 ^ i28) * 272;
                                // The hash input here mixes seed with value-derived terms, and the
                                // last steps apply the 13/17/5 shift-xor before the store into
                                // slot 1.
                                int i30 = i29 * -337 + seed * 339;
                                int i31 = ~i29;
                                int i32 = ~(i14 & i31 | i31 ^ i14);
                                int i33 = ~seed;
                                int i34 = ~(i33 & i29 | i33 ^ i29);
                                int i35 = i32 & i34 | i32 ^ i34;
                                int i36 = ~(i29 ^ value | i29 & value);
                                int i37 = -(-((i35 & i36 | i35 ^ i36) * -338));
                                int i38 = (i30 ^ i37) + ((i30 & i37) << 1);
                                int i39 = ~(i31 | seed) * 338;
                                int i40 = ~value;
                                int i41 = ~(i40 & i31 | i31 ^ i40);
                                int i42 = seed & i29 | i29 ^ seed;
                                int i43 = ~(value & i42 | i42 ^ value);
                                int i44 = ((i38 | i39) << 1) - (i39 ^ i38) - ~((i41 & i43 | i41 ^ i43) * 338) - 1;
                                int i45 = i44 << 13;
                                int i46 = (i45 | i44) & ~(i44 & i45);
                                int i47 = i46 ^ i46 >>> 17;
                                int i48 = i47 << 5;
                                slot1[0] = ~i47 & i48 | ~i48 & i47;
                                break compute;
                            }
                        }
                        // Default result: slots 2 and 3 both hold value, and the hash seed is
                        // mixed with SystemClock.uptimeMillis(), so the same arguments can give a
                        // different slot 1 on each call.
                        result = new Object[4];
                        result[1] = new int[1];
                        int[] slot2 = (int[]) (result[2] = new int[1]);
                        int[] slot3 = (int[]) (result[3] = new int[1]);
                        int state2 = FakeReviewManager.stateA;
                        int i10 = ((state2 | 0x1d) << 1) - (0x1d ^ state2);
                        FakeReviewManager.stateB = i10 % 128;
                        int i11 = i10 % 2;
                        slot2[0] = value;
                        slot3[0] = value;
                        result[0] = null;
                        int i12 = (int) SystemClock.uptimeMillis();
                        int i13 = seed + (-1019509014 + (~(0xce56be4e | i12) | 0x1090091) * 1504
                                + ~(i12 | 0xcf5fbedf) * -1504 + 1591182720);
                        // Same 13/17/5 shift-xor steps as the other paths, written with equivalent
                        // bit forms.
                        int i14 = i13 ^ i13 << 13;
                        int i15 = i14 >>> 17;
                        int i16 = ~i14 & i15 | ~i15 & i14;
                        int i17 = i16 << 5;
                        ((int[]) result[1])[0] = ~i16 & i17 | ~i17 & i16;
                        int i18 = FakeReviewManager.stateA + 21;
                        FakeReviewManager.stateB = i18 % 128;
                        int i19 = i18 % 2;
                        break compute;
                    }
                    // Failures from the class, method or field lookups land here; the cause is
                    // thrown when present so the caller sees the real exception.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Null-context path: the counter grows by 0x37 and the result keeps value in both
                // slots 2 and 3.
                int i6 = (i5 ^ 0x37) + ((i5 & 0x37) << 1);
                int i7 = i6 % 128;
                FakeReviewManager.stateA = i7;
                int i8 = i6 % 2;
                result = new Object[4];
                int[] slot1 = (int[]) (result[1] = new int[1]);
                int[] slot2 = (int[]) (result[2] = new int[1]);
                int[] slot3 = (int[]) (result[3] = new int[1]);
                slot2[0] = value;
                // (a & b) + (a | b) is a + b, so the counter is stateA plus 0x23, modulo 128.
                int i9 = (i7 & 0x23) + (i7 | 0x23);
                FakeReviewManager.stateB = i9 % 128;
                int i10 = i9 % 2;
                int[] checkSlot = slot3;
                int i11;
                // Both parity paths set slot 3 to value; they differ only in the constant mix that
                // starts the hash.
                if (i10 == 0) {
                    checkSlot[0] = value;
                    result[0] = null;
                    i11 = 874172310 + (~value | 0xdb0aa1db) * 1444
                            + (~(0xde0c917 | value) | 0xd20a20c8 | ~(0x29159733 | value)) * -1444 + 1006862728;
                } else {
                    checkSlot[0] = value;
                    result[0] = null;
                    int i12 = ~(0xfe341692 | value);
                    i11 = 232547830 + (0xc73db647 | i12) * -220 + (i12 | 0x109a045) * 220 + 2111628300;
                }
                int i12 = -1 - ~(i11 * -864);
                int i13 = ~i11;
                int i14 = ~value;
                int i15 = ~(0xffffffff ^ i14 | i14);
                int i16 = -(-((i15 & i13 | i13 ^ i15) * -865));
                int i17 = ~(i13 ^ i14 | i13 & i14);
                int i18 = ~i14;
                int i19 = (i12 & i16) + (i12 | i16) + ~value * 865 + (i17 & i18 | i17 ^ i18) * 865;
                int i20 = i19 * 1773;
                int i21 = seed * -885;
                int i22 = (i20 & i21) + (i20 | i21);
                int i23 = ~i19;
                int i24 = ~seed;
                int i25 = ~(i23 & i24 | i23 ^ i24);
                int i26 = ~seed;
                int i27 = ~(i26 & value | i26 ^ value);
                int i28 = i25 & i27 | i25 ^ i27;
                int i29 = (i7 & 0x1d) + (i7 | 0x1d);
                FakeReviewManager.stateB = i29 % 128;
                int i30;
                int i31;
                // Parity of the counter again selects one of two arithmetic forms for the hash
                // input; both combine value and seed.
                if (i29 % 2 == 0) {
                    int i32 = i14 | i19;
                    int i33 = ~(seed & i14 | i14 ^ seed);
                    i30 = i22 >> (886 >> (~(i32 & seed | i32 ^ seed) | i28)) >>> -1772 % (i33 & i19 | i19 ^ i33);
                    i31 = ~(~value | i19);
                } else {
                    int i32 = ~value;
                    int i33 = i32 ^ i19 | i32 & i19;
                    int i34 = ~(i33 ^ seed | i33 & seed);
                    int i35 = -(-((i28 & i34 | i28 ^ i34) * 886));
                    int i36 = ~(i32 & seed | i32 ^ seed);
                    i30 = (i22 & i35) + (i35 | i22) - ~((i36 & i19 | i19 ^ i36) * -1772) - 1;
                    i31 = ~i33;
                }
                int i32 = 886 * i31;
                int i33 = ((i30 | i32) << 1) - (i30 ^ i32);
                // Same 13/17/5 shift-xor steps, stored into slot 1 through the alias taken when
                // the result was built.
                int i34 = i33 ^ i33 << 13;
                int i35 = i34 >>> 17;
                int i36 = (i34 | i35) & ~(i34 & i35);
                int i37 = i36 << 5;
                int i38 = ~i36 & i37 | ~i37 & i36;
                slot1[0] = i38;
            }
            // Every path that completes passes this final counter update, which writes stateA from
            // stateB.
            int finalState = FakeReviewManager.stateB;
            int i6 = (finalState ^ 0x67) + ((finalState & 0x67) << 1);
            FakeReviewManager.stateA = i6 % 128;
            int i7 = i6 % 2;
            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Builds a string of 2 * n + 1 bytes: the first byte is 2 * n2 + 115, and each later byte adds
     * the next entry of encodedKeysC to the previous one. With n = 0, as at every call here, one
     * byte is written and the loop returns before reading the array.
     */
    private static String decodeStringA(final int n, final int n2, final short n3) {
        int value = n2 * 2 + 115;
        final int last = n * 2;
        final byte[] bytes = FakeReviewManager.encodedKeysC;
        int position = n3 * 3 + 4;
        final byte[] array = new byte[last + 1];
        int index;
        // When the source array is null, the running value starts at the read position plus last
        // instead.
        if (bytes == null) {
            int start = position;
            position++;
            value = start + last;
            index = 0;
        }
        else {
            index = 0;
        }
        while (true) {
            array[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The String(byte[], int hibyte) constructor sets each char to (hibyte << 8) |
                // (byte & 0xff), so with hibyte 0 every byte becomes a char in 0..255.
                return new String(array, 0);
            }
            byte b = bytes[position];
            position++;
            value += b;
            index = next;
        }
    }
    
    /**
     * Builds a string of 14 - n bytes into array[0]: the first byte is 3 * b + 97, and each later
     * byte adds encodedBytesA[position] - 11. The position is incremented before each read, so the
     * first entry read is b2 + 5; with n = 5 the string has 9 bytes.
     */
    private static void decodeStringB(final byte b, final byte b2, final int n, final Object[] array) {
        int position = b2 + 4;
        final int length = 14 - n;
        int value = b * 3 + 97;
        final byte[] bytes = FakeReviewManager.encodedBytesA;
        final byte[] array2 = new byte[length];
        int index;
        // With a null source the first value is shifted by position - 11 as well.
        if (bytes == null) {
            value = value + position - 11;
            index = 0;
        }
        else {
            index = 0;
        }
        while (true) {
            final int next = index + 1;
            array2[index] = (byte) value;
            position++;
            // The length check comes before the read, so the final byte written never causes an
            // extra array access.
            if (next == length) {
                array[0] = new String(array2, 0);
                return;
            }
            // Byte arithmetic wraps through the (byte) cast when stored, so sums outside -128..127
            // keep only their low eight bits.
            value = value + bytes[position] - 11;
            index = next;
        }
    }

    /** Throws any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast does nothing and any throwable, checked or not, is
        // thrown; callers write throw rethrow(t) only to end the method for the compiler.
        throw (T) thrown;
    }
}
