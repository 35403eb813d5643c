package com.google.android.gms.fido.fido2.api.common;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.IndexHolder;
import o.IntPair;
import o.PairSource;
import o.ReflectionCache;

public class FidoAppIdExtension extends AbstractSafeParcelable {
    private static char[] encodedChars;
    private static long seed;
    private static final byte[] keyBytesG = {};
    private static final int keySeedH = 197;
    private static final byte[] keyBytesD = {};
    private static final int keySeedE = 149;
    private static final byte[] keyBytesA = {};
    private static final int keySeedB = 249;
    public static final Parcelable.Creator<FidoAppIdExtension> CREATOR;
    private final String appId;

    static {
        initTables();
        CREATOR = new zzu();
    }

    public FidoAppIdExtension(String appId) {
        this.appId = Preconditions.checkNotNull(appId);
    }

    @Override
    public boolean equals(Object that) {
        if (!(that instanceof FidoAppIdExtension)) {
            return false;
        }
        FidoAppIdExtension other = (FidoAppIdExtension) that;
        return this.appId.equals(other.appId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.appId);
    }

    public String getAppId() {
        return this.appId;
    }

    static void initTables() {
        encodedChars = new char[]{};
        seed = -1249422014732760930L;
    }

    private static void decodeFromGroup(int offset, int length, short initial, Object[] output) {
        int index = 3 - offset * 3;
        int value = 116 - initial * 2;
        int scaled = length * 3;
        byte[] keys = keyBytesG;
        byte[] dst = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (keys == null) {
            value = index + -value;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            dst[pos] = (byte) value;
            if (pos == last) {
                output[0] = new String(dst, 0);
                return;
            }
            pos++;
            value += -keys[index];
        }
    }

    private static void decodeFromBytes(short keyIndex, short dstStart, short dstCount, Object[] output) {
        int count = dstCount * 13;
        int value = keyIndex + 99;
        byte[] keys = keyBytesA;
        int current = dstStart + 4;
        byte[] dst = new byte[count + 6];
        int last = count + 5;
        int pos = -1;
        decode: {
            int index;
            int delta;
            if (keys == null) {
                index = current;
                delta = last;
            } else {
                pos++;
                dst[pos] = (byte) value;
                if (pos == last) {
                    break decode;
                }
                delta = keys[current];
                index = current;
                current = value;
            }
            while (true) {
                index++;
                current = current + -delta - 6;
                pos++;
                dst[pos] = (byte) current;
                if (pos == last) {
                    break;
                }
                delta = keys[index];
            }
        }
        output[0] = new String(dst, 0);
    }

