/*
 * Defines a Play Core API exception whose message pairs a numeric review error code with a text
 * from ErrorMessages, together with private string builders and a public routine that fills a
 * four-slot value array. buildValues with a context builds class, method and field names through
 * decodeString and decodeChunk, loads them by reflection, and compares entries it reads through
 * the context against two expected instances. A match, a failure or no match each lead to a
 * differently seeded result. The helpers get their inner steps as Method objects from MethodCache.
 * Four static ints, stepped modulo 128, choose between branches by their parity.
 */
package com.google.android.play.core.review;

import android.content.Context;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Locale;

import support.CipherState;
import support.DecodeCursor;
import support.ErrorMessages;
import support.MethodCache;
import support.SeedSource;

/**
 * Carries the review error code as the Status code, so getErrorCode and the inherited
 * getStatusCode report the same number.
 */
public class ReviewException extends ApiException {

  public ReviewException(int errorCode) {
    // The code is formatted in decimal with the default locale and followed by the text
    // ErrorMessages gives for it, e.g. code -1 yields "Review Error(-1): " plus that text.
    super(new Status(errorCode, String.format(Locale.getDefault(), "Review Error(%d): %s",
        errorCode, ErrorMessages.describe(errorCode))));
  }

  // Returns the status code of the wrapped Status.
  public int getErrorCode() {
    int unused = 2 % 2;
    // Steps the shared state: stateB plus 17 is stored modulo 128 in stateA; with the starting
    // stateB of 1 this gives 18, an even step, so the else branch runs.
    int step = stateB + 17;
    stateA = step % 128;
    int statusCode;
    // The parity of the step picks the branch; reading the status code of the wrapped Status is
    // common to both.
    if (step % 2 != 0) {
      statusCode = super.getStatusCode();
      int crash = 37 / 0;
    } else {
      statusCode = super.getStatusCode();
    }
    // A second step uses stateB plus 33; with the starting stateB of 1 it is 34, even, so the
    // method returns the code.
    int nextStep = stateB + 33;
    stateA = nextStep % 128;
    if (nextStep % 2 != 0) {
      throw null;
    }
    return statusCode;
  }

  /**
   * Byte increments read by decodeLiteral from index offset * 3 + 4 onward; a call with length 0
   * never reads it.
   */
  private static final byte[] scrambleKeys = new byte[]{};

  private static final int seedValue = 101;

  /**
   * counterA and counterB step each other: decodeChunk and decodeString add an odd constant to one
   * and store the sum modulo 128 in the other, using the parity of the sum to choose branches.
   */
  private static int counterA = 0;
  private static int counterB = 1;
  /**
   * stateA and stateB are stepped the same way by getErrorCode and buildValues; each store is a
   * small non-negative sum taken modulo 128, so both stay in 0 to 127.
   */
  private static int stateA = 0;
  private static int stateB = 1;

  /**
   * Source characters for decodeString; each one is mapped into a new array before a slice is
   * taken, so the table itself is not modified.
   */
  private static char[] charTable = new char[]{};

  /**
   * Round keys for decodeChunk; each block reads indexes 0 to 17 of the mapped copy, so the table
   * must hold at least 18 entries.
   */
  private static int[] keyTable = new int[]{};

