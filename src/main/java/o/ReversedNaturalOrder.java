/*
 * Orders Comparable values in reverse natural order through a single shared instance. compare
 * delegates to reverseCompare, which swaps the operands, while the min, max and interface
 * overloads forward to methods on GetSignInIntentRequest.nextFloat. Only the min overload taking
 * three or more values does extra work first: it reads or rebuilds a stored Object[] and a marker
 * through reflection, reports an event when the stored ints differ, and then delegates. The class,
 * member and method names it reflects on are built at run time from static byte and int tables by
 * the decode helpers and decryptName. The static initializer sets the tables and cipher keys
 * before creating INSTANCE, and readResolve returns that same instance after deserialization.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

@SingularRequestHandler
final class ReversedNaturalOrder extends JniHelpers implements Serializable {
    /**
     * Read by decryptName on every call. It is set by initCipherKeys in the static block before
     * INSTANCE exists, so it is in place before any instance method can reach decryptName.
     */
    private static int[] cipherKeys;
    private static final long versionId = 0L;
    /**
     * Table walked by decodeKeyMethodName. With the all-zero seeds used in decryptName, that
     * method returns before reading any entry.
     */
    private static final byte[] keyMethodNameData = {};
    private static final int keyMethodNameCode;
    private static final byte[] reportNameData;
    private static final int reportNameCode;
    private static final byte[] memberNameData;
    private static final int memberNameCode;
    private static final byte[] checkNameData;
    private static final int checkNameCode;
    /**
     * The one instance, since the constructor is private. readResolve returns it so deserialized
     * copies are replaced by it.
     */
    static final ReversedNaturalOrder INSTANCE;

    static {
        keyMethodNameCode = 158;
        reportNameData = new byte[]{};
        reportNameCode = 199;
        memberNameData = new byte[]{};
        memberNameCode = 132;
        checkNameData = new byte[]{};
        checkNameCode = 235;
        // Must run before INSTANCE is built, because instance calls can reach decryptName, which
        // reads cipherKeys.
        initCipherKeys();
        INSTANCE = new ReversedNaturalOrder();
    }

    @Override
    public java.lang.Object PlaceReport(Iterable iterable) {
        // Maps onto min(Iterable), which forwards to nextFloat.indexOfChild.
        return min(iterable);
    }

    @Override
    public java.lang.Object ResultCallback(java.lang.Object left, java.lang.Object right) {
        // The casts throw ClassCastException for arguments that are not Comparable.
        return max((Comparable) left, (Comparable) right);
    }

    @Override
    public java.lang.Object cancel(java.lang.Object first, java.lang.Object second, java.lang.Object third,
            java.lang.Object[] rest) {
        // Routes through the checked min overload, so each call may run the stored-value check
        // before the result is computed.
        return min((Comparable) first, (Comparable) second, (Comparable) third, (Comparable[]) rest);
    }

    @Override
    public int compare(java.lang.Object left, java.lang.Object right) {
        // Delegates so that the swapped operand order in reverseCompare gives the reverse of
        // natural order.
        return reverseCompare((Comparable) left, (Comparable) right);
    }

    @Override
    public java.lang.Object dispatchDisplayHint(java.lang.Object left, java.lang.Object right) {
        return min((Comparable) left, (Comparable) right);
    }

    @Override
    public java.lang.Object dispatchDisplayHint(java.lang.Object first, java.lang.Object second,
            java.lang.Object third, java.lang.Object[] rest) {
        return max((Comparable) first, (Comparable) second, (Comparable) third, (Comparable[]) rest);
    }

    @Override
    public java.lang.Object dispatchDisplayHint(Iterator iterator) {
        return min(iterator);
    }

    @Override
    public java.lang.Object indexOfChild(Iterable iterable) {
        return max(iterable);
    }

    @Override
    public java.lang.Object upload(Iterator iterator) {
        return max(iterator);
    }

    /**
     * Calls RegisterResponseData.upload with left before comparing. Identical references return 0
     * without calling compareTo. Otherwise it asks right to compare against left, which reverses
     * the order: for left 1 and right 2, 2.compareTo(1) is positive, so 1 sorts after 2. A null
     * right throws NullPointerException at compareTo.
     */
    public int reverseCompare(Comparable<?> left, Comparable<?> right) {
        RegisterResponseData.upload(left);
        if (left == right) {
            return 0;
        }
        return ((Comparable) right).compareTo(left);
    }

    @Override
    public JniHelpers cancel() {
        // Returns whatever JniHelpers.PlaceReport() yields rather than this instance.
        return JniHelpers.PlaceReport();
    }

    public <E extends Comparable<?>> E min(E a, E b) {
        // Forwards to nextFloat.ResultCallback, the method name this class uses for its own
        // two-argument max.
        return (E) GetSignInIntentRequest.nextFloat.ResultCallback((java.lang.Object) a,
                (java.lang.Object) b);
    }

    public <E extends Comparable<?>> E min(E a, E b, E c, E... rest) {
        // Any throwable raised here, checked or not, reaches the catch at the end and is rethrown
        // unchanged by sneakyThrow.
        try {
            java.lang.Object[] values;
            // The loaded block ends with values assigned, either read from the stored field in
            // refresh or rebuilt by the code after refresh. break refresh picks the rebuild and
            // break loaded skips it.
            loaded: {
                byte[] memberNames;
                refresh: {
                    // Uses the stored values while the stored marker is set and not too far behind
                    try {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // With getPackedPositionForGroup(0) returning 0, an empty lastIndexOf
                        // giving -1 and tap timeouts below 65536, the arguments work out to 27719,
                        // 93 and 6. The later holder lookups reduce to the same triple, so the
                        // marker and values fields are read and written on one class.
                        Class holder = (Class) ReflectionCache.loadClass((char) ((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 27719), TextUtils.lastIndexOf("", '0') + 94,
                                6 - (ViewConfiguration.getTapTimeout() >> 16));
                        memberNames = memberNameData;
                        byte first = (byte) -memberNames[9];
                        byte second = (byte) first;
                        java.lang.Object[] markerName = new java.lang.Object[1];
                        decodeMemberName(first, second, (byte) (second - 1), markerName);
                        long marker = holder.getField((String) markerName[0]).getLong(null);
                        // A marker of -1 means no values have been stored yet, so they are
                        // rebuilt.
                        if (marker == -1L) {
                            break refresh;
                        }
                        int sourceClassLength = 22 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int[] sourceClassData = {};
                        java.lang.Object[] sourceClassName = new java.lang.Object[1];
                        decryptName(sourceClassLength, sourceClassData, sourceClassName);
                        Class<?> source = Class.forName((String) sourceClassName[0]);
                        int sourceMethodLength = TextUtils.getCapsMode("", 0, 0) + 15;
                        int[] sourceMethodData = {};
                        java.lang.Object[] sourceMethodName = new java.lang.Object[1];
                        decryptName(sourceMethodLength, sourceMethodData, sourceMethodName);
                        // Rebuilds when the value returned now exceeds the stored marker by more
                        // than 2002. For example, a marker of 1000 stays valid up to 3002 and is
                        // rebuilt at 3003.
                        if (marker + 2002L < (Long) source.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)) {
                            break refresh;
                        }
                    } catch (Exception e) {
                        // Any reflection failure in the marker check becomes a bare
                        // RuntimeException, and the original cause is dropped.
                        throw new RuntimeException();
                    }
                    char classKey = (char) (27719 - TextUtils.getOffsetBefore("", 0));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class holder = (Class) ReflectionCache.loadClass(classKey,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 92,
                            View.MeasureSpec.getMode(0) + 6);
                    byte base = memberNames[9];
                    byte next = (byte) (base + 1);
                    java.lang.Object[] valuesName = new java.lang.Object[1];
                    decodeMemberName(next, (byte) next, (byte) -base, valuesName);
                    values = (java.lang.Object[]) holder.getField((String) valuesName[0]).get(null);
                    // Skips the rebuild, leaving values as the stored array.
                    break loaded;
                }
                int checkResult;
                try {
                    // The check method receives this instance as its only argument and must return
                    // an Integer, which feeds the values rebuild.
                    java.lang.Object[] args = {this};
                    byte[] checkNames = ReversedNaturalOrder.checkNameData;
                    byte first = (byte) checkNames[5];
                    byte second = (byte) (first - 1);
                    java.lang.Object[] checkClassName = new java.lang.Object[1];
                    decodeCheckName(first, second, (byte) second, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    byte third = checkNames[5];
                    byte fourth = (byte) third;
                    java.lang.Object[] checkMethodName = new java.lang.Object[1];
                    decodeCheckName((byte) (third - 1), fourth, (byte) (fourth - 1), checkMethodName);
                    checkResult = (java.lang.Integer) checkClass.getMethod((String) checkMethodName[0], java.lang.Object.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Reflective failures arrive wrapped in InvocationTargetException. Rethrowing
                    // the cause passes on the exception the target actually threw, and a throwable
                    // without a cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = {checkResult};
                    // The Method is cached under a fixed key, so the name decode and the lookup
                    // happen only on the first rebuild.
                    java.lang.Object method = ReflectionCache.methodCache.get(1019504492);
                    if (method == null) {
                        Class holder = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getWindowTouchSlop()
                                >> 8) + 27719), TextUtils.lastIndexOf("", '0', 0, 0) + 94,
                                TextUtils.indexOf("", "", 0, 0) + 6);
                        byte first = (byte) -memberNames[9];
                        byte second = (byte) first;
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        // Decodes with the same seeds as the marker field name, so the method
                        // looked up here shares that name, distinguished by its int parameter.
                        decodeMemberName(first, second, (byte) (second - 1), methodName);
                        method = holder.getMethod((String) methodName[0], int.class);
                        ReflectionCache.methodCache.put(1019504492, method);
                    }
                    // The returned array must hold an int[] at index 0 and at index 1 and a String
                    // at index 2, as read after the loaded block.
                    values = (java.lang.Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class holder = (Class) ReflectionCache.loadClass((char) ((elapsedRealtimeNanos < 0L ? -1
                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 27718),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 93, View.MeasureSpec.makeMeasureSpec(0, 0) + 6);
                byte base = memberNames[9];
                byte next = (byte) (base + 1);
                java.lang.Object[] valuesName = new java.lang.Object[1];
                decodeMemberName(next, (byte) next, (byte) -base, valuesName);
                // Stores the rebuilt array before the marker is updated. A failure between the two
                // leaves new values with the old marker.
                holder.getField((String) valuesName[0]).set(null, values);
                long current;
                try {
                    // Color.argb(0, 0, 0, 0) is 0, so the length is 22.
                    int sourceClassLength = 22 - Color.argb(0, 0, 0, 0);
                    int[] sourceClassData = {};
                    java.lang.Object[] sourceClassName = new java.lang.Object[1];
                    decryptName(sourceClassLength, sourceClassData, sourceClassName);
                    Class<?> source = Class.forName((String) sourceClassName[0]);
                    int sourceMethodLength = 15 - (android.view.KeyEvent.getMaxKeyCode() >> 16);
                    int[] sourceMethodData = {};
                    java.lang.Object[] sourceMethodName = new java.lang.Object[1];
                    decryptName(sourceMethodLength, sourceMethodData, sourceMethodName);
                    current = (Long) source.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long marker = current;
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                Class markerHolder = (Class) ReflectionCache.loadClass((char) ((elapsedCpuTime < 0L ? -1
                        : elapsedCpuTime == 0L ? 0 : 1) + 27718), ImageFormat.getBitsPerPixel(0) + 94,
                        6 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                byte first = (byte) -memberNames[9];
                byte second = (byte) first;
                java.lang.Object[] markerName = new java.lang.Object[1];
                decodeMemberName(first, second, (byte) (second - 1), markerName);
                markerHolder.getField((String) markerName[0]).set(null, marker);
            }
            // Only the first element of each int array is compared. Any other shape throws
            // ClassCastException or ArrayIndexOutOfBoundsException.
            int secondValue = ((int[]) values[1])[0];
            int firstValue = ((int[]) values[0])[0];
            // Reports when the two stored values differ
            if (firstValue != secondValue) {
                List details = new java.util.ArrayList<>();
                // The String stored at index 2 is the only detail passed to the reporter.
                details.add((String) values[2]);
                // Carries both differing values and the constant 16 to the static report method
                // invoked below.
                MismatchEvent event = new MismatchEvent(firstValue, secondValue, 16);
                long code;
                try {
                    java.lang.Object[] args = {event};
                    byte first = (byte) reportNameData[4];
                    byte second = (byte) first;
                    java.lang.Object[] reportClassName = new java.lang.Object[1];
                    decodeReportName(first, second, (byte) second, reportClassName);
                    Class<?> reportClass = Class.forName((String) reportClassName[0]);
                    // reportNameCode is 199, which is odd, so third and fourth are both 1.
                    // decodeReportName then starts at index 4 with value 36 and builds 3
                    // characters.
                    byte third = (byte) (reportNameCode & 1);
                    byte fourth = (byte) third;
                    java.lang.Object[] reportMethodName = new java.lang.Object[1];
                    decodeReportName(third, fourth, (byte) fourth, reportMethodName);
                    reportClass.getMethod((String) reportMethodName[0], CheckEvent.class).invoke(null, args);
                    // The XOR of the two values, masked to 32 unsigned bits, with 0x600000000 set
                    // above them. For 5 and 3 it is 0x600000006. The mask stops a negative XOR
                    // from spreading into the high bits: -1 gives 0x6FFFFFFFF. It is computed only
                    // after the report call returns normally.
                    code = (firstValue ^ secondValue) & 0xffffffffL | 0x600000000L;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                java.lang.Object reporter;
                try {
                    java.lang.Object method = ReflectionCache.methodCache.get(1179474516);
                    if (method == null) {
                        // resolveSizeAndState(0, 0, 0) is 0 and the zoom timeout is positive, so
                        // the lookup uses 0, 844 and 6 for key-repeat delays below 65536.
                        char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 843,
                                6 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("upload", null);
                        ReflectionCache.methodCache.put(1179474516, method);
                    }
                    // Static no-argument call. Its result is the receiver for the ResultCallback
                    // call below.
                    reporter = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // Arguments follow the looked-up signature (int, long, List, String): a fixed
                    // int, the derived code, the details list and a null String.
                    java.lang.Object[] args = new java.lang.Object[4];
                    args[3] = null;
                    args[2] = details;
                    args[1] = code;
                    args[0] = -1415028374;
                    java.lang.Object method = ReflectionCache.methodCache.get(-144747924);
                    if (method == null) {
                        // Resolves to 0, 828 and 16 for small tap timeouts and touch slops.
                        method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getTapTimeout() >> 16),
                                828 - (ViewConfiguration.getWindowTouchSlop() >> 8), 16 - TextUtils.indexOf("", "", 0)))
                                .getMethod("ResultCallback", int.class, long.class, List.class, String.class);
                        ReflectionCache.methodCache.put(-144747924, method);
                    }
                    ((Method) method).invoke(reporter, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs whether or not a mismatch was reported. The result comes from the four-argument
            // dispatchDisplayHint on nextFloat.
            return (E) GetSignInIntentRequest.nextFloat.dispatchDisplayHint(a, b, c, rest);
        } catch (Throwable thrown) {
            // The declared return lets the compiler treat this as a throw, and the original
            // throwable surfaces unchanged.
            throw sneakyThrow(thrown);
        }
    }

    public <E extends Comparable<?>> E min(Iterator<E> iterator) {
        // Forwards without the stored-value check that the varargs overload runs.
        return (E) GetSignInIntentRequest.nextFloat.upload(iterator);
    }

    public <E extends Comparable<?>> E min(Iterable<E> iterable) {
        return (E) GetSignInIntentRequest.nextFloat.indexOfChild(iterable);
    }

    public <E extends Comparable<?>> E max(E a, E b) {
        // Each max overload forwards to the nextFloat method whose name this class maps to min,
        // and each min overload does the reverse.
        return (E) GetSignInIntentRequest.nextFloat.dispatchDisplayHint(a, b);
    }

    public <E extends Comparable<?>> E max(E a, E b, E c, E... rest) {
        return (E) GetSignInIntentRequest.nextFloat.cancel(a, b, c, rest);
    }

    public <E extends Comparable<?>> E max(Iterator<E> iterator) {
        return (E) GetSignInIntentRequest.nextFloat.dispatchDisplayHint(iterator);
    }

    public <E extends Comparable<?>> E max(Iterable<E> iterable) {
        // Forwards to nextFloat.PlaceReport.
        return (E) GetSignInIntentRequest.nextFloat.PlaceReport(iterable);
    }

    private java.lang.Object readResolve() {
        // Replaces each deserialized object with the shared INSTANCE, so only one instance is ever
        // in use.
        return INSTANCE;
    }

    private ReversedNaturalOrder() {}

    // Decrypts a name block by block with the transformed cipher keys
    private static void decryptName(int length, int[] data, java.lang.Object[] out) {
        try {
            // Carries the two 32-bit halves and the block index, and is passed to the reflective
            // round and step methods.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each input int yields two chars, so data.length * 2 chars are enough for the whole
            // output.
            char[] chars = new char[data.length * 2];
            int[] keys = cipherKeys;
            java.lang.Integer keyMethodId = -676755869;
            if (keys != null) {
                int keyCount = keys.length;
                int[] transformed = new int[keyCount];
                // Each cipher key passes through a reflective int-to-int method, giving a
                // transformed copy, while cipherKeys itself stays unchanged.
                for (int k = 0; k < keyCount; k++) {
                    int key = keys[k];
                    int transformedKey;
                    try {
                        java.lang.Object[] args = {key};
                        java.lang.Object method = ReflectionCache.methodCache.get(keyMethodId);
                        if (method == null) {
                            // Cached under keyMethodId, so the class load and the name decode
                            // happen once per process.
                            Class owner = (Class) ReflectionCache.loadClass((char) (TextUtils.getTrimmedLength("")
                                    + 15033), (android.os.Process.myTid() >> 22) + 694, View.MeasureSpec.getSize(0) + 4);
                            // With all seeds 0, decodeKeyMethodName returns a one-character name
                            // holding char 111 without reading its table.
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeKeyMethodName(first, second, (byte) second, methodName);
                            method = owner.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(keyMethodId, method);
                        }
                        transformedKey = (java.lang.Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[k] = transformedKey;
                }
                keys = transformed;
            }
            // keys only supplies the length here. The round keys are copied from the second
            // transformed pass, keySource.
            int length1 = keys.length;
            int[] roundKeys = new int[length1];
            int[] keySource = cipherKeys;
            if (keySource != null) {
                int keyCount = keySource.length;
                int[] transformed = new int[keyCount];
                for (int k = 0; k < keyCount; k++) {
                    int key = keySource[k];
                    int transformedKey;
                    try {
                        java.lang.Object[] args = {key};
                        java.lang.Object method = ReflectionCache.methodCache.get(keyMethodId);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((char) (AndroidCharacter.getMirror('0')
                                    + 14985), Drawable.resolveOpacity(0, 0) + 694, 4 - View.MeasureSpec.getSize(0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeKeyMethodName(first, second, (byte) second, methodName);
                            method = owner.getMethod((String) methodName[0], int.class);
                            ReflectionCache.methodCache.put(keyMethodId, method);
                        }
                        transformedKey = (java.lang.Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    transformed[k] = transformedKey;
                }
                keySource = transformed;
            }
            // Copies exactly length1 entries. At least 18 are needed, since the rounds read
            // indexes 0 to 17.
            System.arraycopy(keySource, 0, roundKeys, 0, length1);
            state.index = 0;
            // The loop ends only when state.index reaches data.length. Inside it, only the
            // reflective calls that receive state can change that index.
            while (state.index < data.length) {
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                // Rejoining the two chars rebuilds the original int, because char is unsigned.
                // 0x12345678 splits into 0x1234 and 0x5678 and comes back as 0x12345678.
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // Called before the rounds and again after them, so each block starts from the key
                // order left by the previous block.
                CipherState.reorderKeys(roundKeys);
                // Sixteen rounds, each XORing the left half with one round key and mixing it. The
                // reflective step returns the new right half while the old right half moves left.
                for (int round = 0; round < 16; round++) {
                    state.left ^= roundKeys[round];
                    int mixed = CipherState.mix(state.left);
                    int next;
                    try {
                        java.lang.Object[] args = new java.lang.Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        java.lang.Object method = ReflectionCache.methodCache.get(-579626840);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) android.view.KeyEvent.normalizeMetaState(0),
                                    (android.os.Process.myTid() >> 22) + 57, TextUtils.indexOf("", "", 0, 0) + 6))
                                    .getMethod("", java.lang.Object.class, int.class, java.lang.Object.class,
                                    java.lang.Object.class);
                            ReflectionCache.methodCache.put(-579626840, method);
                        }
                        // Receives the mixed value and the state three times and must return an
                        // Integer.
                        next = (java.lang.Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.left = state.right;
                    state.right = next;
                }
                // After the rounds the halves are swapped back. Round keys 16 and 17 are then
                // applied to the right and left halves.
                int swapped = state.left;
                state.left = state.right;
                state.right = swapped;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int leftHalf = state.left;
                int rightHalf = state.right;
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.reorderKeys(roundKeys);
                // Block i writes chars index*2 to index*2 + 3, so the output is contiguous only
                // when index advances by two per block.
                chars[state.index * 2] = block[0];
                chars[state.index * 2 + 1] = block[1];
                chars[state.index * 2 + 2] = block[2];
                chars[state.index * 2 + 3] = block[3];
                try {
                    java.lang.Object[] args = {state, state};
                    java.lang.Object method = ReflectionCache.methodCache.get(-196039793);
                    if (method == null) {
                        char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(classKey,
                                1296 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 24))
                                .getMethod("", java.lang.Object.class, java.lang.Object.class);
                        ReflectionCache.methodCache.put(-196039793, method);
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
            // Trims the output to the requested length, which must not exceed chars.length.
            out[0] = new String(chars, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initCipherKeys() {
        // Replaces the key table. It runs from the static block, and any later call changes the
        // keys used by every following decryptName.
        cipherKeys = new int[]{};
    }

    // Builds a member name from the encoded member name table
    private static void decodeMemberName(short lengthSeed, short valueSeed, short indexSeed, java.lang.Object[] out) {
        // The output holds 16 - lengthSeed * 10 bytes. The first is valueSeed * 14 + 103, and each
        // next one is the previous plus data[index] - 1, starting at index indexSeed * 5 + 4. For
        // example, with valueSeed 0 and data[4] equal to 2, the first two bytes are 103 and 104.
        int value = valueSeed * 14 + 103;
        int lengthOffset = lengthSeed * 10;
        int index = indexSeed * 5 + 4;
        byte[] data = memberNameData;
        byte[] bytes = new byte[16 - lengthOffset];
        int last = 15 - lengthOffset;
        int position = -1;
        if (data == null) {
            value = value + last - 1;
            index++;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The deprecated hibyte constructor with 0 maps each byte to a char from 0 to 255,
                // so a byte of -1 becomes char 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + data[index] - 1;
            index++;
        }
    }

    // Builds a name from the encoded check name table
    private static void decodeCheckName(int valueSeed, int indexSeed, short lengthSeed, java.lang.Object[] out) {
        byte[] data = ReversedNaturalOrder.checkNameData;
        int lengthOffset = lengthSeed * 3;
        // The index advances before each read, so with indexSeed 0 the first table entry read is
        // data[19].
        int index = 18 - indexSeed * 15;
        // Each next byte is the previous minus data[index] plus 2, and 16 - lengthSeed * 3 bytes
        // are built.
        int value = valueSeed + 105;
        byte[] bytes = new byte[16 - lengthOffset];
        int last = 15 - lengthOffset;
        int position;
        if (data == null) {
            value = last + -index + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            value = value + -data[index] + 2;
        }
    }

    // Builds a name from the encoded report name table
    private static void decodeReportName(int valueSeed, byte lengthSeed, short indexSeed, java.lang.Object[] out) {
        byte[] data = reportNameData;
        // Starts at index 6 - indexSeed * 2 with value 99 - valueSeed * 63 and builds 27 -
        // lengthSeed * 24 bytes, subtracting data[index] for each next byte. Seeds of 1 give index
        // 4, value 36 and 3 bytes.
        int index = 6 - indexSeed * 2;
        int length = 27 - lengthSeed * 24;
        int value = 99 - valueSeed * 63;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            value += -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            if (nextPosition == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -data[index];
            index++;
            position = nextPosition;
        }
    }

    // Builds a name from the encoded key method name table
    private static void decodeKeyMethodName(int lengthSeed, int indexSeed, int valueSeed, java.lang.Object[] out) {
        // With all seeds 0, last is 0, so one byte of value 111 is written and the loop returns
        // before reading data. Larger lengths need a negative lengthSeed.
        int value = valueSeed * 3 + 111;
        int index = indexSeed * 2 + 4;
        int lengthOffset = lengthSeed * 4;
        byte[] data = keyMethodNameData;
        byte[] bytes = new byte[1 - lengthOffset];
        int last = 0 - lengthOffset;
        int position = -1;
        if (data == null) {
            int nextIndex = index;
            nextIndex++;
            value = index + -last;
            index = nextIndex;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = data[index];
            index++;
            value += -step;
        }
    }

    @Override
    public String toString() {
        // Text describing this ordering; it plays no part in comparisons.
        return "Ordering.natural().reverse()";
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is converted and the exact throwable,
        // checked or not, propagates. This method never returns normally.
        throw (T) thrown;
    }
}
