package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

public final class createBuffer implements clearMetaKeyStates {
    private static char[] charTable;
    private static boolean useByteIndices;
    private static int seed;
    private static boolean useCharIndices;
    private static final byte[] tableG = {};
    private static final int tableGOffset;
    private static final byte[] tableD;
    private static final int tableDOffset;
    private static final byte[] tableA;
    private static final int tableAOffset;
    private static final byte[] tableB;
    private static final int tableBOffset;
    public static final createBuffer INSTANCE;

    static void init() {
        seed = -2143683107;
        useCharIndices = true;
        charTable = new char[]{};
        useByteIndices = true;
    }

    private createBuffer() {
    }

    // Rebuilds a string from the character table, walking one of the index arrays backwards.
    private static void decodeChars(byte[] byteIndices, int offset, int[] intIndices, char[] charIndices,
            java.lang.Object[] result) {
        try {
            decodeStringArray cursor = new decodeStringArray();
            char[] table = charTable;
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                for (int i = 0; i < length; i++) {
                    char current = table[i];
                    char mappedChar;
                    try {
                        java.lang.Object[] args = {(int) current};
                        java.lang.Object cached = getCampaign.isIntOrUInt.get(-928407872);
                        if (cached == null) {
                            char ownerKey = (char) android.view.KeyEvent.getDeadChar(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class owner = (Class) getCampaign.dispatchDisplayHint(ownerKey,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 76,
                                    (byte) android.view.KeyEvent.getModifierMetaStateMask() + 4);
                            byte first = (byte) -1;
                            byte second = (byte) -first;
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            readTableG(first, second, (byte) (second - 1), methodName);
                            cached = owner.getMethod((String) methodName[0], int.class);
                            getCampaign.isIntOrUInt.put(-928407872, cached);
                        }
                        mappedChar = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = mappedChar;
                }
                table = mapped;
            }
            int seedValue = seed;
            int shift;
            try {
                java.lang.Object[] args = {seedValue};
                java.lang.Object cached = getCampaign.isIntOrUInt.get(949943903);
                if (cached == null) {
                    cached = ((Class) getCampaign.dispatchDisplayHint((char) (-16733356 - Color.rgb(0, 0, 0)),
                            739 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 28 - TextUtils.indexOf("", '0')))
                            .getMethod("", int.class);
                    getCampaign.isIntOrUInt.put(949943903, cached);
                }
                shift = (java.lang.Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (useByteIndices) {
                cursor.ResultCallback = byteIndices.length;
                char[] decoded = new char[cursor.ResultCallback];
                cursor.dispatchDisplayHint = 0;
                while (cursor.dispatchDisplayHint < cursor.ResultCallback) {
                    decoded[cursor.dispatchDisplayHint] = (char) (table[byteIndices[cursor.ResultCallback - 1
                            - cursor.dispatchDisplayHint] + offset] - shift);
                    try {
                        java.lang.Object[] args = {cursor, cursor};
                        java.lang.Object cached = getCampaign.isIntOrUInt.get(146972665);
                        if (cached == null) {
                            Class owner = (Class) getCampaign.dispatchDisplayHint((char) (20849
                                    - View.MeasureSpec.getMode(0)), 290 - Color.alpha(0),
                                    6 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            readTableG(first, second, (byte) second, methodName);
                            cached = owner.getMethod((String) methodName[0], java.lang.Object.class,
                                    java.lang.Object.class);
                            getCampaign.isIntOrUInt.put(146972665, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result[0] = new String(decoded);
                return;
            }
            if (useCharIndices) {
                cursor.ResultCallback = charIndices.length;
                char[] decoded = new char[cursor.ResultCallback];
                cursor.dispatchDisplayHint = 0;
                while (cursor.dispatchDisplayHint < cursor.ResultCallback) {
                    decoded[cursor.dispatchDisplayHint] = (char) (table[charIndices[cursor.ResultCallback - 1
                            - cursor.dispatchDisplayHint] - offset] - shift);
                    try {
                        java.lang.Object[] args = {cursor, cursor};
                        java.lang.Object cached = getCampaign.isIntOrUInt.get(146972665);
                        if (cached == null) {
                            char ownerKey = (char) (TextUtils.indexOf("", "", 0, 0) + 20849);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class owner = (Class) getCampaign.dispatchDisplayHint(ownerKey,
                                    290 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    6 - View.resolveSize(0, 0));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            java.lang.Object[] methodName = new java.lang.Object[1];
                            readTableG(first, second, (byte) second, methodName);
                            cached = owner.getMethod((String) methodName[0], java.lang.Object.class,
                                    java.lang.Object.class);
                            getCampaign.isIntOrUInt.put(146972665, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result[0] = new String(decoded);
                return;
            }
            cursor.ResultCallback = intIndices.length;
            char[] decoded = new char[cursor.ResultCallback];
            cursor.dispatchDisplayHint = 0;
            while (cursor.dispatchDisplayHint < cursor.ResultCallback) {
                decoded[cursor.dispatchDisplayHint] = (char) (table[intIndices[cursor.ResultCallback - 1
                        - cursor.dispatchDisplayHint] - offset] - shift);
                cursor.dispatchDisplayHint++;
            }
            result[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void readTableA(byte start, short lengthKey, int seedValue, java.lang.Object[] result) {
        int index = 16 - start;
        byte[] data = tableA;
        int value = seedValue + 99;
        int length = 19 - lengthKey;
        byte[] out = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            value = length + index - 5;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            out[position] = (byte) value;
            if (next == length) {
                result[0] = new String(out, 0);
                return;
            }
            index++;
            byte step = data[index];
            position = next;
            value = value + step - 5;
        }
    }

    private static void readTableB(short start, int indexKey, int lengthKey, java.lang.Object[] result) {
        byte[] data = tableB;
        int length = 16 - lengthKey * 2;
        int value = 106 - start;
        int index = 19 - indexKey * 15;
        byte[] out = new byte[length];
        decode: {
            int step;
            int position;
            if (data == null) {
                step = length;
                position = 0;
            } else {
                int current = 0;
                position = current + 1;
                out[current] = (byte) value;
                if (position == length) {
                    break decode;
                }
                step = data[index];
            }
            while (true) {
                index++;
                value = value + step + 2;
                int current = position;
                position = current + 1;
                out[current] = (byte) value;
                if (position == length) {
                    break;
                }
                step = data[index];
            }
        }
        result[0] = new String(out, 0);
    }

    private static void readTableD(int indexKey, byte sizeKey, byte stepKey, java.lang.Object[] result) {
        int size = sizeKey * 56;
        byte[] data = tableD;
        int value = indexKey * 2 + 4;
        int step = 99 - stepKey * 63;
        byte[] out = new byte[size + 3];
        int last = size + 2;
        decode: {
            int position;
            int index;
            if (data == null) {
                position = 0;
                index = value;
            } else {
                int current = 0;
                index = value;
                value = step;
                out[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break decode;
                }
                step = data[index];
            }
            while (true) {
                value = value + step - 3;
                index++;
                int current = position;
                out[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                step = data[index];
            }
        }
        result[0] = new String(out, 0);
    }

    private static void readTableG(int indexKey, byte valueKey, short lengthKey, java.lang.Object[] result) {
        byte[] data = tableG;
        int doubled = lengthKey * 2;
        int value = valueKey * 52 + 65;
        int index = indexKey + 4;
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (data == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            out[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte step = data[index];
            position = next;
            value += step;
        }
    }

    @Override
    public final java.lang.Object nextFloat(java.lang.Object params) {
        try {
            java.lang.Object[] values;
            loaded: {
                int key;
                byte[] names;
                refresh: {
                    try {
                        Class holder = (Class) getCampaign.dispatchDisplayHint((char) (TextUtils.lastIndexOf("", '0', 0, 0)
                                + 27720), ExpandableListView.getPackedPositionGroup(0L) + 93,
                                TextUtils.indexOf("", '0') + 7);
                        key = tableAOffset;
                        byte start = (byte) (key & 0x2d);
                        names = tableA;
                        byte seedValue = (byte) (names[0] - 1);
                        java.lang.Object[] fieldName = new java.lang.Object[1];
                        readTableA(start, (byte) start, seedValue, fieldName);
                        long storedTime = holder.getField((String) fieldName[0]).getLong(null);
                        if (storedTime == -1L) {
                            break refresh;
                        }
                        byte[] classChars = {};
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classOffset = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 127;
                        java.lang.Object[] className = new java.lang.Object[1];
                        decodeChars(classChars, classOffset, null, null, className);
                        Class<?> clock = Class.forName((String) className[0]);
                        byte[] methodChars = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        int methodOffset = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        java.lang.Object[] methodName = new java.lang.Object[1];
                        decodeChars(methodChars, methodOffset, null, null, methodName);
                        if (storedTime + 2049L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            break refresh;
                        }
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class holder = (Class) getCampaign.dispatchDisplayHint((char) (27719
                            - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                            92 - TextUtils.indexOf("", '0'), TextUtils.indexOf("", "", 0) + 6);
                    byte start = (byte) names[14];
                    byte lengthKey = (byte) names[17];
                    byte seedValue = (byte) names[34];
                    java.lang.Object[] fieldName = new java.lang.Object[1];
                    readTableA(start, lengthKey, seedValue, fieldName);
                    values = (java.lang.Object[]) holder.getField((String) fieldName[0]).get(null);
                    break loaded;
                }
                // Cached values are missing or stale: load them again from the application context.
                byte[] classChars = {};
                int classOffset = TextUtils.lastIndexOf("", '0', 0) + 128;
                java.lang.Object[] className = new java.lang.Object[1];
                decodeChars(classChars, classOffset, null, null, className);
                Class<?> contextSource = Class.forName((String) className[0]);
                byte[] methodChars = {};
                int methodOffset = 127 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                java.lang.Object[] methodName = new java.lang.Object[1];
                decodeChars(methodChars, methodOffset, null, null, methodName);
                Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context == null) {
                    return limitDataSharing.access$1800((Map) params);
                }
                int instanceKey;
                try {
                    java.lang.Object[] args = {this};
                    byte[] hookNames = tableB;
                    byte start = (byte) (hookNames[5] + 1);
                    byte indexKey = (byte) start;
                    java.lang.Object[] tokenClassName = new java.lang.Object[1];
                    readTableB(start, indexKey, (byte) indexKey, tokenClassName);
                    Class<?> tokenSource = Class.forName((String) tokenClassName[0]);
                    byte negated = (byte) -hookNames[5];
                    byte negatedKey = (byte) negated;
                    java.lang.Object[] tokenMethodName = new java.lang.Object[1];
                    readTableB(negated, negatedKey, (byte) (negatedKey - 1), tokenMethodName);
                    instanceKey = (java.lang.Integer) tokenSource.getMethod((String) tokenMethodName[0],
                            java.lang.Object.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    java.lang.Object[] args = new java.lang.Object[2];
                    args[1] = instanceKey;
                    args[0] = context;
                    java.lang.Object cached = getCampaign.isIntOrUInt.get(-2138751224);
                    if (cached == null) {
                        Class owner = (Class) getCampaign.dispatchDisplayHint((char) (27719
                                - android.view.KeyEvent.getDeadChar(0, 0)),
                                93 - (ViewConfiguration.getTapTimeout() >> 16),
                                6 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte first = names[0];
                        byte start = (byte) (first - 1);
                        java.lang.Object[] loaderName = new java.lang.Object[1];
                        readTableA(start, (byte) start, (byte) first, loaderName);
                        cached = owner.getMethod((String) loaderName[0], Context.class, int.class);
                        getCampaign.isIntOrUInt.put(-2138751224, cached);
                    }
                    values = (java.lang.Object[]) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class valuesHolder = (Class) getCampaign.dispatchDisplayHint((char) (27719
                        - (ViewConfiguration.getDoubleTapTimeout() >> 16)), TextUtils.indexOf("", '0') + 94,
                        5 - ExpandableListView.getPackedPositionChild(0L));
                byte start = (byte) names[14];
                byte lengthKey = (byte) names[17];
                byte seedValue = (byte) names[34];
                java.lang.Object[] valuesField = new java.lang.Object[1];
                readTableA(start, lengthKey, seedValue, valuesField);
                valuesHolder.getField((String) valuesField[0]).set(null, values);
                long currentTime;
                try {
                    byte[] clockChars = {};
                    int clockOffset = 126 - TextUtils.indexOf("", '0');
                    java.lang.Object[] clockName = new java.lang.Object[1];
                    decodeChars(clockChars, clockOffset, null, null, clockName);
                    Class<?> clock = Class.forName((String) clockName[0]);
                    byte[] nowChars = {};
                    int nowOffset = 127 - (android.os.Process.myTid() >> 22);
                    java.lang.Object[] nowName = new java.lang.Object[1];
                    decodeChars(nowChars, nowOffset, null, null, nowName);
                    currentTime = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long timestamp = currentTime;
                char holderKey = (char) (27719 - (ViewConfiguration.getPressedStateDuration() >> 16));
                int holderId = 93 - (ViewConfiguration.getTapTimeout() >> 16);
                float minVolume = AudioTrack.getMinVolume();
                Class timeHolder = (Class) getCampaign.dispatchDisplayHint(holderKey, holderId,
                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 6);
                byte timeStart = (byte) (key & 0x2d);
                byte timeSeed = (byte) (names[0] - 1);
                java.lang.Object[] timeField = new java.lang.Object[1];
                readTableA(timeStart, (byte) timeStart, timeSeed, timeField);
                timeHolder.getField((String) timeField[0]).set(null, timestamp);
            }
            int expected = ((int[]) values[1])[0];
            int actual = ((int[]) values[0])[0];
            if (actual != expected) {
                KMutableProperty2 property = new KMutableProperty2(actual, expected, 512);
                long eventValue;
                try {
                    java.lang.Object[] args = {property};
                    byte[] eventNames = tableD;
                    byte indexKey = (byte) eventNames[7];
                    byte stepKey = (byte) eventNames[20];
                    java.lang.Object[] reporterName = new java.lang.Object[1];
                    readTableD(indexKey, (byte) indexKey, stepKey, reporterName);
                    Class<?> reporter = Class.forName((String) reporterName[0]);
                    byte reportIndexKey = (byte) eventNames[20];
                    byte reportStepKey = (byte) eventNames[7];
                    java.lang.Object[] reportName = new java.lang.Object[1];
                    readTableD(reportIndexKey, (byte) reportIndexKey, reportStepKey, reportName);
                    reporter.getMethod((String) reportName[0], CheckReport.class).invoke(null, args);
                    eventValue = (actual ^ expected) & 0xffffffffL | 0x700000000L;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                java.lang.Object monitor;
                try {
                    java.lang.Object cached = getCampaign.isIntOrUInt.get(1179474516);
                    if (cached == null) {
                        char ownerKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int ownerId = 844 - TextUtils.indexOf("", "");
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        cached = ((Class) getCampaign.dispatchDisplayHint(ownerKey, ownerId,
                                6 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                .getMethod("upload", null);
                        getCampaign.isIntOrUInt.put(1179474516, cached);
                    }
                    monitor = ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                java.util.ArrayList list = new java.util.ArrayList<>();
                try {
                    java.lang.Object[] args = new java.lang.Object[4];
                    args[3] = null;
                    args[2] = list;
                    args[1] = eventValue;
                    args[0] = 1918984389;
                    java.lang.Object cached = getCampaign.isIntOrUInt.get(-144747924);
                    if (cached == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        cached = ((Class) getCampaign.dispatchDisplayHint((char) ((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) - 1), TextUtils.indexOf("", '0') + 829,
                                16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("ResultCallback", int.class, long.class, List.class, String.class);
                        getCampaign.isIntOrUInt.put(-144747924, cached);
                    }
                    ((Method) cached).invoke(monitor, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            return limitDataSharing.access$1800((Map) params);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        tableGOffset = 162;
        tableD = new byte[]{};
        tableDOffset = 230;
        tableA = new byte[]{};
        tableAOffset = 223;
        tableB = new byte[]{};
        tableBOffset = 20;
        init();
        INSTANCE = new createBuffer();
    }
}