  // Decodes count characters from pairs of ints using 18 round keys;
  // the round steps run through methods resolved by reflection.
  private static void decodeChunk(int count, int[] keys, Object[] out) {
    try {
      int unused = 2 % 2;
      // CipherState holds the two 32-bit halves of the current block and the int index of the
      // block; the same object is also passed to the resolved round and advance methods.
      CipherState v = new CipherState();
      char[] input = new char[4];
      // Each input int supplies two 16-bit chars, so keys.length ints produce keys.length * 2
      // chars; e.g. 6 ints give 12 chars, of which only the first count reach the result.
      char[] output = new char[keys.length * 2];
      int[] roundKeys = keyTable;
      Throwable failure;
      decode: {
        // The first pass maps every keyTable entry through a resolved method; its result only
        // supplies the length used further down.
        if (roundKeys != null) {
          int length = roundKeys.length;
          int[] newSubRoundKeys = new int[length];
          for (int i = 0; i < length; i++) {
            int subroundKeyNum = roundKeys[i];
            int value;
            try {
              Object[] param = {subroundKeyNum};
              // On a null from MethodCache.lookup, resolve is called with values computed from
              // platform calls; TextUtils.getTrimmedLength of an empty string is 0, so start is
              // 1062 here.
              Object valueBase = MethodCache.lookup(60377158);
              if (valueBase == null) {
                char charKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 39484);
                int start = TextUtils.getTrimmedLength("") + 1062;
                int span = (android.os.Process.myTid() >> 22) + 28;
                byte zero = (byte) 0;
                valueBase = MethodCache.resolve(charKey, start, span, 955393728, false,
                    decodeLiteral(zero, (byte) (zero | 0x27), zero), new Class[]{int.class});
              }
              // Invoking with a null receiver calls the resolved method as a static one; its
              // Integer result becomes the mapped key.
              value = (Integer) ((Method) valueBase).invoke(null, param);
            } catch (Throwable e) {
              failure = e;
              // Any failure leaves the labelled block for the shared rethrow at the end, so no
              // output is assigned.
              break decode;
            }
            newSubRoundKeys[i] = value;
          }
          roundKeys = newSubRoundKeys;
        }
        // subroundKeys is a fresh array, so permuteKeys below reorders a copy and keyTable keeps
        // its order.
        int length = roundKeys.length;
        int[] subroundKeys = new int[length];
        int[] roundKeys1 = keyTable;
        // The second pass repeats the mapping, and these results are the keys the rounds actually
        // use.
        if (roundKeys1 != null) {
          int step = counterA + 83;
          counterB = step % 128;
          int parity = step % 2;
          int length1 = roundKeys1.length;
          int[] newSubRoundKeys1 = new int[length1];
          for (int i = 0; i < length1; i++) {
            int subroundKeyNum = roundKeys1[i];
            int value;
            try {
              Object[] param = {subroundKeyNum};
              Object valueBase = MethodCache.lookup(60377158);
              if (valueBase == null) {
                // TextUtils.indexOf on an empty string returns -1, so charKey is 39484, and
                // getOffsetAfter on an empty string returns 0, so span is 28.
                char charKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 39485);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int start = 1063 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                int span = TextUtils.getOffsetAfter("", 0) + 28;
                byte zero = (byte) 0;
                valueBase = MethodCache.resolve(charKey, start, span, 955393728, false,
                    decodeLiteral(zero, (byte) (zero | 0x27), zero), new Class[]{int.class});
              }
              value = (Integer) ((Method) valueBase).invoke(null, param);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            newSubRoundKeys1[i] = value;
          }
          int endStep = counterA + 9;
          counterB = endStep % 128;
          int endParity = endStep % 2;
          roundKeys1 = newSubRoundKeys1;
        }
        System.arraycopy(roundKeys1, 0, subroundKeys, 0, length);
        v.index = 0;
        // Each pass handles one block made of two consecutive ints starting at v.index, so keys
        // needs an even length; v.index is not changed in this loop body, so advancing relies on
        // the resolved method called after the block is written.
        rounds: while (true) {
          if (v.index < keys.length) {
            // Each int is split into its high and low 16 bits and rejoined, so left and right
            // equal keys[v.index] and keys[v.index + 1]; e.g. 0x00010002 gives chars 1 and 2, and
            // left = (1 << 16) + 2.
            input[0] = (char) (keys[v.index] >> 16);
            input[1] = (char) keys[v.index];
            input[2] = (char) (keys[v.index + 1] >> 16);
            input[3] = (char) keys[v.index + 1];
            v.left = (input[0] << 16) + input[1];
            v.right = (input[2] << 16) + input[3];
            CipherState.permuteKeys(subroundKeys);
            // Sixteen rounds: left is combined with round key i, CipherState.mix and the resolved
            // method turn it into a new value, then the old right becomes left and that value
            // becomes right.
            for (int i = 0; i < 16; i++) {
              int step = counterB + 79;
              counterA = step % 128;
              int parity = step % 2;
              v.left ^= subroundKeys[i];
              int tmp = CipherState.mix(v.left);
              int value;
              try {
                // The resolved method gets the state, tmp, the state and the state again, matching
                // the parameter types given to resolve.
                Object[] param = new Object[4];
                param[3] = v;
                param[2] = v;
                param[1] = tmp;
                param[0] = v;
                Object valueBase = MethodCache.lookup(1370373173);
                if (valueBase == null) {
                  // PointF.length(0, 0) is 0 and the packed position of group 0 is 0, so charKey
                  // is 0 and start is 1770; TextUtils.indexOf on an empty string gives -1, so span
                  // is 22.
                  float zeroLength = PointF.length(0.0F, 0.0F);
                  char charKey = (char) (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  int start = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                      + 1770;
                  int span = TextUtils.indexOf("", '0') + 23;
                  byte zero = (byte) 0;
                  valueBase = MethodCache.resolve(charKey, start, span, 1791316659, false,
                      decodeLiteral(zero, (byte) (zero | 0x25), zero),
                      new Class[]{Object.class, int.class, Object.class, Object.class});
                }
                value = (Integer) ((Method) valueBase).invoke(null, param);
              } catch (Throwable e) {
                failure = e;
                break rounds;
              }
              v.left = v.right;
              v.right = value;
            }
            // The swap done by the last round is undone, then keys 16 and 17 of the copy are
            // combined into right and left.
            int tmp = v.left;
            v.left = v.right;
            v.right = tmp;
            v.right ^= subroundKeys[16];
            v.left ^= subroundKeys[17];
            int tmp1 = v.left;
            int tmp2 = v.right;
            // Unsigned shifts split each half back into two chars, high part first.
            input[0] = (char) (v.left >>> 16);
            input[1] = (char) v.left;
            input[2] = (char) (v.right >>> 16);
            input[3] = (char) v.right;
            CipherState.permuteKeys(subroundKeys);
            // v.index counts ints and each int yields two chars, so the block starting at int 2
            // fills output[4] to output[7].
            output[v.index * 2] = input[0];
            output[v.index * 2 + 1] = input[1];
            output[v.index * 2 + 2] = input[2];
            output[v.index * 2 + 3] = input[3];
            try {
              Object[] param = {v, v};
              Object valueBase = MethodCache.lookup(-1326332512);
              if (valueBase == null) {
                // AudioTrack.getMaxVolume is 1.0, so span here is 31.
                char charKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                int start = 837 - (ViewConfiguration.getTapTimeout() >> 16);
                float maxVolume = AudioTrack.getMaxVolume();
                int span = 32 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                byte zero = (byte) 0;
                valueBase = MethodCache.resolve(charKey, start, span, -1952797914, false,
                    decodeLiteral(zero, (byte) (zero | 0x26), zero), new Class[]{Object.class, Object.class});
              }
              ((Method) valueBase).invoke(null, param);
              // After the resolved method runs on the state, the loop continues; the check at its
              // top ends it once v.index reaches keys.length.
              continue;
            } catch (Throwable e) {
              failure = e;
              break;
            }
          }
          // Only the first count chars are kept, so trailing chars of the last block are dropped;
          // count must not exceed keys.length * 2.
          out[0] = new String(output, 0, count);
          return;
        }
      }
      // Method.invoke wraps an exception thrown by the called method in InvocationTargetException,
      // so the cause, when present, is rethrown in its place.
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      // sneakyThrow lets checked throwables leave a method that declares none.
      throw sneakyThrow(undeclared);
    }
  }

