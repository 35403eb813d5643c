package httplib;

import com.zenbevio.httplib.jni.IHttpRequestProcessor;
import com.zenbevio.httplib.jni.IHttpUrl;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the HTTP library's native bridge; the native library is not part of this project. Native
 * objects are plain handles: each new one gets the next pointer, {@link #owners} maps each live pointer to
 * whether Java owns it, and delete frees it. The library's own request handling is not here: its calls
 * do nothing and answer 0, false or no bytes.
 */
public final class HttpLibJni {
    public static final Map<Long, Boolean> owners = new HashMap<>();
    private static long nextPtr = 1;

    private HttpLibJni() { }

    private static synchronized long create() {
        long ptr = nextPtr++;
        owners.put(ptr, true);
        return ptr;
    }

    private static synchronized void delete(long ptr) {
        if (owners.remove(ptr) == null) {
            throw new IllegalStateException("no native object at " + ptr);
        }
    }

    private static synchronized void changeOwnership(long ptr, boolean owned) {
        if (!owners.containsKey(ptr)) {
            throw new IllegalStateException("no native object at " + ptr);
        }
        owners.put(ptr, owned);
    }

    public static long newHttpRequestProcessor() {
        return create();
    }

    public static void deleteHttpRequestProcessor(long ptr) {
        delete(ptr);
    }

    public static void httpRequestProcessorChangeOwnership(IHttpRequestProcessor self, long ptr, boolean owned) {
        changeOwnership(ptr, owned);
    }

    public static void httpRequestProcessorDirectorConnect(IHttpRequestProcessor self, long ptr, boolean memOwn,
            boolean weakGlobal) {
        changeOwnership(ptr, memOwn);
    }

    public static int httpRequestProcessorQueryInt(long ptr, IHttpRequestProcessor self) {
        return 0;
    }

    public static int httpRequestProcessorQueryIntExplicit(long ptr, IHttpRequestProcessor self) {
        return 0;
    }

    public static boolean httpRequestProcessorProcessBytes(long ptr, IHttpRequestProcessor self, int handle,
            byte[] request, byte[] result) {
        return false;
    }

    public static boolean httpRequestProcessorProcessBytesExplicit(long ptr, IHttpRequestProcessor self, int handle,
            byte[] request, byte[] result) {
        return false;
    }

    public static int httpRequestProcessorProcessRequest(long ptr, IHttpRequestProcessor self, int requestType,
            byte[] request, byte[] requestStatus, int requestStatusSize, byte[] requestData, byte[] resultData,
            int statusCode, byte[] redirectedURL, int isDone, int[] responseHeadersLineCount,
            byte[][] responseHeaders, byte[][] errorList) {
        return 0;
    }

    public static int httpRequestProcessorProcessRequestExplicit(long ptr, IHttpRequestProcessor self,
            int requestType, byte[] request, byte[] requestStatus, int requestStatusSize, byte[] requestData,
            byte[] resultData, int statusCode, byte[] redirectedURL, int isDone, int[] responseHeadersLineCount,
            byte[][] responseHeaders, byte[][] errorList) {
        return 0;
    }

    public static boolean httpRequestProcessorCheckFlag(long ptr, IHttpRequestProcessor self, int req) {
        return false;
    }

    public static boolean httpRequestProcessorCheckFlagExplicit(long ptr, IHttpRequestProcessor self, int req) {
        return false;
    }

    public static boolean httpRequestProcessorCheckState(long ptr, IHttpRequestProcessor self, int query) {
        return false;
    }

    public static boolean httpRequestProcessorCheckStateExplicit(long ptr, IHttpRequestProcessor self, int query) {
        return false;
    }

    public static long newHttpUrl() {
        return create();
    }

    public static void deleteHttpUrl(long ptr) {
        delete(ptr);
    }

    public static void httpUrlChangeOwnership(IHttpUrl self, long ptr, boolean owned) {
        changeOwnership(ptr, owned);
    }

    public static void httpUrlDirectorConnect(IHttpUrl self, long ptr, boolean memOwn, boolean weakGlobal) {
        changeOwnership(ptr, memOwn);
    }

    public static byte[] httpUrlSendBytes(long ptr, IHttpUrl self, byte[] input) {
        return new byte[0];
    }

    public static byte[] httpUrlSendBytesExplicit(long ptr, IHttpUrl self, byte[] input) {
        return new byte[0];
    }

    public static byte[] httpUrlReceiveBytes(long ptr, IHttpUrl self, byte[] poll) {
        return new byte[0];
    }

    public static byte[] httpUrlReceiveBytesExplicit(long ptr, IHttpUrl self, byte[] poll) {
        return new byte[0];
    }
}
