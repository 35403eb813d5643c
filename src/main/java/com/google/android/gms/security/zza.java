/*
 * Runs ProviderInstaller.installIfNeeded on an AsyncTask worker thread, turns the two Play
 * Services exceptions into an integer status, and in onPostExecute reports success or failure to
 * the stored listener. The static $$a packs the flags of a CallbackArg into five longs and formats
 * them with a pattern that a() builds. It stores the text in LoRActivity.lastMessage and sends it
 * through UnityPlayer.UnitySendMessage, with the object and method names also built by a(). a()
 * builds characters one by one from static tables and seeds, and looks up helper methods by
 * reflection. Those lookups are cached in ClassResolver.methodCache under fixed integer keys. The
 * static counters getObbDir/ArrayList and $10/$11 are shared, modulo-128 state that every method
 * here advances, and their parity picks branches.
 */
package com.google.android.gms.security;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.AsyncTask;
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

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.cysavia.legendsofruneterra.LoRActivity;
import com.unity3d.player.UnityPlayer;

import java.lang.reflect.Method;

import o.CallbackArg;
import reflection.CipherState;
import reflection.ClassResolver;

/** The task handles the provider install work but in the background. */
final class zza extends AsyncTask<Void, Void, Integer> {

    /**
     * Short table that a() reads, moving downward from state.index, when dispatchDisplayHint is
     * null.
     */
    private static short[] ResultCallback;
    /**
     * Byte table that b() walks; each byte it reads is added to the running character value.
     */
    private static final byte[] $$b = new byte[]{};
    private static final int $$c = 71;
    /**
     * $10 and $11 form a counter pair that only a() advances: each step adds a constant to one,
     * stores the sum modulo 128 in the other, and uses the sum's parity to choose a branch.
     */
    private static int $10 = 0;
    private static int $11 = 1;
    /**
     * getObbDir and ArrayList form the same kind of counter pair, shared by doInBackground,
     * onPostExecute and $$a.
     */
    private static int getObbDir = 0;
    private static int ArrayList = 1;
    /**
     * Seed passed with lengthKey to the cached lookup in a(); it is also XORed into each computed
     * length.
     */
    private static int nextFloat = 1721473430;
    /**
     * Seed passed with the offset to the table-index lookup; it is also XORed into start positions
     * in a().
     */
    private static int cancel = 1536250649;
    /**
     * Byte table that a() prefers over ResultCallback whenever it is non-null.
     */
    private static byte[] dispatchDisplayHint = new byte[]{};
    /**
     * Seed passed as the third argument to the reflective call that yields the first character in
     * a().
     */
    private static int upload = 79647713;

    /**
     * Context handed both to installIfNeeded and to getErrorResolutionIntent.
     */
    final Context zza;
    /**
     * Listener that receives the outcome; AsyncTask calls onPostExecute on the main thread, so the
     * listener runs there.
     */
    final ProviderInstaller.ProviderInstallListener zzb;

    /**
     * Stores both references as given; neither is checked for null here.
     */
    zza(Context context, ProviderInstaller.ProviderInstallListener providerInstallListener) {
        zza = context;
        zzb = providerInstallListener;
    }

    @Override
    protected final Integer doInBackground(Void... voids) {
        // Returns 0 when the provider is already usable or was installed; otherwise it returns the
        // Play Services status code taken from the exception.
        int unused = 2 % 2;
        // The counter step has no effect on the result: with ArrayList = 1 the sum is 54, so
        // getObbDir becomes 54.
        int step = ArrayList + 53;
        getObbDir = step % 128;
        int parity = step % 2;
        try {
            // May block while Play Services updates the security provider, which is why it runs
            // off the main thread.
            ProviderInstaller.installIfNeeded(zza);
        } catch (GooglePlayServicesRepairableException e) {
            // A repairable failure gives its connection status code, so onPostExecute can request
            // a resolution intent.
            return e.getConnectionStatusCode();
        } catch (GooglePlayServicesNotAvailableException e2) {
            // A failure where Play Services is not available gives its errorCode field instead.
            return e2.errorCode;
        }
        Integer result = 0;
        int step2 = ArrayList + 83;
        getObbDir = step2 % 128;
        int parity2 = step2 % 2;
        return result;
    }

