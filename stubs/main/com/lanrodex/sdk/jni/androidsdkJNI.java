package com.lanrodex.sdk.jni;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Lanrodex SDK's native bridge; the native library is not part of this project. Native
 * objects are plain handles: each new one gets the next pointer, {@link #owners} maps each live pointer to
 * whether Java owns it, and delete frees it. URL encoding percent-encodes every byte but letters, digits
 * and "-._~"; decoding turns each "%XX" back into its byte.
 */
public final class androidsdkJNI {
    public static final Map<Long, Boolean> owners = new HashMap<>();
    private static final String UNRESERVED = "-._~";
    private static final char[] HEX = "0123456789ABCDEF".toCharArray();
    private static long nextPtr = 1;

    private androidsdkJNI() { }

    public static synchronized long new_IHttpUrl() {
        long ptr = nextPtr++;
        owners.put(ptr, true);
        return ptr;
    }

    public static synchronized void delete_IHttpUrl(long ptr) {
        if (owners.remove(ptr) == null) {
            throw new IllegalStateException("no native object at " + ptr);
        }
    }

    public static synchronized void IHttpUrl_change_ownership(IHttpUrl self, long ptr, boolean owned) {
        if (!owners.containsKey(ptr)) {
            throw new IllegalStateException("no native object at " + ptr);
        }
        owners.put(ptr, owned);
    }

    public static void IHttpUrl_director_connect(IHttpUrl self, long ptr, boolean memOwn, boolean weakGlobal) {
        IHttpUrl_change_ownership(self, ptr, memOwn);
    }

    public static byte[] IHttpUrl_urlEncode(long ptr, IHttpUrl self, byte[] input) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte b : input) {
            char c = (char) (b & 0xff);
            if (Character.isLetterOrDigit(c) && c < 0x80 || UNRESERVED.indexOf(c) >= 0) {
                out.write(c);
            } else {
                out.write('%');
                out.write(HEX[c >> 4]);
                out.write(HEX[c & 0xf]);
            }
        }
        return out.toByteArray();
    }

    public static byte[] IHttpUrl_urlEncodeSwigExplicitIHttpUrl(long ptr, IHttpUrl self, byte[] input) {
        return IHttpUrl_urlEncode(ptr, self, input);
    }

    public static byte[] IHttpUrl_urlDecode(long ptr, IHttpUrl self, byte[] input) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int i = 0; i < input.length; i++) {
            if (input[i] == '%' && i + 2 < input.length) {
                out.write(Integer.parseInt(new String(input, i + 1, 2, StandardCharsets.US_ASCII), 16));
                i += 2;
            } else {
                out.write(input[i]);
            }
        }
        return out.toByteArray();
    }

    public static byte[] IHttpUrl_urlDecodeSwigExplicitIHttpUrl(long ptr, IHttpUrl self, byte[] input) {
        return IHttpUrl_urlDecode(ptr, self, input);
    }
}
