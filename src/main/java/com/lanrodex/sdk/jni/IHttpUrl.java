/*
 * Java wrapper around a native object reached through androidsdkJNI: it holds the native pointer
 * and an ownership flag, and passes byte-array encode and decode calls to native functions. Before
 * each decode it runs a counter check. A pair of counter arrays kept in static fields of a class
 * found through ReflectionCache is reused while fresh or reloaded through reflected calls. When
 * the two counters differ, a MismatchReport and a result callback are sent. Class and member names
 * for these calls are rebuilt at run time by decodeChars and the unpackString helpers from the
 * static tables and keys. Reflected members are memoised in ReflectionCache.members under fixed
 * integer keys, and exceptions are unwrapped and rethrown unchanged through rethrow.
 */
package com.lanrodex.sdk.jni;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.DecodeState;
import guard.MismatchReport;
import guard.ReflectionCache;
import guard.Report;

/**
 * Follows the SWIG director pattern: the native side can call back into this Java object, so
 * subclasses may override urlEncode and urlDecode.
 */
public class IHttpUrl {
    /**
     * Address of the native object; zero once deleted or released, which turns later delete calls
     * into no-ops.
     */
    private transient long swigCPtr;
    /**
     * True while this wrapper must free the native object; delete frees native memory only when
     * this is set.
     */
    protected transient boolean swigCMemOwn;
    private static final int lengthH = 224;
    private static final int lengthE = 139;
    private static final int lengthB = 60;
    private static final int lengthC = 131;
    /**
     * Integer keys used by decodeChars: keyA goes to the length helper and is added into
     * table-read lengths, keyB offsets table indexes, keyC is passed to the append helper.
     */
    private static int keyA = -846338444;
    private static int keyB = -183092673;
    private static int keyC = -1946532968;
    /**
     * Read by decodeChars only on the branches taken when byteTable is null.
     */
    private static short[] shortTable;
    /**
     * Source bytes for decodeChars; each entry is XORed with the low byte of the long constant
     * before use.
     */
    private static byte[] byteTable = new byte[]{};
    /**
     * Delta table for unpackStringA; urlDecode also reads entries 6 and 9 as seeds for field and
     * method names.
     */
    private static final byte[] tableA = new byte[]{};
    /**
     * Delta table for unpackStringC; entry 5 seeds the class and method names used to compute the
     * object code.
     */
    private static final byte[] tableC = new byte[]{};
    /**
     * Delta table for unpackStringD; entries 33 and 54 seed the reporter class and method names,
     * swapped between the two.
     */
    private static final byte[] tableD = new byte[]{};
    /**
     * Delta table for unpackStringE, which decodeChars calls with a length key of 0 and so never
     * reads it.
     */
    private static final byte[] tableG = {};

    /**
     * Adopts an existing native pointer; the flag decides whether delete will free it.
     */
    protected IHttpUrl(long swigCPtr, boolean swigCMemOwn) {
        this.swigCMemOwn = swigCMemOwn;
        this.swigCPtr = swigCPtr;
    }

    protected static long getCPtr(IHttpUrl url) {
        return url == null?0L:url.swigCPtr;
    }

    /**
     * Hands the native object to the caller: the pointer is returned and the wrapper is cleared.
     * Native memory is not freed, because swigCMemOwn is set false before delete runs. A null
     * wrapper yields 0. A wrapper that does not own its memory throws instead.
     */
    protected static long swigRelease(IHttpUrl url) {
        long ptr = 0L;
        if(url != null) {
            if(!url.swigCMemOwn) {
                throw new RuntimeException("Cannot release ownership as memory is not owned");
            }

            ptr = url.swigCPtr;
            // Must precede delete, otherwise delete would free the object being handed over.
            url.swigCMemOwn = false;
            url.delete();
        }

        return ptr;
    }

    @Override
    protected void finalize() {
        // Frees owned native memory if delete was never called; the zero check in delete keeps a
        // second free from happening.
        this.delete();
    }

