package com.google.firebase.concurrent;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import support.CipherState;
import support.MismatchReport;
import support.ReflectionCache;
import support.Report;

final class LimitedConcurrencyExecutorService extends LimitedConcurrencyExecutor
        implements ExecutorService {
    private static final byte[] CIPHER_NAME_TABLE = {};
    private static final int CIPHER_NAME_SEED;
    private static final byte[] REPORTER_NAME_TABLE;
    private static final int REPORTER_NAME_SEED;
    private static final byte[] FIELD_NAME_TABLE;
    private static final int FIELD_NAME_SEED;
    private static final byte[] ID_NAME_TABLE;
    private static final int ID_NAME_SEED;
    private static long charMask;

    private final ExecutorService delegate;

    static {
        CIPHER_NAME_SEED = 191;
        REPORTER_NAME_TABLE = new byte[]{};
        REPORTER_NAME_SEED = 2;
        FIELD_NAME_TABLE = new byte[]{};
        FIELD_NAME_SEED = 126;
        ID_NAME_TABLE = new byte[]{};
        ID_NAME_SEED = 29;
        charMask = -6054102976598764046L;
    }

    LimitedConcurrencyExecutorService(ExecutorService delegate, int maxConcurrentTasks) {
        super(delegate, maxConcurrentTasks);
        this.delegate = delegate;
    }

    /**
     * @throws UnsupportedOperationException Calling shutdown is not allowed.
     */
    @Override
    public void shutdown() {
        try {
            check: {
                Object[] counters;
                cached: {
                    byte[] fieldTable;
                    refresh: {
                        // Uses the cached counters while the stored timestamp is recent; otherwise reloads them.
                        try {
                            char classKey = (char) (View.resolveSize(0, 0) + 32100);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class stateClass = (Class) ReflectionCache.loadClass(classKey,
                                    20 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 111);
                            fieldTable = FIELD_NAME_TABLE;
                            byte nameStart = (byte) -fieldTable[18];
                            byte nameEnd = (byte) fieldTable[12];
                            Object[] timeFieldName = new Object[1];
                            decodeFieldName(nameStart, (byte) (nameStart | 0x22), nameEnd, timeFieldName);
                            long lastUpdate = stateClass.getField((String) timeFieldName[0]).getLong(null);
                            if (lastUpdate == -1L) {
                                break refresh;
                            }
                            int clockClassKey = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 38333;
                            char[] clockClassChars = {};
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockClassKey, clockClassChars, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int clockMethodKey = AndroidCharacter.getMirror('0') + 24359;
                            char[] clockMethodChars = {};
                            Object[] clockMethodName = new Object[1];
                            decodeChars(clockMethodKey, clockMethodChars, clockMethodName);
                            if (lastUpdate + 1978L < (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Class stateClass = (Class) ReflectionCache.loadClass((char) (32100
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                21 - TextUtils.getCapsMode("", 0, 0), 111 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte nameStart = (byte) -fieldTable[18];
                        byte nameOffset = (byte) fieldTable[13];
                        Object[] countersFieldName = new Object[1];
                        decodeFieldName(nameStart, nameOffset, (byte) (nameOffset + 1), countersFieldName);
                        counters = (Object[]) stateClass.getField((String) countersFieldName[0]).get(null);
                        break cached;
                    }
                    int contextClassKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 50549;
                    char[] contextClassChars = {};
                    Object[] contextClassName = new Object[1];
                    decodeChars(contextClassKey, contextClassChars, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    int contextMethodKey = 17093 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    char[] contextMethodChars = {};
                    Object[] contextMethodName = new Object[1];
                    decodeChars(contextMethodKey, contextMethodChars, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    if (context == null) {
                        break check;
                    }
                    int instanceId;
                    try {
                        Object[] idArgs = {this};
                        byte[] idTable = ID_NAME_TABLE;
                        byte idStart = (byte) idTable[5];
                        byte idOffset = (byte) (idStart - 1);
                        Object[] idClassName = new Object[1];
                        decodeIdName(idStart, idOffset, (byte) idOffset, idClassName);
                        Class<?> idClass = Class.forName((String) idClassName[0]);
                        byte idEnd = idTable[5];
                        byte idMethodStart = (byte) (idEnd - 1);
                        Object[] idMethodName = new Object[1];
                        decodeIdName(idMethodStart, (byte) idMethodStart, (byte) idEnd, idMethodName);
                        instanceId = (Integer) idClass.getMethod((String) idMethodName[0], Object.class).invoke(null, idArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    try {
                        Object[] readArgs = new Object[2];
                        readArgs[1] = instanceId;
                        readArgs[0] = context;
                        Object readMethod = ReflectionCache.methodCache.get(-875668107);
                        if (readMethod == null) {
                            Class providerClass = (Class) ReflectionCache.loadClass((char) (32099
                                    - android.os.Process.getGidForName("")), 21 - (android.os.Process.myTid() >> 22),
                                    111 - TextUtils.getOffsetAfter("", 0));
                            byte readNameStart = (byte) fieldTable[12];
                            byte readNameOffset = (byte) readNameStart;
                            Object[] readMethodName = new Object[1];
                            decodeFieldName(readNameStart, readNameOffset, (byte) (readNameOffset | 0xd), readMethodName);
                            readMethod = providerClass.getMethod((String) readMethodName[0], Context.class, int.class);
                            ReflectionCache.methodCache.put(-875668107, readMethod);
                        }
                        counters = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Class stateClass = (Class) ReflectionCache.loadClass((char) (32100 - TextUtils.indexOf("", "", 0)),
                            20 - ExpandableListView.getPackedPositionChild(0L),
                            111 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    byte nameStart = (byte) -fieldTable[18];
                    byte nameOffset = (byte) fieldTable[13];
                    Object[] countersFieldName = new Object[1];
                    decodeFieldName(nameStart, nameOffset, (byte) (nameOffset + 1), countersFieldName);
                    stateClass.getField((String) countersFieldName[0]).set(null, counters);
                    long now;
                    try {
                        int clockClassKey = 38333 - ExpandableListView.getPackedPositionType(0L);
                        char[] clockClassChars = {};
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockClassKey, clockClassChars, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int clockMethodKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24407;
                        char[] clockMethodChars = {};
                        Object[] clockMethodName = new Object[1];
                        decodeChars(clockMethodKey, clockMethodChars, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class timeStateClass = (Class) ReflectionCache.loadClass((char) ((android.os.Process.myTid() >> 22) + 32100),
                            MotionEvent.axisFromString("") + 22, 111 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte timeNameStart = (byte) -fieldTable[18];
                    byte timeNameEnd = (byte) fieldTable[12];
                    Object[] timeFieldName = new Object[1];
                    decodeFieldName(timeNameStart, (byte) (timeNameStart | 0x22), timeNameEnd, timeFieldName);
                    timeStateClass.getField((String) timeFieldName[0]).set(null, boxedNow);
                }
                int expected = ((int[]) counters[1])[0];
                int actual = ((int[]) counters[0])[0];
                if (actual != expected) {
                    MismatchReport mismatch = new MismatchReport(actual, expected, 4);
                    long reportCode;
                    try {
                        Object[] reportArgs = {mismatch};
                        int reporterSeed = REPORTER_NAME_SEED;
                        byte reporterStart = (byte) (reporterSeed - 2);
                        byte reporterOffset = (byte) (reporterStart - 1);
                        Object[] reporterClassName = new Object[1];
                        decodeReporterName(reporterStart, reporterOffset, (byte) -reporterOffset, reporterClassName);
                        Class<?> reporterClass = Class.forName((String) reporterClassName[0]);
                        byte methodStart = (byte) (reporterSeed - 1);
                        byte methodOffset = (byte) (methodStart + 3);
                        Object[] reportMethodName = new Object[1];
                        decodeReporterName(methodStart, methodOffset, (byte) (methodOffset - 4), reportMethodName);
                        reporterClass.getMethod((String) reportMethodName[0], Report.class).invoke(null, reportArgs);
                        reportCode = (actual ^ expected) & 0xffffffffL | 0x500000000L;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Object uploader;
                    try {
                        Object uploaderMethod = ReflectionCache.methodCache.get(-279314268);
                        if (uploaderMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            uploaderMethod = ((Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 6,
                                    831 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("upload", null);
                            ReflectionCache.methodCache.put(-279314268, uploaderMethod);
                        }
                        uploader = ((Method) uploaderMethod).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ArrayList list = new ArrayList<>();
                    try {
                        Object[] cancelArgs = new Object[4];
                        cancelArgs[3] = null;
                        cancelArgs[2] = list;
                        cancelArgs[1] = reportCode;
                        cancelArgs[0] = 451212171;
                        Object cancelMethod = ReflectionCache.methodCache.get(1819073595);
                        if (cancelMethod == null) {
                            cancelMethod = ((Class) ReflectionCache.loadClass((char) (android.os.Process.getThreadPriority(0)
                                    + 20 >> 6), 13 - View.resolveSizeAndState(0, 0, 0),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 818))
                                    .getMethod("cancel", int.class, long.class, List.class, String.class);
                            ReflectionCache.methodCache.put(1819073595, cancelMethod);
                        }
                        ((Method) cancelMethod).invoke(uploader, cancelArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            throw new UnsupportedOperationException("Shutting down is not allowed.");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * @throws UnsupportedOperationException Calling shutdownNow is not allowed.
     */
    @Override
    public List<Runnable> shutdownNow() {
        throw new UnsupportedOperationException("Shutting down is not allowed.");
    }

    @Override
    public boolean isShutdown() {
        return delegate.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return delegate.isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit)
            throws InterruptedException {
        return delegate.awaitTermination(timeout, unit);
    }

    @Override
    public <T> Future<T> submit(Callable<T> task) {
        FutureTask<T> ftask = new FutureTask<>(task);
        execute(ftask);
        return ftask;
    }

    @Override
    public <T> Future<T> submit(Runnable task, T result) {
        return submit(
                () -> {
                    task.run();
                    return result;
                });
    }

    @Override
    public Future<?> submit(Runnable task) {
        return submit(
                () -> {
                    task.run();
                    return null;
                });
    }

    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks)
            throws InterruptedException {
        return delegate.invokeAll(tasks);
    }

    @Override
    public <T> List<Future<T>> invokeAll(
            Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit)
            throws InterruptedException {
        return delegate.invokeAll(tasks, timeout, unit);
    }

    @Override
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks)
            throws InterruptedException, ExecutionException {
        return delegate.invokeAny(tasks);
    }

    @Override
    public <T> T invokeAny(
            Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.invokeAny(tasks, timeout, unit);
    }

    // Decodes the given chars through the reflective cipher steps into out[0].
    private static void decodeChars(int key, char[] chars, Object[] out) {
        try {
            CipherState state = new CipherState();
            state.key = key;
            int length = chars.length;
            long[] decoded = new long[length];
            state.index = 0;
            while (state.index < chars.length) {
                int index = state.index;
                char encoded = chars[state.index];
                long step;
                try {
                    Object[] stepArgs = new Object[3];
                    stepArgs[2] = state;
                    stepArgs[1] = state;
                    stepArgs[0] = (int) encoded;
                    Object stepMethod = ReflectionCache.methodCache.get(1292856193);
                    if (stepMethod == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class cipherClass = (Class) ReflectionCache.loadClass((char) (pointLength > 0.0F ? 1
                                : pointLength == 0.0F ? 0 : -1), 8 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                346 - android.os.Process.getGidForName(""));
                        byte nameStart = (byte) 0;
                        byte nameOffset = (byte) nameStart;
                        Object[] stepName = new Object[1];
                        decodeCipherMethodName(nameStart, nameOffset, (byte) (nameOffset + 1), stepName);
                        stepMethod = cipherClass.getMethod((String) stepName[0], int.class, Object.class, Object.class);
                        ReflectionCache.methodCache.put(1292856193, stepMethod);
                    }
                    step = (Long) ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = step ^ (charMask ^ 0xf47d6b19f61e90e2L);
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = ReflectionCache.methodCache.get(145751126);
                    if (advanceMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class cipherClass = (Class) ReflectionCache.loadClass((char) (1
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                -16777210 - Color.rgb(0, 0, 0), ImageFormat.getBitsPerPixel(0) + 328);
                        byte nameStart = (byte) 0;
                        byte nameOffset = (byte) nameStart;
                        Object[] advanceName = new Object[1];
                        decodeCipherMethodName(nameStart, nameOffset, (byte) nameOffset, advanceName);
                        advanceMethod = cipherClass.getMethod((String) advanceName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(145751126, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] result = new char[length];
            state.index = 0;
            while (state.index < chars.length) {
                result[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = ReflectionCache.methodCache.get(145751126);
                    if (advanceMethod == null) {
                        Class cipherClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                                >> 16), 6 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                326 - ImageFormat.getBitsPerPixel(0));
                        byte nameStart = (byte) 0;
                        byte nameOffset = (byte) nameStart;
                        Object[] advanceName = new Object[1];
                        decodeCipherMethodName(nameStart, nameOffset, (byte) nameOffset, advanceName);
                        advanceMethod = cipherClass.getMethod((String) advanceName[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(145751126, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decodeFieldName(int lengthKey, byte valueKey, byte positionKey, Object[] out) {
        byte[] table = FIELD_NAME_TABLE;
        int current = valueKey + 82;
        int scaled = lengthKey * 8;
        int position = 21 - positionKey;
        byte[] bytes = new byte[14 - scaled];
        int last = 13 - scaled;
        int count = 0;
        if (table == null) {
            current = current + last - 9;
        }
        while (true) {
            bytes[count] = (byte) current;
            if (count == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            count++;
            current = current + table[position] - 9;
        }
    }

    private static void decodeIdName(byte positionKey, byte lengthKey, byte valueKey, Object[] out) {
        int position = positionKey * 15 + 4;
        byte[] table = ID_NAME_TABLE;
        int current = 106 - valueKey;
        int scaled = lengthKey * 2;
        byte[] bytes = new byte[scaled + 16];
        int last = scaled + 15;
        int count;
        if (table == null) {
            int previous = position;
            count = 0;
            position++;
            current = previous + -last + 2;
        } else {
            count = 0;
        }
        while (true) {
            bytes[count] = (byte) current;
            if (count == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            count++;
            byte next = table[position];
            position++;
            current = current + -next + 2;
        }
    }

    private static void decodeReporterName(int valueKey, byte positionKey, short lengthKey, Object[] out) {
        int current = 111 - valueKey * 75;
        int position = positionKey + 4;
        byte[] table = REPORTER_NAME_TABLE;
        int length = lengthKey * 3 + 3;
        byte[] bytes = new byte[length];
        int count;
        if (table == null) {
            current = length + -current + 5;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            bytes[count] = (byte) current;
            if (++count == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            current = current + -table[position] + 5;
        }
    }

    private static void decodeCipherMethodName(short lengthKey, int positionKey, short valueKey, Object[] out) {
        int current = 116 - valueKey * 2;
        int position = 4 - positionKey * 3;
        int length = lengthKey * 2 + 1;
        byte[] table = CIPHER_NAME_TABLE;
        byte[] bytes = new byte[length];
        int count;
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            count = 0;
            current = position + length;
            position = nextPosition;
        } else {
            count = 0;
        }
        while (true) {
            int nextCount = count + 1;
            bytes[count] = (byte) current;
            if (nextCount == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = table[position];
            position++;
            count = nextCount;
            current += step;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
