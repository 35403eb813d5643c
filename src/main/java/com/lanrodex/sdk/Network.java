/*
 * Connects a native-facing INetwork layer to Android. It reports the carrier, country, network
 * type, cache folder, local IP addresses and a per-install identifier kept on disk, and it manages
 * numbered TCP connections that can be upgraded to TLS in place. The singleton from getInstance
 * keeps one TlsSocket per caller socket number in a static map. Each public socket call looks that
 * number up under the instance lock and forwards to it. A TlsSocket connects in its constructor
 * and starts a reader and a writer thread on its first write. The writer drains a queue of
 * outgoing buffers, and the reader passes every received buffer back to the singleton's
 * onPacketReceived. setContext must run before the context-based getters return real values.
 */
package com.lanrodex.sdk;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.common.internal.zzg;
import com.lanrodex.sdk.jni.INetwork;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.Socket;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Queue;
import java.util.Random;
import java.util.UUID;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import runtime.DecodeState;
import runtime.MethodCache;
import runtime.PairState;

/**
 * Every getter shown here reports a missing value as an empty array rather than null, except
 * getCacheFolder, which falls back to ".".
 */
final class Network extends INetwork {

    /**
     * Holds the single instance. The JVM builds it when NetworkHolder is first initialised, which
     * happens on the first getInstance call. Class initialisation is serialised by the JVM, so
     * this path builds only one Network even under concurrent first calls.
     */
    static final class NetworkHolder {

        private static Network sInstance = new Network();

        private NetworkHolder() {

        }

    }

    /**
     * Set by setContext. While it is null, each context-based getter returns its fallback value,
     * and getApplicationUUID deletes any lanrodex_uuid.txt relative to the working directory and
     * returns an empty array.
     */
    private Context mContext;

    /**
     * One connection, identified by the caller's socket number. It owns a plain Socket, an
     * optional SSLSocket layered over it, the streams of both, and a reader/writer thread pair
     * that runs on whichever streams are current. writeData starts the threads lazily,
     * upgradeToSsl replaces them, and close stops them, all through the shared mStopThreads flag
     * and the mQueue monitor.
     */
    public static final class TlsSocket {

        private static final byte[] NAME_BYTES = {};
        private static final int NAME_BASE;
        private static int sDecodeCount;
        private static int sDecodeTurn;
        private static int sCallCount;
        private static int sCallTurn;
        /**
         * XORed into every long that decodeString produces in its first pass, either after a
         * remainder by one constant or after an XOR with another, depending on the branch taken.
         */
        private static long sDecodeKey;
        /**
         * Source characters of the grid used by decodePairs. Each call maps them through a
         * reflective method into a fresh local table and leaves this array as it is.
         */
        private static char[] sCipherTable;
        /**
         * Mapped through the same reflective method as the table characters to give the grid width
         * that decodePairs uses as its row length.
         */
        private static char sTableKey;

        static {
            NAME_BASE = 45;
            sDecodeCount = 0;
            sDecodeTurn = 1;
            sCallCount = 0;
            sCallTurn = 1;
            sDecodeKey = 4330927993056450487L;
            sCipherTable = new char[]{};
            sTableKey = '\uc030';
        }

        // We maintain a queue so that we can send packets asynchronously without
        // blocking on the write operations.
        private final Queue<byte[]> mQueue = new ArrayDeque<byte[]>();

        /**
         * Caller's socket number, which is also the key under which Network stores this object.
         * Here it is used only to tag received data passed to onPacketReceived.
         */
        private final int mSock;
        /**
         * Underlying TCP connection, opened in the constructor. It stays open after an upgrade
         * because the SSLSocket is created with autoClose false, so close has to close both
         * sockets.
         */
        private Socket mSocket;
        /**
         * Non-null only after upgradeToSsl gets past the hostname check. A failed check closes it
         * and sets it back to null before throwing.
         */
        private SSLSocket mSslSocket;

        /**
         * Plain streams, fetched by writeData when it first starts the threads. They stay assigned
         * after an upgrade, which is why flush checks the TLS stream first and close closes these
         * separately.
         */
        private InputStream mIs;
        private OutputStream mOs;
        /**
         * TLS streams, set by upgradeToSsl. flush and close use them first whenever they are
         * present.
         */
        private InputStream mSslIs;
        private OutputStream mSslOs;

        /**
         * Stop flag polled by both threads. It is volatile, so a store from upgradeToSsl or close
         * reaches the loops without a lock. The writer also rechecks it inside the mQueue monitor
         * after every wakeup.
         */
        private volatile boolean mStopThreads;

        /**
         * Current reader and writer threads. They are null until the first writeData and are
         * cleared by upgradeToSsl and close after each one is joined. writeData treats a null
         * mWriteThread as the signal to start a new pair on the plain streams.
         */
        private Thread mReadThread;
        private Thread mWriteThread;

        /**
         * Read timeout in milliseconds, applied as SO_TIMEOUT. A blocked read then returns with
         * SocketTimeoutException at least this often, so the reader can notice mStopThreads.
         * upgradeToSsl joins the reader without interrupting it, so it can wait about this long.
         */
        private final int SocketRxTimeoutValue = 2000;

        /**
         * Opens the connection synchronously, so an unreachable host or a refused port surfaces
         * here as IOException, which createTlsSocket turns into -1. keepAlive goes straight to
         * SO_KEEPALIVE, and no threads start yet.
         */
        TlsSocket(int sock, String host, int port, boolean keepAlive) throws IOException {

            mSock = sock;

            // The Socket(host, port) constructor resolves the host and connects before it returns.
            mSocket = new Socket(host, port);
            mSocket.setKeepAlive(keepAlive);
            // Set before any reader can start, so every blocking read made through the plain
            // stream returns within this limit.
            mSocket.setSoTimeout(SocketRxTimeoutValue);

            // The threads run only while this is false. upgradeToSsl resets it to false again
            // after joining the old pair.
            mStopThreads = false;
        }