    private static void decodeFromChars(int offset, char key, int count, Object[] output) {
        try {
            IndexHolder holder = new IndexHolder();
            long[] longFields = new long[count];
            holder.index = 0;
            while (holder.index < count) {
                int holderIndex = holder.index;
                char encoded = encodedChars[offset + holder.index];
                long decodeValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methodCache.get(1988237215);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> type = (Class<?>) ReflectionCache.lookupClass(118
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10362),
                                5 - android.os.Process.getGidForName(""));
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] name = new Object[1];
                        decodeFromGroup(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1988237215, method);
                    }
                    decodeValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = holder.index;
                long seedValue = FidoAppIdExtension.seed;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seedValue;
                    args[1] = position;
                    args[0] = decodeValue;
                    Object method = ReflectionCache.methodCache.get(543981798);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", '0') + 872;
                        char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class<?> type = (Class<?>) ReflectionCache.lookupClass(classId, classKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3);
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] name = new Object[1];
                        decodeFromGroup(first, second, (byte) (second + 1), name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(543981798, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                longFields[holderIndex] = mixed;
                // Advances holder.index
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.methodCache.get(-1994410613);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.lookupClass(1069 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                5 - android.os.Process.getGidForName(""))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1994410613, method);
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
            char[] dst = new char[count];
            holder.index = 0;
            while (holder.index < count) {
                dst[holder.index] = (char) (int) longFields[holder.index];
                // Advances holder.index
                try {
                    Object[] args = {holder, holder};
                    Object method = ReflectionCache.methodCache.get(-1994410613);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int classId = 1070 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        char classKey = (char) View.resolveSize(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class<?>) ReflectionCache.lookupClass(classId, classKey,
                                7 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1994410613, method);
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
            output[0] = new String(dst);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static void decodeFromTable(byte offset, byte length, byte initial, Object[] output) {
        byte[] keys = keyBytesD;
        int index = offset + 4;
        int value = initial * 75 + 36;
        int size = length * 37;
        byte[] dst = new byte[size + 3];
        int last = size + 2;
        int pos = -1;
        if (keys == null) {
            value = index + last - 5;
        }
        while (true) {
            pos++;
            dst[pos] = (byte) value;
            if (pos == last) {
                output[0] = new String(dst, 0);
                return;
            }
            index++;
            value = value + keys[index] - 5;
        }
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        try {
            Object[] result;
            resolved: {
                byte[] keys;
                refresh: {
                    try {
                        Class<?> holderClass = (Class<?>) ReflectionCache.lookupClass(View.MeasureSpec.getSize(0) + 123,
                                (char) (Color.alpha(0) + 42455), 3 - View.getDefaultSize(0, 0));
                        keys = keyBytesA;
                        byte first = (byte) (keys[27] + 1);
                        byte second = first;
                        Object[] stampName = new Object[1];
                        decodeFromBytes(first, second, (byte) second, stampName);
                        long stamp = holderClass.getField((String) stampName[0]).getLong(null);
                        // No cached result yet
                        if (stamp == -1L) {
                            break refresh;
                        }
                        int clockOffset = TextUtils.getOffsetBefore("", 0);
                        char clockKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 47537);
                        int clockLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22;
                        Object[] clockName = new Object[1];
                        decodeFromChars(clockOffset, clockKey, clockLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int timeOffset = 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char timeKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 61227);
                        int timeLength = 15 - TextUtils.indexOf("", "", 0);
                        Object[] timeName = new Object[1];
                        decodeFromChars(timeOffset, timeKey, timeLength, timeName);
                        // Cached result is older than 2034 ms
                        if (stamp + 2034L < (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)) {
                            break refresh;
                        }
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Class<?> holderClass = (Class<?>) ReflectionCache.lookupClass(123 - TextUtils.indexOf("", "", 0),
                            (char) (42455 - View.resolveSize(0, 0)), 3 - Color.green(0));
                    byte first = keys[27];
                    byte second = keys[6];
                    Object[] resultName = new Object[1];
                    decodeFromBytes((byte) -first, second, (byte) -first, resultName);
                    result = (Object[]) holderClass.getField((String) resultName[0]).get(null);
                    break resolved;
                }
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = flags;
                    Object method = ReflectionCache.methodCache.get(784279997);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.lookupClass(123 - View.resolveSizeAndState(0, 0, 0),
                                (char) (View.resolveSizeAndState(0, 0, 0) + 42455),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 3);
                        byte first = (byte) 18;
                        byte last = (byte) (keys[27] + 1);
                        Object[] name = new Object[1];
                        decodeFromBytes(first, (byte) (first + 5), last, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(784279997, method);
                    }
                    result = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class<?> holderClass = (Class<?>) ReflectionCache.lookupClass(KeyEvent.normalizeMetaState(0) + 123,
                        (char) (42455 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                        TextUtils.getTrimmedLength("") + 3);
                byte resultFirst = keys[27];
                byte resultSecond = keys[6];
                Object[] resultName = new Object[1];
                decodeFromBytes((byte) -resultFirst, resultSecond, (byte) -resultFirst, resultName);
                holderClass.getField((String) resultName[0]).set(null, result);
                long now;
                try {
                    int clockOffset = TextUtils.lastIndexOf("", '0') + 1;
                    char clockKey = (char) (View.MeasureSpec.getMode(0) + 47537);
                    int clockLength = TextUtils.lastIndexOf("", '0', 0) + 23;
                    Object[] clockName = new Object[1];
                    decodeFromChars(clockOffset, clockKey, clockLength, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    int timeOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 22;
                    char timeKey = (char) (Color.argb(0, 0, 0, 0) + 61227);
                    int timeLength = Drawable.resolveOpacity(0, 0) + 15;
                    Object[] timeName = new Object[1];
                    decodeFromChars(timeOffset, timeKey, timeLength, timeName);
                    now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long stamp = now;
                Class<?> stampClass = (Class<?>) ReflectionCache.lookupClass(123 - View.MeasureSpec.getSize(0),
                        (char) (42455 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                        3 - KeyEvent.normalizeMetaState(0));
                byte stampFirst = (byte) (keys[27] + 1);
                byte stampSecond = stampFirst;
                Object[] stampName = new Object[1];
                decodeFromBytes(stampFirst, stampSecond, (byte) stampSecond, stampName);
                stampClass.getField((String) stampName[0]).set(null, stamp);
            }
            int secondValue = ((int[]) result[1])[0];
            int firstValue = ((int[]) result[0])[0];
            if (firstValue != secondValue) {
                List list = new ArrayList();
                list.add((String) result[2]);
                list.add((String) result[3]);
                list.add((String) result[4]);
                list.add((String) result[5]);
                list.add((String) result[6]);
                list.add((String) result[7]);
                list.add((String) result[8]);
                IntPair pair = new IntPair(firstValue, secondValue, 1);
                long code;
                try {
                    Object[] args = {pair};
                    byte[] keys = keyBytesD;
                    byte classFirst = keys[17];
                    byte classSecond = classFirst;
                    Object[] className = new Object[1];
                    decodeFromTable(classFirst, classSecond, (byte) classSecond, className);
                    Class<?> receiver = Class.forName((String) className[0]);
                    byte methodFirst = (byte) -keys[17];
                    byte methodSecond = keys[23];
                    Object[] methodName = new Object[1];
                    decodeFromTable(methodFirst, methodSecond, (byte) methodSecond, methodName);
                    receiver.getMethod((String) methodName[0], PairSource.class).invoke(null, args);
                    code = (firstValue ^ secondValue) & 0xffffffffL | 0x100000000L;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Object instance;
                try {
                    Object method = ReflectionCache.methodCache.get(-1690437358);
                    if (method == null) {
                        int classId = ExpandableListView.getPackedPositionType(0L) + 1034;
                        char classKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 49890);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class<?>) ReflectionCache.lookupClass(classId, classKey,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 5))
                                .getMethod("ResultCallback", (Class<?>[]) null);
                        ReflectionCache.methodCache.put(-1690437358, method);
                    }
                    instance = ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = new Object[4];
                    args[3] = null;
                    args[2] = list;
                    args[1] = code;
                    args[0] = 1411143065;
                    Object method = ReflectionCache.methodCache.get(-144747924);
                    if (method == null) {
                        int classId = 1017 - TextUtils.indexOf("", '0', 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class<?>) ReflectionCache.lookupClass(classId,
                                (char) (52853 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                ImageFormat.getBitsPerPixel(0) + 17))
                                .getMethod("ResultCallback", int.class, long.class, List.class, String.class);
                        ReflectionCache.methodCache.put(-144747924, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int beginObjectHeader = SafeParcelWriter.beginObjectHeader(out);
            SafeParcelWriter.writeString(out, 2, getAppId(), false);
            SafeParcelWriter.finishObjectHeader(out, beginObjectHeader);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
