package o;

import java.lang.reflect.Array;

@lambdagetTransportContextId2(ArrayList = 48, ResultCallback = {1, 8, 0}, cancel = 1, dispatchDisplayHint = "\0\"\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0003\n\0\n\u0002\u0010\u000e\n\0\b\0\u0018\u00002\u00060\u0001j\u0002`\u0002B\r\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005J\b\u0010\u0006\u001a\u00020\u0007H\u0016J\b\u0010\b\u001a\u00020\tH\u0016R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\n", nextFloat = {"Lkotlinx/coroutines/internal/DiagnosticCoroutineContextException;", "Ljava/lang/RuntimeException;", "Lkotlin/RuntimeException;", "context", "Lkotlin/coroutines/CoroutineContext;", "(Lkotlin/coroutines/CoroutineContext;)V", "fillInStackTrace", "", "getLocalizedMessage", "", "kotlinx-coroutines-core"})
public final class getEventUptimeMs extends RuntimeException {
    // Encoded data from which decode() builds a class name
    private static final byte[] ResultCallback = {37, 80, 91, 66, 11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -31, 21, 0,
            -6, 25, -28, 19, 0, 0, 34, -37, 9, -6, 10, -7, -4};
    private static final int upload;
    private final transient AutoValue_AndroidClientInfo1 context;

    static {
        upload = 157;
    }

    public getEventUptimeMs(AutoValue_AndroidClientInfo1 autoValue_AndroidClientInfo1) {
        this.context = autoValue_AndroidClientInfo1;
    }

    @Override // java.lang.Throwable
    public String getLocalizedMessage() {
        return this.context.toString();
    }

    @Override // java.lang.Throwable
    public Throwable fillInStackTrace() {
        try {
            byte seed = ResultCallback[16];
            java.lang.Object[] result = new java.lang.Object[1];
            decode(seed, seed, seed, result);
            // Sets an empty stack trace
            setStackTrace((StackTraceElement[]) Array.newInstance(Class.forName((String) result[0]), 0));
            return this;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static void decode(byte valueSeed, short indexSeed, int lengthSeed, java.lang.Object[] out) {
        int index = 3 - indexSeed * 3;
        int value = 106 - valueSeed * 4;
        byte[] data = ResultCallback;
        int extra = lengthSeed * 3;
        byte[] chars = new byte[extra + 27];
        int last = extra + 26;
        int pos;
        if (data == null) {
            pos = 0;
            value = value + -last + 2;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            value = value + -data[index] + 2;
        }
    }

    // Throws a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
