/*
 * An array-backed list whose contents are the first count slots of an Object array, with a shared
 * empty instance built once the seed is set. get passes the index and count to
 * RegisterResponseData.checkIndex and rejects null slots, and copyInto copies the filled prefix.
 * verify finds classes, fields and methods by reflection, using names built by four table decoders
 * and a seeded char transform. It caches Method objects in ReflectionCache.methodCache under fixed
 * integer keys and compares two int values from a stored pair. A mismatch is passed to reporting
 * calls, and verify returns false on every path that completes.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;

@SingularRequestHandler
class LoggingConstants<E> extends ImmutableListBase<E> {
    /**
     * Number of leading slots of elements that belong to the list; size, endIndex, get and
     * copyInto all bound their work by it, so slots at or past count are never read.
     */
    private final transient int count;
    /**
     * Shared zero-length list built in the static block after initSeed, with a fresh empty array
     * and count 0.
     */
    static final ImmutableListBase<java.lang.Object> EMPTY;
    /**
     * Backing array exactly as handed to the constructor; the constructor stores the reference, so
     * callers must not change the slots below count afterwards.
     */
    final transient java.lang.Object[] elements;
    private static final byte[] methodNameData = {};
    private static final int methodNameKey;
    private static final byte[] reportData;
    private static final int reportKey;
    private static final byte[] fieldNameData;
    private static final int fieldNameKey;
    private static final byte[] lookupData;
    private static final int lookupKey;
    /**
     * Mixed into the transform key in decodeCipherString and passed to every per-char decoding
     * call; initSeed is the only place that assigns it.
     */
    private static long seed;

    static {
        methodNameKey = 117;
        reportData = new byte[]{};
        reportKey = 152;
        fieldNameData = new byte[]{};
        fieldNameKey = 99;
        lookupData = new byte[]{};
        lookupKey = 161;
        // The seed has to be set before the first instance is built.
        initSeed();
        EMPTY = new LoggingConstants<>(new java.lang.Object[0], 0);
    }

    @Override
    public int size() {
        return this.count;
    }

    @Override
    java.lang.Object[] backingArray() {
        return this.elements;
    }

    @Override
    int endIndex() {
        return this.count;
    }

    @Override
    int copyInto(java.lang.Object[] target, int offset) {
        // Copies exactly count slots and returns the index just past the last one written, e.g.
        // count 3 at offset 5 returns 8; target must hold at least offset + count slots.
        System.arraycopy(this.elements, 0, target, offset, this.count);
        return this.count + offset;
    }

    @Override
    public E get(int i) {
        RegisterResponseData.checkIndex(i, this.count);
        // A null slot throws NullPointerException here rather than being returned, so no element
        // read through get is ever null.
        return (E) Objects.requireNonNull(this.elements[i]);
    }

    /**
     * count is not checked against elements.length; callers must keep it within the array or
     * copyInto and get will fail.
     */
    LoggingConstants(java.lang.Object[] elements, int count) {
        this.elements = elements;
        this.count = count;
    }

    // Decodes a string from the encoded chars with the seeded cipher; the first four chars are dropped.
    private static void decodeCipherString(int key, char[] encoded, java.lang.Object[] out) {
        try {
            CipherState state = new CipherState();
            // The transformed chars are rewritten in place; the first four act as key chars, since
            // each later char is XORed with chars[index % 4], which always falls in 0 to 3.
            char[] chars = CipherState.transform(seed ^ 0xcb32eeab6ae6ee50L, encoded, key);
            state.index = 4;
            while (state.index < chars.length) {
                // offset is the zero-based position within the output string, passed to the
                // decoding method alongside the mixed char and the seed.
                state.offset = state.index - 4;
                int target = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long position = state.offset;
                long currentSeed = seed;
                char decoded;
                try {
                    java.lang.Object[] args = new java.lang.Object[3];
                    args[2] = currentSeed;
                    args[1] = position;
                    args[0] = mixed;
                    // The Method is resolved and cached on the first call only; later calls reuse
                    // the cached object under the same integer key.
                    java.lang.Object method = ReflectionCache.methodCache.get(2013661159);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 1),
                                117 - TextUtils.lastIndexOf("", '0', 0, 0), 2 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(2013661159, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Reflective calls wrap the callee's exception in InvocationTargetException,
                    // so the cause is thrown when present and the caught throwable otherwise.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                chars[target] = decoded;
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object method = ReflectionCache.methodCache.get(1518630365);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((char) View.getDefaultSize(0, 0),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 659,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4);
                        byte first = (byte) -1;
                        byte second = (byte) -first;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeMethodName(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methodCache.put(1518630365, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The four leading key chars are left out of the result, so an input of length n
            // yields a string of n - 4 chars.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable failure) {
            // rethrow lets checked throwables from the reflective calls escape unchanged, without
            // wrapping.
            throw rethrow(failure);
        }
    }

    @Override
    boolean verify() {
        try {
            java.lang.Object[] pair;
            cached: {
                byte[] data;
                byte zero;
                refresh: {
                    // The stored pair is reused while the stored value is set and within 2031 of the current one.
                    try {
                        Class holder = (Class) ReflectionCache.loadClass((char) (27719
                                - (android.view.KeyEvent.getMaxKeyCode() >> 16)),
                                (android.view.KeyEvent.getMaxKeyCode() >> 16) + 93,
                                android.view.KeyEvent.keyCodeFromString("") + 6);
                        data = fieldNameData;
                        byte length = (byte) -data[26];
                        zero = (byte) 0;
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeFieldName(length, (byte) (length + 5), zero, name);
                        // Reads a static long that holds the time of the last stored pair; the
                        // value -1 means nothing has been stored and forces a refresh.
                        long lastCheck = holder.getField((String) name[0]).getLong(null);
                        if (lastCheck == -1L) {
                            break refresh;
                        }
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        int key = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1;
                        char[] encoded = {};
                        java.lang.Object[] className = new java.lang.Object[1];
                        decodeCipherString(key, encoded, className);
                        Class<?> timeClass = Class.forName((String) className[0]);
                        int methodKey = android.os.Process.getGidForName("") + 1;
                        char[] encodedMethod = {};
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        decodeCipherString(methodKey, encodedMethod, methodName);
                        // Example: with lastCheck 10000 the pair is reused while the current time
                        // is at most 12031, and refreshed at 12032.
                        if (lastCheck + 2031L < (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            break refresh;
                        }
                    } catch (Exception e) {
                        // Any failure in the freshness check becomes a RuntimeException with no
                        // message and no cause.
                        throw new RuntimeException();
                    }
                    Class holder = (Class) ReflectionCache.loadClass((char) (27719
                            - ExpandableListView.getPackedPositionType(0L)), 93 - TextUtils.indexOf("", ""),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 6);
                    byte length = (byte) -data[25];
                    java.lang.Object[] name = new java.lang.Object[1];
                    decodeFieldName(length, zero, (byte) (zero | 0x17), name);
                    // Reuse path, which reads the pair from the same static field that the refresh
                    // path writes, then skips to the comparison.
                    pair = (java.lang.Object[]) holder.getField((String) name[0]).get(null);
                    break cached;
                }
                int mode = View.MeasureSpec.getMode(0);
                char[] encoded = {};
                java.lang.Object[] className = new java.lang.Object[1];
                decodeCipherString(mode, encoded, className);
                Class<?> contextSource = Class.forName((String) className[0]);
                int trimmedLength = TextUtils.getTrimmedLength("");
                char[] encodedMethod = {};
                java.lang.Object[] methodName = new java.lang.Object[1];
                decodeCipherString(trimmedLength, encodedMethod, methodName);
                // The result is narrowed to its application context; when either step gives null,
                // verify returns false without computing or storing a pair.
                Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context == null) {
                    return false;
                }
                int selfValue;
                try {
                    java.lang.Object[] args = {this};
                    byte[] lookup = LoggingConstants.lookupData;
                    byte first = (byte) (lookup[5] - 1);
                    byte second = (byte) first;
                    java.lang.Object[] lookupClassName = new java.lang.Object[1];
                    decodeLookupName(first, second, (byte) second, lookupClassName);
                    Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                    byte third = lookup[5];
                    byte fourth = (byte) third;
                    java.lang.Object[] lookupMethodName = new java.lang.Object[1];
                    decodeLookupName((byte) (third - 1), fourth, (byte) fourth, lookupMethodName);
                    // selfValue is an int derived from this list by a reflective static lookup,
                    // and it is passed on with the context to build the pair.
                    selfValue = (java.lang.Integer) lookupClass.getMethod((String) lookupMethodName[0], java.lang.Object.class)
                            .invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = selfValue;
                    args[0] = context;
                    java.lang.Object method = ReflectionCache.methodCache.get(-1787908745);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        float otherLength = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass((char) (27719
                                - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                (otherLength > 0.0F ? 1 : otherLength == 0.0F ? 0 : -1) + 93,
                                6 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte base = (byte) -data[34];
                        java.lang.Object[] name = new java.lang.Object[1];
                        decodeFieldName(zero, base, (byte) (base + 1), name);
                        method = type.getMethod((String) name[0], Context.class, int.class);
                        ReflectionCache.methodCache.put(-1787908745, method);
                    }
                    // The new pair comes from a cached static method that takes the context and
                    // selfValue.
                    pair = (java.lang.Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                Class target = (Class) ReflectionCache.loadClass((char) (android.os.Process.getGidForName("") + 27720),
                        93 - TextUtils.getCapsMode("", 0, 0), 5 - android.os.Process.getGidForName(""));
                byte length = (byte) -data[25];
                java.lang.Object[] name = new java.lang.Object[1];
                decodeFieldName(length, zero, (byte) (zero | 0x17), name);
                // The same decodeFieldName arguments as on the reuse path select the field, so
                // later calls within the time window read this pair.
                target.getField((String) name[0]).set(null, pair);
                long now;
                try {
                    int size = View.MeasureSpec.getSize(0);
                    char[] encodedTime = {};
                    java.lang.Object[] timeClassName = new java.lang.Object[1];
                    decodeCipherString(size, encodedTime, timeClassName);
                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                    int timeKey = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
                    char[] encodedTimeMethod = {};
                    java.lang.Object[] timeMethodName = new java.lang.Object[1];
                    decodeCipherString(timeKey, encodedTimeMethod, timeMethodName);
                    now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long timestamp = now;
                char kind = (char) (27719 - TextUtils.indexOf("", ""));
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                Class stampHolder = (Class) ReflectionCache.loadClass(kind,
                        92 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                        (ViewConfiguration.getEdgeSlop() >> 16) + 6);
                byte stampLength = (byte) -data[26];
                java.lang.Object[] stampName = new java.lang.Object[1];
                decodeFieldName(stampLength, (byte) (stampLength + 5), zero, stampName);
                // Stamps the current time into the field read at the start of the check, which
                // restarts the 2031 window.
                stampHolder.getField((String) stampName[0]).set(null, timestamp);
            }
            // Each pair entry is an int array, and only element 0 of each is compared: pair[0] is
            // the actual value and pair[1] the expected one.
            int expected = ((int[]) pair[1])[0];
            int actual = ((int[]) pair[0])[0];
            if (actual != expected) {
                KMutableProperty2 property = new KMutableProperty2(actual, expected, 4);
                long code;
                try {
                    java.lang.Object[] args = {property};
                    byte[] report = reportData;
                    byte first = (byte) (report[7] - 1);
                    byte second = (byte) report[4];
                    java.lang.Object[] reporterName = new java.lang.Object[1];
                    decodeReportName(first, second, (byte) second, reporterName);
                    Class<?> reporter = Class.forName((String) reporterName[0]);
                    byte third = (byte) report[4];
                    byte fourth = (byte) (third + 1);
                    java.lang.Object[] reportMethodName = new java.lang.Object[1];
                    decodeReportName(third, fourth, (byte) fourth, reportMethodName);
                    reporter.getMethod((String) reportMethodName[0], ReportEvent.class).invoke(null, args);
                    // Low 32 bits hold actual XOR expected and the upper bits hold 5, e.g. actual
                    // 3 and expected 1 give 0x500000002; it is set only after the report call
                    // returns.
                    code = (actual ^ expected) & 0xffffffffL | 0x500000000L;
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                java.lang.Object receiver;
                try {
                    java.lang.Object method = ReflectionCache.methodCache.get(1179474516);
                    if (method == null) {
                        char index = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(index,
                                845 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 6))
                                .getMethod("upload", null);
                        ReflectionCache.methodCache.put(1179474516, method);
                    }
                    // The receiver for the callback comes from a no-argument static method named
                    // upload.
                    receiver = ((Method) method).invoke(null, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                java.util.ArrayList list = new java.util.ArrayList<>();
                try {
                    java.lang.Object[] args = new java.lang.Object[4];
                    args[3] = null;
                    args[2] = list;
                    args[1] = code;
                    // Passes a constant id, the mismatch code, a fresh empty list and a null
                    // string to ResultCallback on that receiver.
                    args[0] = 2045755339;
                    java.lang.Object method = ReflectionCache.methodCache.get(-144747924);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getWindowTouchSlop()
                                >> 8), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 828,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16))
                                .getMethod("ResultCallback", int.class, long.class, List.class, String.class);
                        ReflectionCache.methodCache.put(-144747924, method);
                    }
                    ((Method) method).invoke(receiver, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // false is returned whether or not the values matched, and reporting happens only on a
            // mismatch.
            return false;
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    // Builds a name from fieldNameData into out[0].
    private static void decodeFieldName(byte lengthCode, int base, int start, java.lang.Object[] out) {
        byte[] data = fieldNameData;
        int index = start + 4;
        int value = base + 82;
        // The output holds lengthCode + 6 bytes, and the loop stops after writing index last.
        byte[] bytes = new byte[lengthCode + 6];
        int last = lengthCode + 5;
        done: {
            int delta;
            int position;
            if (data == null) {
                delta = index;
                position = 0;
            } else {
                position = 0;
                // The first byte is base + 82, and each later byte is the previous value minus a
                // table byte minus 6, with table bytes read from start + 4 upward.
                bytes[position] = (byte) value;
                if (position == last) {
                    break done;
                }
                position++;
                delta = data[index];
            }
            while (true) {
                index++;
                value = value + -delta - 6;
                bytes[position] = (byte) value;
                if (position == last) {
                    break;
                }
                position++;
                delta = data[index];
            }
        }
        // The hibyte-0 String constructor turns each byte into one char with a zero high byte, so
        // the output length equals the byte count.
        out[0] = new String(bytes, 0);
    }

    // Builds a name from lookupData into out[0].
    private static void decodeLookupName(int lengthCode, int base, short start, java.lang.Object[] out) {
        // The first byte is 106 - base, and each later byte is the previous value minus a table
        // byte plus 2.
        int value = 106 - base;
        int scaled = lengthCode * 3;
        byte[] data = LoggingConstants.lookupData;
        int index = 19 - start * 15;
        // The length shrinks by 3 per lengthCode step, e.g. lengthCode 2 gives 10 bytes; table
        // reads start at 19 - 15 * start.
        byte[] bytes = new byte[16 - scaled];
        int last = 15 - scaled;
        done: {
            int next;
            int delta;
            if (data == null) {
                next = 0;
                delta = last;
                value = index;
            } else {
                int position = 0;
                bytes[position] = (byte) value;
                next = position + 1;
                if (position == last) {
                    break done;
                }
                delta = data[index];
            }
            while (true) {
                index++;
                value = value + -delta + 2;
                int position = next;
                bytes[position] = (byte) value;
                next = position + 1;
                if (position == last) {
                    break;
                }
                delta = data[index];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Builds a name from reportData into out[0].
    private static void decodeReportName(int start, short lengthCode, short base, java.lang.Object[] out) {
        // Table reads begin at start * 2 + 4, and each step subtracts one table byte from the
        // running value.
        int index = start * 2 + 4;
        int value = 99 - base * 63;
        int scaled = lengthCode * 24;
        byte[] data = reportData;
        // The length is 27 - 24 * lengthCode, so lengthCode 0 gives 27 bytes and lengthCode 1
        // gives 3; the first byte is 99 - 63 * base.
        byte[] bytes = new byte[27 - scaled];
        int last = 26 - scaled;
        int position;
        if (data == null) {
            int next = index;
            next++;
            position = 0;
            value = -index + value;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            index++;
            position = next;
            value = -delta + value;
        }
    }

    static void initSeed() {
        seed = 5531119119616784780L;
    }

    // Builds a name from methodNameData into out[0].
    private static void decodeMethodName(int start, short base, short lengthCode, java.lang.Object[] out) {
        int index = start + 4;
        // The first byte is 110 - 2 * base, and each later byte subtracts the table byte one step
        // further along, starting at start + 5.
        int value = 110 - base * 2;
        int scaled = lengthCode * 3;
        byte[] data = methodNameData;
        // The length is 1 - 3 * lengthCode, so only zero or negative codes give a non-empty name,
        // e.g. -2 gives 7 bytes.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (data == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = -data[index] + value;
        }
    }

    @Override
    int startIndex() {
        // The list always begins at slot 0 of elements, so endIndex equals size.
        return 0;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