    /**
     * Synchronised so that concurrent delete and finalize free at most once. The pointer is zeroed
     * even when not owned, so a repeat call does nothing.
     */
    public void delete() {
        synchronized(this) {
            if(this.swigCPtr != 0L) {
                if(this.swigCMemOwn) {
                    this.swigCMemOwn = false;
                    androidsdkJNI.delete_IHttpUrl(this.swigCPtr);
                }

                this.swigCPtr = 0L;
            }

        }
    }

    /**
     * Clearing ownership first means only the Java wrapper is detached and the native object stays
     * alive.
     */
    protected void swigDirectorDisconnect() {
        this.swigCMemOwn = false;
        this.delete();
    }

    /**
     * Informs the native side that Java no longer owns the object; this wrapper keeps its pointer.
     */
    public void swigReleaseOwnership() {
        this.swigCMemOwn = false;
        androidsdkJNI.IHttpUrl_change_ownership(this, this.swigCPtr, false);
    }

    /**
     * Informs the native side that this wrapper now owns the object and will free it on delete.
     */
    public void swigTakeOwnership() {
        this.swigCMemOwn = true;
        androidsdkJNI.IHttpUrl_change_ownership(this, this.swigCPtr, true);
    }

    /**
     * Creates a native object owned by this wrapper, then connects the director so native calls
     * are routed back to this Java instance.
     */
    public IHttpUrl() {
        this(androidsdkJNI.new_IHttpUrl(), true);
        androidsdkJNI.IHttpUrl_director_connect(this, this.swigCPtr, true, true);
    }

    /**
     * The exact-class check picks the native entry point. A plain IHttpUrl uses the virtual call.
     * A subclass uses the explicit base implementation, so an override that calls super does not
     * re-enter itself through the director.
     */
    public byte[] urlEncode(byte[] bs) {
        return this.getClass() == IHttpUrl.class?androidsdkJNI.IHttpUrl_urlEncode(this.swigCPtr, this, bs):androidsdkJNI.IHttpUrl_urlEncodeSwigExplicitIHttpUrl(this.swigCPtr, this, bs);
    }

