/*
 * Holds an entry with an id, an int array and two Range objects built from two bounds and a shared
 * size, and it bases both equality and hashing on the id alone. Before hashCode returns the id, it
 * keeps a static state array current; that array sits in a field of a class found through
 * ClassResolver. The state is recomputed from a hash of this entry when the cached stamp is -1 or
 * has fallen more than 1918 below a stamp fetched through reflection. The new state and stamp are
 * then written back. Class, method and field names are rebuilt at run time by decodeChars and four
 * table decoders, and resolved methods are cached in ClassResolver.methodCache under fixed int
 * keys.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

import o.KMutableProperty2;
import o.ListenerHolders;

public final class RangeEntry {

    /**
     * Byte table walked by decodeReportName; each entry read is subtracted from the running byte
     * value to give the next output byte.
     */
    private static final byte[] reportTable = {};

    private static final int stepKey = 167;

    /**
     * Byte table walked by decodeName; each entry read, minus one, is added to the running byte
     * value. Entry 9 also picks the field names inside hashCode.
     */
    private static final byte[] nameTable = {};

    private static final int reportKey = 96;

    /**
     * Byte table walked by decodeHashCallName; entry 5 supplies the start arguments for both the
     * class and the method name in hashCode.
     */
    private static final byte[] hashCallTable = {};

    private static final int nameKey = 196;

    /**
     * Byte table walked by decodeStepName; entries are subtracted from the running byte value.
     */
    private static final byte[] stepTable = {};

    private static final int hashCallKey = 72;

    /**
     * Passed unchanged as the second argument of the char-mapping call for every char that
     * decodeChars decodes.
     */
    private static int seed = 650519628;

    private final int id;

    /**
     * Kept as the caller's array with no copy; getValues hands back the same reference.
     */
    private final int[] values;

    private final Range[] ranges;

    /**
     * Both ranges get the same scale from size, converted from int to float; sizes above 16777216
     * can round, e.g. 16777217 becomes 16777216.0f.
     */
    public RangeEntry(int id, int[] values, int first, int second, int size) {
        this.id = id;
        this.values = values;
        float scale = size;
        this.ranges = new Range[]{new Range(first, scale), new Range(second, scale)};
    }

    public int getId() {
        return this.id;
    }

    public int[] getValues() {
        // Returns the array given to the constructor, so changes made through either reference
        // show in both.
        return this.values;
    }

    public Range[] getRanges() {
        return this.ranges;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Also handles null, since instanceof is false for null. Entries with the same id are
        // equal even if their values and ranges differ.
        if (!(obj instanceof RangeEntry)) {
            return false;
        }
        return this.id == ((RangeEntry) obj).id;
    }

    // Refreshes the shared state when its stamp is missing or stale, reports a mismatch of its
    // two checked values, and returns the id.
    @Override
    public int hashCode() {
        // Every throwable, checked or not, ends in rethrow, which lets reflective failures leave
        // hashCode even though it declares none.
        try {
            java.lang.Object[] state;
            // Breaking out of resolved skips the refresh and goes straight to the comparison;
            // breaking out of stale falls through into the refresh code.
            resolved: {
                byte[] names;
                stale: {
                    try {
                        Class holderClass = (Class) ClassResolver.resolveClass((char) (27719
                                - (ViewConfiguration.getWindowTouchSlop() >> 8)), 93 - TextUtils.indexOf("", "", 0, 0),
                                (android.os.Process.myPid() >> 22) + 6);
                        names = nameTable;
                        // The same value is used for start, count and offset; the stamp field is
                        // later written with these same arguments, so read and write target one
                        // field.
                        byte nameStart = (byte) (names[9] + 1);
                        byte nameCount = (byte) nameStart;
                        java.lang.Object[] fieldName = new java.lang.Object[1];
                        decodeName(nameStart, nameCount, (byte) nameCount, fieldName);
                        long cachedStamp = holderClass.getField((String) fieldName[0]).getLong(null);
                        // A cached stamp of -1 means no stamp has been stored yet, so the state is
                        // always rebuilt.
                        if (cachedStamp == -1L) {
                            break stale;
                        }
                        // For example, a cached stamp of 10000 gives a limit of 11918: a current
                        // stamp of 11918 keeps the state, and 11919 forces a refresh.
                        long limit = cachedStamp + 1918L;
                        char[] sourceClassChars = {};
                        int classRotation = 22 - android.view.KeyEvent.normalizeMetaState(0);
                        int classBase = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 269;
                        int classLength = Color.alpha(0) + 22;
                        java.lang.Object[] sourceClassName = new java.lang.Object[1];
                        decodeChars(sourceClassChars, classRotation, classBase, false, classLength, sourceClassName);
                        Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                        char[] sourceMethodChars = {};
                        int methodRotation = View.resolveSize(0, 0) + 9;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int methodBase = 274 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int methodLength = TextUtils.indexOf("", '0', 0) + 16;
                        java.lang.Object[] sourceMethodName = new java.lang.Object[1];
                        decodeChars(sourceMethodChars, methodRotation, methodBase, false, methodLength, sourceMethodName);
                        if (limit < (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)) {
                            break stale;
                        }
                    } catch (Exception e) {
                        // Any reflective failure while checking the stamp becomes a
                        // RuntimeException with no cause attached.
                        throw new RuntimeException();
                    }
                    Class holderClass = (Class) ClassResolver.resolveClass((char) (27719
                            - (ViewConfiguration.getScrollDefaultDelay() >> 16)), 92 - MotionEvent.axisFromString(""),
                            6 - (ViewConfiguration.getTapTimeout() >> 16));
                    // Negating table entry 9, rather than adding one, selects the field that holds
                    // the state array.
                    byte nameStart = (byte) -names[9];
                    byte nameCount = (byte) nameStart;
                    java.lang.Object[] fieldName = new java.lang.Object[1];
                    decodeName(nameStart, nameCount, (byte) nameCount, fieldName);
                    state = (java.lang.Object[]) holderClass.getField((String) fieldName[0]).get(null);
                    break resolved;
                }
                // Refresh path: hash this entry, build a new state from that hash, then store the
                // state and a fresh stamp.
                int hashValue;
                try {
                    // The entry itself is the only argument to the static hash method, which takes
                    // one Object.
                    java.lang.Object[] hashArgs = {this};
                    byte[] table = hashCallTable;
                    byte nameStart = (byte) (table[5] - 1);
                    byte nameCount = (byte) nameStart;
                    java.lang.Object[] className = new java.lang.Object[1];
                    decodeHashCallName(nameStart, nameCount, (byte) nameCount, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    byte methodStart = table[5];
                    byte methodCount = (byte) methodStart;
                    java.lang.Object[] methodName = new java.lang.Object[1];
                    decodeHashCallName(methodCount, (byte) (methodCount - 1), (byte) methodStart, methodName);
                    hashValue = (java.lang.Integer) hashClass.getMethod((String) methodName[0], java.lang.Object.class)
                            .invoke(null, hashArgs);
                } catch (Throwable e) {
                    // Reflection wraps a callee's exception in InvocationTargetException;
                    // rethrowing the cause makes the callee's own exception surface.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] stateArgs = {hashValue};
                    // The first call resolves the method and stores it under this key; later calls
                    // reuse it.
                    java.lang.Object method = ClassResolver.methodCache.get(1019504492);
                    if (method == null) {
                        Class holderClass = (Class) ClassResolver.resolveClass((char) (27719
                                - android.view.KeyEvent.normalizeMetaState(0)), TextUtils.indexOf("", '0') + 94,
                                5 - TextUtils.indexOf("", '0', 0));
                        byte nameStart = (byte) (names[9] + 1);
                        byte nameCount = (byte) nameStart;
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        decodeName(nameStart, nameCount, (byte) nameCount, methodName);
                        method = holderClass.getMethod((String) methodName[0], int.class);
                        ClassResolver.methodCache.put(1019504492, method);
                    }
                    // The result must be an Object[] holding int arrays at 0 and 1 and a String at
                    // 2, as the comparison below reads it.
                    state = (java.lang.Object[]) ((Method) method).invoke(null, stateArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Class holderClass = (Class) ClassResolver.resolveClass((char) (27720
                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        Drawable.resolveOpacity(0, 0) + 93, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 6);
                byte nameStart = (byte) -names[9];
                byte nameCount = (byte) nameStart;
                java.lang.Object[] fieldName = new java.lang.Object[1];
                decodeName(nameStart, nameCount, (byte) nameCount, fieldName);
                // The state is stored before the stamp. If fetching the stamp then fails, the new
                // state stays while the old stamp remains, so the next call rebuilds again.
                holderClass.getField((String) fieldName[0]).set(null, state);
                long currentStamp;
                try {
                    char[] sourceClassChars = {};
                    int classRotation = 21 - ExpandableListView.getPackedPositionChild(0L);
                    int classBase = 269 - (android.os.Process.myTid() >> 22);
                    int classLength = TextUtils.indexOf("", "") + 22;
                    java.lang.Object[] sourceClassName = new java.lang.Object[1];
                    decodeChars(sourceClassChars, classRotation, classBase, false, classLength, sourceClassName);
                    Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                    char[] sourceMethodChars = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int methodRotation = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 8;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int methodBase = 274 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
                    int methodLength = 16 - (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1);
                    java.lang.Object[] sourceMethodName = new java.lang.Object[1];
                    decodeChars(sourceMethodChars, methodRotation, methodBase, false, methodLength, sourceMethodName);
                    // Uses the same stamp source as the staleness check, so stored and compared
                    // stamps come from one clock.
                    currentStamp = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long stamp = currentStamp;
                char resolverKey = (char) (27718 - ImageFormat.getBitsPerPixel(0));
                float complexToFloat = TypedValue.complexToFloat(0);
                float maxVolume = AudioTrack.getMaxVolume();
                Class stampHolder = (Class) ClassResolver.resolveClass(resolverKey,
                        93 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 5);
                byte stampStart = (byte) (names[9] + 1);
                byte stampCount = (byte) stampStart;
                java.lang.Object[] stampField = new java.lang.Object[1];
                decodeName(stampStart, stampCount, (byte) stampCount, stampField);
                // Writes the field that the cached stamp was read from at the start.
                stampHolder.getField((String) stampField[0]).set(null, stamp);
            }
            // Only the first element of each int array is compared; state[0] holds the current
            // value and state[1] the expected one.
            int expected = ((int[]) state[1])[0];
            int current = ((int[]) state[0])[0];
            if (current != expected) {
                // The report's reason list holds one entry, the String in state[2].
                List reasons = new java.util.ArrayList<>();
                reasons.add((String) state[2]);
                // Built from the current value, the expected value and 16, then passed as the sole
                // argument of the report method, whose parameter type is Report.
                KMutableProperty2 property = new KMutableProperty2(current, expected, 16);
                long code;
                try {
                    java.lang.Object[] reportArgs = {property};
                    byte[] table = reportTable;
                    byte classStart = (byte) (table[7] - 1);
                    byte classBase = (byte) table[4];
                    java.lang.Object[] className = new java.lang.Object[1];
                    decodeReportName(classStart, (byte) classStart, classBase, className);
                    Class<?> reportClass = Class.forName((String) className[0]);
                    byte methodStart = table[4];
                    byte methodCount = (byte) methodStart;
                    java.lang.Object[] methodName = new java.lang.Object[1];
                    decodeReportName((byte) (methodStart - 1), methodCount, (byte) (methodCount + 1), methodName);
                    reportClass.getMethod((String) methodName[0], Report.class).invoke(null, reportArgs);
                    // XOR marks the differing bits, and masking with 0xffffffffL stops sign
                    // extension. Example: current 5, expected 3 give 0x600000006; current -1,
                    // expected 0 give 0x6ffffffff.
                    code = (current ^ expected) & 0xffffffffL | 0x600000000L;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                java.lang.Object reporter;
                try {
                    // The reporter comes from a static no-argument method named upload, resolved
                    // once and then cached.
                    java.lang.Object method = ClassResolver.methodCache.get(1179474516);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ClassResolver.resolveClass((char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 844,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 6)).getMethod("upload", null);
                        ClassResolver.methodCache.put(1179474516, method);
                    }
                    reporter = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // Arguments follow the parameter order int, long, List, String: a fixed int,
                    // the code, the reason list and a null String.
                    java.lang.Object[] sendArgs = new java.lang.Object[4];
                    sendArgs[3] = null;
                    sendArgs[2] = reasons;
                    sendArgs[1] = code;
                    sendArgs[0] = 1778504383;
                    // Unlike the calls above, this cached method is invoked on the reporter
                    // instance rather than statically.
                    java.lang.Object method = ClassResolver.methodCache.get(-144747924);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolveClass((char) Drawable.resolveOpacity(0, 0),
                                View.resolveSize(0, 0) + 828, 16 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("ResultCallback", int.class, long.class, List.class, String.class);
                        ClassResolver.methodCache.put(-144747924, method);
                    }
                    ((Method) method).invoke(reporter, sendArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The id is returned whether or not a mismatch was reported, so hashCode stays
            // consistent with equals.
            return this.id;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rebuilds a string from encoded chars: shifts each char, maps it through a resolved method,
    // then optionally rotates and reverses the result.
    private static void decodeChars(char[] source, int rotation, int base, boolean reverse, int length,
            java.lang.Object[] result) {
        try {
            // The holders object carries the loop index in upload, the current source char in
            // nextFloat, and, when rotating, the rotation amount in ResultCallback.
            ListenerHolders holders = new ListenerHolders();
            char[] decoded = new char[length];
            holders.upload = 0;
            while (holders.upload < length) {
                holders.nextFloat = source[holders.upload];
                // The sum is cast to char, so it wraps modulo 65536.
                decoded[holders.upload] = (char) (base + holders.nextFloat);
                int index = holders.upload;
                char currentChar = decoded[index];
                int key = seed;
                char charValue;
                try {
                    java.lang.Object[] mapArgs = new java.lang.Object[2];
                    mapArgs[1] = key;
                    mapArgs[0] = (int) currentChar;
                    java.lang.Object method = ClassResolver.methodCache.get(846481237);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) ClassResolver.resolveClass((char) (pointLength > 0.0F ? 1
                                : pointLength == 0.0F ? 0 : -1), 804 - (android.view.KeyEvent.getMaxKeyCode() >> 16),
                                5 - MotionEvent.axisFromString(""))).getMethod("", int.class, int.class);
                        ClassResolver.methodCache.put(846481237, method);
                    }
                    // The mapped char takes the place of the shifted one in the output.
                    charValue = (Character) ((Method) method).invoke(null, mapArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = charValue;
                try {
                    // The loop body never increments holders.upload itself; the step method gets
                    // the same holders object twice, and the loop only moves forward if that call
                    // changes it.
                    java.lang.Object[] stepArgs = {holders, holders};
                    java.lang.Object method = ClassResolver.methodCache.get(1413002343);
                    if (method == null) {
                        Class stepClass = (Class) ClassResolver.resolveClass((char) (ViewConfiguration.getFadingEdgeLength()
                                >> 16), MotionEvent.axisFromString("") + 119,
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3);
                        byte nameStart = (byte) 0;
                        byte nameCount = (byte) nameStart;
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        decodeStepName(nameStart, nameCount, (byte) nameCount, methodName);
                        method = stepClass.getMethod((String) methodName[0], java.lang.Object.class, java.lang.Object.class);
                        ClassResolver.methodCache.put(1413002343, method);
                    }
                    ((Method) method).invoke(null, stepArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by rotation places, e.g. length 5, rotation 2: "abcde" becomes "cdeab".
            // A rotation larger than length makes arraycopy throw.
            if (rotation > 0) {
                holders.ResultCallback = rotation;
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - holders.ResultCallback, holders.ResultCallback);
                System.arraycopy(copy, holders.ResultCallback, decoded, 0, length - holders.ResultCallback);
            }
            // Reverses the decoded chars, e.g. "abc" becomes "cba"; as above, the index advances
            // only through the step call.
            if (reverse) {
                char[] reversed = new char[length];
                holders.upload = 0;
                while (holders.upload < length) {
                    reversed[holders.upload] = decoded[length - holders.upload - 1];
                    try {
                        java.lang.Object[] stepArgs = {holders, holders};
                        java.lang.Object method = ClassResolver.methodCache.get(1413002343);
                        if (method == null) {
                            // Shares cache key 1413002343 with the first loop, so whichever loop
                            // resolves the step method first fills the cache.
                            Class stepClass = (Class) ClassResolver.resolveClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16), 117 - TextUtils.indexOf("", '0', 0), Color.rgb(0, 0, 0) + 16777219);
                            byte nameStart = (byte) 0;
                            byte nameCount = (byte) nameStart;
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            decodeStepName(nameStart, nameCount, (byte) nameCount, methodName);
                            method = stepClass.getMethod((String) methodName[0], java.lang.Object.class, java.lang.Object.class);
                            ClassResolver.methodCache.put(1413002343, method);
                        }
                        ((Method) method).invoke(null, stepArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                decoded = reversed;
            }
            result[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rebuilds a member name from nameTable.
    private static void decodeName(short base, byte count, byte offset, java.lang.Object[] result) {
        // The output holds count * 10 + 6 bytes, e.g. 16 bytes for count 1. base sets the first
        // byte and offset sets where reading starts in nameTable.
        int length = count * 10;
        int value = 117 - base * 14;
        int index = offset * 5 + 4;
        byte[] table = nameTable;
        byte[] out = new byte[length + 6];
        int last = length + 5;
        int pos;
        if (table == null) {
            int start = index;
            pos = 0;
            index++;
            value = start + last - 1;
        } else {
            pos = 0;
        }
        while (true) {
            // The current byte is written before the end check, so the last value is stored
            // without reading another table entry.
            out[pos] = (byte) value;
            if (pos == last) {
                // String(byte[], int) with a high byte of 0 turns each byte into a char from 0 to
                // 255.
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            byte step = table[index];
            index++;
            // Each table entry, minus one, is added to the running value.
            value = value + step - 1;
        }
    }

    // Rebuilds a class or method name from hashCallTable.
    private static void decodeHashCallName(short base, short count, int offset, java.lang.Object[] result) {
        // Reading starts at 19 - base * 15. The output holds 16 - count * 4 bytes, e.g. 12 for
        // count 1, so count must stay below 4 for a positive size.
        int index = 19 - base * 15;
        byte[] table = hashCallTable;
        int skip = count * 4;
        int value = 106 - offset;
        byte[] out = new byte[16 - skip];
        int last = 15 - skip;
        int pos = -1;
        if (table == null) {
            int next = value + -index;
            index++;
            value = next + 2;
            pos = -1;
        }
        while (true) {
            pos++;
            out[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte step = table[index];
            index++;
            // Each step subtracts the table entry and adds two.
            value = value + -step + 2;
        }
    }

    // Rebuilds a class or method name from reportTable.
    private static void decodeReportName(int offset, short count, int base, java.lang.Object[] result) {
        // The index is advanced before each read, so the first entry used is at offset + 5. The
        // output holds count * 24 + 3 bytes, e.g. 27 for count 1.
        int index = offset + 4;
        int value = 99 - base * 63;
        int length = count * 24 + 3;
        byte[] table = reportTable;
        byte[] out = new byte[length];
        int pos;
        if (table == null) {
            value = index + -length;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            // The end is checked after writing, using the next position, so exactly length bytes
            // are written.
            if (next == length) {
                result[0] = new String(out, 0);
                return;
            }
            index++;
            value += -table[index];
            pos = next;
        }
    }

    // Rebuilds a method name from stepTable.
    private static void decodeStepName(short base, int count, int offset, java.lang.Object[] result) {
        // The output holds count * 2 + 1 bytes. With count 0, the loop ends after the first byte
        // and no table entry is read.
        int index = 4 - base * 3;
        byte[] table = stepTable;
        int last = count * 2;
        int value = offset * 4 + 120;
        byte[] out = new byte[last + 1];
        int pos = -1;
        if (table == null) {
            index++;
            value += -last;
        }
        while (true) {
            pos++;
            out[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte step = table[index];
            index++;
            value += -step;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so any throwable passes through undeclared.
        // The RuntimeException return type lets callers write throw rethrow(e) so the compiler
        // treats that path as ending.
        throw (T) thrown;
    }
}