    @Override
    protected final void onPostExecute(Integer num) {
        // Zero means success; any other value is treated as a status code for which a user-facing
        // fix may exist.
        int unused = 2 % 2;
        int i = ArrayList + 9;
        getObbDir = i % 128;
        // When ArrayList + 9 is odd, num is read and then a NullPointerException is thrown, so
        // neither listener callback runs; with ArrayList = 1 the sum is 10, so this path is
        // skipped.
        if (i % 2 != 0) {
            num.intValue();
            throw null;
        }
        if (num.intValue() == 0) {
            zzb.onProviderInstalled();
            int i2 = ArrayList + 105;
            getObbDir = i2 % 128;
            int parity = i2 % 2;
            return;
        }
        // For a nonzero code, it asks the shared availability helper from ProviderInstaller.zza()
        // for a resolution intent with an empty tracking tag, and passes the code and the intent
        // to the listener.
        Context context = zza;
        Intent errorResolutionIntent = ProviderInstaller.zza().getErrorResolutionIntent(context, num.intValue(), "");
        zzb.onProviderInstallFailed(num, errorResolutionIntent);
    }

    public static void $$a(CallbackArg packet) {
        // arr[0] collects a bit sum over values 1, 2, 4, 8 and 16; arr[1..3] are 0/1 flags, and
        // arr[4] holds the packet's fifth value.
        int unused = 2 % 2;
        int i = getObbDir + 95;
        ArrayList = i % 128;
        long[] arr;
        if (i % 2 == 0) {
            arr = new long[5];
            boolean firstBit = packet.hasBit1();
            int unusedQuotient = 10 / 0;
            if (firstBit) {
                arr[0] += 1L;
            }
        } else {
            // On the odd path, bit 1 adds 1 to arr[0].
            arr = new long[5];
            if (packet.hasBit1()) {
                arr[0] += 1L;
            }
        }
        if (packet.hasBit2()) {
            int i2 = getObbDir + 33;
            ArrayList = i2 % 128;
            if (i2 % 2 == 0) {
                arr[1] %= 2L;
            } else {
                arr[0] += 2L;
            }
        }
        // Bit 4 adds 4 when ArrayList + 47 is even but multiplies arr[0] by 4 when it is odd, so
        // the sum depends on counter state: with arr[0] = 1, an odd sum gives 4 instead of 5.
        if (packet.hasBit4()) {
            int i3 = ArrayList + 47;
            getObbDir = i3 % 128;
            if (i3 % 2 != 0) {
                arr[0] *= 4L;
            } else {
                arr[0] += 4L;
            }
        }
        // Bits 8 and 16 are always added, whatever the counter parity.
        if (packet.hasBit8()) {
            int i4 = ArrayList + 57;
            getObbDir = i4 % 128;
            int parity = i4 % 2;
            arr[0] += 8L;
        }
        if (packet.hasBit16()) {
            arr[0] += 16L;
        }
        // The flags are set to 1 only when present; otherwise they keep the 0 that new long[5]
        // gives.
        if (packet.hasSecondFlag()) {
            arr[1] = 1L;
        }
        if (packet.hasThirdFlag()) {
            arr[2] = 1L;
        }
        if (packet.hasFourthFlag()) {
            arr[3] = 1L;
            int i5 = ArrayList + 97;
            getObbDir = i5 % 128;
            int parity = i5 % 2;
        }
        arr[4] = packet.getFifthValue();
        // Boxes the longs in positional order so the format pattern's placeholders take arr[0] to
        // arr[4].
        Object[] objArr = {arr[0], arr[1], arr[2], arr[3], arr[4]};
        // Each argument to a() is a constant offset by a platform call that gives a fixed result
        // for these inputs; for example, TextUtils.indexOf on an empty string returns -1, so
        // formatLengthKey is -92.
        int formatOffset = -1024117429 - AndroidCharacter.getMirror('0');
        int formatKey = -1646578168 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        byte formatXor = (byte) (Color.rgb(0, 0, 0) + 16777216);
        short formatAddend = (short) (-107 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
        int formatLengthKey = -93 - TextUtils.indexOf("", '0', 0, 0);
        Object[] objArr2 = new Object[1];
        // a() writes the built format pattern into objArr2[0].
        a(formatOffset, formatKey, formatXor, formatAddend, formatLengthKey, objArr2);
        // The formatted text is kept in LoRActivity.lastMessage and in the local, which becomes
        // the message payload.
        String lastMessage = LoRActivity.lastMessage = String.format((String) objArr2[0], objArr);
        float minVolume = AudioTrack.getMinVolume();
        int targetOffset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 1024117464;
        int targetKey = View.resolveSizeAndState(0, 0, 0) - 1646578129;
        byte targetXor = (byte) Color.blue(0);
        short targetAddend = (short) (-14 - TextUtils.indexOf("", '0', 0));
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int targetLengthKey = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) - 97;
        Object[] objArr3 = new Object[1];
        a(targetOffset, targetKey, targetXor, targetAddend, targetLengthKey, objArr3);
        // Built the same way, this is the target object name; it is interned before it is passed
        // on.
        String intern = ((String) objArr3[0]).intern();
        int doubleTapTimeout = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 1024117456;
        int methodKey = -1646578122 - (ViewConfiguration.getScrollBarSize() >> 8);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        byte methodXor = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
        short methodAddend = (short) (101 - TextUtils.indexOf("", '0', 0, 0));
        int methodLengthKey = -101 - android.os.Process.getGidForName("");
        Object[] objArr4 = new Object[1];
        a(doubleTapTimeout, methodKey, methodXor, methodAddend, methodLengthKey, objArr4);
        // UnitySendMessage takes the object name, the method name and a string argument, so this
        // delivers the formatted flags to the player.
        UnityPlayer.UnitySendMessage(intern, ((String) objArr4[0]).intern(), lastMessage);
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void a(int offset, int initKey, byte xorKey, short addend, int lengthKey, Object[] out) {
        // Wraps the whole body so that any Throwable, checked or not, escapes through
        // rethrowUnchecked without being declared.
        try {
            int unused = 2 % 2;
            // state carries index, current, previous and count across the character loop.
            final CipherState state = new CipherState();
            final StringBuilder registerView = new StringBuilder();
            int lengthSeed = nextFloat;
            int intValue;
            try {
                Object[] args = new Object[2];
                args[1] = lengthSeed;
                args[0] = lengthKey;
                Object invoke = ClassResolver.methodCache.get(1300126095);
                if (invoke == null) {
                    invoke = ((Class) ClassResolver.loadClass((char) (ExpandableListView.getPackedPositionGroup(0L)
                            + 43860), 739 - (android.os.Process.myTid() >> 22),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 29)).getMethod("", int.class, int.class);
                    ClassResolver.methodCache.put(1300126095, invoke);
                }
                intValue = (Integer) ((Method) invoke).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int lengthKnown;
            // A result of -1 means the length must come from a table; any other value is used
            // directly as the length.
            if (intValue == -1) {
                lengthKnown = 0;
            } else {
                lengthKnown = 1;
            }
            int lengthUnknown = lengthKnown ^ 1;
            if (lengthKnown != 1) {
                // Maps each byte through a cached one-int reflective helper into a new array that
                // replaces bArr; the original array is left as it is.
                byte[] bArr = dispatchDisplayHint;
                if (bArr != null) {
                    int length = bArr.length;
                    byte[] bArr2 = new byte[length];
                    for (int i5 = 0; i5 < length; i5++) {
                        byte b = bArr[i5];
                        byte decodedByte;
                        try {
                            Object[] args = {(int) b};
                            Object obj = ClassResolver.methodCache.get(-899089313);
                            if (obj == null) {
                                char c = (char) KeyEvent.keyCodeFromString("");
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class cls2 = (Class) ClassResolver.loadClass(c,
                                        162
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        ExpandableListView.getPackedPositionType(0L) + 8);
                                byte b2 = (byte) 0;
                                byte b3 = (byte) b2;
                                Object[] objArr = new Object[1];
                                // b() builds the helper's method name just before getMethod needs
                                // it.
                                b(b2, b3, (byte) (b3 - 1), objArr);
                                obj = cls2.getMethod((String) objArr[0], int.class);
                                ClassResolver.methodCache.put(-899089313, obj);
                            }
                            decodedByte = (Byte) ((Method) obj).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        bArr2[i5] = decodedByte;
                    }
                    bArr = bArr2;
                }
                if (bArr != null) {
                    int i4 = $11 + 119;
                    $10 = i4 % 128;
                    int computed;
                    // The parity of $11 + 119 chooses how the table byte and the nextFloat seed
                    // combine into the length.
                    if (i4 % 2 != 0) {
                        byte[] source = dispatchDisplayHint;
                        int indexSeed = cancel;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexSeed;
                            args[0] = offset;
                            Object invoke = ClassResolver.methodCache.get(1300126095);
                            if (invoke == null) {
                                char c = (char) (MotionEvent.axisFromString("") + 43861);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                invoke = ((Class) ClassResolver.loadClass(c,
                                        740
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        TextUtils.lastIndexOf("", '0') + 30)).getMethod("", int.class, int.class);
                                ClassResolver.methodCache.put(1300126095, invoke);
                            }
                            tableIndex = (Integer) ((Method) invoke).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        computed = (byte) (int) (source[tableIndex] | 0x84f706bc669b99fcL)
                                % (int) (nextFloat ^ 0x84f706bc669b99fcL);
                    } else {
                        byte[] source = dispatchDisplayHint;
                        int indexSeed = cancel;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexSeed;
                            args[0] = offset;
                            Object invoke = ClassResolver.methodCache.get(1300126095);
                            if (invoke == null) {
                                char c = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 43860);
                                float maxVolume = AudioTrack.getMaxVolume();
                                float pointLength = PointF.length(0.0F, 0.0F);
                                invoke = ((Class) ClassResolver.loadClass(c,
                                        740 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        29 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class, int.class);
                                ClassResolver.methodCache.put(1300126095, invoke);
                            }
                            tableIndex = (Integer) ((Method) invoke).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        computed = (byte) (int) (source[tableIndex] ^ 0x84f706bc669b99fcL)
                                + (int) (nextFloat ^ 0x84f706bc669b99fcL);
                    }
                    // Narrowing to byte keeps the length within -128..127; only a positive value
                    // produces characters.
                    intValue = (byte) computed;
                    int i6 = $11 + 35;
                    $10 = i6 % 128;
                    int parity = i6 % 2;
                } else {
                    // Without a byte table, the length comes from ResultCallback at offset shifted
                    // by the decoded cancel seed.
                    intValue = (short) ((short) (int) (ResultCallback[offset + (int) (cancel ^ 0x84f706bc669b99fcL)]
                            ^ 0x84f706bc669b99fcL) + (int) (nextFloat ^ 0x84f706bc669b99fcL));
                }
            }
            // A zero or negative length skips the loop, so out[0] gets an empty string.
            if (intValue > 0) {
                int base = $10;
                int i4 = base + 121;
                $11 = i4 % 128;
                int start;
                int extra;
                startComputed: {
                    // The start index is derived from offset and the length; extra adds 1 only
                    // when the length came from a table.
                    if (i4 % 2 == 0) {
                        start = offset * intValue * 4 >> (int) (cancel / -8865609935210440196L);
                        if (lengthUnknown != 0) {
                            extra = 1;
                            break startComputed;
                        }
                    } else {
                        start = offset + intValue - 2 + (int) (cancel ^ 0x84f706bc669b99fcL);
                        if (lengthUnknown != 0) {
                            extra = 1;
                            break startComputed;
                        }
                    }
                    base += 13;
                    $11 = base % 128;
                    if (base % 2 == 0) {
                        int unusedQuotient = 2 / 5;
                    }
                    extra = 0;
                }
                // The loop below reads tables at index and then decrements it, so characters are
                // taken from higher to lower positions.
                state.index = start + extra;
                int uploadSeed = upload;
                Object firstResult;
                try {
                    // The four-argument helper receives the state, initKey, the upload seed and
                    // the builder; its result is cast to StringBuilder, and state.current is then
                    // appended as the first character.
                    Object[] args = new Object[4];
                    args[3] = registerView;
                    args[2] = uploadSeed;
                    args[1] = initKey;
                    args[0] = state;
                    Object invoke = ClassResolver.methodCache.get(-1359158285);
                    if (invoke == null) {
                        Class cls3 = (Class) ClassResolver.loadClass((char) (ViewConfiguration.getMaximumFlingVelocity()
                                >> 16), 118 - Gravity.getAbsoluteGravity(0, 0),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 3);
                        byte b6 = (byte) ($$c & 1);
                        byte b7 = (byte) (b6 - 1);
                        Object[] objArr2 = new Object[1];
                        b(b6, b7, (byte) (b7 - 1), objArr2);
                        invoke = cls3.getMethod((String) objArr2[0], Object.class, int.class, int.class, Object.class);
                        ClassResolver.methodCache.put(-1359158285, invoke);
                    }
                    firstResult = ((Method) invoke).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) firstResult).append(state.current);
                // previous seeds the running sum that each following character is built on.
                state.previous = state.current;
                byte[] bArr = dispatchDisplayHint;
                if (bArr != null) {
                    int length2 = bArr.length;
                    byte[] bArr3 = new byte[length2];
                    int pos = 0;
                    while (pos < length2) {
                        int i7 = $10 + 5;
                        $11 = i7 % 128;
                        if (i7 % 2 == 0) {
                            bArr3[pos] = (byte) (int) (bArr[pos] * -8865609935210440196L);
                            continue;
                        }
                        bArr3[pos] = (byte) (int) (bArr[pos] ^ 0x84f706bc669b99fcL);
                        pos++;
                    }
                    bArr = bArr3;
                }
                // Picks the byte table when it exists and the short table otherwise, for every
                // remaining character.
                int useBytes = bArr != null ? 1 : 0;
                // Starts at 1 because the first character has already been appended.
                state.count = 1;
                // Each character is previous + ((entry + addend) ^ xorKey) after the entry is
                // unmasked; for example, previous 65 with (entry + addend) = 3 and xorKey = 0
                // gives 68.
                while (state.count < intValue) {
                    if (useBytes != 0) {
                        byte b9 = (byte) (int) (dispatchDisplayHint[state.index--] ^ 0x84f706bc669b99fcL);
                        state.current = (char) (state.previous + ((byte) (b9 + addend) ^ xorKey));
                    } else {
                        short s = (short) (int) (ResultCallback[state.index--] ^ 0x84f706bc669b99fcL);
                        state.current = (char) (state.previous + ((short) (s + addend) ^ xorKey));
                    }
                    registerView.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // Always sets out[0], even when no characters were produced.
            out[0] = registerView.toString();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a string from the $$b table and stores it in out[0].
    private static void b(int argA, byte argB, byte argC, Object[] out) {
        // Builds argB*3 + 1 bytes: the first is 101 - argA, and each next one adds the $$b entry
        // at an index that starts at argC + 5 and rises by 1.
        byte[] bArr = $$b;
        int last = argB * 3;
        int i2 = argC + 4;
        int i3 = 101 - argA;
        byte[] charArray = new byte[last + 1];
        int i4;
        // When the table is null, the starting value is replaced by last + i2.
        if (bArr == null) {
            i3 = last + i2;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            i2++;
            charArray[i4] = (byte) i3;
            int i5 = i4 + 1;
            // Stops right after writing position last; when argB is 0 it writes one byte and
            // returns without reading $$b.
            if (i4 == last) {
                // The hibyte of 0 maps each byte to a char in 0..255 instead of using a charset.
                out[0] = new String(charArray, 0);
                return;
            }
            i3 += bArr[i2];
            i4 = i5;
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave without a throws clause; the
     * RuntimeException return type lets callers write "throw" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