    /**
     * Runs the counter check, then forwards to native decode with the same dispatch as urlEncode.
     * Cached counters are reused while their timestamp is fresh; otherwise they are reloaded and
     * stored back with a new timestamp. The whole check is skipped when no application Context is
     * available. Any Throwable, checked or not, leaves through rethrow unchanged.
     */
    public byte[] urlDecode(byte[] bs) {
        try {
            // Two-element array of int arrays: element 0 holds the actual count and element 1 the
            // expected one.
            Object[] counters;
            // Breaking out of this block means counters are ready; falling out of the inner cached
            // block means they must be reloaded first.
            loaded: {
                byte[] keyTable;
                cached: {
                    // Reuse the stored counters unless they are unset or expired
                    try {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // The lookup arguments are built from platform calls rather than literals;
                        // the returned Class holds the static timestamp and counters fields.
                        Class stateClass = (Class) ReflectionCache.lookup((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 154,
                                (char) (33446
                                - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1)),
                                Color.red(0) + 6);
                        // keyTable is assigned before any break, so the reload path below can read
                        // it.
                        keyTable = tableA;
                        byte timeKey = keyTable[6];
                        byte timeKeyCopy = (byte) timeKey;
                        Object[] timeFieldName = new Object[1];
                        unpackStringA((byte) (timeKey - 1), timeKeyCopy, (byte) timeKeyCopy, timeFieldName);
                        // Static long holding when counters were last loaded; -1 means nothing is
                        // stored yet and forces a reload.
                        long lastUpdate = stateClass.getField((String) timeFieldName[0]).getLong(null);
                        if (lastUpdate == -1L) {
                            break cached;
                        }
                        // Cached counters stay valid while the clock reading is at most the stored
                        // time plus 2046. For example, a stored 10000 gives an expiry of 12046, so
                        // a reading of 12047 triggers a reload.
                        long expiry = lastUpdate + 2046L;
                        int clockOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) - 949738592;
                        byte clockKey = (byte) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        int clockLengthArg = View.MeasureSpec.getSize(0) - 21;
                        int clockAppendArg = View.MeasureSpec.getSize(0) - 1182246246;
                        short clockShift = (short) View.combineMeasuredStates(0, 0);
                        Object[] clockClassName = new Object[1];
                        // The clock class and method names are rebuilt by decodeChars; the method
                        // is invoked statically with no arguments and must return a Long.
                        decodeChars(clockOffset, clockKey, clockLengthArg, clockAppendArg, clockShift, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int nowOffset = TextUtils.indexOf("", "") - 949738571;
                        byte nowKey = (byte) Gravity.getAbsoluteGravity(0, 0);
                        int nowLengthArg = TextUtils.indexOf("", '0', 0, 0) - 27;
                        int nowAppendArg = -1182246242 - View.combineMeasuredStates(0, 0);
                        short nowShift = (short) (AndroidCharacter.getMirror('0') - 48);
                        Object[] nowMethodName = new Object[1];
                        decodeChars(nowOffset, nowKey, nowLengthArg, nowAppendArg, nowShift, nowMethodName);
                        if (expiry < (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)) {
                            break cached;
                        }
                    } catch (Exception e) {
                        // Any failure in the freshness check becomes a RuntimeException with no
                        // message or cause.
                        throw new RuntimeException();
                    }
                    // Fresh path: reads the stored counter array from a static Object[] field
                    // whose name is unpacked from tableA[9] and that value shifted right by 2.
                    Class stateClass = (Class) ReflectionCache.lookup(TextUtils.getOffsetAfter("", 0) + 155,
                            (char) (33446 - (android.os.Process.myPid() >> 22)),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 6);
                    byte countersKey = (byte) keyTable[9];
                    byte countersKeyShifted = (byte) (countersKey >>> 2);
                    Object[] countersFieldName = new Object[1];
                    unpackStringA(countersKey, countersKeyShifted, (byte) countersKeyShifted, countersFieldName);
                    counters = (Object[]) stateClass.getField((String) countersFieldName[0]).get(null);
                    // Jumps straight to the counter comparison, skipping the reload.
                    break loaded;
                }
                // Reload path: resolves a class and a static no-argument method by rebuilt names
                // and calls it to obtain a Context.
                int appOffset = -949738558 - MotionEvent.axisFromString("");
                byte appKey = (byte) (MotionEvent.axisFromString("") + 1);
                int appLengthArg = -17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                int appAppendArg = -1182246246 - Color.green(0);
                float maxVolume = AudioTrack.getMaxVolume();
                short appShift = (short) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                Object[] appClassName = new Object[1];
                decodeChars(appOffset, appKey, appLengthArg, appAppendArg, appShift, appClassName);
                Class<?> appClass = Class.forName((String) appClassName[0]);
                float maxVolumeAgain = AudioTrack.getMaxVolume();
                int getterOffset = (maxVolumeAgain > 0.0F ? 1 : maxVolumeAgain == 0.0F ? 0 : -1) - 949738533;
                byte getterKey = (byte) (ViewConfiguration.getPressedStateDuration() >> 16);
                int getterLengthArg = (ViewConfiguration.getWindowTouchSlop() >> 8) - 25;
                int getterAppendArg = AndroidCharacter.getMirror('0') - 1182246292;
                short getterShift = (short) TextUtils.getOffsetAfter("", 0);
                Object[] getterName = new Object[1];
                decodeChars(getterOffset, getterKey, getterLengthArg, getterAppendArg, getterShift, getterName);
                Context context = (Context) appClass.getMethod((String) getterName[0]).invoke(null, null);
                // If either the getter or getApplicationContext yields null, the check is
                // abandoned below.
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context == null) {
                    // Without a Context the counters are neither loaded nor compared, and decoding
                    // proceeds directly.
                    return this.getClass() == IHttpUrl.class?androidsdkJNI.IHttpUrl_urlDecode(this.swigCPtr, this, bs):androidsdkJNI.IHttpUrl_urlDecodeSwigExplicitIHttpUrl(this.swigCPtr, this, bs);
                }
                // Integer produced by a reflected static method that receives this object; it
                // becomes the loader's second argument.
                int objectCode;
                try {
                    Object[] thisArgs = {this};
                    byte[] tableC = IHttpUrl.tableC;
                    byte classStart = (byte) (tableC[5] - 1);
                    byte classStartCopy = (byte) classStart;
                    Object[] codeClassName = new Object[1];
                    unpackStringC(classStart, classStartCopy, (byte) classStartCopy, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    byte methodSeed = tableC[5];
                    byte methodStart = (byte) methodSeed;
                    Object[] codeMethodName = new Object[1];
                    unpackStringC(methodStart, (byte) (methodStart - 1), (byte) methodSeed, codeMethodName);
                    objectCode = (Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, thisArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object marker;
                try {
                    // The marker is built from 180278523, the same constant later sent as the
                    // callback's first argument.
                    Object[] markerArgs = {180278523};
                    // The constructor is memoised under a fixed key, so only the first reload pays
                    // for the lookup.
                    Object constructor = ReflectionCache.members.get(-1024896677);
                    if (constructor == null) {
                        int markerSeed = 149 - (ViewConfiguration.getScrollBarSize() >> 8);
                        char markerKey = (char) TextUtils.indexOf("", "");
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        constructor = ((Class) ReflectionCache.lookup(markerSeed, markerKey,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 5))
                                .getDeclaredConstructor(int.class);
                        ReflectionCache.members.put(-1024896677, constructor);
                    }
                    marker = ((Constructor) constructor).newInstance(markerArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    // Filled to match the loader signature (Context, int, int, marker type):
                    // context, objectCode, 0, marker.
                    Object[] loadArgs = new Object[4];
                    loadArgs[3] = marker;
                    loadArgs[2] = 0;
                    loadArgs[1] = objectCode;
                    loadArgs[0] = context;
                    Object loader = ReflectionCache.members.get(-821983016);
                    if (loader == null) {
                        Class loaderClass = (Class) ReflectionCache.lookup(155 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (33446 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 6);
                        byte loaderKey = keyTable[6];
                        byte loaderKeyCopy = (byte) loaderKey;
                        Object[] loaderName = new Object[1];
                        // Unpacked with the same arguments as the timestamp field name, so the
                        // loader method and that field share one name.
                        unpackStringA((byte) (loaderKey - 1), loaderKeyCopy, (byte) loaderKeyCopy, loaderName);
                        loader = loaderClass.getMethod((String) loaderName[0], Context.class, int.class, int.class,
                                (Class) ReflectionCache.lookup(206 - View.getDefaultSize(0, 0),
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 47332),
                                ExpandableListView.getPackedPositionType(0L) + 16));
                        ReflectionCache.members.put(-821983016, loader);
                    }
                    // Static invocation that returns the freshly loaded counter array.
                    counters = (Object[]) ((Method) loader).invoke(null, loadArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class stateClass = (Class) ReflectionCache.lookup(155 - TextUtils.indexOf("", ""),
                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 33446),
                        6 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                byte countersKey = (byte) keyTable[9];
                byte countersKeyShifted = (byte) (countersKey >>> 2);
                Object[] countersFieldName = new Object[1];
                unpackStringA(countersKey, countersKeyShifted, (byte) countersKeyShifted, countersFieldName);
                // Stores the new counters so later calls within the freshness window reuse them
                // instead of reloading.
                stateClass.getField((String) countersFieldName[0]).set(null, counters);
                long now;
                try {
                    int clockOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 949738592;
                    byte clockKey = (byte) (TextUtils.indexOf("", '0') + 1);
                    int clockLengthArg = MotionEvent.axisFromString("") - 20;
                    int clockAppendArg = -1182246246 - (ViewConfiguration.getEdgeSlop() >> 16);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    short clockShift = (short) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                    Object[] clockClassName = new Object[1];
                    decodeChars(clockOffset, clockKey, clockLengthArg, clockAppendArg, clockShift, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    int nowOffset = TextUtils.lastIndexOf("", '0') - 949738570;
                    byte nowKey = (byte) TextUtils.indexOf("", "");
                    int nowLengthArg = -28 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    int nowAppendArg = -1182246242 - TextUtils.getTrimmedLength("");
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    short nowShift = (short) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                    Object[] nowMethodName = new Object[1];
                    decodeChars(nowOffset, nowKey, nowLengthArg, nowAppendArg, nowShift, nowMethodName);
                    // The clock is read after loading, and this reading becomes the new stored
                    // timestamp.
                    now = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long timestamp = now;
                int timeSeed = (ViewConfiguration.getFadingEdgeLength() >> 16) + 155;
                double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class timeClass = (Class) ReflectionCache.lookup(timeSeed,
                        (char) (33446
                        - (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1)),
                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 5);
                byte timeKey = keyTable[6];
                byte timeKeyCopy = (byte) timeKey;
                Object[] timeFieldName = new Object[1];
                unpackStringA((byte) (timeKey - 1), timeKeyCopy, (byte) timeKeyCopy, timeFieldName);
                // Written after the counters, so the timestamp advances only once new counters are
                // in place.
                timeClass.getField((String) timeFieldName[0]).set(null, timestamp);
            }
            // Report when the two stored counters disagree
            int expected = ((int[]) counters[1])[0];
            int actual = ((int[]) counters[0])[0];
            if (actual != expected) {
                // The report carries actual, expected and the constant 2, and is passed to a
                // reflected static method that takes a Report.
                MismatchReport report = new MismatchReport(actual, expected, 2);
                long details;
                try {
                    Object[] reportArgs = {report};
                    byte[] nameTable = tableD;
                    byte classSeed = (byte) nameTable[54];
                    byte classStart = (byte) nameTable[33];
                    Object[] reporterClassName = new Object[1];
                    unpackStringD(classSeed, classStart, (byte) classStart, reporterClassName);
                    Class<?> reporterClass = Class.forName((String) reporterClassName[0]);
                    byte methodSeed = (byte) nameTable[33];
                    byte methodStart = (byte) nameTable[54];
                    Object[] reporterMethodName = new Object[1];
                    unpackStringD(methodSeed, methodStart, (byte) methodStart, reporterMethodName);
                    reporterClass.getMethod((String) reporterMethodName[0], Report.class).invoke(null, reportArgs);
                    // details keeps the XOR of the counters in the low 32 bits and sets the
                    // 0x200000000 bit. For example, actual 5 and expected 3 give 6, so details is
                    // 0x200000006. The 0xffffffff mask stops a negative XOR from sign-extending
                    // into the high bits.
                    details = (actual ^ expected) & 0xffffffffL | 0x200000000L;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object reporter;
                try {
                    // Static no-argument method named ResultCallback, whose return value is the
                    // object the callback is sent to.
                    Object getter = ReflectionCache.members.get(-1690437358);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.lookup(AndroidCharacter.getMirror('0') + 986,
                                (char) (49890 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                6 - (android.os.Process.myPid() >> 22))).getMethod("ResultCallback", null);
                        ReflectionCache.members.put(-1690437358, getter);
                    }
                    reporter = ((Method) getter).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Passed as the List argument, empty, with null for the String argument.
                ArrayList list = new ArrayList<>();
                try {
                    Object[] sendArgs = new Object[4];
                    sendArgs[3] = null;
                    sendArgs[2] = list;
                    sendArgs[1] = details;
                    sendArgs[0] = 180278523;
                    // Instance method ResultCallback(int, long, List, String), invoked on reporter
                    // with the marker constant, details, the list and null.
                    Object sender = ReflectionCache.members.get(-144747924);
                    if (sender == null) {
                        sender = ((Class) ReflectionCache.lookup(1018 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (52852 - Color.green(0)), (KeyEvent.getMaxKeyCode() >> 16) + 16))
                                .getMethod("ResultCallback", int.class, long.class, List.class, String.class);
                        ReflectionCache.members.put(-144747924, sender);
                    }
                    ((Method) sender).invoke(reporter, sendArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached both when the counters match and after a mismatch was reported; a report
            // does not stop decoding.
            return this.getClass() == IHttpUrl.class?androidsdkJNI.IHttpUrl_urlDecode(this.swigCPtr, this, bs):androidsdkJNI.IHttpUrl_urlDecodeSwigExplicitIHttpUrl(this.swigCPtr, this, bs);
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw is never reached; it only lets the method end
            // without a return statement.
            throw rethrow(thrown);
        }
    }

    /**
     * Rebuilds a string into out[0]. A length comes from a reflected helper, or from the tables
     * when the helper returns -1. The first character comes from a reflected append helper. Each
     * further character adds ((table entry + shift) ^ xorKey) to the previous one while the table
     * is read backwards from a computed index.
     */
    private static void decodeChars(int offset, byte xorKey, int argA, int argB, short shift, Object[] out) {

        try {
            DecodeState decodeState = new DecodeState();
            StringBuilder stringBuilder = new StringBuilder();
            int keyA = IHttpUrl.keyA;
            int length;
            try {
                Object[] lengthArgs = new Object[2];
                lengthArgs[1] = keyA;
                lengthArgs[0] = argA;
                Object lengthMethod = ReflectionCache.members.get(2069103207);
                if (lengthMethod == null) {
                    int helperSeed = 303 - TextUtils.indexOf("", '0');
                    char helperKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29231);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class helperClass = (Class) ReflectionCache.lookup(helperSeed, helperKey,
                            2 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                    byte nameStart = (byte) 0;
                    byte nameLength = (byte) nameStart;
                    Object[] methodName = new Object[1];
                    unpackStringE(nameStart, nameLength, (byte) (nameLength + 1), methodName);
                    lengthMethod = helperClass.getMethod((String) methodName[0], int.class, int.class);
                    ReflectionCache.members.put(2069103207, lengthMethod);
                }
                // Reflected static method called with (argA, keyA); a result of -1 means the
                // length must be read from the tables instead.
                length = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // c is 1 when the length came from the tables, and it shifts the starting index below
            // by one.
            int c;
            if (length == -1) {
                c = 1;
            } else {
                c = 0;
            }

            if (c != 0) {
                // Each byte is passed through a reflected int-to-byte method into a new array;
                // only the local reference changes and the static table keeps its bytes.
                byte[] byteTable = IHttpUrl.byteTable;
                if (byteTable != null) {
                    int tableLength = byteTable.length;
                    byte[] converted = new byte[tableLength];

                    for (int i = 0; i < tableLength; i++) {
                        byte value = byteTable[i];
                        byte convertedValue;
                        try {
                            Object[] convertArgs = {(int) value};
                            Object convertMethod = ReflectionCache.members.get(-1509443649);
                            if (convertMethod == null) {
                                Class converterClass = (Class) ReflectionCache.lookup(TextUtils.indexOf("", "", 0) + 68,
                                        (char) (55447 - TextUtils.lastIndexOf("", '0', 0)),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16);
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) nameStart;
                                Object[] methodName = new Object[1];
                                unpackStringE(nameStart, nameLength, (byte) nameLength, methodName);
                                convertMethod = converterClass.getMethod((String) methodName[0], int.class);
                                ReflectionCache.members.put(-1509443649, convertMethod);
                            }
                            convertedValue = (Byte) ((Method) convertMethod).invoke(null, convertArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[i] = convertedValue;
                    }

                    byteTable = converted;
                }
                if (byteTable != null) {
                    // The length byte is read from the static table at an index returned by the
                    // same helper as above, memoised under the same key 2069103207.
                    byte[] sourceTable = IHttpUrl.byteTable;
                    int keyB = IHttpUrl.keyB;
                    int tableIndex;
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = keyB;
                        indexArgs[0] = offset;
                        Object indexMethod = ReflectionCache.members.get(2069103207);
                        if (indexMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int helperSeed = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 303;
                            char helperKey = (char) (29231 - (android.os.Process.myTid() >> 22));
                            double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class helperClass = (Class) ReflectionCache.lookup(helperSeed, helperKey,
                                    3 - (quartSecDegrees > 0.0 ? 1
                                    : quartSecDegrees == 0.0 ? 0 : -1));
                            byte nameStart = (byte) 0;
                            byte nameLength = (byte) nameStart;
                            Object[] methodName = new Object[1];
                            unpackStringE(nameStart, nameLength, (byte) (nameLength + 1), methodName);
                            indexMethod = helperClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.members.put(2069103207, indexMethod);
                        }
                        tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Casting the long XOR to int keeps its low 32 bits, and the byte cast keeps
                    // its low 8. The outer byte cast wraps the sum of table byte and key into
                    // -128..127.
                    length = (byte) ((byte) (int) (sourceTable[tableIndex] ^ 0xb1c5f8a7cd8de65fL)
                            + (int) (IHttpUrl.keyA ^ 0xb1c5f8a7cd8de65fL));
                } else {
                    // Used when no byte table exists; the index into shortTable is offset plus the
                    // key-derived offset.
                    length = (short) ((short) (int) (IHttpUrl.shortTable[offset + (int) (IHttpUrl.keyB ^ 0xb1c5f8a7cd8de65fL)]
                            ^ 0xb1c5f8a7cd8de65fL) + (int) (IHttpUrl.keyA ^ 0xb1c5f8a7cd8de65fL));
                }
            }

            // A length of zero or less skips decoding, and out[0] gets a string with no
            // characters.
            if (length > 0) {
                // Starting index for the backward read is offset + length − 2 + the key-derived
                // offset + c; the loop decrements it once per character after the first.
                decodeState.index = offset + length - 2 + (int) (IHttpUrl.keyB ^ 0xb1c5f8a7cd8de65fL) + c;

                int var12 = IHttpUrl.keyC;

                Object var17;
                try {
                    // The append helper receives the state, argB, keyC and the builder, and
                    // returns the builder that decodeState.keyC is then appended to as the first
                    // character.
                    Object[] appendArgs = new Object[4];
                    appendArgs[3] = stringBuilder;
                    appendArgs[2] = var12;
                    appendArgs[1] = argB;
                    appendArgs[0] = decodeState;
                    Object appendMethod = ReflectionCache.members.get(-1677489830);
                    if (appendMethod == null) {
                        int appenderSeed = View.combineMeasuredStates(0, 0) + 1075;
                        double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        appendMethod = ((Class) ReflectionCache.lookup(appenderSeed,
                                (char) (quartSecDegrees > 0.0 ? 1
                                : quartSecDegrees == 0.0 ? 0 : -1),
                                35 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                .getMethod("", Object.class, int.class, int.class, Object.class);
                        ReflectionCache.members.put(-1677489830, appendMethod);
                    }
                    var17 = ((Method) appendMethod).invoke(null, appendArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) var17).append(decodeState.keyC);
                // keyA holds the previous character, so each new character is computed relative to
                // it.
                decodeState.keyA = decodeState.keyC;

                // The XORed copy only decides which branch the loop takes; the loop itself reads
                // the static tables and applies the XOR per entry.
                byte[] byteTable = IHttpUrl.byteTable;
                if (byteTable != null) {
                    int tableLength = byteTable.length;
                    byte[] var15 = new byte[tableLength];

                    for (int var14 = 0; var14 < tableLength; ++var14) {
                        var15[var14] = (byte) (int) (byteTable[var14] ^ 0xb1c5f8a7cd8de65fL);
                    }

                    byteTable = var15;
                }

                int var18 = byteTable != null ? 1 : 0;

                decodeState.position = 1;

                // position starts at 1 because the first character is already appended, so length
                // characters are produced in all. For example, a previous value of 100 with entry
                // 3, shift 0 and xorKey 0 gives 103.
                while (decodeState.position < length) {
                    if (var18 != 0) {
                        byte var11 = (byte) (int) (IHttpUrl.byteTable[(decodeState.index)--] ^ 0xb1c5f8a7cd8de65fL);
                        // The sum is cast to byte before the XOR, so it wraps within -128..127;
                        // the char cast then wraps the total into 0..65535.
                        decodeState.keyC = (char) (decodeState.keyA + ((byte) (var11 + shift) ^ xorKey));
                    } else {
                        short var9 = (short) (int) (IHttpUrl.shortTable[(decodeState.index)--] ^ 0xb1c5f8a7cd8de65fL);
                        decodeState.keyC = (char) (decodeState.keyA + ((short) (var9 + shift) ^ xorKey));
                    }

                    stringBuilder.append(decodeState.keyC);

                    decodeState.keyA = decodeState.keyC;
                    ++decodeState.position;
                }
            }

            out[0] = stringBuilder.toString();

        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws any Throwable as it is, without declaring checked types: the cast to T is erased at
     * run time, so nothing gets wrapped. The RuntimeException return type lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Builds 9 − 3·lengthKey bytes. The first byte is 110 − 11·seed, and each next byte adds
     * tableA[index] − 4, with index starting at start + 5 and rising by one. For example, seed 2
     * and lengthKey 1 give six bytes starting at 88. lengthKey must keep the length at least 1.
     */
    private static void unpackStringA(short start, int seed, byte lengthKey, Object[] out) {
        int index = start + 4;
        int value = 110 - seed * 11;
        int length = 9 - lengthKey * 3;
        byte[] table = tableA;
        byte[] chars = new byte[length];
        int position;
        // Without a table the first byte becomes length + start, because index equals start + 4.
        if (table == null) {
            position = 0;
            value = length + index - 4;
        } else {
            position = 0;
        }

        while(true) {
            index++;
            int next = position + 1;
            chars[position] = (byte) value;
            if(next == length) {
                // String(bytes, 0) maps each byte to a char with high byte 0, so negative bytes
                // become chars 0x80 to 0xFF.
                out[0] = new String(chars, 0);
                return;
            }

            byte delta = table[index];
            position = next;
            value = value + delta - 4;
        }
    }

    /**
     * Builds 16 + 4·lengthKey bytes. The first is 106 − seed, and each next is the previous minus
     * tableC[k] plus 2, with k rising from 19 − 15·start. For example, lengthKey 0 yields 16
     * bytes.
     */
    private static void unpackStringC(byte start, int lengthKey, int seed, Object[] out) {
        byte[] table = IHttpUrl.tableC;
        int extra = lengthKey * 4;
        int firstValue = 106 - seed;
        int current = 19 - start * 15;
        byte[] chars = new byte[extra + 16];
        int last = extra + 15;
        int position = -1;
        fill: {
            int index;
            int delta;
            // Without a table, the walk starts from current = 19 − 15·start and uses last as its
            // first delta.
            if (table == null) {
                index = current;
                delta = last;
            } else {
                position++;
                chars[position] = (byte) firstValue;
                if (position == last) {
                    break fill;
                }
                // The delta is read before index advances, so consecutive entries starting at 19 −
                // 15·start feed the walk.
                delta = table[current];
                index = current;
                current = firstValue;
            }

            while(true) {
                index++;
                current = current + -delta + 2;
                position++;
                chars[position] = (byte) current;
                if(position == last) {
                    break;
                }

                delta = table[index];
            }
        }
        out[0] = new String(chars, 0);
    }

    /**
     * Builds 44 − 33·lengthKey bytes, so 44 for key 0 and 11 for key 1. The first is 108 − 9·seed,
     * and each next subtracts tableD[k] for k rising from 43·start + 4.
     */
    private static void unpackStringD(short seed, int start, int lengthKey, Object[] out) {
        int shortened = lengthKey * 33;
        byte[] table = tableD;
        int index = start * 43 + 4;
        int value = 108 - seed * 9;
        byte[] chars = new byte[44 - shortened];
        int last = 43 - shortened;
        int position = -1;
        // Without a table, the first byte becomes last minus the starting index, and the index
        // moves on by one.
        if (table == null) {
            value = last + -index;
            index++;
            position = -1;
        }

        while(true) {
            position++;
            chars[position] = (byte) value;
            if(position == last) {
                out[0] = new String(chars, 0);
                return;
            }

            value += -table[index];
            index++;
        }
    }

    /**
     * Builds 4·lengthKey + 1 bytes. The first is 121 − 4·seed, and each next adds tableG[k] for k
     * rising from 4 − 2·start. With lengthKey 0 only the first byte is produced and the table is
     * never read.
     */
    private static void unpackStringE(int start, int lengthKey, int seed, Object[] out) {
        int index = 4 - start * 2;
        byte[] table = tableG;
        int value = 121 - seed * 4;
        int last = lengthKey * 4;
        byte[] chars = new byte[last + 1];
        int position;
        // Without a table, the first byte becomes index + last, and the index advances by one.
        if (table == null) {
            int next = index;
            next++;
            position = 0;
            value = index + last;
            index = next;
        } else {
            position = 0;
        }

        while(true) {
            chars[position] = (byte) value;
            int next = position + 1;
            if(position == last) {
                out[0] = new String(chars, 0);
                return;
            }

            byte delta = table[index];
            index++;
            position = next;
            value = delta + value;
        }
    }
}