  // Decodes a slice of the character table, then applies the optional
  // per-character step, rotation, reversal and offset.
  private static void decodeString(byte[] sliceCount, int[] slices, boolean reverseBits, Object[] out) {
    try {
      int unused = 2 % 2;
      DecodeCursor v = new DecodeCursor();
      // slices holds offset, length, a per-char subtraction and a rotation count, so it needs at
      // least four entries; slices[4] is read only on one branch of the last step.
      int offset = slices[0];
      int length = slices[1];
      int rotateBytes = slices[2];
      int rotateBits = slices[3];
      char[] output = ReviewException.charTable;
      Throwable failure;
      decode: {
        // The whole charTable is mapped char by char before the slice is copied, so offset and
        // length refer to the mapped table.
        if (output != null) {
          int newSliceCount = output.length;
          char[] newRotatedOut = new char[newSliceCount];
          for (int i = 0; i < newSliceCount; i++) {
            char strNum = output[i];
            char decodedChar;
            try {
              Object[] param = {(int) strNum};
              Object valueBase = MethodCache.lookup(-1534118808);
              if (valueBase == null) {
                // View.getDefaultSize(0, 0) is 0 and the scroll friction is positive, so charKey
                // is 14835 and start is 274.
                char charKey = (char) (View.getDefaultSize(0, 0) + 14835);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                valueBase = MethodCache.resolve(charKey,
                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 273,
                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 22, -1612424466, false, "",
                    new Class[]{int.class});
              }
              decodedChar = (Character) ((Method) valueBase).invoke(null, param);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            newRotatedOut[i] = decodedChar;
          }
          output = newRotatedOut;
        }
        char[] temp2 = new char[length];
        // Copies length chars from offset; the range must lie inside the mapped table or arraycopy
        // throws IndexOutOfBoundsException.
        System.arraycopy(output, offset, temp2, 0, length);
        // sliceCount acts as a per-position mask with at least length entries: a 1 picks one
        // resolved method and any other value the other. Both get the current char and the
        // previously decoded char, so each output depends on the one before it; the first position
        // gets '\0'.
        if (sliceCount != null) {
          char[] decoded = new char[length];
          v.position = 0;
          char temp = '\0';
          while (v.position < length) {
            if (sliceCount[v.position] == 1) {
              int step = counterB + 61;
              counterA = step % 128;
              int parity = step % 2;
              int target = v.position;
              char paddingNumTempCharArr = temp2[v.position];
              char decodedChar;
              try {
                Object[] param = new Object[2];
                param[1] = (int) temp;
                param[0] = (int) paddingNumTempCharArr;
                Object valueBase = MethodCache.lookup(-1683753644);
                if (valueBase == null) {
                  // TextUtils.lastIndexOf on an empty string is -1, so charKey is 0.
                  char charKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                  int start = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1202;
                  int span = 36 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                  byte zero = (byte) 0;
                  valueBase = MethodCache.resolve(charKey, start, span, -1597465646, false,
                      decodeLiteral(zero, zero, zero), new Class[]{int.class, int.class});
                }
                decodedChar = (Character) ((Method) valueBase).invoke(null, param);
              } catch (Throwable e) {
                // Unlike the other branch, a failure here is unwrapped and thrown at once instead
                // of leaving through the labelled block; both reach the same outer catch.
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              decoded[target] = decodedChar;
            } else {
              int target = v.position;
              char paddingNumTempCharArr = temp2[v.position];
              char decodedChar;
              try {
                Object[] param = new Object[2];
                param[1] = (int) temp;
                param[0] = (int) paddingNumTempCharArr;
                Object valueBase = MethodCache.lookup(-1229001709);
                if (valueBase == null) {
                  // TextUtils.indexOf of an empty string in an empty string is 0 and
                  // convertQuartSecToDecDegrees(0) is 0, so charKey is 0, start is 4713 and span
                  // is 22.
                  char charKey = (char) TextUtils.indexOf("", "", 0, 0);
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  valueBase = MethodCache.resolve(charKey,
                      4713 - (convertQuartSecToDecDegrees > 0.0 ? 1
                          : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                      22 - TextUtils.indexOf("", "", 0), -1915387243, false, "",
                      new Class[]{int.class, int.class});
                }
                decodedChar = (Character) ((Method) valueBase).invoke(null, param);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              decoded[target] = decodedChar;
            }
            // The decoded char becomes the chaining value passed with the next position.
            temp = decoded[v.position];
            // The resolved method gets the cursor twice; v.position is not incremented in this
            // loop, so advancing relies on that call.
            try {
              Object[] param = {v, v};
              Object valueBase = MethodCache.lookup(-1502334465);
              if (valueBase == null) {
                // complexToFloat(0) is 0 and both MeasureSpec calls yield 0, so charKey is 12710,
                // start is 2163 and span is 38.
                float complexToFloat = TypedValue.complexToFloat(0);
                char charKey = (char) (12710 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                int start = 2163 - View.MeasureSpec.getMode(0);
                int span = 38 - View.MeasureSpec.makeMeasureSpec(0, 0);
                byte zero = (byte) 0;
                valueBase = MethodCache.resolve(charKey, start, span, -1658888327, false,
                    decodeLiteral(zero, (byte) (zero | 0x37), zero), new Class[]{Object.class, Object.class});
              }
              ((Method) valueBase).invoke(null, param);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
          }
          temp2 = decoded;
        }
        // With a positive rotation count, the parity of counterA + 89 picks the branch.
        if (rotateBits > 0) {
          int step = counterA + 89;
          counterB = step % 128;
          if (step % 2 == 0) {
            char[] tempArr2 = new char[length];
            System.arraycopy(temp2, 1, tempArr2, 1, length);
            System.arraycopy(tempArr2, 0, temp2, length >> rotateBits, rotateBits);
            System.arraycopy(tempArr2, rotateBits, temp2, 1, length * rotateBits);
          } else {
            // This branch rotates left by rotateBits, which must not exceed length: for "abcde"
            // and 2, split is 3, "ab" moves to positions 3 and 4 and "cde" to 0 to 2, giving
            // "cdeab".
            char[] tempArr2 = new char[length];
            System.arraycopy(temp2, 0, tempArr2, 0, length);
            int split = length - rotateBits;
            System.arraycopy(tempArr2, 0, temp2, split, rotateBits);
            System.arraycopy(tempArr2, rotateBits, temp2, 0, split);
          }
          int endStep = counterB + 7;
          counterA = endStep % 128;
          int endParity = endStep % 2;
        }
        // reverseBits reverses the char order, e.g. "abc" becomes "cba"; it runs after the
        // rotation, and swapping the two steps would change the result.
        if (reverseBits) {
          char[] tempArr3 = new char[length];
          v.position = 0;
          while (v.position < length) {
            tempArr3[v.position] = temp2[length - v.position - 1];
            v.position++;
          }
          temp2 = tempArr3;
        }
        // With a positive rotateBytes, the parity of counterA + 61 picks the per-char step;
        // counterA is not changed inside this loop, so every char takes the same branch.
        if (rotateBytes > 0) {
          v.position = 0;
          while (v.position < length) {
            int step = counterA + 61;
            counterB = step % 128;
            int next;
            if (step % 2 == 0) {
              temp2[v.position] = (char) (temp2[v.position] >>> slices[4]);
              next = v.position;
            } else {
              // Each char is lowered by slices[2] and the cursor moves on, e.g. 'd' minus 3 gives
              // 'a'; char arithmetic wraps modulo 65536, so 1 minus 3 becomes 65534.
              temp2[v.position] = (char) (temp2[v.position] - slices[2]);
              next = v.position + 1;
            }
            v.position = next;
          }
        }
        out[0] = new String(temp2);
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  // Returns four slots: slot 0 is null, slots 1 to 3 hold int arrays. With a
  // context, entries read reflectively are compared against two expected
  // instances; any failure or no match falls back to a time-based value.
  public static Object[] buildValues(Context context, int errorCode, int seed) {
    int unused = 2 % 2;
    // (s & 5) + (s | 5) equals s + 5, because the and and the or together count each set bit of
    // both operands; with the starting stateA of 0 the step is 5, which is odd.
    int entryState = ReviewException.stateA;
    int entryStep = (entryState & 5) + (entryState | 5);
    ReviewException.stateB = entryStep % 128;
    if (entryStep % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
    Object[] result;
    done: {
      // Without a context no reflection is done: the slots are filled directly and slot 1 gets a
      // value mixed from seed, errorCode and the process uid.
      if (context == null) {
        result = new Object[4];
        result[1] = new int[1];
        int[] errorCodeHolder = (int[]) (result[2] = new int[1]);
        // These lines only combine errorCode with fixed masks through and, or, not and
        // multiplications, so the comparison below depends on errorCode alone; int overflow wraps
        // as Java defines.
        int inverseMask = ~(0x545ba70d & errorCode | 0x545ba70d ^ errorCode);
        int scaledLow = (0x50180105 | inverseMask) * -196;
        int lhsBase = (0xeeb46041 & scaledLow) + (scaledLow | 0xeeb46041) - 2105237784;
        int lhsTerm = (inverseMask | 0x443a608) * 196;
        int notCode = ~errorCode;
        int maskedNot = ~(0x7ffb071c & notCode | notCode ^ 0x7ffb071c);
        int rhsBase = 459173497 - ~((maskedNot & 0x80006842 | 0x80006842 ^ maskedNot) * 184);
        int rhsTerm = -(-((0x31d00410 & errorCode | errorCode ^ 0x31d00410) * -184));
        int flag;
        // The outcome sets flag, which feeds the mix below, and decides which array is placed in
        // slot 3.
        if ((lhsBase ^ lhsTerm) + ((lhsTerm & lhsBase) << 1)
            <= ((rhsBase | rhsTerm) << 1) - (rhsTerm ^ rhsBase) + ~(0x31d494b1 & notCode | 0x31d494b1 ^ notCode) * 184) {
          result[3] = new int[0];
          flag = 1;
        } else {
          result[3] = new int[1];
          flag = 0;
        }
        // Slots 2 and 3 carry errorCode unchanged, and slot 0 is set to null.
        errorCodeHolder[0] = errorCode;
        ((int[]) result[3])[0] = errorCode;
        result[0] = null;
        // The uid, errorCode, flag and seed are folded into mixed with sum forms such as (a ^ b) +
        // ((a & b) << 1) = a + b; e.g. a = 5, b = 3 gives 6 + 2 = 8.
        int notUid = ~(android.os.Process.myUid() | 0x851e737);
        int uidTerm = (0x265f0d5c | notUid) * -658 + 111140618 + (notUid | 0x260e0848) * 658;
        int flagTerm = flag * -665;
        int uidScaled = -(-(uidTerm * 334));
        int notFlag = ~flag;
        int maskA = ~(errorCode & notFlag | notFlag ^ errorCode);
        int maskB = ~(notCode ^ uidTerm | uidTerm & notCode);
        int mixed = seed - ~((flagTerm & uidScaled) + (flagTerm | uidScaled) + notFlag * -333
            - ~((~(notFlag ^ notCode | notFlag & notCode) | ~(uidTerm | errorCode)) * 333)
            - 1 + (maskA & maskB | maskA ^ maskB) * 333) - 1;
        // One xorshift round on mixed: x ^= x << 13, x ^= x >>> 17, x ^= x << 5, where (a | b) &
        // ~(a & b) is a ^ b; mixed = 1 gives 8193, then 8193, then 270369.
        int shifted13 = mixed ^ mixed << 13;
        int shifted17 = shifted13 >>> 17;
        int xored = (shifted13 | shifted17) & ~(shifted13 & shifted17);
        int shifted5 = xored << 5;
        ((int[]) result[1])[0] = (xored | shifted5) & ~(xored & shifted5);
      } else {
        // A thrown error breaks out of failed and a finished scan without a match breaks out of
        // fallback; both continue at the time-based result at the end of this branch.
        fallback: {
          failed: {
            Object[] expected;
            String firstArgument;
            Throwable error;
            try {
              // The mask chooses, per char, which resolved method decodeString applies; the
              // decoded text names the element type of the two-slot expected array.
              byte[] typeMask = {0, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 0, 1, 1, 1, 1, 0, 1, 1, 1, 0, 1, 1, 1, 0,
                  0, 0, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0};
              int[] typeSlices = {};
              Object[] typeOut = new Object[1];
              decodeString(typeMask, typeSlices, true, typeOut);
              // expected holds the two instances later compared with each decoded entry;
              // Array.newInstance gives it the loaded class as element type.
              expected = (Object[]) Array.newInstance(Class.forName((String) typeOut[0]), 2);
              byte[] argMask = {};
              int[] argSlices = {};
              Object[] argOut = new Object[1];
              decodeString(argMask, argSlices, true, argOut);
              firstArgument = (String) argOut[0];
            } catch (Throwable t) {
              error = t;
              break failed;
            }
            int firstState = ReviewException.stateA;
            int firstStep = (firstState & 0x1b) + (firstState | 0x1b);
            ReviewException.stateB = firstStep % 128;
            int firstParity = firstStep % 2;
            Throwable firstError;
            firstInstance: {
              Object[] firstArgs;
              byte[] firstMask;
              int[] firstSlices;
              try {
                // The first expected instance comes from a one-String constructor of a class whose
                // name decodeString builds from the same mask, with firstArgument as its text.
                firstArgs = new Object[]{firstArgument};
                firstMask = new byte[]{0, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 0, 1, 1, 1, 1, 0, 1, 1, 1, 0, 1, 1,
                    1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0};
                firstSlices = new int[]{};
              } catch (Throwable t) {
                firstError = t;
                break firstInstance;
              }
              int createStep = firstState + 45;
              ReviewException.stateB = createStep % 128;
              int createParity = createStep % 2;
              Object firstValue;
              try {
                Object[] classOut = new Object[1];
                decodeString(firstMask, firstSlices, true, classOut);
                firstValue = Class.forName((String) classOut[0]).getDeclaredConstructor(String.class)
                    .newInstance(firstArgs);
              } catch (Throwable t) {
                firstError = t;
                break firstInstance;
              }
              Throwable secondError;
              secondInstance: {
                Object[] secondArgs;
                String secondClassName;
                try {
                  expected[0] = firstValue;
                  float zeroLength = PointF.length(0.0F, 0.0F);
                  // PointF.length(0, 0) is 0, so the second argument string is built by
                  // decodeChunk with a count of 31.
                  int nameLength = (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 31;
                  int[] nameBlocks = {};
                  Object[] nameOut = new Object[1];
                  decodeChunk(nameLength, nameBlocks, nameOut);
                  String secondArgument = (String) nameOut[0];
                  try {
                    secondArgs = new Object[]{secondArgument};
                    byte[] classMask = {0, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 0, 1, 1, 1, 1, 0, 1, 1, 1, 0,
                        1, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0};
                    int[] classSlices = {};
                    Object[] classOut = new Object[1];
                    decodeString(classMask, classSlices, true, classOut);
                    secondClassName = (String) classOut[0];
                  } catch (Throwable t) {
                    secondError = t;
                    break secondInstance;
                  }
                } catch (Throwable t) {
                  error = t;
                  break failed;
                }
                int constructorState = ReviewException.stateA;
                int constructorStep = (constructorState & 0x6d) + (constructorState | 0x6d);
                ReviewException.stateB = constructorStep % 128;
                int constructorParity = constructorStep % 2;
                Constructor declaredConstructor;
                // The parity of stateA + 0x6d picks how the constructor is looked up; the odd
                // branch asks for the one-String constructor directly.
                try {
                  if (constructorParity == 0) {
                    Class<?> type = Class.forName(secondClassName);
                    Class[] parameterTypes = new Class[0];
                    parameterTypes[0] = String.class;
                    declaredConstructor = type.getDeclaredConstructor(parameterTypes);
                  } else {
                    declaredConstructor = Class.forName(secondClassName).getDeclaredConstructor(String.class);
                  }
                } catch (Throwable t) {
                  secondError = t;
                  break secondInstance;
                }
                int instanceStep = ReviewException.stateA + 55;
                ReviewException.stateB = instanceStep % 128;
                int instanceParity = instanceStep % 2;
                Object secondValue;
                try {
                  // The second instance fills expected[1], so both slots are set before any entry
                  // is read.
                  secondValue = declaredConstructor.newInstance(secondArgs);
                } catch (Throwable t) {
                  secondError = t;
                  break secondInstance;
                }
                Object target;
                try {
                  expected[1] = secondValue;
                  try {
                    // A no-arg method of a decoded owner class is invoked on the context; its
                    // result is the object that the query below runs on.
                    byte[] ownerMask = {};
                    int[] ownerSlices = {};
                    Object[] ownerOut = new Object[1];
                    decodeString(ownerMask, ownerSlices, true, ownerOut);
                    Class<?> owner = Class.forName((String) ownerOut[0]);
                    byte[] getterMask = {};
                    int[] getterSlices = {};
                    Object[] getterOut = new Object[1];
                    decodeString(getterMask, getterSlices, true, getterOut);
                    target = owner.getMethod((String) getterOut[0], null).invoke(context, null);
                  } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw t;
                  }
                } catch (Throwable t) {
                  error = t;
                  break failed;
                }
                int targetState = ReviewException.stateA;
                int targetStep = (targetState & 0x47) + (targetState | 0x47);
                int targetMod = targetStep % 128;
                ReviewException.stateB = targetMod;
                int targetParity = targetStep % 2;
                int keyStep = (targetMod ^ 0x2d) + ((targetMod & 0x2d) << 1);
                ReviewException.stateA = keyStep % 128;
                int keyParity = keyStep % 2;
                Object key;
                // A second no-arg method invoked on the context supplies the key passed first to
                // the query; decodeString gets a null mask here, so its masked per-char step is
                // skipped.
                try {
                  byte[] ownerMask = {};
                  int[] ownerSlices = {};
                  Object[] ownerOut = new Object[1];
                  decodeString(ownerMask, ownerSlices, true, ownerOut);
                  Class<?> owner = Class.forName((String) ownerOut[0]);
                  int[] getterSlices = {};
                  Object[] getterOut = new Object[1];
                  decodeString(null, getterSlices, true, getterOut);
                  key = owner.getMethod((String) getterOut[0], null).invoke(context, null);
                } catch (Throwable t) {
                  try {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw t;
                  } catch (Throwable inner) {
                    error = inner;
                    break failed;
                  }
                }
                int queryState = ReviewException.stateA;
                // (s ^ c) + ((s & c) << 1) is again s + c; every state step in this method uses
                // one of these sum forms.
                int queryStep = (queryState ^ 0x19) + ((queryState & 0x19) << 1);
                ReviewException.stateB = queryStep % 128;
                int queryParity = queryStep % 2;
                Throwable queryError;
                query: {
                  Object[] queryArgs;
                  Class targetType;
                  try {
                    // The query method is looked up with a String and an int parameter; it is
                    // invoked on target with key and 64, and its result is kept as info.
                    queryArgs = new Object[2];
                    queryArgs[1] = 64;
                    queryArgs[0] = key;
                    byte[] typeMask = {};
                    int[] typeSlices = {};
                    Object[] typeOut = new Object[1];
                    decodeString(typeMask, typeSlices, true, typeOut);
                    targetType = Class.forName((String) typeOut[0]);
                  } catch (Throwable t) {
                    queryError = t;
                    break query;
                  }
                  int methodState = ReviewException.stateA;
                  int methodStep = ((methodState | 0x1d) << 1) - (methodState ^ 0x1d);
                  ReviewException.stateB = methodStep % 128;
                  int methodParity = methodStep % 2;
                  Method method;
                  try {
                    byte[] nameMask = {};
                    int[] nameSlices = {};
                    Object[] nameOut = new Object[1];
                    decodeString(nameMask, nameSlices, false, nameOut);
                    method = targetType.getMethod((String) nameOut[0], String.class, int.class);
                  } catch (Throwable t) {
                    queryError = t;
                    break query;
                  }
                  int invokeState = ReviewException.stateB;
                  int invokeStep = ((invokeState | 0x37) << 1) - (invokeState ^ 0x37);
                  ReviewException.stateA = invokeStep % 128;
                  int invokeParity = invokeStep % 2;
                  Object info;
                  try {
                    info = method.invoke(target, queryArgs);
                  } catch (Throwable t) {
                    queryError = t;
                    break query;
                  }
                  int myTid;
                  try {
                    myTid = android.os.Process.myTid();
                  } catch (Throwable t) {
                    error = t;
                    break failed;
                  }
                  // The thread id shifted right by 22 and negated is mixed with errorCode into the
                  // count passed to decodeChunk; fieldParity chooses how product is formed.
                  int tidTerm = -(myTid >> 22);
                  int tidState = ReviewException.stateA;
                  int tidStep = ((tidState | 0x53) << 1) - (tidState ^ 0x53);
                  int tidMod = tidStep % 128;
                  ReviewException.stateB = tidMod;
                  int tidParity = tidStep % 2;
                  int tidScaled = -519 * tidTerm;
                  int tidSum = ((tidScaled | 0x3d0e) << 1) - (tidScaled ^ 0x3d0e);
                  int notTid = ~tidTerm;
                  int notCode = ~errorCode;
                  int tidMask = notTid & ~0x1e | notTid ^ 0xffffffe1 | notCode;
                  int fieldStep = (tidMod ^ 0x77) + ((tidMod & 0x77) << 1);
                  ReviewException.stateA = fieldStep % 128;
                  int fieldParity = fieldStep % 2;
                  Class fieldOwner;
                  byte[] fieldMask;
                  int[] fieldSlices;
                  try {
                    int notTidMask = ~tidMask;
                    int product;
                    int maskTerm;
                    if (fieldParity != 0) {
                      int codeMask = ~(errorCode ^ 0x1e | errorCode & 0x1e);
                      int combined = notTidMask & codeMask | notTidMask ^ codeMask;
                      product = tidSum * (((combined | 0x208) << 1) - (combined ^ 0x208));
                      int inverted = ~errorCode;
                      maskTerm = inverted & ~0x1e | 0xffffffe1 ^ inverted;
                    } else {
                      int codeMask = ~(errorCode ^ 0x1e | errorCode & 0x1e);
                      int combined = (notTidMask & codeMask | notTidMask ^ codeMask) * 520;
                      product = (tidSum ^ combined) + ((combined & tidSum) << 1);
                      maskTerm = 0xffffffe1 ^ notCode | ~0x1e & notCode;
                    }
                    int notMaskTerm = ~maskTerm;
                    int tidOrCode = tidTerm ^ errorCode | tidTerm & errorCode;
                    int notTidOrCode = ~tidOrCode;
                    int scaledMask = -1040 * (notMaskTerm ^ notTidOrCode | notMaskTerm & notTidOrCode);
                    int partial = ((product | scaledMask) << 1) - (scaledMask ^ product);
                    int notTidAgain = ~tidTerm;
                    int bothClear = ~(notTidAgain & notCode | notTidAgain ^ notCode);
                    int tidHigh = ~(tidTerm | 0xffffffe1);
                    int merged = tidHigh & bothClear | bothClear ^ tidHigh;
                    int notTidOrCodeAgain = ~tidOrCode;
                    int mergedScaled = (merged & notTidOrCodeAgain | merged ^ notTidOrCodeAgain) * 520;
                    int nameLength = ((partial | mergedScaled) << 1) - (partial ^ mergedScaled);
                    int[] nameBlocks = {};
                    Object[] nameOut = new Object[1];
                    decodeChunk(nameLength, nameBlocks, nameOut);
                    // The class whose name decodeChunk returns owns the field read next.
                    fieldOwner = Class.forName((String) nameOut[0]);
                    fieldMask = new byte[]{};
                    fieldSlices = new int[]{};
                  } catch (Throwable t) {
                    error = t;
                    break failed;
                  }
                  int fieldStep2 = ReviewException.stateB + 75;
                  ReviewException.stateA = fieldStep2 % 128;
                  int fieldParity2 = fieldStep2 % 2;
                  Object[] entries;
                  int count;
                  int index;
                  try {
                    Object[] fieldName = new Object[1];
                    decodeString(fieldMask, fieldSlices, true, fieldName);
                    // The field of info named by decodeString must hold an Object array; its
                    // entries are scanned in order from index 0.
                    entries = (Object[]) fieldOwner.getField((String) fieldName[0]).get(info);
                    count = entries.length;
                    index = 0;
                  } catch (Throwable t) {
                    error = t;
                    break failed;
                  }
                  // Each entry is turned into a decoded object and compared with both expected
                  // instances; the first match returns, and entries matching neither are skipped.
                  scan: while (index < count) {
                    int scanState = ReviewException.stateA;
                    int scanStep = (scanState ^ 0x21) + ((scanState & 0x21) << 1);
                    ReviewException.stateB = scanStep % 128;
                    int scanParity = scanStep % 2;
                    Throwable entryError;
                    entry: {
                      Object current;
                      Object decoder;
                      Class entryType;
                      try {
                        current = entries[index];
                        // A factory object is obtained by invoking a static method, named by
                        // decodeChunk, of a decoded class with a decoded String argument; it is
                        // rebuilt for every entry.
                        byte[] argMask = {0, 1, 1, 1, 1};
                        int[] argSlices = {};
                        Object[] argOut = new Object[1];
                        decodeString(argMask, argSlices, false, argOut);
                        String decoderArgument = (String) argOut[0];
                        try {
                          Object[] decoderArgs = {decoderArgument};
                          byte[] typeMask = {1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0,
                              0, 1, 0, 1, 0, 1, 1, 1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                          int[] typeSlices = {};
                          Object[] typeOut = new Object[1];
                          decodeString(typeMask, typeSlices, false, typeOut);
                          Class<?> decoderType = Class.forName((String) typeOut[0]);
                          // getOffsetBefore on an empty string is 0, so the count passed to
                          // decodeChunk depends only on SeedSource.value() and constants.
                          int offsetBefore = TextUtils.getOffsetBefore("", 0);
                          int runtimeValue = SeedSource.value();
                          int base = offsetBefore * 253 + 2783;
                          int notOffset = ~offsetBefore;
                          int maskA = ~(notOffset ^ 0xfffffff4 | notOffset & ~0xb);
                          int maskB = ~(0xfffffff4 | ~runtimeValue);
                          int maskAB = maskA ^ maskB | maskA & maskB;
                          int offsetOr = offsetBefore | 0xb;
                          int maskC = ~(offsetOr ^ runtimeValue | offsetOr & runtimeValue);
                          int scaledAB = -(-((maskAB ^ maskC | maskAB & maskC) * -252));
                          int sum1 = (base ^ scaledAB) + ((scaledAB & base) << 1);
                          int scaledOr = -(-(offsetOr * -252));
                          int sum2 = ((sum1 | scaledOr) << 1) - (scaledOr ^ sum1);
                          int notRuntime = ~runtimeValue;
                          int offsetOr2 = offsetBefore ^ 0xb | offsetBefore & 0xb;
                          int scaledRest = (~(notRuntime & ~0xb | 0xfffffff4 ^ notRuntime | offsetBefore)
                              | ~(offsetOr2 & runtimeValue | offsetOr2 ^ runtimeValue))
                              * 252;
                          int[] nameBlocks = {};
                          Object[] nameOut = new Object[1];
                          decodeChunk((sum2 & scaledRest) + (scaledRest | sum2), nameBlocks, nameOut);
                          decoder = decoderType.getMethod((String) nameOut[0], String.class).invoke(null, decoderArgs);
                        } catch (Throwable t) {
                          Throwable cause = t.getCause();
                          if (cause != null) {
                            throw cause;
                          }
                          throw t;
                        }
                        try {
                          byte[] entryMask = {};
                          int[] entrySlices = {};
                          Object[] entryOut = new Object[1];
                          decodeString(entryMask, entrySlices, false, entryOut);
                          entryType = Class.forName((String) entryOut[0]);
                        } catch (Throwable t) {
                          entryError = t;
                          break entry;
                        }
                      } catch (Throwable t) {
                        error = t;
                        break;
                      }
                      int bytesState = ReviewException.stateA;
                      int bytesStep = (bytesState & 0x65) + (bytesState | 0x65);
                      ReviewException.stateB = bytesStep % 128;
                      int bytesParity = bytesStep % 2;
                      byte[] entryBytes;
                      try {
                        // The TextUtils term is 0 here too, so the count depends on
                        // SeedSource.value() and constants; the six ints form three blocks, and
                        // the decoded name picks a no-arg method returning the entry's bytes.
                        int zeroIndex = -TextUtils.indexOf("", "", 0, 0);
                        int runtimeValue = SeedSource.value();
                        int scaledIndex = zeroIndex * -380;
                        int indexSum = (scaledIndex & 0x106a) + (scaledIndex | 0x106a);
                        int runtimeOr = runtimeValue ^ 0xb | runtimeValue & 0xb;
                        int notIndex = ~zeroIndex;
                        int scaledOr = (runtimeOr ^ notIndex | runtimeOr & notIndex) * -381;
                        int indexHigh = ~(notIndex | 0xfffffff4);
                        int notRuntime = ~runtimeValue;
                        int runtimeLow = ~(notRuntime & 0xb | notRuntime ^ 0xb);
                        int partial = ((indexSum | scaledOr) << 1) - (scaledOr ^ indexSum) - ~-(-((~(zeroIndex & 0xb
                            | zeroIndex ^ 0xb) | (runtimeLow & indexHigh | indexHigh ^ runtimeLow)) * 381)) - 1;
                        int tail = ~(notIndex | 0xb) * 381;
                        int[] nameBlocks = {-2120921953, -2050320775, -1299241772, -1150726358,
                            -810148458, 1305504418};
                        Object[] nameOut = new Object[1];
                        decodeChunk(((partial | tail) << 1) - (partial ^ tail), nameBlocks, nameOut);
                        entryBytes = (byte[]) entryType.getMethod((String) nameOut[0], null).invoke(current, null);
                      } catch (Throwable t) {
                        entryError = t;
                        break entry;
                      }
                      Object decodedEntry;
                      try {
                        // The bytes are wrapped in a ByteArrayInputStream and passed to a method,
                        // taking an InputStream, invoked on the factory; its class name comes from
                        // the same mask as the factory's class.
                        ByteArrayInputStream stream = new ByteArrayInputStream(entryBytes);
                        try {
                          Object[] streamArgs = {stream};
                          byte[] typeMask = {1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0,
                              0, 1, 0, 1, 0, 1, 1, 1, 0, 0, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                          int[] typeSlices = {};
                          Object[] typeOut = new Object[1];
                          decodeString(typeMask, typeSlices, false, typeOut);
                          Class<?> decoderType = Class.forName((String) typeOut[0]);
                          // lastIndexOf on an empty string is -1, so this method name is built
                          // with a count of 19.
                          int nameLength = 18 - TextUtils.lastIndexOf("", '0');
                          int[] nameBlocks = {};
                          Object[] nameOut = new Object[1];
                          decodeChunk(nameLength, nameBlocks, nameOut);
                          decodedEntry = decoderType.getMethod((String) nameOut[0], InputStream.class)
                              .invoke(decoder, streamArgs);
                        } catch (Throwable t) {
                          Throwable cause = t.getCause();
                          if (cause != null) {
                            throw cause;
                          }
                          throw t;
                        }
                        int expectedCount = expected.length;
                      } catch (Throwable t) {
                        error = t;
                        break;
                      }
                      int compareState = ReviewException.stateA;
                      int compareStep = (compareState & 0x77) + (compareState | 0x77);
                      ReviewException.stateB = compareStep % 128;
                      int compareParity = compareStep % 2;
                      // Both expected instances are tried in turn; a no-arg method of the decoded
                      // entry supplies the value that equals() compares with each.
                      int candidate = 0;
                      while (candidate < 2) {
                        int flippedCode;
                        int[] errorCodeHolder;
                        int[] mode;
                        try {
                          Object expectedValue = expected[candidate];
                          Object actualValue;
                          try {
                            byte[] typeMask = {1, 1, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0, 1,
                                0, 0, 0, 1, 1, 1, 0, 0, 1, 0, 1, 1, 1, 0, 0, 1, 1};
                            int[] typeSlices = {};
                            Object[] typeOut = new Object[1];
                            decodeString(typeMask, typeSlices, false, typeOut);
                            Class<?> decodedType = Class.forName((String) typeOut[0]);
                            byte[] getterMask = {};
                            int[] getterSlices = {};
                            Object[] getterOut = new Object[1];
                            decodeString(getterMask, getterSlices, true, getterOut);
                            actualValue = decodedType.getMethod((String) getterOut[0], null).invoke(decodedEntry, null);
                          } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                              throw cause;
                            }
                            throw t;
                          }
                          if (!expectedValue.equals(actualValue)) {
                            // ((c & 1) << 1) + (c ^ 1) equals c + 1: 0 becomes 0 + 1 = 1 and 1
                            // becomes 2 + 0 = 2, which ends the loop.
                            candidate = ((candidate & 1) << 1) + (candidate ^ 1);
                            continue;
                          }
                          // errorCode & ~1 | ~errorCode & 1 flips the lowest bit, e.g. 5 becomes 4
                          // and 4 becomes 5; on a match slot 3 gets this flipped code, whereas the
                          // other paths store errorCode unchanged.
                          flippedCode = errorCode & ~1 | ~errorCode & 1;
                          result = new Object[4];
                          result[1] = new int[1];
                          errorCodeHolder = new int[1];
                          result[2] = errorCodeHolder;
                          mode = (int[]) (result[3] = new int[1]);
                        } catch (Throwable t) {
                          error = t;
                          break scan;
                        }
                        int matchStep = ReviewException.stateA + 105;
                        ReviewException.stateB = matchStep % 128;
                        int matchParity = matchStep % 2;
                        long elapsedCpuTime;
                        try {
                          if (matchParity == 0) {
                            errorCodeHolder[1] = errorCode;
                          } else {
                            errorCodeHolder[0] = errorCode;
                          }
                          mode[0] = flippedCode;
                          result[0] = null;
                          // On a match, slot 1 is seeded from seed plus a term derived from the
                          // elapsed CPU time of the process, then given the same 13, 17, 5
                          // xorshift round.
                          elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        } catch (Throwable t) {
                          error = t;
                          break scan;
                        }
                        // Casting the CPU time to int keeps its low 32 bits.
                        int cpuTime = (int) elapsedCpuTime;
                        int cpuTerm = (~(cpuTime | 0x2df5b0cf) | 0x86b20d3) * 56 + 1629595442
                            + (~(~cpuTime | 0x86b20d3) | 0x2df5b0cf) * 56;
                        int cpuSum = (cpuTerm & 0x10) + (cpuTerm | 0x10);
                        int mixed = (seed ^ cpuSum) + ((seed & cpuSum) << 1);
                        int shifted13 = mixed << 13;
                        int xored13 = shifted13 & ~mixed | ~shifted13 & mixed;
                        int shifted17 = xored13 >>> 17;
                        int xored17 = (xored13 | shifted17) & ~(xored13 & shifted17);
                        int storeState = ReviewException.stateA;
                        int storeStep = ((storeState | 0x41) << 1) - (storeState ^ 0x41);
                        ReviewException.stateB = storeStep % 128;
                        int storeParity = storeStep % 2;
                        try {
                          int shifted5 = xored17 << 5;
                          ((int[]) result[1])[0] = (xored17 | shifted5) & ~(xored17 & shifted5);
                          // break done skips the fallback, so the method returns this match
                          // result.
                          break done;
                        } catch (Throwable t) {
                          error = t;
                          break scan;
                        }
                      }
                      // No candidate matched this entry, so the scan moves on to the next one.
                      index++;
                      int nextStep = ReviewException.stateA + 103;
                      ReviewException.stateB = nextStep % 128;
                      if (nextStep % 2 == 0) {
                        int quotient = 2 / 5;
                      }
                      continue;
                    }
                    // Failures in loading the entry type or reading its bytes arrive here through
                    // entryError and, unwrapped, end the scan toward the fallback.
                    try {
                      Throwable cause = entryError.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw entryError;
                    } catch (Throwable t) {
                      error = t;
                      break;
                    }
                  }
                  // The scan ended without a match, which also leads to the fallback result.
                  break fallback;
                }
                // Each error label unwraps the cause first and records it in error; the recorded
                // throwable is not rethrown, and the fallback result is built instead.
                try {
                  Throwable cause = queryError.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw queryError;
                } catch (Throwable t) {
                  error = t;
                  break failed;
                }
              }
              try {
                Throwable cause = secondError.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw secondError;
              } catch (Throwable t) {
                error = t;
                break failed;
              }
            }
            try {
              Throwable cause = firstError.getCause();
              if (cause != null) {
                throw cause;
              }
              throw firstError;
            } catch (Throwable t) {
              error = t;
            }
          }
        }
        // The fallback stores errorCode unchanged in slot 2 and, on the even branch, in slot 3,
        // and seeds slot 1 from the process start time and SeedSource.value().
        result = new Object[4];
        result[1] = new int[1];
        int[] errorCodeHolder = (int[]) (result[2] = new int[1]);
        int[] mode = (int[]) (result[3] = new int[1]);
        int fallbackState = ReviewException.stateB;
        int fallbackStep = (fallbackState ^ 0xb) + ((fallbackState & 0xb) << 1);
        ReviewException.stateA = fallbackStep % 128;
        if (fallbackStep % 2 != 0) {
          Object slot;
          Object sameSlot = slot = result[5];
          ((int[]) slot)[0] = errorCode;
          ((int[]) sameSlot)[1] = errorCode;
        } else {
          errorCodeHolder[0] = errorCode;
          mode[0] = errorCode;
        }
        result[0] = null;
        // The start time is cast to int, keeping its low 32 bits, and combined with fixed masks
        // into startTerm.
        int startTime = (int) android.os.Process.getStartElapsedRealtime();
        int notStart = ~startTime;
        int startTerm = -2032713902 + (~(0xf942184b | notStart) | 0x6a0e1a4) * 168 + ~(0xf95f1e5b | startTime) * 168
            + (~(startTime | 0xffe2f9ef) | (~(notStart | 0xd05d1611) | 0x2902084a)) * 168;
        int hashState = ReviewException.stateB;
        int hashStep = (hashState & 0x2b) + (hashState | 0x2b);
        ReviewException.stateA = hashStep % 128;
        int hashParity = hashStep % 2;
        int runtimeValue = SeedSource.value();
        int scaled;
        // hashParity chooses how startTerm is scaled before SeedSource.value(), times -560, is
        // added in.
        if (hashParity != 0) {
          int shiftedBase = 561 >>> startTerm;
          scaled = ((0xfffffdd1 | shiftedBase) << 1) - (shiftedBase ^ 0xfffffdd1);
        } else {
          scaled = startTerm * 561;
        }
        int runtimeScaled = -(-(-560 * ~~runtimeValue));
        int sum1 = (scaled ^ runtimeScaled) + ((runtimeScaled & scaled) << 1);
        int notStartTerm = ~startTerm;
        int maskScaled = -(-(~(notStartTerm & runtimeValue | notStartTerm ^ runtimeValue) * -560));
        int sum2 = ((sum1 | maskScaled) << 1) - (maskScaled ^ sum1);
        int mixState = ReviewException.stateA;
        int mixStep = ((mixState | 0xb) << 1) - (mixState ^ 0xb);
        ReviewException.stateB = mixStep % 128;
        int mixParity = mixStep % 2;
        int cleared = ~(0xffffffff ^ startTerm | startTerm);
        int notRuntime = ~runtimeValue;
        int disjoint = ~(notRuntime & startTerm | notRuntime ^ startTerm);
        int disjointScaled = -(-(560 * (disjoint & cleared | cleared ^ disjoint)));
        int total = -(-((sum2 ^ disjointScaled) + ((disjointScaled & sum2) << 1)));
        // ((a | b) << 1) - (a ^ b) is a + b, so mixed is seed plus total; the lines that follow
        // are the 13, 17, 5 xorshift round, with ~a & b | ~b & a as a ^ b.
        int mixed = ((seed | total) << 1) - (seed ^ total);
        int shifted13 = mixed << 13 ^ mixed;
        int shifted17 = shifted13 ^ shifted13 >>> 17;
        int shifted5 = shifted17 << 5;
        ((int[]) result[1])[0] = ~shifted17 & shifted5 | ~shifted5 & shifted17;
        int endStep = mixState + 91;
        ReviewException.stateB = endStep % 128;
        int endParity = endStep % 2;
      }
    }
    // This last state step runs on every returning path and stores into stateA.
    int exitState = ReviewException.stateB;
    int exitStep = (exitState ^ 0x19) + ((exitState & 0x19) << 1);
    ReviewException.stateA = exitStep % 128;
    int exitParity = exitStep % 2;
    return result;
  }

  // Builds a short string from scrambleKeys, starting at the given offset.
  private static String decodeLiteral(short offset, int base, int length) {
    // keyIndex starts at offset * 3 + 4 and current at base + 67; each further byte adds the next
    // key byte to current, so the bytes are running sums.
    int keyIndex = offset * 3 + 4;
    int current = base + 67;
    int doubled = length * 2;
    byte[] keys = scrambleKeys;
    // The array holds 1 - 2 * length bytes and the loop stops at index -2 * length, so length must
    // be zero or negative; length 0 gives one byte and scrambleKeys is never read, e.g. base 5
    // yields the single byte 72.
    byte[] bytes = new byte[1 - doubled];
    int last = 0 - doubled;
    int pos;
    // When scrambleKeys is null, keyIndex is added to the first byte and the index starts one
    // further along.
    if (keys == null) {
      pos = 0;
      current = keyIndex + current;
      keyIndex++;
    } else {
      pos = 0;
    }
    while (true) {
      bytes[pos] = (byte) current;
      if (pos == last) {
        // new String(bytes, 0) uses high byte 0 for every char, so each char is the unsigned byte
        // value, 0 to 255.
        return new String(bytes, 0);
      }
      pos++;
      current += keys[keyIndex];
      keyIndex++;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown unchanged; the
    // RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) exception;
  }
}