        // Decodes the encoded characters into a string stored in out[0].
        private static void decodeString(int key, char[] data, Object[] out) {
            try {
                int zero = 2 % 2;
                DecodeState state = new DecodeState();
                state.key = key;
                int length = data.length;
                long[] decoded = new long[length];
                state.index = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        // When the first pass has covered every element, the second pass starts
                        // again from index 0 and writes into a char array of the same length.
                        if (state.index >= data.length) {
                            char[] chars = new char[length];
                            state.index = 0;
                            while (true) {
                                if (state.index >= data.length) {
                                    // The result goes into out[0] because the method returns void.
                                    // Callers reuse one single-slot array for every name they
                                    // decode.
                                    out[0] = new String(chars);
                                    return;
                                }
                                int step = sDecodeCount + 71;
                                sDecodeTurn = step % 128;
                                if (step % 2 == 0) {
                                    chars[state.index] = (char) (int) decoded[state.index];
                                    try {
                                        Object[] args = {state, state};
                                        Object method = MethodCache.get(-297974043);
                                        if (method == null) {
                                            int size = 15 - Gravity.getAbsoluteGravity(0, 0);
                                            char tag = (char) (23417 - AndroidCharacter.getMirror('0'));
                                            int offset = Color.green(0) + 888;
                                            byte low = (byte) 0;
                                            byte high = (byte) (low - 1);
                                            method = MethodCache.resolve(size, tag, offset, -1490766045, false,
                                                    buildName(low, high, (byte) -high),
                                                    new Class[]{Object.class, Object.class});
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break;
                                    }
                                    int never = 52 / 0;
                                    continue;
                                }
                                // Each long is narrowed by a cast, which keeps its low 16 bits, so
                                // only those bits of the first-pass value reach the string.
                                chars[state.index] = (char) (int) decoded[state.index];
                                try {
                                    Object[] args = {state, state};
                                    // MethodCache.get returns null until this id has been
                                    // resolved. On a miss, resolve is called with arguments
                                    // computed from platform calls, a method id, and a name from
                                    // buildName, and is then invoked with the state.
                                    Object method = MethodCache.get(-297974043);
                                    if (method == null) {
                                        int size = (byte) KeyEvent.getModifierMetaStateMask() + 16;
                                        char tag = (char) ((android.os.Process.myTid() >> 22) + 23369);
                                        int offset = 888 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        byte low = (byte) 0;
                                        byte high = (byte) (low - 1);
                                        method = MethodCache.resolve(size, tag, offset, -1490766045, false,
                                                buildName(low, high, (byte) -high),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break;
                                }
                            }
                        } else {
                            int step = sDecodeCount + 95;
                            sDecodeTurn = step % 128;
                            if (step % 2 == 0) {
                                int index = state.index;
                                char value = data[state.index];
                                long decodedValue;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = state;
                                    args[1] = state;
                                    args[0] = (int) value;
                                    Object method = MethodCache.get(-1274079418);
                                    if (method == null) {
                                        int size = 4 - ImageFormat.getBitsPerPixel(0);
                                        long position = ExpandableListView.getPackedPositionForGroup(0);
                                        char tag = (char) (9434 - (position < 0L ? -1 : position == 0L ? 0 : 1));
                                        int offset = 1655 - (android.os.Process.myTid() >> 22);
                                        byte low = (byte) 0;
                                        byte high = (byte) (low - 1);
                                        method = MethodCache.resolve(size, tag, offset, -48830848, false,
                                                buildName(low, high, (byte) (high + 1)),
                                                new Class[]{int.class, Object.class, Object.class});
                                    }
                                    // The reflective result is boxed, and unboxing it to long
                                    // requires the method to return a Long. When the invocation
                                    // wraps an exception, its cause is rethrown so callers see the
                                    // original error.
                                    decodedValue = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // By Java precedence this is decodedValue ^ (sDecodeKey %
                                // constant): the remainder is taken first and then XORed.
                                decoded[index] = decodedValue ^ sDecodeKey % 4822753450125123055L;
                                try {
                                    Object[] args = {state, state};
                                    Object method = MethodCache.get(-297974043);
                                    if (method == null) {
                                        int size = TextUtils.indexOf("", '0', 0) + 16;
                                        char tag = (char) (MotionEvent.axisFromString("") + 23370);
                                        int offset = android.os.Process.getGidForName("") + 889;
                                        byte low = (byte) 0;
                                        byte high = (byte) (low - 1);
                                        method = MethodCache.resolve(size, tag, offset, -1490766045, false,
                                                buildName(low, high, (byte) -high),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                } catch (Throwable e) {
                                    error = e;
                                }
                            } else {
                                int index = state.index;
                                char value = data[state.index];
                                long decodedValue;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = state;
                                    args[1] = state;
                                    args[0] = (int) value;
                                    Object method = MethodCache.get(-1274079418);
                                    if (method == null) {
                                        int size = 5 - TextUtils.indexOf("", "", 0);
                                        long position = ExpandableListView.getPackedPositionForGroup(0);
                                        char tag = (char) (9434 - (position < 0L ? -1 : position == 0L ? 0 : 1));
                                        int offset = (ViewConfiguration.getLongPressTimeout() >> 16) + 1655;
                                        byte low = (byte) 0;
                                        byte high = (byte) (low - 1);
                                        method = MethodCache.resolve(size, tag, offset, -48830848, false,
                                                buildName(low, high, (byte) (high + 1)),
                                                new Class[]{int.class, Object.class, Object.class});
                                    }
                                    decodedValue = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                // This branch XORs with sDecodeKey XOR a constant instead of the
                                // remainder, so the branch chosen by the counter changes the
                                // decoded long.
                                decoded[index] = decodedValue ^ (sDecodeKey ^ 0x42eddcb5f9ff5defL);
                                try {
                                    Object[] args = {state, state};
                                    Object method = MethodCache.get(-297974043);
                                    if (method == null) {
                                        int size = 14 - (byte) KeyEvent.getModifierMetaStateMask();
                                        float friction = ViewConfiguration.getScrollFriction();
                                        char tag = (char) ((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 23368);
                                        int offset = 888 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        byte low = (byte) 0;
                                        byte high = (byte) (low - 1);
                                        method = MethodCache.resolve(size, tag, offset, -1490766045, false,
                                                buildName(low, high, (byte) -high),
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                } catch (Throwable e) {
                                    error = e;
                                }
                            }
                        }
                    }
                    // Failures from the advancing calls, and from the lookup in the second branch,
                    // arrive here. The cause, if there is one, is thrown instead of the reflective
                    // wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            } catch (Throwable e) {
                // rethrow lets checked throwables from reflection leave this void method without a
                // throws clause.
                throw rethrow(e);
            }
        }

        /**
         * Builds, but does not start, a thread that reads into one 4096-byte buffer and forwards
         * every positive read to onPacketReceived with this socket's number. A timeout just
         * retries. End of stream (-1) makes it sleep two seconds and retry, so it keeps polling
         * until stopped. An IOException ends the thread after logging.
         */
        private Thread createReadThread(final InputStream is) {
            int zero = 2 % 2;
            Thread readThread = new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        byte[] data = new byte[4096];
                        // Both loops check mStopThreads and the interrupt flag, so close can end
                        // the thread through either one.
                        while (!mStopThreads && !Thread.currentThread().isInterrupted()) {
                            int bytesRead = 0;
                            // Repeats until a read returns data. A timeout leaves bytesRead at its
                            // previous value of 0 or -1, and both values loop again.
                            while ((bytesRead <= 0) && !mStopThreads && !Thread.currentThread().isInterrupted()) {
                                try {
                                    bytesRead = is.read(data);
                                    if (bytesRead < 0) {
                                        // Avoid spinning once the stream has reached its end
                                        Thread.sleep(2000);
                                    }
                                } catch (SocketTimeoutException e) {
                                    // Just proceed
                                } catch (InterruptedException e) {
                                    Log.e(e);
                                    // Restores the interrupt flag that the exception cleared, so
                                    // the loop conditions see it and the thread exits.
                                    Thread.currentThread().interrupt();
                                }
                            }
                            // Checked again after the inner loop, so data read while a stop was
                            // requested is dropped instead of delivered.
                            if (mStopThreads)
                                return;

                            // The same buffer goes out every time, together with the count of
                            // valid bytes. The next read overwrites it, so anything the callback
                            // keeps after it returns has to be copied.
                            Network.getInstance().onPacketReceived(mSock, data, bytesRead);
                        }

                    } catch (IOException e) {
                        Log.e(e);
                    }
                }
            });
            int step = sCallCount + 33;
            sCallTurn = step % 128;
            int parity = step % 2;
            return readThread;
        }

        // Decodes pairs of characters through the cipher table into a string stored in out[0].
        private static void decodePairs(byte shift, int length, char[] data, Object[] out) {
            try {
                int zero = 2 % 2;
                PairState state = new PairState();
                char[] table = sCipherTable;
                // When a table is present, a decoded copy replaces the local reference only, so
                // this mapping is repeated on every call.
                if (table != null) {
                    int step = sDecodeTurn + 67;
                    sDecodeCount = step % 128;
                    int size;
                    char[] decodedTable;
                    if (step % 2 != 0) {
                        size = table.length;
                        decodedTable = new char[size];
                    } else {
                        size = table.length;
                        decodedTable = new char[size];
                    }
                    for (int position = 0; position < size; position++) {
                        char value = table[position];
                        char decodedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = MethodCache.get(-1080806321);
                            if (method == null) {
                                float distance = PointF.length(0.0F, 0.0F);
                                int methodSize = (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 40;
                                char tag = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                float complex = TypedValue.complexToFloat(0);
                                method = MethodCache.resolve(methodSize, tag,
                                        (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 239, -158481015,
                                        false, "", new Class[]{int.class});
                            }
                            decodedValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedTable[position] = decodedValue;
                    }
                    step = sDecodeCount + 5;
                    sDecodeTurn = step % 128;
                    int parity = step % 2;
                    table = decodedTable;
                }
                char tableKey = sTableKey;
                Throwable error;
                failed: {
                    char width;
                    try {
                        Object[] args = {(int) tableKey};
                        Object method = MethodCache.get(-1080806321);
                        if (method == null) {
                            method = MethodCache.resolve(39 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) View.MeasureSpec.getSize(0),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 240, -158481015, false, "",
                                    new Class[]{int.class});
                        }
                        // width is a char used as the grid's row length: a cell's index is row *
                        // width + column.
                        width = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    char[] chars = new char[length];
                    int pairEnd;
                    // An odd length leaves the last char unpaired, and it is decoded here by
                    // subtracting shift. For length 5, pairEnd is 4, pairs (0,1) and (2,3) go
                    // through the grid, and index 4 is handled here.
                    if (length % 2 != 0) {
                        pairEnd = length - 1;
                        chars[pairEnd] = (char) (data[pairEnd] - shift);
                    } else {
                        pairEnd = length;
                    }
                    if (pairEnd > 1) {
                        int step = sDecodeTurn + 107;
                        sDecodeCount = step % 128;
                        int parity = step % 2;
                        state.index = 0;
                        while (state.index < pairEnd) {
                            state.first = data[state.index];
                            state.second = data[state.index + 1];
                            // Equal chars in a pair are not looked up in the grid; both are just
                            // shifted back by shift.
                            if (state.first == state.second) {
                                chars[state.index] = (char) (state.first - shift);
                                chars[state.index + 1] = (char) (state.second - shift);
                            } else {
                                int column;
                                try {
                                    Object[] args = {state, state, (int) width, state, state, (int) width, state,
                                            state, (int) width, state, state, (int) width, state};
                                    Object method = MethodCache.get(595630039);
                                    if (method == null) {
                                        int size = ExpandableListView.getPackedPositionGroup(0L) + 33;
                                        char tag = (char) TextUtils.getTrimmedLength("");
                                        long position = ExpandableListView.getPackedPositionForChild(0, 0);
                                        method = MethodCache.resolve(size, tag,
                                                (position < 0L ? -1 : position == 0L ? 0 : 1) + 193, 1788438033,
                                                false, "",
                                                new Class[]{Object.class, Object.class, int.class, Object.class,
                                                        Object.class, int.class, Object.class, Object.class, int.class,
                                                        Object.class, Object.class, int.class, Object.class});
                                    }
                                    column = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                // Same-column case: the first char comes from an index computed by
                                // a reflective call, and the second from the second char's own row
                                // and column.
                                if (column == state.secondColumn) {
                                    int shiftedIndex;
                                    try {
                                        Object[] args = {state, state, (int) width, (int) width, state, state,
                                                (int) width, (int) width, state, (int) width, state};
                                        Object method = MethodCache.get(718501567);
                                        if (method == null) {
                                            method = MethodCache.resolve(
                                                    (byte) KeyEvent.getModifierMetaStateMask() + 34,
                                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                    View.MeasureSpec.getMode(0) + 192, 1674217337, false, "",
                                                    new Class[]{Object.class, Object.class, int.class, int.class,
                                                            Object.class, Object.class, int.class, int.class,
                                                            Object.class, int.class, Object.class});
                                        }
                                        shiftedIndex = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                    int secondIndex = state.secondRow * width + state.secondColumn;
                                    chars[state.index] = table[shiftedIndex];
                                    chars[state.index + 1] = table[secondIndex];
                                } else if (state.firstRow == state.secondRow) {
                                    int rowStep = sDecodeTurn + 33;
                                    sDecodeCount = rowStep % 128;
                                    int rowParity = rowStep % 2;
                                    state.firstColumn = (state.firstColumn + width - 1) % width;
                                    state.secondColumn = (state.secondColumn + width - 1) % width;
                                    int firstIndex = state.firstRow * width + state.firstColumn;
                                    int secondIndex = state.secondRow * width + state.secondColumn;
                                    chars[state.index] = table[firstIndex];
                                    chars[state.index + 1] = table[secondIndex];
                                } else {
                                    // Neither row nor column is shared, so the two chars swap
                                    // columns and keep their rows. With width 5, a first char at
                                    // row 1 column 2 and a second at row 3 column 0 become
                                    // table[5] and table[17].
                                    int firstIndex = state.firstRow * width + state.secondColumn;
                                    int secondIndex = state.secondRow * width + state.firstColumn;
                                    chars[state.index] = table[firstIndex];
                                    chars[state.index + 1] = table[secondIndex];
                                    int cornerStep = sDecodeTurn + 89;
                                    sDecodeCount = cornerStep % 128;
                                    int cornerParity = cornerStep % 2;
                                }
                            }
                            // Moves one pair at a time. pairEnd is always even, either length or
                            // length - 1, so index + 1 stays below length.
                            state.index += 2;
                        }
                    }
                    // Final pass XORing the chars with a constant. Which constant, and the step
                    // size, depend on the sDecodeTurn counter.
                    int position = 0;
                    while (position < length) {
                        int step = sDecodeTurn + 93;
                        sDecodeCount = step % 128;
                        if (step % 2 != 0) {
                            chars[position] ^= 0x2129;
                            position += 107;
                            continue;
                        }
                        chars[position] ^= 0x359a;
                        position++;
                    }
                    out[0] = new String(chars);
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable e) {
                throw rethrow(e);
            }
        }

        /**
         * Builds, but does not start, a thread that takes buffers from mQueue in order, then
         * writes and flushes each one to os. It waits on the mQueue monitor while the queue is
         * empty, and writeData, upgradeToSsl and close notify it. A null or zero-length buffer
         * makes it flush and end. An IOException ends it after logging.
         */
        private Thread createWriteThread(final OutputStream os) {
            int zero = 2 % 2;
            Thread writeThread = new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        while (!mStopThreads) {
                            byte[] d;
                            synchronized (mQueue) {
                                // The loop guards against spurious wakeups and against a notify
                                // that was sent for a stop request rather than for new data.
                                while (!mStopThreads && mQueue.isEmpty()) {
                                    try {
                                        mQueue.wait();
                                    } catch (InterruptedException e) {
                                        // Ignore.
                                    }
                                }
                                // Buffers still queued at a stop are not written by this thread.
                                // They stay in mQueue, so after upgradeToSsl the new writer sends
                                // them over the TLS stream.
                                if (mStopThreads)
                                    return;
                                // Removed while the monitor is still held, because ArrayDeque is
                                // not thread-safe and writeData adds to it from other threads.
                                d = mQueue.remove();
                            }

                            if (d != null && d.length != 0) {
                                boolean writeDataLoopIsStuck;
                                // After a timeout the whole buffer is rewritten from the start,
                                // unless a stop has been requested, in which case the buffer is
                                // dropped.
                                do {
                                    writeDataLoopIsStuck = false;
                                    try {
                                        os.write(d, 0, d.length);
                                        os.flush();
                                    } catch (SocketTimeoutException e) {
                                        // Socket has waited for more than SO_TIMEOUT
                                        if (!mStopThreads) {
                                            writeDataLoopIsStuck = true;
                                        }
                                    }
                                } while (writeDataLoopIsStuck);
                            } else {
                                // An empty buffer is the only in-band way to end this thread. It
                                // flushes first so that earlier writes are pushed out.
                                os.flush();
                                return;
                            }
                        }
                    } catch (IOException e) {
                        Log.e(e);
                    }
                }
            });

            int step = sCallCount + 95;
            sCallTurn = step % 128;
            if (step % 2 == 0) {
                int never = 73 / 0;
            }
            return writeThread;
        }

        /**
         * Stops the current thread pair and wraps the existing TCP connection in an SSLSocket from
         * the default SSLContext. It then completes the handshake, checks the peer against
         * serverName with the default HTTPS hostname verifier, and starts a new pair on the TLS
         * streams. Returns false if the join is interrupted or any TLS step throws. A failure
         * after the joins leaves no threads running.
         */
        boolean upgradeToSsl(String serverName) {
            // The old threads must be gone before the TLS layer reads from the socket, or the old
            // reader could consume handshake bytes from the plain stream.
            mStopThreads = true;
            synchronized (mQueue) {
                // Wakes the writer if it is waiting on an empty queue so it sees the flag. notify
                // is enough because the writer is the only thread shown waiting on mQueue.
                mQueue.notify();
            }

            try {
                if (mReadThread != null) {
                    mReadThread.join();
                    mReadThread = null;
                }
                if (mWriteThread != null) {
                    mWriteThread.join();
                    mWriteThread = null;
                }
            } catch (InterruptedException e) {
                Log.e(e);
                return false;
            }
            // Cleared before the new threads start, otherwise they would exit at once.
            mStopThreads = false;

            try {
                // SSLContext.getDefault uses the platform's default trust configuration.
                // NoSuchAlgorithmException from it is caught below.
                SSLSocketFactory socketFactory = SSLContext.getDefault().getSocketFactory();

                // With autoClose false, closing the SSLSocket leaves mSocket open, and mSocket
                // stays the transport underneath. The port is passed along only as session
                // information.
                mSslSocket = (SSLSocket) socketFactory.createSocket(mSocket, serverName,
                        mSocket.getPort(), false);

                // startHandshake does not check the host name, so the explicit verify below is
                // what ties the peer certificate to serverName.
                mSslSocket.startHandshake();

                // SSLPeerUnverifiedException is an IOException, so the catch below logs it and
                // returns false.
                if (!HttpsURLConnection.getDefaultHostnameVerifier().verify(serverName, mSslSocket.getSession())) {
                    mSslSocket.close();
                    mSslSocket = null;
                    throw new SSLPeerUnverifiedException("Hostname " + serverName + " not verified");
                }

                // From here on the threads use the SSLSocket's streams. mIs and mOs stay assigned
                // but are no longer read or written by any thread.
                mSslOs = mSslSocket.getOutputStream();
                mSslIs = mSslSocket.getInputStream();

                mReadThread = createReadThread(mSslIs);
                mWriteThread = createWriteThread(mSslOs);

                mReadThread.start();
                mWriteThread.start();
            } catch (IOException e) {
                Log.e(e);
                return false;
            } catch (NoSuchAlgorithmException e) {
                Log.e(e);
                return false;
            }

            return true;
        }

        /**
         * Queues data for the writer thread and returns at once, so true means only that the data
         * was queued, not sent. The first call starts a thread pair on the plain streams. After an
         * upgrade mWriteThread is already set, so nothing is restarted. The array is queued by
         * reference and should not be changed until it has been written. A zero-length array makes
         * the writer flush and exit. A null array makes ArrayDeque.add throw NullPointerException,
         * which is not caught here.
         */
        boolean writeData(byte[] data) {

            try {
                if (mWriteThread == null) {
                    // getOutputStream and getInputStream throw IOException on a closed or
                    // unconnected socket; that is caught below and reported as false.
                    mOs = mSocket.getOutputStream();
                    mIs = mSocket.getInputStream();

                    mReadThread = createReadThread(mIs);
                    mWriteThread = createWriteThread(mOs);

                    mReadThread.start();
                    mWriteThread.start();
                }

                // add and notify both happen under the monitor the writer waits on, so a waiting
                // writer cannot miss the new buffer.
                synchronized (mQueue) {
                    mQueue.add(data);
                    mQueue.notify();
                }
            } catch (IOException e) {
                Log.e(e);
                return false;
            }
            return true;
        }

        /**
         * Flushes the TLS output if present, otherwise the plain output. Before the first write
         * neither stream is set and nothing happens. It runs on the caller's thread, independently
         * of the writer thread.
         */
        void flush() {
            int zero = 2 % 2;
            try {
                if (mSslOs != null) {
                    mSslOs.flush();
                    int step = sCallCount + 69;
                    sCallTurn = step % 128;
                    int parity = step % 2;
                } else if (mOs != null) {
                    int step = sCallCount + 77;
                    sCallTurn = step % 128;
                    int parity = step % 2;
                    mOs.flush();
                }
            } catch (IOException e) {
                Log.e(e);
            }
        }

        /**
         * Stops and joins both threads, then closes the TLS streams and socket before the plain
         * streams and the TCP socket. Each field is set to null once closed, so a repeated call
         * skips what is already done. The first IOException or interruption ends the sequence
         * after logging, and later resources are not reached in that call.
         */
        void close() {
            try {
                mStopThreads = true;
                synchronized (mQueue) {
                    mQueue.notify();
                }
                if (mReadThread != null) {
                    mReadThread.interrupt(); // Read thread may be blocked on a synchronous socket read call
                    mReadThread.join();
                    mReadThread = null;
                }
                if (mWriteThread != null) {
                    // The writer has been woken by the notify above and exits on the flag. A write
                    // already in progress finishes or times out first.
                    mWriteThread.join();
                    mWriteThread = null;
                }
                if (mSslOs != null) {
                    mSslOs.close();
                    mSslOs = null;
                }
                if (mSslIs != null) {
                    mSslIs.close();
                    mSslIs = null;
                }
                if (mSslSocket != null) {
                    mSslSocket.close();
                    mSslSocket = null;
                }
                if (mOs != null) {
                    mOs.close();
                    mOs = null;
                }
                if (mIs != null) {
                    mIs.close();
                    mIs = null;
                }
                if (mSocket != null) {
                    mSocket.close();
                    mSocket = null;
                }
            } catch (IOException e) {
                Log.e(e); // Log the error but don't rethrow
            } catch (InterruptedException e) {
                Log.e(e); // Ditto.
            }
        }

        // Returns three int arrays: the code, a code derived from it, and a hash of code and seed.
        // The derived values depend on whether the reflective lookups on the context succeed and match.
        public static Object[] evaluate(Context context, int code, int seed) {
            int zero = 2 % 2;
            int first = zzg.addContentView();
            int left = (~(~first | 0xf3be6dce) | ~(0xe53f6b3 | ~first | 0xbcc99379)) * -184 + 0x49ecef2d
                    + (~(~first | 0xe53f6b3) | ~(0x43366c86 | ~first) | 0xb0880148) * 184;
            int second = zzg.addContentView();
            int right = 1009026740 + (~(0x1afa71b2 | second) | 0x21050c45) * 576
                    + (~(~second | 0x1afa71b2 | 0x218d4d67) | 0x884122) * 576;
            if (left + 0x82c7c1d8 > right + 0x4b5b9b40) {
                int never = 42 / 0;
            }
            // Without a context no reflective lookups run, and the result is filled from code and
            // seed alone. The third array receives seed plus a value mixed from code, scrambled by
            // the xorshift steps below.
            if (context == null) {
                Object[] result = new Object[4];
                int[] codes = new int[1];
                result[0] = codes;
                int[] others = new int[1];
                result[1] = others;
                int[] hashes = (int[]) (result[2] = new int[1]);
                int step = sCallTurn + 57;
                sCallCount = step % 128;
                if (step % 2 != 0) {
                    others[1] = code;
                    codes[0] = code;
                    result[4] = null;
                } else {
                    codes[0] = code;
                    others[0] = code;
                    result[3] = null;
                }
                int mixed = -839417332 + (~(0xdf96bffd | ~code) | ~(0xfffdc0e7 | code)) * -302
                        + ~(0xdf96bffd | code) * -604 + (~(0xdf9480e5 | code) | 0xc29480a4) * 302;
                int hash = seed + mixed;
                // Xorshift steps 13, 17 and 5. Starting from 1: the left shift by 13 gives 8193,
                // the right shift by 17 leaves it unchanged, and the left shift by 5 then gives
                // 270369.
                hash ^= hash << 13;
                hash ^= hash >>> 17;
                hash ^= hash << 5;
                hashes[0] = hash;
                return result;
            }
            // Any exception from a lookup, a cast or an invocation abandons this path. The catch
            // below lets control fall through to the default result.
            try {
                Object[] name = new Object[1];
                decodeString(49476 - TextUtils.indexOf("", '0', 0), new char[]{}, name);
                // Holds two expected values, each built from a decoded class name and a decoded
                // String argument through that class's String constructor. The entry loop compares
                // against both.
                Object[] expected = (Object[]) Array.newInstance(Class.forName((String) name[0]), 2);
                long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                byte shift = (byte) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 0x1a);
                int base = -TextUtils.indexOf("", '0', 0);
                int noise = zzg.addContentView();
                int length = base * 495 - 14790 + (base | 0xffffffe1) * -988 + (~base | 0x1e | ~noise) * 494
                        + (~(~base & ~0x1e | ~base ^ 0xffffffe1) | ~(~noise | 0x1e) | ~(base | 0x1e)) * 494;
                // name is the output slot of every decode, so each decoded string has to be used
                // or copied before the next decode overwrites name[0].
                decodePairs(shift, length, new char[]{}, name);
                Object[] nameArgs = {(String) name[0]};
                int group = -ExpandableListView.getPackedPositionGroup(0L);
                int count = sCallCount;
                int step = count + 0x3f;
                int turn = step % 128;
                sCallTurn = turn;
                int parity = step % 2;
                int invertedCode = ~code;
                int key = group * 615 - 30329401
                        + 614 * (~(~group | 0xc145) | code | ~(0xffff3eba ^ group | ~0xc145 & group))
                        + (~(~group | invertedCode) | ~(~group | 0xc145) | ~(invertedCode | 0xc145)) * -1228
                        + (~(~group & ~0xc145 | ~group ^ 0xffff3eba | invertedCode)
                        | ~(group | invertedCode | 0xc145)) * 614;
                step = turn + 0x67;
                sCallCount = step % 128;
                parity = step % 2;
                decodeString(key, new char[]{}, name);
                // The constructor argument was copied into nameArgs beforehand, because decoding
                // the class name overwrote name[0].
                expected[0] = Class.forName((String) name[0]).getDeclaredConstructor(String.class)
                        .newInstance(nameArgs);

                char mirror = AndroidCharacter.getMirror('0');
                noise = zzg.addContentView();
                shift = (byte) (mirror * -500 + 0xffff7554
                        + (~(0xffffffb8 | mirror) | ~(~mirror | 0x47 | noise)) * 501
                        + ~(~mirror ^ 0xffffffb8 | ~mirror & ~0x47) * 1002
                        + ~(~mirror | ~noise | 0x47) * 501);
                int mode = -View.MeasureSpec.getMode(0);
                noise = zzg.addContentView();
                length = mode * 450 + 0xffffc9c0
                        + (~(0xffffffe0 ^ mode | ~0x1f & mode | noise) | ~(~mode | 0x1f)) * 449
                        + ~(~mode | 0x1f) * -1347
                        + (~(~mode | 0x1f) | ~(mode | ~noise & ~0x1f | 0xffffffe0 ^ ~noise)) * 449;
                decodePairs(shift, length, new char[]{}, name);
                nameArgs = new Object[]{(String) name[0]};
                decodeString(49477 - Color.green(0), new char[]{}, name);
                expected[1] = Class.forName((String) name[0]).getDeclaredConstructor(String.class)
                        .newInstance(nameArgs);

                step = sCallTurn + 63;
                sCallCount = step % 128;
                parity = step % 2;
                long cpuTime = android.os.Process.getElapsedCpuTime();
                int cpuSign = cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1;
                int cpuNoise = zzg.addContentView();
                int scaled = cpuSign * 989 + 0xfd09964e;
                noise = zzg.addContentView();
                int leftBound = 0x68f22a31 + ~(~noise | 0xcb1cb3bb | 0x904ba8ea) * 52
                        + (~(~noise | 0xcb1cb3bb) | ~(0x6fb45715 | ~noise) | 0x10430840) * -52
                        + (~(0x34e34c44 | ~noise) | 0x4b141311) * 52;
                noise = zzg.addContentView();
                int rightBound = -641147725 - ~((0xa0400a3e | noise | 0x840140) * 614)
                        - ~((~(0x51bc55c0 | ~noise) | 0xa0400a3e | ~(~noise | 0xe87a141)) * -1228) - 1
                        + (~(~noise | 0xf1fc5ffe) | ~(~noise | 0xae43aa3f | 0xe87a141)) * 614;
                int adjusted;
                if (leftBound <= rightBound) {
                    adjusted = scaled / (988 >> (~(0xffff3b49 | ~cpuNoise | cpuSign)
                            | ~(cpuSign | 0xc4b6 | cpuNoise)));
                } else {
                    adjusted = scaled + (~(~cpuNoise & ~0xc4b6 | 0xffff3b49 ^ ~cpuNoise | cpuSign)
                            | ~(cpuSign | 0xc4b6 | cpuNoise)) * 988;
                }
                step = sCallTurn + 0x77;
                sCallCount = step % 128;
                if (step % 2 != 0) {
                    adjusted = adjusted - ~-(-988 * (~0xc4b6 & cpuSign | cpuSign ^ 0xffff3b49)) - 1;
                } else {
                    adjusted = adjusted + -988 * (0xffff3b49 | cpuSign);
                }
                key = adjusted + 988 * (~(~0xc4b6 & cpuNoise | 0xffff3b49 ^ cpuNoise)
                        | ~(~cpuSign & ~0xc4b6 | ~cpuSign ^ 0xffff3b49)
                        | ~(cpuSign | ~cpuNoise | 0xc4b6));
                decodeString(key, new char[]{}, name);
                // contextValue comes from calling a no-argument method on context; both the class
                // and the method are found by decoded names.
                Class<?> contextClass = Class.forName((String) name[0]);
                int deadChar = KeyEvent.getDeadChar(0, 0);
                step = sCallCount + 0x29;
                sCallTurn = step % 128;
                parity = step % 2;
                key = deadChar * -445 - 686635
                        + (~(~deadChar & ~0x607 | ~deadChar ^ 0xfffff9f8) | ~(0xfffff9f8 | invertedCode)) * 446
                        + (~(deadChar & ~0x607 | 0xfffff9f8 ^ deadChar | code) | ~(~deadChar | 0x607)) * 446
                        + ~(~deadChar & ~0x607 | ~deadChar ^ 0xfffff9f8) * 446;
                decodeString(key, new char[]{}, name);
                // Passing null as the parameter types and arguments means the method is looked up
                // and invoked with no parameters.
                Object contextValue = contextClass.getMethod((String) name[0], (Class<?>[]) null)
                        .invoke(context, (Object[]) null);

                step = sCallCount + 105;
                sCallTurn = step % 128;
                parity = step % 2;
                long position = ExpandableListView.getPackedPositionForGroup(0);
                int positionSign = -(position < 0L ? -1 : position == 0L ? 0 : 1);
                count = sCallCount;
                step = count + 0x6f;
                turn = step % 128;
                sCallTurn = turn;
                parity = step % 2;
                key = positionSign * -813 + 20546472
                        + (~(~0xc4b7 & positionSign | 0xffff3b48 ^ positionSign) | ~(positionSign | code)) * -814
                        + (~(0xffff3b48 | invertedCode) | ~(~positionSign | 0xc4b7) | ~(positionSign | code)) * 407;
                step = turn + 0x53;
                sCallCount = step % 128;
                parity = step % 2;
                int extra = ~(~positionSign | code) | ~(~positionSign | 0xc4b7) | ~(code | 0xc4b7);
                if (parity != 0) {
                    decodeString(key + -(407 >>> extra), new char[]{}, name);
                } else {
                    decodeString(key + extra * 407, new char[]{}, name);
                }
                // A second no-argument method is called on context, and its result becomes the
                // String argument of the lookup below.
                Class<?> targetClass = Class.forName((String) name[0]);
                decodeString(TextUtils.lastIndexOf("", '0') + 0x70a6, new char[]{}, name);
                Method method = targetClass.getMethod((String) name[0], (Class<?>[]) null);
                step = sCallCount + 9;
                sCallTurn = step % 128;
                parity = step % 2;
                Object argument = method.invoke(context, (Object[]) null);

                // The lookup takes a String and an int. Reflection rejects the call with
                // IllegalArgumentException unless argument is a String, and any such failure lands
                // in the catch.
                Object[] lookupArgs = {argument, 64};
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                int zoomSign = -(zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                key = zoomSign * -515 + 0x1b88ab4
                        + (~(~0xda24 & code | 0xffff25db ^ code) | ~(invertedCode | zoomSign)
                        | ~(invertedCode | 0xda24)) * -516
                        + (~(~zoomSign | invertedCode | 0xda24)
                        | ~(~0xda24 & ~zoomSign | ~zoomSign ^ 0xffff25db | code)) * 516
                        + (~(~zoomSign | 0xda24) | ~(invertedCode | 0xda24)) * 516;
                decodeString(key, new char[]{}, name);
                Class<?> valueClass = Class.forName((String) name[0]);
                decodeString((ViewConfiguration.getTapTimeout() >> 16) + 0xeef1, new char[]{}, name);
                Object info = valueClass.getMethod((String) name[0], String.class, int.class)
                        .invoke(contextValue, lookupArgs);

                int empty = TextUtils.indexOf("", "", 0);
                noise = zzg.addContentView();
                key = empty * -721 + 0xff9ce8a1
                        + (~noise | ~(~empty & ~0x232f | ~empty ^ 0xffffdcd0) | ~(empty | 0x232f)) * 1444
                        + (~(noise | 0x232f) | ~(empty | 0x232f) | ~(empty | noise)) * -1444
                        + (~(empty & ~0x232f | 0xffffdcd0 ^ empty) | ~(~empty | 0x232f)) * 722;
                decodeString(key, new char[]{}, name);
                Class<?> infoClass = Class.forName((String) name[0]);
                shift = (byte) (72 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                decodePairs(shift, -View.combineMeasuredStates(0, 0) + 0xa, new char[]{}, name);
                // entries is an array field read from the lookup's result. With zero entries the
                // loop is skipped and the default result is returned.
                Object[] entries = (Object[]) infoClass.getField((String) name[0]).get(info);
                int entryCount = entries.length;
                step = sCallCount + 51;
                sCallTurn = step % 128;
                parity = step % 2;

                int index = 0;
                // For each entry: get a reader from a static factory that takes a decoded String,
                // read the entry's bytes through a no-argument method, parse them from a
                // ByteArrayInputStream, and compare a getter's value on the parsed object with
                // both expected values.
                while (index < entryCount) {
                    Object entry = entries[index];
                    long entryPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int entrySign = -(entryPosition < 0L ? -1 : entryPosition == 0L ? 0 : 1);
                    count = sCallCount;
                    step = count + 0x57;
                    sCallTurn = step % 128;
                    parity = step % 2;
                    int weight = entrySign * -183 + 0x58e3
                            + (~(invertedCode | 0x7b) | ~(~entrySign | 0x7b)) * 184;
                    step = count + 97;
                    sCallTurn = step % 128;
                    parity = step % 2;
                    int weighted;
                    if (parity == 0) {
                        weighted = weight * (-184 >>> (~(~0x7b & entrySign | 0xffffff84 ^ entrySign) | code));
                    } else {
                        weighted = weight + (~(0xffffff84 | entrySign) | code) * -184;
                    }
                    shift = (byte) (weighted + 184 * ~(~entrySign | invertedCode));
                    decodePairs(shift, -(ViewConfiguration.getMinimumFlingVelocity() >> 16) + 5, new char[]{}, name);
                    Object[] typeArgs = {(String) name[0]};
                    int jump = ViewConfiguration.getJumpTapTimeout() >> 16;
                    int mixedJump = ~(~jump | invertedCode);
                    key = jump * 866 + 0xfdbffee0 + (0xffff5554 ^ mixedJump | mixedJump & ~0xaaab) * -865
                            + ~(jump | code) * 865
                            + (~(jump | invertedCode) | ~(0xffff5554 | invertedCode)) * 865;
                    decodeString(key, new char[]{}, name);
                    Class<?> readerClass = Class.forName((String) name[0]);
                    decodePairs((byte) (KeyEvent.getDeadChar(0, 0) + 121), Color.alpha(0) + 11, new char[]{}, name);
                    // Invoked with null as the target, so the factory method has to be static.
                    Object reader = readerClass.getMethod((String) name[0], String.class).invoke(null, typeArgs);

                    long bytesPosition = ExpandableListView.getPackedPositionForGroup(0);
                    decodeString(26140 - ~-(bytesPosition < 0L ? -1 : bytesPosition == 0L ? 0 : 1),
                            new char[]{}, name);
                    Class<?> entryClass = Class.forName((String) name[0]);
                    decodeString(5953 - View.MeasureSpec.getMode(0), new char[]{}, name);
                    byte[] bytes = (byte[]) entryClass.getMethod((String) name[0], (Class<?>[]) null)
                            .invoke(entry, (Object[]) null);
                    // The byte array is wrapped in memory; nothing is read from disk or the
                    // network here.
                    ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                    Object[] streamArgs = {stream};
                    decodeString(43691 - (ViewConfiguration.getJumpTapTimeout() >> 16), new char[]{}, name);
                    Class<?> streamClass = Class.forName((String) name[0]);
                    int missing = TextUtils.indexOf("", '0', 0);
                    noise = zzg.addContentView();
                    shift = (byte) (missing * -755 + 0xfffea6f1
                            + ~(~missing ^ 0xffffff8a | ~missing & ~0x75) * 1512
                            + (~(~missing & ~0x75 | ~missing ^ 0xffffff8a) | ~(missing | 0x75 | noise)) * -756
                            + (~noise | (missing | 0x75)) * 756);
                    decodePairs(shift, -KeyEvent.keyCodeFromString("") + 0x13, new char[]{}, name);
                    Object parsed = streamClass.getMethod((String) name[0], InputStream.class)
                            .invoke(reader, streamArgs);
                    int expectedLength = expected.length;

                    // Tries the two expected values in turn. When both miss, index++ moves on to
                    // the next entry. The first match returns from the method.
                    int candidate = 0;
                    while (true) {
                        if (candidate >= 2) {
                            index++;
                            break;
                        }
                        Object expectedValue = expected[candidate];
                        int threshold = 669620736 + (~(0xaa26bd3f | code) | 0x910040) * -283 + 0x23a36f00
                                + ~(0xaab7bd7f | code) * 283;
                        noise = zzg.addContentView();
                        int limit = 0x7b95c846 + (~(0x5394f6a0 | noise) | 0x7b607526) * 672
                                + (~(0x7b607526 | noise) | ~(0xac6b095f | ~noise)) * -672
                                + (~(0x849f8ad9 | ~noise) | 0x28600106) * 672;
                        int measureMode;
                        int measureNoise;
                        int bits;
                        if (threshold > limit) {
                            measureMode = View.MeasureSpec.getMode(0);
                            measureNoise = zzg.addContentView();
                            bits = 31;
                        } else {
                            measureMode = View.MeasureSpec.getMode(0);
                            measureNoise = zzg.addContentView();
                            bits = 57;
                        }
                        shift = (byte) (221 * measureMode + bits * -219
                                + (~(~measureMode | ~bits) | ~(~measureNoise | measureMode | bits)) * 220
                                + (~(~measureNoise | bits) | measureMode) * -440
                                + (measureMode | bits | measureNoise) * 220);
                        byte mask = (byte) KeyEvent.getModifierMetaStateMask();
                        decodePairs(shift, mask + 0x23, new char[]{}, name);
                        Class<?> parsedClass = Class.forName((String) name[0]);
                        int bound = -256046415 + (~(0x317e855e | invertedCode) | ~(0xe3737928 | code)) * 333
                                + (~(0x317e855e | code) | ~(invertedCode | 0xe3737928)) * 333;
                        noise = zzg.addContentView();
                        if (bound > 1174385556 - ~((0xc6b11f4b | ~(0x38fc9be6 | noise)) * 191)
                                + (~(~noise | 0x38fc9be6) | 0xc6010409) * 191) {
                            // Either branch decodes the getter name. The branch is chosen by
                            // comparing bound, which is computed from code, with a value mixed
                            // from platform calls.
                            decodeString(52878 >>> MotionEvent.axisFromString(""), new char[]{}, name);
                        } else {
                            decodeString(-MotionEvent.axisFromString("") + 0xce8e, new char[]{}, name);
                        }
                        String getterName = (String) name[0];
                        zzg.addContentView();
                        Object actual = parsedClass.getMethod(getterName, (Class<?>[]) null)
                                .invoke(parsed, (Object[]) null);
                        // equals is called on the expected object, so a null actual value counts
                        // as a miss and moves on to the next candidate.
                        if (!expectedValue.equals(actual)) {
                            candidate++;
                            continue;
                        }

                        // On a match, result[0] holds code and result[1] holds code with its
                        // lowest bit flipped. Both flipped formulas equal code ^ 1, so 6 becomes 7
                        // and 7 becomes 6.
                        step = sCallCount + 125;
                        turn = step % 128;
                        sCallTurn = turn;
                        parity = step % 2;
                        Object[] result;
                        int flipped;
                        int slot;
                        if (parity == 0) {
                            result = new Object[3];
                            result[1] = new int[1];
                            result[0] = new int[0];
                            flipped = ~(code & 1) & (code | 1);
                            slot = 5;
                        } else {
                            result = new Object[4];
                            result[0] = new int[1];
                            result[1] = new int[1];
                            flipped = code & ~1 | invertedCode & 1;
                            slot = 2;
                        }
                        result[slot] = new int[1];
                        step = turn + 0x75;
                        int nextCount = sCallCount = step % 128;
                        parity = step % 2;
                        ((int[]) result[0])[0] = code;
                        ((int[]) result[1])[0] = flipped;
                        step = nextCount + 49;
                        sCallTurn = step % 128;
                        parity = step % 2;
                        int mixed;
                        int finalNoise;
                        if (parity == 0) {
                            result[2] = null;
                            int memory = (int) Runtime.getRuntime().maxMemory();
                            mixed = (~(0xefe6e339 | memory) | 0xae42000) * 449 - 1397093918
                                    + (~(~memory | 0xefe6e339) | 0xae42000) * 449;
                            finalNoise = zzg.addContentView();
                        } else {
                            result[3] = null;
                            int random = new Random().nextInt();
                            mixed = -797139708 + (~(0x188ffddd | random) | 0x25000202 | ~(0xf7fdbf26 | ~random)) * 886
                                    + (~(~random | 0xe7700222) | 0x358dbf06) * -1772
                                    + ~(~random | 0x358dbf06) * 886;
                            finalNoise = zzg.addContentView();
                        }
                        int partial = mixed * 603 + 0x12e0
                                + (~(0xffffffef ^ ~finalNoise | ~0x10 & ~finalNoise) | mixed) * -602;
                        int spread = ~(finalNoise & ~0x10 | 0xffffffef ^ finalNoise)
                                | ~(~0x10 & ~mixed | 0xffffffef ^ ~mixed);
                        step = sCallTurn + 121;
                        sCallCount = step % 128;
                        parity = step % 2;
                        // The hash adds seed to bits mixed from the runtime's maximum memory or
                        // from a fresh Random value, depending on the branch, then applies
                        // xorshift steps. The value stored can therefore differ between calls with
                        // the same arguments.
                        int hash;
                        int hashShift;
                        if (parity != 0) {
                            int rest = ~(~finalNoise | 0x10 | mixed);
                            hash = ((partial >> (-301 % (spread | rest))) >>> (301 >>> ~(mixed | ~finalNoise))) * seed;
                            hashShift = 88;
                        } else {
                            int rest = ~(~finalNoise | 0x10 | mixed);
                            hash = seed + partial + (spread | rest) * -301 + ~(~finalNoise | mixed) * 301;
                            hashShift = 13;
                        }
                        hash ^= hash << hashShift;
                        hash ^= hash >>> 17;
                        hash ^= hash << 5;
                        ((int[]) result[2])[0] = hash;
                        return result;
                    }
                }
            } catch (Throwable e) {
                // Any failure falls through to the default result below.
            }
            // Default result, reached when the try block throws or no entry matches. result[0] and
            // result[1] both hold code here, whereas the match path returns them differing in the
            // lowest bit, so comparing the two tells the outcomes apart.
            Object[] result = new Object[4];
            int[] codes = (int[]) (result[0] = new int[1]);
            int[] others = (int[]) (result[1] = new int[1]);
            result[2] = new int[1];
            codes[0] = code;
            others[0] = code;
            result[3] = null;
            // The mixed value takes bits of the process id, so this hash can differ between
            // processes for the same code and seed.
            int pidBits = ~(android.os.Process.myPid() | 0x9d8cff2);
            int mixed = (0x1afc3ec4 | pidBits) * -658 - 665605464 + (pidBits | 0x12243004) * 658;
            int count = sCallCount;
            int step = count + 105;
            sCallTurn = step % 128;
            int scaled;
            int full;
            if (step % 2 == 0) {
                int none = ~(~code | 0xffffffff ^ ~code);
                int spread = ~(~mixed | code);
                scaled = (0 - (-216 >>> mixed)) << (217 % (none | spread));
                full = 0xffffffff ^ ~mixed | ~mixed;
            } else {
                scaled = mixed * -216 + ~(~mixed | code) * 217;
                full = ~mixed | 0xffffffff ^ ~mixed;
            }
            int value = scaled + 217 * (~full | ~(0xffffffff ^ code | code)) + ~(~mixed | ~code) * 217;
            int notValue = ~value;
            int notSeed = ~seed;
            int total = value * -496 + seed * -496 + ~(notValue | notSeed) * 497;
            step = count + 0xd;
            int turn = sCallTurn = step % 128;
            int parity = step % 2;
            total = total + 497 * (~(notSeed | ~code | value) | ~(notValue | notSeed | code));
            step = turn + 57;
            sCallCount = step % 128;
            parity = step % 2;
            total = total + 497 * (~(code | notSeed | value) | ~(seed | notValue) | ~(notValue | ~code));
            // The same 13, 17 and 5 xorshift steps as the other paths, applied to the total built
            // from code, seed and the process-id mix.
            int hash = total ^ total << 13;
            hash ^= hash >>> 17;
            hash ^= hash << 5;
            ((int[]) result[2])[0] = hash;
            return result;
        }

        // Builds a short name from the name byte table.
        private static String buildName(short count, byte position, int start) {
            int index = position + 4;
            int value = start * 2 + 100;
            byte[] table = NAME_BYTES;
            int length = count * 4 + 1;
            byte[] result = new byte[length];
            int written;
            if (table == null) {
                written = 0;
                value = index + length;
            } else {
                written = 0;
            }
            while (true) {
                result[written] = (byte) value;
                index++;
                if (++written == length) {
                    return new String(result, 0);
                }
                value += table[index];
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original throwable, checked or not,
            // propagates unchanged. The RuntimeException return type exists only so callers can
            // write throw rethrow(e); the method never returns normally.
            throw (T) thrown;
        }

    }

    void setContext(Context context) {
        // The reference is kept for the life of the singleton. Calls made before this one get the
        // fallback values.
        mContext = context;
    }

    @Override
    public byte[] getCarrier() {
        // Returns the operator name in platform-default-charset bytes. With no context or no
        // TelephonyManager the result is an empty array.
        if (mContext != null) {
            TelephonyManager manager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
            if (manager != null) {
                String name = manager.getNetworkOperatorName();
                return name.getBytes();
            }
        }
        return "".getBytes();
    }

    @Override
    public byte[] getCacheFolder() {
        if (mContext != null) {
            // Absolute path of the app's cache directory. Without a context it is ".", the current
            // directory.
            return mContext.getCacheDir().getAbsolutePath().getBytes();
        }
        return ".".getBytes();
    }

    @Override
    public byte[] getCountry() {
        if (mContext != null) {
            TelephonyManager manager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
            if (manager != null) {
                // ISO country code of the registered network, as TelephonyManager reports it, in
                // default-charset bytes. Without a context or the service the result is an empty
                // array.
                String country = manager.getNetworkCountryIso();
                return country.getBytes();
            }
        }
        return "".getBytes();
    }

    @Override
    public byte[] getNetworkType() {
        if (mContext != null) {
            ConnectivityManager manager = (ConnectivityManager) mContext
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (manager != null) {
                // Only the active network counts, so with no active network an empty array is
                // returned. The type name is lowercased with the default locale.
                NetworkInfo info = manager.getActiveNetworkInfo();
                if (info != null) {
                    return info.getTypeName().toLowerCase().getBytes();
                }
            }
        }
        return "".getBytes();
    }

    /**
     * Snapshot filled by refreshIpAddresses. getNumIpAddresses and getIpAddress see only what the
     * most recent refresh stored.
     */
    private final ArrayList<InetAddress> mInetAddresses = new ArrayList<InetAddress>();

    @Override
    public void refreshIpAddresses() {
        // Cleared first, so a SocketException midway leaves only the addresses gathered before it.
        // Every address of every interface is kept in enumeration order, with no filtering by
        // family or loopback.
        mInetAddresses.clear();
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface
                    .getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface network = interfaces.nextElement();
                Enumeration<InetAddress> addresses = network.getInetAddresses();
                while (addresses.hasMoreElements()) {
                    InetAddress address = addresses.nextElement();
                    mInetAddresses.add(address);
                }
            }
        } catch (SocketException e) {
            // Just dump the error.
            e.printStackTrace();
        }
    }

    @Override
    public int getNumIpAddresses() {
        return mInetAddresses.size();
    }

    @Override
    public byte[] getIpAddress(int index) {
        // An index at or past the count yields an empty array instead of an exception. getAddress
        // returns 4 bytes for IPv4 and 16 for IPv6.
        if (index < mInetAddresses.size()) {
            InetAddress address = mInetAddresses.get(index);
            return address.getAddress();
        }
        return "".getBytes();
    }

    @Override
    public byte[] getApplicationUUID() {
        // Returns the 32 hex characters stored in the app's private file, creating the file with a
        // new random UUID when it does not exist. A short file, content rejected by
        // Utils.isValidHexString, or any other read error falls through to deleting the file and
        // returning an empty array, so the next call generates a fresh identifier.
        if (mContext != null) {
            BufferedInputStream in = null;
            FileOutputStream out = null;
            final String FILENAME = "lanrodex_uuid.txt";
            FileInputStream fin = null;
            try {
                fin = mContext.openFileInput(FILENAME); // Throws the
                // FileNotFoundException when
                // needs to generate the UUID
                in = new BufferedInputStream(fin);
                // A random UUID's string form is 36 characters including four dashes. Stripping
                // the dashes leaves exactly 32 hex characters, which is the size read and checked
                // here.
                byte[] uuid = new byte[32];
                if (in.read(uuid) == 32) { // Read the UUID if it exists on disk
                    if (Utils.isValidHexString(uuid)) {
                        return uuid;
                    }
                }
            } catch (java.io.FileNotFoundException e) {
                // No UUID stored yet, so generate and store one
                try {
                    UUID uuid = UUID.randomUUID();
                    byte[] uuidBytes = uuid.toString().replaceAll("-", "").getBytes();
                    // MODE_PRIVATE limits the file to this app and replaces any existing content.
                    out = mContext.openFileOutput(FILENAME, Context.MODE_PRIVATE);
                    out.write(uuidBytes);
                    return uuidBytes;
                } catch (Exception writeError) {
                    Log.e(writeError);
                } finally {
                    // out is closed here even when writing fails. The outer finally then closes in
                    // and fin, which may be null on this path.
                    Utils.close(out);
                }
            } catch (Exception e) {
                Log.e(e);
            } finally {
                Utils.close(in, fin);
            }
        }

        // Reached on every path that did not return an identifier. With a null context the file
        // name resolves relative to the working directory.
        File file = mContext != null ? mContext.getFileStreamPath("lanrodex_uuid.txt")
                : new File("lanrodex_uuid.txt");
        if (file.exists()) {
            boolean deleteResult = file.delete();
            if (!deleteResult)
                Log.e("failed to delete UUID file");
        }
        return new byte[0];
    }

    /**
     * Static map from caller socket number to TlsSocket, accessed below only under the singleton's
     * monitor. Putting an existing number replaces the entry, and the earlier TlsSocket is not
     * closed by put.
     */
    private static SparseArray<TlsSocket> sSockets = new SparseArray<TlsSocket>();

    @Override
    public int createTlsSocket(int sock, String server, long port,
                               boolean enableKeepAlive) {
        try {
            // Connects synchronously on the calling thread, with port narrowed from long to int.
            // Returns 0 on success and -1 when the connection fails.
            TlsSocket socket = new TlsSocket(sock, server, (int) port,
                    enableKeepAlive);
            synchronized (this) {
                sSockets.put(sock, socket);
            }
            return 0;
        } catch (IOException e) {
            Log.e(e);
            return -1;
        }
    }

    @Override
    public int writeData(int socket, byte[] data) {
        synchronized (this) {
            TlsSocket s = sSockets.get(socket);
            if (s != null) {
                if (s.writeData(data)) {
                    // Reports the full length once the data is queued. The actual write happens
                    // later on the writer thread.
                    return data.length;
                } else {
                    return -1;
                }
            } else {
                // An unknown socket number is reported the same way as a failed queue attempt.
                return -1;
            }
        }
    }

    @Override
    public int upgradeToSsl(int socket, String server) {
        synchronized (this) {
            TlsSocket s = sSockets.get(socket);
            if (s != null) {
                // Runs while the monitor is held, so other socket calls on this singleton wait
                // through the thread joins and the TLS handshake. Returns 1 on success and 0 on
                // failure or for an unknown socket.
                return s.upgradeToSsl(server) ? 1 : 0;
            } else {
                return 0;
            }
        }
    }

    @Override
    public void flush(int socket) {
        synchronized (this) {
            TlsSocket s = sSockets.get(socket);
            if (s != null) {
                s.flush();
            }
        }
    }

    @Override
    public void destroyTlsSocket(int socket) {
        synchronized (this) {
            TlsSocket s = sSockets.get(socket);
            if (s != null) {
                // Closed before removal, and the lock keeps any other call from reaching the entry
                // while it is being closed.
                s.close();
                // sSockets.get(socket) must return null after the removal
                sSockets.remove(socket);
            }
        }
    }

    /**
     * Returns the holder's instance, which is created on first use.
     */
    public static Network getInstance() {
        return NetworkHolder.sInstance;
    }
}
