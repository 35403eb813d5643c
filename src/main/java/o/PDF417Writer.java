/*
 * Encodes text as a PDF417 barcode into a BitMatrix, with a reflective state check run before the
 * four-argument entry point encodes. nextFloat gets a state array, either reused from a static
 * field while its stamp is set and recent, or rebuilt by a reflective call and stamped again. It
 * compares two counters in that array, and on a mismatch it hands a report to a reflectively
 * obtained reporter. It then delegates to the five-argument ResultCallback with no hints.
 * ResultCallback applies the hints to a downloadAssetPack encoder. encode renders, rotates and
 * scales the symbol, and buildMatrix copies it into a padded BitMatrix. The decodeString helpers
 * build the names used for the reflective lookups, and several resolved Methods are cached in the
 * shared getCampaign.isIntOrUInt map under int keys.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PDF417Writer implements setWallpaper {

    /**
     * The source characters for decodeStringB, which reads a window of them selected by its offset
     * and length arguments.
     */
    private static char[] scrambleChars;
    /**
     * Passed unchanged to the per-character mixing call in decodeStringB, together with each
     * character's position and the key.
     */
    private static long scrambleSeed;
    /**
     * nextFloat uses this only as keyB & 5, which is 1 (155 has bit 0 set and bit 2 clear), so
     * decodeStringA receives 1 for all three of its inputs there.
     */
    private static final int SCRAMBLE_KEY_B = 155;

    private static final int SCRAMBLE_KEY_E = 3;
    private static final byte[] SCRAMBLE_TABLE_G = {};
    private static final byte[] SCRAMBLE_TABLE_A = {};
    private static final int SCRAMBLE_KEY_H = 217;
    private static final byte[] SCRAMBLE_TABLE_D = {};
    private static final int DEFAULT_ERROR_CORRECTION = 2;
    private static final int DEFAULT_MARGIN = 30;

    static {
        scrambleChars = new char[]{};
        scrambleSeed = 3752227918020589841L;
    }

    /**
     * Builds a string of length chars, starting at scrambleChars[offset], and returns it in out[0]
     * because the method is void. Each char first goes through one cached reflective method to
     * give a long. That long is then combined with its position, scrambleSeed and key by a second
     * cached method. A second pass narrows every result to a char.
     */
    private static void decodeStringB(int offset, char key, int length, Object[] out) {
        try {
            // The loop index lives in counter.cancel and is never incremented locally. The loop
            // can only end because the reflective call near the bottom, which receives counter,
            // moves it forward.
            getMyProcessName counter = new getMyProcessName();
            long[] values = new long[length];
            counter.cancel = 0;
            while (counter.cancel < length) {
                int index = counter.cancel;
                char ch = scrambleChars[offset + counter.cancel];
                long mixed;
                try {
                    Object[] objArr = {(int) ch};
                    // The Method is resolved once and then reused from the shared cache. Key
                    // -9676021 below is used by both loops, so whichever loop runs first resolves
                    // it for the other.
                    Object cached = getCampaign.isIntOrUInt.get(-1906219877);
                    if (cached == null) {
                        char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                        // The zero inputs give sign terms of 0, so the class lookup receives 57
                        // and 6 as its last two arguments.
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        cached = ((Class) getCampaign.dispatchDisplayHint(classKey,
                                57 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                6 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1))).getMethod("", int.class);
                        getCampaign.isIntOrUInt.put(-1906219877, cached);
                    }
                    mixed = (Long) ((Method) cached).invoke(null, objArr);
                } catch (Throwable th) {
                    // Reflective invoke wraps exceptions thrown by the target, so the cause is
                    // rethrown to surface the real failure. The wrapper itself is rethrown only
                    // when it has no cause.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                long position = counter.cancel;
                long seed = scrambleSeed;
                long result;
                try {
                    Object[] objArr = new Object[4];
                    objArr[3] = (int) key;
                    objArr[2] = seed;
                    objArr[1] = position;
                    objArr[0] = mixed;
                    Object cached = getCampaign.isIntOrUInt.get(-457837545);
                    if (cached == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // getScrollFriction is positive, so the sign is 1 and classKey becomes 0.
                        // The third argument below is 1 + 3 = 4.
                        char classKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                        int classOffset = Gravity.getAbsoluteGravity(0, 0) + 670;
                        float scrollFriction1 = ViewConfiguration.getScrollFriction();
                        Class cls = (Class) getCampaign.dispatchDisplayHint(classKey, classOffset,
                                (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) + 3);
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] objArr2 = new Object[1];
                        // All-zero inputs select the name of the four-argument static method that
                        // takes (long, long, long, int).
                        decodeStringD(b, b1, b1, objArr2);
                        cached = cls.getMethod((String) objArr2[0], long.class, long.class, long.class, int.class);
                        getCampaign.isIntOrUInt.put(-457837545, cached);
                    }
                    result = (Long) ((Method) cached).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // index was captured before the counter advances, so each result lands at the
                // position of the character it came from.
                values[index] = result;
                // advances the counter
                try {
                    Object[] objArr = {counter, counter};
                    Object cached = getCampaign.isIntOrUInt.get(-9676021);
                    if (cached == null) {
                        char classKey = (char) View.combineMeasuredStates(0, 0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        cached = ((Class) getCampaign.dispatchDisplayHint(classKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 803,
                                KeyEvent.normalizeMetaState(0) + 6))
                                .getMethod("", Object.class, Object.class);
                        getCampaign.isIntOrUInt.put(-9676021, cached);
                    }
                    ((Method) cached).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            char[] cArr = new char[length];
            counter.cancel = 0;
            while (counter.cancel < length) {
                // The narrowing keeps only the low 16 bits of each long.
                cArr[counter.cancel] = (char) (int) values[counter.cancel];
                try {
                    Object[] objArr = {counter, counter};
                    Object cached = getCampaign.isIntOrUInt.get(-9676021);
                    if (cached == null) {
                        cached = ((Class) getCampaign.dispatchDisplayHint((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                804 - Color.red(0), View.resolveSizeAndState(0, 0, 0) + 6))
                                .getMethod("", Object.class, Object.class);
                        getCampaign.isIntOrUInt.put(-9676021, cached);
                    }
                    ((Method) cached).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            out[0] = new String(cArr);
        } catch (Throwable throwable) {
            // Lets checked throwables from the reflective calls leave this method, which declares
            // none.
            throw rethrow(throwable);
        }
    }

    @Override // o.setWallpaper
    public BitMatrix ResultCallback(String str, BarcodeFormat barcodeFormat, int i, int i2, Map<getWallpaperDesiredMinimumWidth, ?> map) {
        if (barcodeFormat != BarcodeFormat.PDF_417) {
            throw new IllegalArgumentException("Can only encode PDF_417, but got ".concat(String.valueOf(barcodeFormat)));
        }
        downloadAssetPack encoder = new downloadAssetPack();
        // These defaults apply when map is null and also when a given key is absent from a
        // non-null map.
        int errorCorrection = 2;
        int margin = 30;

        if (map != null) {
            if (map.containsKey(getWallpaperDesiredMinimumWidth.PDF417_COMPACT)) {
                encoder.cancel(Boolean.valueOf(map.get(getWallpaperDesiredMinimumWidth.PDF417_COMPACT).toString()).booleanValue());
            }
            if (map.containsKey(getWallpaperDesiredMinimumWidth.PDF417_COMPACTION)) {
                encoder.cancel(Compaction.valueOf(map.get(getWallpaperDesiredMinimumWidth.PDF417_COMPACTION).toString()));
            }
            if (map.containsKey(getWallpaperDesiredMinimumWidth.PDF417_DIMENSIONS)) {
                // The cast requires a Dimensions instance, and the four bounds are forwarded to
                // the encoder in the order of its getters.
                Dimensions dimensions = (Dimensions) map.get(getWallpaperDesiredMinimumWidth.PDF417_DIMENSIONS);
                encoder.nextFloat(dimensions.ResultCallback(), dimensions.nextFloat(), dimensions.cancel(), dimensions.upload());
            }
            if (map.containsKey(getWallpaperDesiredMinimumWidth.MARGIN)) {
                margin = Integer.parseInt(map.get(getWallpaperDesiredMinimumWidth.MARGIN).toString());
            }
            if (map.containsKey(getWallpaperDesiredMinimumWidth.ERROR_CORRECTION)) {
                errorCorrection = Integer.parseInt(map.get(getWallpaperDesiredMinimumWidth.ERROR_CORRECTION).toString());
            }
            if (map.containsKey(getWallpaperDesiredMinimumWidth.CHARACTER_SET)) {
                encoder.ResultCallback(Charset.forName(map.get(getWallpaperDesiredMinimumWidth.CHARACTER_SET).toString()));
            }
        } else {
            errorCorrection = 2;
            margin = 30;
        }
        // i is the requested width and i2 the requested height; encode receives them as i2 and i3.
        return encode(encoder, str, errorCorrection, i, i2, margin);
    }

    @Override // o.setWallpaper
    public BitMatrix nextFloat(String str, BarcodeFormat barcodeFormat, int i, int i2) {
        try {
            Object[] state;
            stateReady:
            {
                int keyB;
                // the cached state is reused unless its stamp is unset or stale
                refreshState:
                {
                    try {
                        Class stampClass = (Class) getCampaign.dispatchDisplayHint((char) (ViewConfiguration.getTouchSlop() >> 8),
                                TextUtils.lastIndexOf("", '0', 0) + 119, 3 - (ViewConfiguration.getTouchSlop() >> 8));
                        keyB = SCRAMBLE_KEY_B;
                        byte b = (byte) (keyB & 5);
                        byte b1 = b;
                        Object[] objArr = new Object[1];
                        decodeStringA(b, b1, b1, objArr);
                        // Reads the stamp from a static long field. The value -1 marks it as unset
                        // and forces the state to be rebuilt.
                        long stamp = stampClass.getField((String) objArr[0]).getLong(null);
                        if (stamp == -1L) {
                            break refreshState;
                        }
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int clockOffset = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
                        float minVolume = AudioTrack.getMinVolume();
                        char clockKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int clockLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21;
                        Object[] objArr2 = new Object[1];
                        decodeStringB(clockOffset, clockKey, clockLength, objArr2);
                        Class<?> clockClass = Class.forName((String) objArr2[0]);
                        int methodOffset = KeyEvent.getDeadChar(0, 0) + 22;
                        char methodKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 28642);
                        int methodLength = 15 - View.resolveSize(0, 0);
                        Object[] objArr3 = new Object[1];
                        decodeStringB(methodOffset, methodKey, methodLength, objArr3);
                        // A stamp older than 1876 units of the reflectively read clock also forces
                        // a rebuild. Otherwise the cached state below is reused and the rebuild
                        // block is skipped.
                        if (stamp + 1876L < (Long) clockClass.getDeclaredMethod((String) objArr3[0]).invoke(null)) {
                            break refreshState;
                        }
                    } catch (Exception e) {
                        // Any reflective failure here becomes a RuntimeException with no message
                        // or cause.
                        throw new RuntimeException();
                    }
                    Class stateClass = (Class) getCampaign.dispatchDisplayHint((char) (-1 - TextUtils.indexOf("", '0', 0)),
                            118 - TextUtils.indexOf("", "", 0, 0), Color.rgb(0, 0, 0) + 16777219);
                    byte b = (byte) 0;
                    byte b1 = b;
                    Object[] objArr = new Object[1];
                    decodeStringA(b, b1, b1, objArr);
                    // Fresh path: the state array already stored in the static field is used as
                    // is.
                    state = (Object[]) stateClass.getField((String) objArr[0]).get(null);
                    break stateReady;
                }
                // Rebuild path: the input length (0 for a null string) and 0 are passed to a
                // static two-int method that returns the new state array.
                int length = str != null ? str.length() : 0;
                try {
                    Object[] objArr = new Object[2];
                    objArr[1] = 0;
                    objArr[0] = length;
                    Object cached = getCampaign.isIntOrUInt.get(1158775255);
                    if (cached == null) {
                        char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                        int classOffset = Process.getGidForName("") + 119;
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class cls = (Class) getCampaign.dispatchDisplayHint(classKey, classOffset,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 3);
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] objArr2 = new Object[1];
                        decodeStringA(b, b1, b1, objArr2);
                        cached = cls.getMethod((String) objArr2[0], int.class, int.class);
                        getCampaign.isIntOrUInt.put(1158775255, cached);
                    }
                    state = (Object[]) ((Method) cached).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                Class stateClass = (Class) getCampaign.dispatchDisplayHint((char) View.getDefaultSize(0, 0),
                        118 - (ViewConfiguration.getEdgeSlop() >> 16), TextUtils.indexOf("", '0') + 4);
                byte b = (byte) 0;
                byte b1 = b;
                Object[] objArr = new Object[1];
                decodeStringA(b, b1, b1, objArr);
                // The new state is stored first and the stamp is written afterwards, so later
                // calls within the window reuse this array.
                stateClass.getField((String) objArr[0]).set(null, state);
                long now;
                try {
                    int clockOffset = Process.myPid() >> 22;
                    char clockKey = (char) (Process.myPid() >> 22);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int clockLength = 23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    Object[] objArr2 = new Object[1];
                    decodeStringB(clockOffset, clockKey, clockLength, objArr2);
                    Class<?> clockClass = Class.forName((String) objArr2[0]);
                    int methodOffset = TextUtils.indexOf("", "", 0) + 22;
                    char methodKey = (char) (28641 - View.resolveSizeAndState(0, 0, 0));
                    int methodLength = TextUtils.getOffsetAfter("", 0) + 15;
                    Object[] objArr3 = new Object[1];
                    decodeStringB(methodOffset, methodKey, methodLength, objArr3);
                    now = (Long) clockClass.getDeclaredMethod((String) objArr3[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long stamp = now;
                char stampKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class stampClass = (Class) getCampaign.dispatchDisplayHint(stampKey,
                        119 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                        3 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                // keyB was assigned before both breaks into this block, so it still holds 155.
                // With & 5 it gives the same field name that was read at the start.
                byte b2 = (byte) (keyB & 5);
                byte b3 = b2;
                Object[] objArr2 = new Object[1];
                decodeStringA(b2, b3, b3, objArr2);
                stampClass.getField((String) objArr2[0]).set(null, stamp);
            }
            // The state layout relied on: slots 0 and 1 are int arrays whose first elements are
            // compared, and slots 2 to 8 are strings gathered into the report.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[0])[0];
            if (actual != expected) {
                List<String> arrayList = new ArrayList<>();
                arrayList.add((String) state[2]);
                arrayList.add((String) state[3]);
                arrayList.add((String) state[4]);
                arrayList.add((String) state[5]);
                arrayList.add((String) state[6]);
                arrayList.add((String) state[7]);
                arrayList.add((String) state[8]);
                KMutableProperty2 property = new KMutableProperty2(actual, expected, 1);
                long code;
                try {
                    Object[] objArr = {property};
                    byte[] table = SCRAMBLE_TABLE_D;
                    // Two fixed entries of the byte table supply the decode inputs. Swapping their
                    // order at the second call yields the method name instead of the class name.
                    byte b = table[33];
                    byte b1 = table[54];
                    Object[] objArr2 = new Object[1];
                    decodeStringC(b, b1, b1, objArr2);
                    Class<?> eventClass = Class.forName((String) objArr2[0]);
                    byte b2 = table[54];
                    byte b3 = table[33];
                    Object[] objArr3 = new Object[1];
                    decodeStringC(b2, b3, b3, objArr3);
                    eventClass.getMethod((String) objArr3[0], MismatchEvent.class).invoke(null, objArr);
                    // The report code keeps the XOR of the two counters in its low 32 bits and
                    // always sets bit 32. For example, actual 5 and expected 3 give 0x100000006.
                    code = (actual ^ expected) & 0xffffffffL | 0x100000000L;
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                Object reporter;
                try {
                    Object cached = getCampaign.isIntOrUInt.get(1179474516);
                    if (cached == null) {
                        cached = ((Class) getCampaign.dispatchDisplayHint((char) KeyEvent.getDeadChar(0, 0),
                                844 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 6)).getMethod("upload");
                        getCampaign.isIntOrUInt.put(1179474516, cached);
                    }
                    // The reporter instance comes from a static no-argument upload method on the
                    // looked-up class.
                    reporter = ((Method) cached).invoke(null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    Object[] objArr = new Object[4];
                    objArr[3] = null;
                    objArr[2] = arrayList;
                    objArr[1] = code;
                    // The reporter receives a fixed int identifier, the code, the seven strings
                    // and a null String, in that order.
                    objArr[0] = -367320316;
                    Object cached = getCampaign.isIntOrUInt.get(-144747924);
                    if (cached == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        char classKey = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        int classOffset = 828 - View.MeasureSpec.getMode(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        cached = ((Class) getCampaign.dispatchDisplayHint(classKey, classOffset,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15))
                                .getMethod("ResultCallback", int.class, long.class, List.class, String.class);
                        getCampaign.isIntOrUInt.put(-144747924, cached);
                    }
                    ((Method) cached).invoke(reporter, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            return ResultCallback(str, barcodeFormat, i, i2, null);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Scales the barcode to the requested size, rotating it when the aspects differ
    private static BitMatrix encode(downloadAssetPack downloadassetpack, String str, int i, int i2, int i3, int i4) {
        // Sets the text and error-correction level before any rendering. The base rendering then
        // uses scale arguments 1 and 4.
        downloadassetpack.cancel(str, i);
        byte[][] ResultCallback = downloadassetpack.dispatchDisplayHint().nextFloat(1, 4);
        boolean z;
        // Rotates when the requested orientation (height greater than width) differs from the
        // symbol's (fewer columns than rows).
        if ((i3 > i2) != (ResultCallback[0].length < ResultCallback.length)) {
            ResultCallback = rotate(ResultCallback);
            z = true;
        } else {
            z = false;
        }

        // Whole-number scale factors per axis. The smaller one is kept so the result fits both
        // limits. For example, a 400 by 100 target and a 100-wide by 20-tall symbol give factors 4
        // and 5, so 4 is used and the symbol is rendered again with arguments 4 and 16.
        int length = i2 / ResultCallback[0].length;
        int length2 = i3 / ResultCallback.length;

        int i5 = length2 < length ? length2 : length;
        // With a factor of 1 or 0, meaning the target is smaller than the symbol, the base
        // rendering is kept, so the output can be larger than requested.
        if (i5 > 1) {
            byte[][] ResultCallback2 = downloadassetpack.dispatchDisplayHint().nextFloat(i5, i5 << 2);
            // The rescaled matrix is rendered fresh from the encoder, so the rotation has to be
            // applied again.
            if (z) {
                ResultCallback2 = rotate(ResultCallback2);
            }
            return buildMatrix(ResultCallback2, i4);
        }
        return buildMatrix(ResultCallback, i4);
    }

    // Copies the rows into a bit matrix with the given margin, first row at the bottom
    private static BitMatrix buildMatrix(byte[][] bArr, int i) {
        int length = bArr[0].length;
        // Each dimension is the symbol's size plus the margin on both sides.
        BitMatrix bitMatrix = new BitMatrix((i * 2) + length, (i * 2) + bArr.length);
        bitMatrix.upload();
        // Rows are filled upward from the bottom edge inside the margin. For example, 20 rows with
        // margin 30 give a height of 80; the first row goes at y 49 and the last at y 30.
        int dispatchDisplayHint = (bitMatrix.dispatchDisplayHint() - i) - 1;
        for (int i2 = 0; i2 < bArr.length; i2++) {
            byte[] bArr2 = bArr[i2];
            for (int i3 = 0; i3 < bArr[0].length; i3++) {
                // Only the byte value 1 sets a bit; any other value leaves the cell as it was
                // after upload.
                if (bArr2[i3] == 1) {
                    bitMatrix.nextFloat(i3 + i, dispatchDisplayHint);
                }
            }
            dispatchDisplayHint--;
        }
        return bitMatrix;
    }

    // Rotates the matrix by 90 degrees
    private static byte[][] rotate(byte[][] bArr) {
        // The result has swapped dimensions, and element [i][j] moves to [j][rows-1-i], which is a
        // clockwise quarter turn. For example, a 2 by 3 input becomes 3 by 2, and its [0][0] lands
        // at [0][1].
        byte[][] bArr2 = (byte[][]) Array.newInstance(Byte.TYPE, bArr[0].length, bArr.length);
        for (int i = 0; i < bArr.length; i++) {
            int length = bArr.length;
            for (int i2 = 0; i2 < bArr[0].length; i2++) {
                bArr2[i2][(length - i) - 1] = bArr[i][i2];
            }
        }
        return bArr2;
    }

    /**
     * Produces s*13+6 bytes: 6 for s = 0 and 19 for s = 1. The first byte is b+99, and each later
     * byte adds the next table entry minus 6, reading from index 22 - i*18. String(byte[], 0) maps
     * each byte to a char from 0 to 255.
     */
    private static void decodeStringA(short s, byte b, int i, Object[] out) {
        byte[] bArr = SCRAMBLE_TABLE_A;
        int value = b + 99;
        int index = 22 - i * 18;
        int length = s * 13 + 6;
        byte[] bArr2 = new byte[length];
        int pos;
        if (bArr == null) {
            int previous = index;
            index++;
            value = previous + value - 6;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bArr2[pos] = (byte) value;
            if (++pos == length) {
                out[0] = new String(bArr2, 0);
                return;
            }
            byte delta = bArr[index];
            index++;
            value = value + delta - 6;
        }
    }

    /**
     * Produces i2*33+11 bytes. It starts from i*9+99 and subtracts successive table entries read
     * from index 47 - s*43, then builds the string the same way as decodeStringA.
     */
    private static void decodeStringC(int i, short s, int i2, Object[] out) {
        int index = 47 - s * 43;
        byte[] bArr = SCRAMBLE_TABLE_D;
        int length = i2 * 33 + 11;
        int value = i * 9 + 99;
        byte[] bArr2 = new byte[length];
        int pos;
        if (bArr == null) {
            value = length + -index;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            bArr2[pos] = (byte) value;
            if (next == length) {
                out[0] = new String(bArr2, 0);
                return;
            }
            value += -bArr[index];
            index++;
            pos = next;
        }
    }

    /**
     * Produces b*4+1 bytes, so all-zero inputs give a one-character string. It starts from 102 -
     * b2*2 and subtracts table entries read from index 4 - s*2.
     */
    private static void decodeStringD(byte b, short s, byte b2, Object[] out) {
        int value = 102 - b2 * 2;
        int index = 4 - s * 2;
        byte[] bArr = SCRAMBLE_TABLE_G;
        int last = b * 4;
        byte[] bArr2 = new byte[last + 1];
        int pos = -1;
        if (bArr == null) {
            value += -last;
            index++;
        }
        while (true) {
            pos++;
            bArr2[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bArr2, 0);
                return;
            }
            value += -bArr[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
