package com.google.android.gms.fido.fido2.api.common;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.cysavia.account.rso.android.MobileUIDialog;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.util.Random;

import support.BeginSignInRequestPasskeysRequestOptionsBuilder;
import support.MethodCache;

public enum PublicKeyCredentialType implements Parcelable {
    PUBLIC_KEY("public-key");
    
    private final String zzb;
    public static final Parcelable.Creator<PublicKeyCredentialType> CREATOR = new zzal();

    PublicKeyCredentialType(String str) {
        this.zzb = str;
    }

    public static PublicKeyCredentialType fromString(String str) throws UnsupportedPublicKeyCredTypeException {
        for (PublicKeyCredentialType publicKeyCredentialType : values()) {
            if (str.equals(publicKeyCredentialType.zzb)) {
                return publicKeyCredentialType;
            }
        }
        Object[] formatArgs = {str};
        throw new UnsupportedPublicKeyCredTypeException(String.format("PublicKeyCredentialType %s not supported", formatArgs));
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.zzb);
    }

    public String toString() {
        return this.zzb;
    }

    public static class UnsupportedPublicKeyCredTypeException extends Exception {
        private static final byte[] $$c = {};
        private static final int $$d;
        private static int $10;
        private static int $11;
        private static final byte[] $$a;
        private static final int $$b;
        private static int initViewTreeOwners;
        private static int access001;
        private static long addOnContextAvailableListener;
        private static int a;
        private static char addContentView;

        static {
            $$d = 96;
            $10 = 0;
            $11 = 1;
            $$a = new byte[]{};
            $$b = 14;
            initViewTreeOwners = 0;
            access001 = 1;
            addOnContextAvailableListener = -2745534712218290966L;
            a = -944147222;
            addContentView = '\u6cec';
        }

        public UnsupportedPublicKeyCredTypeException(String str) {
            super(str);
        }

        // Decodes data with the given key and table and stores the resulting string in out[0].
        private static void b(int offset, char seed, char[] table, char[] key, char[] data, Object[] out) {
            try {
                int zero = 2 % 2;
                BeginSignInRequestPasskeysRequestOptionsBuilder state = new BeginSignInRequestPasskeysRequestOptionsBuilder();
                int keyLength = key.length;
                char[] keyCopy = new char[keyLength];
                int tableLength = table.length;
                char[] tableCopy = new char[tableLength];
                System.arraycopy(key, 0, keyCopy, 0, keyLength);
                System.arraycopy(table, 0, tableCopy, 0, tableLength);
                keyCopy[0] ^= seed;
                tableCopy[2] += (char) offset;
                int dataLength = data.length;
                char[] decoded = new char[dataLength];
                state.index = 0;
                while (state.index < dataLength) {
                    int counter = $11 + 57;
                    $10 = counter % 128;
                    int parity = counter % 2;
                    Throwable error;
                    failed: {
                        int firstIndex;
                        int secondIndex;
                        try {
                            Object[] firstArgs = {state};
                            Object firstMethod = MethodCache.cached(-1102554587);
                            if (firstMethod == null) {
                                firstMethod = MethodCache.resolve((char) (ViewConfiguration.getTapTimeout()
                                        >> 16), Drawable.resolveOpacity(0, 0) + 4241,
                                        android.os.Process.getGidForName("") + 19, -2061290333, false, "",
                                        new Class[]{Object.class});
                            }
                            firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                            Object[] secondArgs = {state};
                            Object secondMethod = MethodCache.cached(-1198982421);
                            if (secondMethod == null) {
                                char zeroChar = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                secondMethod = MethodCache.resolve(zeroChar,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 249,
                                        13 - TextUtils.indexOf("", '0', 0), -2082237331, false, "",
                                        new Class[]{Object.class});
                            }
                            secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int keyProduct = keyCopy[state.index % 4] * 32718;
                        char tableChar = tableCopy[firstIndex];
                        try {
                            Object[] updateArgs = new Object[3];
                            updateArgs[2] = (int) tableChar;
                            updateArgs[1] = keyProduct;
                            updateArgs[0] = state;
                            Object updateMethod = MethodCache.cached(350028540);
                            if (updateMethod == null) {
                                char slopChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                int methodOffset = 4892 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                updateMethod = MethodCache.resolve(slopChar, methodOffset,
                                        6 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        800484474, false, "", new Class[]{Object.class, int.class, int.class});
                            }
                            ((Method) updateMethod).invoke(null, updateArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int secondProduct = keyCopy[secondIndex] * 32718;
                        char secondTableChar = tableCopy[firstIndex];
                        char charValue;
                        try {
                            Object[] mixArgs = new Object[2];
                            mixArgs[1] = (int) secondTableChar;
                            mixArgs[0] = secondProduct;
                            Object mixMethod = MethodCache.cached(618597925);
                            if (mixMethod == null) {
                                char axisChar = (char) (MotionEvent.axisFromString("") + 1);
                                int mixOffset = Drawable.resolveOpacity(0, 0) + 1836;
                                int mixLength = TextUtils.lastIndexOf("", '0') + 15;
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                mixMethod = MethodCache.resolve(axisChar, mixOffset, mixLength, 531914915, false,
                                        $$e(zeroByte, sameByte, (byte) sameByte), new Class[]{int.class, int.class});
                            }
                            charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        tableCopy[secondIndex] = charValue;
                        keyCopy[secondIndex] = state.keyChar;
                        int position = state.index;
                        char dataChar = data[state.index];
                        decoded[position] = (char) (int) (keyCopy[secondIndex] ^ dataChar
                                ^ (addOnContextAvailableListener ^ 0xd9e5e6b9c7b974eaL)
                                ^ (int) (UnsupportedPublicKeyCredTypeException.a ^ 0xd9e5e6b9c7b974eaL)
                                ^ (char) (int) (addContentView ^ 0xd9e5e6b9c7b974eaL));
                        state.index++;
                        int nextCounter = $11 + 73;
                        $10 = nextCounter % 128;
                        int nextParity = nextCounter % 2;
                        continue;
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                String result = new String(decoded);
                int tail = $11 + 11;
                $10 = tail % 128;
                if (tail % 2 != 0) {
                    int divided = 96 / 0;
                    out[0] = result;
                    return;
                }
                out[0] = result;
            } catch (Throwable failure) {
                throw rethrow$(failure);
            }
        }

        // Returns four slots: a value, a mixed hash, the input and a check value.
        public static Object[] access001(int input, int seed) {
            try {
                int zero = 2 % 2;
                Object[] result;
                done: {
                    fallback: {
                        String[] methodNames;
                        int firstOffset;
                        int red;
                        Exception error;
                        try {
                            methodNames = new String[2];
                            int missingIndex = -(-TextUtils.lastIndexOf("", '0', 0));
                            firstOffset = (missingIndex ^ 0x3bbb01d2) + ((missingIndex & 0x3bbb01d2) << 1);
                            red = Color.red(0);
                        } catch (Exception thrown) {
                            error = thrown;
                            break fallback;
                        }
                        int redProduct = red * 673;
                        int redSum = ((redProduct | 0xfb8782e9) << 1) - (redProduct ^ 0xfb8782e9);
                        int notRedOrInput = ~(red ^ input | red & input);
                        int orTerm = -(-((notRedOrInput ^ 0xda29 | notRedOrInput & 0xda29) * 672));
                        int partial = (redSum ^ orTerm) + ((redSum & orTerm) << 1);
                        int notRed = ~red;
                        int notInput = ~input;
                        int andTerm = (~(notRed ^ notInput | notInput & notRed) | ~(input ^ 0xda29 | 0xda29 & input)) * -672;
                        int combined = ((partial | andTerm) << 1) - (partial ^ andTerm);
                        int complement = ~input;
                        int maskedInput = ~(0xffff25d6 ^ complement | ~0xda29 & complement);
                        int maskedRed = ~(0xffff25d6 ^ red | ~0xda29 & red);
                        int maskTerm = (maskedInput ^ maskedRed | maskedRed & maskedInput) * 672;
                        char firstSeed = (char) ((combined & maskTerm) + (maskTerm | combined));
                        int previous = UnsupportedPublicKeyCredTypeException.access001;
                        int step = (previous ^ 0x37) + ((previous & 0x37) << 1);
                        UnsupportedPublicKeyCredTypeException.initViewTreeOwners = step % 128;
                        int branch = step % 2;
                        int nameIndex;
                        try {
                            int keyCodeFromString;
                            int opaque;
                            int deadChar;
                            int secondSlot;
                            if (branch != 0) {
                                char[] table = {};
                                char[] key = {};
                                char[] data = {};
                                Object[] decoded = new Object[1];
                                b(firstOffset, firstSeed, table, key, data, decoded);
                                methodNames[0] = (String) decoded[0];
                                deadChar = KeyEvent.getDeadChar(0, 1);
                                keyCodeFromString = KeyEvent.keyCodeFromString("");
                                opaque = MobileUIDialog.opaqueValue();
                                secondSlot = 0;
                            } else {
                                char[] table = {};
                                char[] key = {};
                                char[] data = {};
                                Object[] decoded = new Object[1];
                                b(firstOffset, firstSeed, table, key, data, decoded);
                                methodNames[0] = (String) decoded[0];
                                deadChar = KeyEvent.getDeadChar(0, 0);
                                keyCodeFromString = KeyEvent.keyCodeFromString("");
                                opaque = MobileUIDialog.opaqueValue();
                                secondSlot = 1;
                            }
                            int keyProduct = keyCodeFromString * 592;
                            int keySum = (keyProduct ^ 0xfdf33e12) + ((keyProduct & 0xfdf33e12) << 1);
                            int notKeyCode = ~keyCodeFromString;
                            int maskProduct = ~(notKeyCode | 0xe3b1) * -1182;
                            int runningSum = (keySum ^ maskProduct) + ((keySum & maskProduct) << 1);
                            int mixedMask = notKeyCode ^ 0xffff1c4e | ~0xe3b1 & notKeyCode;
                            int notOpaque = ~opaque;
                            int orProduct = -(-((~(mixedMask ^ notOpaque | mixedMask & notOpaque)
                                    | ~(keyCodeFromString ^ 0xe3b1 | keyCodeFromString & 0xe3b1)) * -591));
                            int keyComplement = ~keyCodeFromString;
                            int keyOrOpaque = keyComplement & opaque | opaque ^ keyComplement;
                            char secondSeed = (char) ((runningSum ^ orProduct) + ((runningSum & orProduct) << 1)
                                    - ~((keyOrOpaque & ~0xe3b1 | keyOrOpaque ^ 0xffff1c4e) * 591) - 1);
                            char[] table = {};
                            char[] key = {};
                            char[] data = {};
                            Object[] decoded = new Object[1];
                            b(deadChar, secondSeed, table, key, data, decoded);
                            methodNames[secondSlot] = (String) decoded[0];
                            nameIndex = 0;
                        } catch (Exception thrown) {
                            error = thrown;
                            break fallback;
                        }
                        while (true) {
                            checkName: {
                                int[] keySlot;
                                int[] checkSlot;
                                try {
                                    if (nameIndex < 2) {
                                        break checkName;
                                    }
                                    result = new Object[4];
                                    result[1] = new int[1];
                                    keySlot = (int[]) (result[2] = new int[1]);
                                    checkSlot = (int[]) (result[3] = new int[1]);
                                } catch (Exception thrown) {
                                    error = thrown;
                                    break;
                                }
                                int current = UnsupportedPublicKeyCredTypeException.initViewTreeOwners;
                                int counter = ((current | 0x4d) << 1) - (current ^ 0x4d);
                                int counterMod = counter % 128;
                                UnsupportedPublicKeyCredTypeException.access001 = counterMod;
                                int counterParity = counter % 2;
                                try {
                                    ((int[]) keySlot)[0] = input;
                                    ((int[]) checkSlot)[0] = input;
                                    result[0] = null;
                                } catch (Exception thrown) {
                                    error = thrown;
                                    break;
                                }
                                int nextCounter = (counterMod & 0x73) + (counterMod | 0x73);
                                UnsupportedPublicKeyCredTypeException.initViewTreeOwners = nextCounter % 128;
                                int nextParity = nextCounter % 2;
                                int myTid;
                                try {
                                    myTid = android.os.Process.myTid();
                                } catch (Exception thrown) {
                                    error = thrown;
                                    break;
                                }
                                int notTid = ~myTid;
                                int tidMask = ~(0x12f2739 | notTid);
                                int mixed = seed - ~-(-(-581062878 + (0x34108840 | tidMask) * -712
                                        + (~(myTid | 0x353faf79) | ~(notTid | 0xcbef77bf)) * -712
                                        + (0xcace5596 | tidMask) * 712)) - 1;
                                int shiftedLeft = mixed ^ mixed << 13;
                                int shiftedRight = shiftedLeft >>> 17;
                                int hash = (shiftedLeft | shiftedRight) & ~(shiftedLeft & shiftedRight);
                                int counterState = UnsupportedPublicKeyCredTypeException.initViewTreeOwners;
                                int finalCounter = (counterState & 0x5d) + (counterState | 0x5d);
                                int finalMod = finalCounter % 128;
                                UnsupportedPublicKeyCredTypeException.access001 = finalMod;
                                int finalParity = finalCounter % 2;
                                try {
                                    if (finalParity == 0) {
                                        ((int[]) result[0])[0] = hash ^ ((hash | 3) << 1) - (hash ^ 3);
                                    } else {
                                        int hashShifted = hash << 5;
                                        ((int[]) result[1])[0] = ~hash & hashShifted | ~hashShifted & hash;
                                    }
                                } catch (Exception thrown) {
                                    error = thrown;
                                    break;
                                }
                                finalMod += 37;
                                UnsupportedPublicKeyCredTypeException.initViewTreeOwners = finalMod % 128;
                                int tailParity = finalMod % 2;
                                break done;
                            }
                            int loopState = UnsupportedPublicKeyCredTypeException.initViewTreeOwners;
                            int loopCounter = (loopState & 0x75) + (loopState | 0x75);
                            UnsupportedPublicKeyCredTypeException.access001 = loopCounter % 128;
                            int loopParity = loopCounter % 2;
                            int nextInt;
                            try {
                                String methodName = methodNames[nameIndex];
                                int classOffset = 47 - ~-AndroidCharacter.getMirror('0');
                                char classSeed = (char) (5434 - ~-(-(ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                                char[] table = {};
                                char[] key = {};
                                char[] data = {};
                                Object[] decoded = new Object[1];
                                b(classOffset, classSeed, table, key, data, decoded);
                                Class checkClass = Class.forName((String) decoded[0]);
                                if (!(Boolean) checkClass.getMethod(methodName).invoke(checkClass, null)) {
                                    nameIndex++;
                                    continue;
                                }
                                result = new Object[4];
                                result[1] = new int[1];
                                int[] keySlot = (int[]) (result[2] = new int[1]);
                                int[] checkSlot = (int[]) (result[3] = new int[1]);
                                ((int[]) keySlot)[0] = input;
                                ((int[]) checkSlot)[0] = input & ~1 | complement & 1;
                                result[0] = null;
                                nextInt = new Random().nextInt(363435598);
                            } catch (Exception thrown) {
                                error = thrown;
                                break;
                            }
                            int notNext = ~nextInt;
                            int noise = 327233154 + (~(0x32f709c5 | nextInt) | 0x369c7dd) * 672
                                    + (~(nextInt | 0x369c7dd) | ~(0xcd08f63a | notNext)) * -672
                                    + (~(0xfc963822 | notNext) | 0x108c618) * 672;
                            int randomState = UnsupportedPublicKeyCredTypeException.initViewTreeOwners;
                            int randomCounter = (randomState & 0x41) + (randomState | 0x41);
                            int randomMod = randomCounter % 128;
                            UnsupportedPublicKeyCredTypeException.access001 = randomMod;
                            int adjusted;
                            int scaled;
                            if (randomCounter % 2 == 0) {
                                try {
                                    adjusted = noise / 16;
                                    scaled = 217 >>> adjusted;
                                } catch (Exception thrown) {
                                    error = thrown;
                                    break;
                                }
                            } else {
                                adjusted = (noise | 0x10) + (noise & 0x10);
                                scaled = adjusted * 217;
                            }
                            int tailCounter = (randomMod & 0x15) + (randomMod | 0x15);
                            UnsupportedPublicKeyCredTypeException.initViewTreeOwners = tailCounter % 128;
                            int tailParity = tailCounter % 2;
                            try {
                                int mixed;
                                if (tailParity != 0) {
                                    mixed = scaled % (-215 >>> seed) - ~(216 / ~(adjusted ^ input | adjusted & input)) - 1;
                                } else {
                                    int seedProduct = scaled + -215 * seed;
                                    int orProduct = -(-(~(adjusted ^ input | adjusted & input) * 216));
                                    mixed = ((seedProduct | orProduct) << 1) - (orProduct ^ seedProduct);
                                }
                                int notSeed = ~seed;
                                int seedOrAdjusted = notSeed & adjusted | adjusted ^ notSeed;
                                int complementProduct = -216 * (seedOrAdjusted & complement | seedOrAdjusted ^ complement);
                                int total = ((mixed | complementProduct) << 1) - (complementProduct ^ mixed)
                                        - ~((~(complement | adjusted) | seed) * 216) - 1;
                                int totalShifted = total << 13;
                                int xorLeft = (total | totalShifted) & ~(total & totalShifted);
                                int xorRight = xorLeft ^ xorLeft >>> 17;
                                int rightShifted = xorRight << 5;
                                int hash = (xorRight | rightShifted) & ~(xorRight & rightShifted);
                                ((int[]) result[1])[0] = hash;
                                break done;
                            } catch (Exception thrown) {
                                error = thrown;
                                break;
                            }
                        }
                    }
                    int notInput = ~input;
                    result = new Object[4];
                    result[1] = new int[1];
                    int[] keySlot = (int[]) (result[2] = new int[1]);
                    int[] checkSlot = (int[]) (result[3] = new int[1]);
                    ((int[]) keySlot)[0] = input;
                    ((int[]) checkSlot)[0] = input & ~2 | notInput & 2;
                    result[0] = null;
                    int base = 655192653 + ~(0xfff5ffff | notInput) * -783 + (~(0xfdd5f8fe | notInput) | 0xc775275b) * 783;
                    int baseProduct = -7120 + base * -445;
                    int notBase = ~base;
                    int lowMask = ~(0xffffffef | notBase);
                    int notEither = ~(notInput & notBase | notBase ^ notInput);
                    int eitherProduct = -(-((notEither & lowMask | lowMask ^ notEither) * 446));
                    int baseMask = ~(0xffffffef ^ base | base & ~0x10);
                    int inputMask = ~(notBase ^ 0x10 | notBase & 0x10 | input);
                    int sum = ((baseProduct | eitherProduct) << 1) - (eitherProduct ^ baseProduct)
                            - ~-(-((baseMask & inputMask | baseMask ^ inputMask) * 446)) - 1;
                    int bitProduct = -(-(~(notBase & ~0x10 | 0xffffffef ^ notBase) * 446));
                    int value = (sum ^ bitProduct) + ((bitProduct & sum) << 1);
                    int opaque = MobileUIDialog.opaqueValue();
                    int weighted = value * 284 - ~-(-(seed * -282)) - 1;
                    int notValue = ~value;
                    int valueSeedMask = ~(notValue & seed | notValue ^ seed);
                    int valueComplement = ~value;
                    int valueOpaqueMask = ~(valueComplement ^ opaque | valueComplement & opaque);
                    int maskProduct = -(-((valueSeedMask & valueOpaqueMask | valueSeedMask ^ valueOpaqueMask) * -283));
                    int notSeed = ~seed;
                    int running = (weighted ^ maskProduct) + ((weighted & maskProduct) << 1) + ~(value & notSeed | notSeed ^ value) * 283;
                    int seedComplement = ~seed;
                    int seedOrValue = seedComplement & valueComplement | valueComplement ^ seedComplement;
                    int opaqueProduct = -(-(~(opaque & seedOrValue | seedOrValue ^ opaque) * 283));
                    int total = ((running | opaqueProduct) << 1) - (opaqueProduct ^ running);
                    int totalShifted = total << 13;
                    int xorLeft = totalShifted & ~total | ~totalShifted & total;
                    int rightShifted = xorLeft >>> 17;
                    int xorRight = ~xorLeft & rightShifted | ~rightShifted & xorLeft;
                    int leftFive = xorRight << 5;
                    ((int[]) result[1])[0] = ~xorRight & leftFive | ~leftFive & xorRight;
                }
                if (input != ((int[]) result[3])[0]) {
                    int mismatchState = UnsupportedPublicKeyCredTypeException.initViewTreeOwners;
                    int mismatchCounter = ((mismatchState | 0x45) << 1) - (mismatchState ^ 0x45);
                    UnsupportedPublicKeyCredTypeException.access001 = mismatchCounter % 128;
                    int mismatchParity = mismatchCounter % 2;
                } else {
                    long reflectedValue;
                    try {
                        Object timeMethod = MethodCache.cached(-1115932312);
                        if (timeMethod == null) {
                            char zeroChar = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int methodOffset = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 1813;
                            int methodLength = View.resolveSizeAndState(0, 0, 0) + 22;
                            byte zeroByte = (byte) 0;
                            byte sameByte = (byte) zeroByte;
                            Object[] decoded = new Object[1];
                            c(zeroByte, sameByte, (byte) sameByte, decoded);
                            timeMethod = MethodCache.resolve(zeroChar, methodOffset, methodLength, -2045290514, false,
                                    (String) decoded[0], new Class[0]);
                        }
                        reflectedValue = (Long) ((Method) timeMethod).invoke(null, null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    long constant = 637035196;
                    int startRealtime = (int) android.os.Process.getStartElapsedRealtime();
                    long allBits = -1;
                    long notConstant = constant ^ allBits;
                    long notStartOrValue = (startRealtime | reflectedValue) ^ allBits;
                    long timeMix = -109 * constant + 111 * reflectedValue + -220 * (notConstant | notStartOrValue)
                            + 220 * ((constant | reflectedValue) ^ allBits | notStartOrValue)
                            + 110 * (allBits ^ (reflectedValue ^ allBits | constant) | (notConstant | reflectedValue) ^ allBits)
                            + -1638031300;
                    int timeState = UnsupportedPublicKeyCredTypeException.initViewTreeOwners;
                    int timeCounter = (timeState & 0x59) + (timeState | 0x59);
                    UnsupportedPublicKeyCredTypeException.access001 = timeCounter % 128;
                    int timeParity = timeCounter % 2;
                    int notUptime = ~(int) android.os.Process.getStartUptimeMillis();
                    int highPart = (int) (timeMix >> 32) & 580174026 + (~(notUptime | 0xb473a8bc) | 0x4a885301) * -160
                            + (~(notUptime | 0x5ec95311) | 0xb473a8bc) * 160;
                    int nextInt = new Random().nextInt();
                    int lowPart = (int) timeMix & 57524023 + (~(~nextInt | 0x6ef7d7bf) | ~(0x9dffaa4f | nextInt)) * -302
                            + ~(0x6ef7d7bf | nextInt) * -604 + (~(nextInt | 0xcf7820f) | 0xa18209) * 302;
                    if ((int) (long) (highPart & lowPart | highPart ^ lowPart) == 1) {
                        result = new Object[4];
                        result[1] = new int[1];
                        int[] keySlot = (int[]) (result[2] = new int[1]);
                        int[] checkSlot = (int[]) (result[3] = new int[1]);
                        ((int[]) keySlot)[0] = input;
                        ((int[]) checkSlot)[0] = input & ~0xa | ~input & 0xa;
                        int counter = UnsupportedPublicKeyCredTypeException.access001 + 51;
                        UnsupportedPublicKeyCredTypeException.initViewTreeOwners = counter % 128;
                        int parity = counter % 2;
                        result[0] = null;
                        int freeMemory = (int) Runtime.getRuntime().freeMemory();
                        int notFree = ~freeMemory;
                        int base = -1224415884 + (~(notFree | 0xfe5227f0) | 0x380ea9b2) * -1042 + (0xfe5227f0 | freeMemory) * 521
                                + (~(freeMemory | 0xc7f1564d) | 0x380221b0 | ~(notFree | 0xfe5eaff2)) * 521;
                        int opaque = MobileUIDialog.opaqueValue();
                        int nextCounter = UnsupportedPublicKeyCredTypeException.initViewTreeOwners + 69;
                        int nextMod = nextCounter % 128;
                        UnsupportedPublicKeyCredTypeException.access001 = nextMod;
                        int leftMask;
                        int rightMask;
                        int offset;
                        if (nextCounter % 2 == 0) {
                            int remainder = -68 % base;
                            int baseMask = ~base | 0xffffffef;
                            leftMask = ~(baseMask & opaque | baseMask ^ opaque);
                            rightMask = base ^ 0x10 | base & 0x10;
                            offset = 0;
                        } else {
                            int product = base * -68;
                            int notBase = ~base;
                            int baseMask = notBase & ~0x10 | 0xffffffef ^ notBase;
                            offset = ((product & 0x460) << 1) + (0x460 ^ product);
                            leftMask = ~(baseMask & opaque | baseMask ^ opaque);
                            rightMask = base ^ 0x10 | base & 0x10;
                        }
                        int rightOpaque = ~(rightMask & opaque | rightMask ^ opaque);
                        int maskProduct = (leftMask & rightOpaque | leftMask ^ rightOpaque) * 69;
                        int lowBits = ~(0xffffffef ^ base | ~0x10 & base);
                        int opaqueBits = ~(0xffffffef | opaque);
                        int bitsCombined = opaqueBits & lowBits | lowBits ^ opaqueBits;
                        int notBoth = ~(opaque & base | base ^ opaque);
                        int running = ((offset | maskProduct) << 1) - (maskProduct ^ offset) + (notBoth & bitsCombined | bitsCombined ^ notBoth) * -69;
                        int bitProduct = -(-(~(~base | 0x10) * 69));
                        int total = ((running | bitProduct) << 1) - (bitProduct ^ running);
                        int seeded = ((seed | total) << 1) - (total ^ seed);
                        int seededShifted = seeded << 13;
                        int xorLeft = ~seeded & seededShifted | ~seededShifted & seeded;
                        int tailCounter = (nextMod ^ 0x61) + ((nextMod & 0x61) << 1);
                        UnsupportedPublicKeyCredTypeException.initViewTreeOwners = tailCounter % 128;
                        int tailParity = tailCounter % 2;
                        int xorRight = xorLeft ^ xorLeft >>> 17;
                        int leftFive = xorRight << 5;
                        ((int[]) result[1])[0] = (xorRight | leftFive) & ~(xorRight & leftFive);
                    } else {
                        result = new Object[4];
                        result[1] = new int[1];
                        int[] keySlot = (int[]) (result[2] = new int[1]);
                        int[] checkSlot = (int[]) (result[3] = new int[1]);
                        ((int[]) keySlot)[0] = input;
                        int counter = UnsupportedPublicKeyCredTypeException.access001 + 99;
                        UnsupportedPublicKeyCredTypeException.initViewTreeOwners = counter % 128;
                        int parity = counter % 2;
                        ((int[]) checkSlot)[0] = input;
                        result[0] = null;
                        int notInput = ~input;
                        int inputMask = ~(0x940ea22 | input);
                        int base = 590442114 + (~(0xf6bf15dd | input) | 0x900e200 | ~(0xd2e0187f | input)) * -880
                                + (~(0xf6bf15dd | notInput) | 0x2d1fe780 | inputMask) * -880 + inputMask * 880;
                        int opaque = MobileUIDialog.opaqueValue();
                        int counterState = UnsupportedPublicKeyCredTypeException.initViewTreeOwners;
                        int nextCounter = counterState + 45;
                        UnsupportedPublicKeyCredTypeException.access001 = nextCounter % 128;
                        int weighted;
                        if (nextCounter % 2 == 0) {
                            int shifted = 159907840 * (306 << base);
                            int notBase = ~base;
                            int notOpaque = ~opaque;
                            int quotient = 305 / (notBase & notOpaque | notBase ^ notOpaque);
                            weighted = (shifted ^ quotient) + ((quotient & shifted) << 1);
                        } else {
                            int product = 610 + base * 306;
                            int orProduct = -(-((~base | ~opaque) * 305));
                            weighted = ((product | orProduct) << 1) - (orProduct ^ product);
                        }
                        int notBase = ~base;
                        int doubleNegated = ~~opaque;
                        int maskProduct = 305 * (doubleNegated & notBase | notBase ^ doubleNegated);
                        int value = ((weighted | maskProduct) << 1) - (weighted ^ maskProduct);
                        int valueProduct = value * 50;
                        int seedProduct = -(-(seed * -97));
                        int running = ((valueProduct | seedProduct) << 1) - (valueProduct ^ seedProduct);
                        int notSeed = ~seed;
                        int seedInputMask = ~(notSeed ^ notInput | notSeed & notInput);
                        int seedValueMask = ~(notSeed ^ value | notSeed & value);
                        int maskSum = -(-((seedInputMask & seedValueMask | seedInputMask ^ seedValueMask) * 98));
                        int subtotal = (running & maskSum) + (maskSum | running);
                        int notValue = ~value;
                        int inputValueMask = ~(notInput & notValue | notValue ^ notInput);
                        int combinedMask = inputValueMask & notSeed | notSeed ^ inputValueMask;
                        int valueOrInput = ~(value | input);
                        int negativeTerm = (combinedMask & valueOrInput | combinedMask ^ valueOrInput) * -49;
                        int seedOrInput = ~(notSeed ^ input | notSeed & input);
                        int valueOrSeed = ~(value | seed);
                        int total = ((subtotal | negativeTerm) << 1) - (negativeTerm ^ subtotal) - ~((valueOrSeed & seedOrInput | seedOrInput ^ valueOrSeed) * 49) - 1;
                        int finalCounter = ((counterState | 0x2b) << 1) - (counterState ^ 0x2b);
                        UnsupportedPublicKeyCredTypeException.access001 = finalCounter % 128;
                        if (finalCounter % 2 == 0) {
                            int product = total * 91;
                            int xorLeft = (product | total) & ~(total & product);
                            int shifted = xorLeft << 87;
                            int xorRight = ~xorLeft & shifted | ~shifted & xorLeft;
                            int plusFour = xorRight + 4;
                            ((int[]) result[0])[1] = ~xorRight & plusFour | ~plusFour & xorRight;
                        } else {
                            int shifted = total << 13;
                            int xorLeft = (shifted | total) & ~(total & shifted);
                            int rightShifted = xorLeft >>> 17;
                            int xorRight = ~xorLeft & rightShifted | ~rightShifted & xorLeft;
                            int leftFive = xorRight << 5;
                            ((int[]) result[1])[0] = (xorRight | leftFive) & ~(xorRight & leftFive);
                        }
                    }
                    if (input == ((int[]) result[3])[0]) {
                        passed: {
                            failedRead: {
                                String firstLine;
                                Exception error;
                                firstMismatch: {
                                    firstUnreadable: {
                                        File file;
                                        Exception readError;
                                        try {
                                            int resolveSize = View.resolveSize(0, 0);
                                            char pathSeed = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29653);
                                            char[] table = {};
                                            char[] key = {};
                                            char[] data = {};
                                            Object[] decoded;
                                            Object[] decodedAlias = decoded = new Object[1];
                                            b(resolveSize, pathSeed, table, key, data, decoded);
                                            String path = (String) decodedAlias[0];
                                            file = new File(path);
                                        } catch (Exception thrown) {
                                            readError = thrown;
                                            break firstUnreadable;
                                        }
                                        int counter = UnsupportedPublicKeyCredTypeException.access001 + 31;
                                        UnsupportedPublicKeyCredTypeException.initViewTreeOwners = counter % 128;
                                        int parity = counter % 2;
                                        try {
                                            if (file.canRead()) {
                                                Reader reader = new FileReader(file);
                                                BufferedReader bufferedReader = new BufferedReader(reader);
                                                boolean equals;
                                                try {
                                                    firstLine = bufferedReader.readLine();
                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                    int cpuSign = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
                                                    int lineOffset = (cpuSign ^ 0x30456c56) + ((cpuSign & 0x30456c56) << 1);
                                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                                    int frictionSign = -(scrollFriction > 0.0F ? 1
                                                            : scrollFriction == 0.0F ? 0 : -1);
                                                    int opaque = MobileUIDialog.opaqueValue();
                                                    int frictionProduct = frictionSign * -711;
                                                    int frictionSum = (frictionProduct ^ 0x2b71ffd) + ((frictionProduct & 0x2b71ffd) << 1);
                                                    int frictionMask = ~(0xffff066a | frictionSign);
                                                    int notOpaque = ~opaque;
                                                    int opaqueMask = ~(notOpaque ^ frictionSign | notOpaque & frictionSign);
                                                    int maskProduct = -(-((frictionMask & opaqueMask | frictionMask ^ opaqueMask) * -712));
                                                    int partial = ((frictionSum | maskProduct) << 1) - (maskProduct ^ frictionSum);
                                                    int lowMask = ~(0xffff066a ^ notOpaque | ~0xf995 & notOpaque | frictionSign);
                                                    int frictionOr = 0xf995 | frictionSign;
                                                    int notFrictionOr = ~(frictionOr & opaque | frictionOr ^ opaque);
                                                    int orProduct = (lowMask & notFrictionOr | lowMask ^ notFrictionOr) * -712;
                                                    int subtotal = (partial & orProduct) + (orProduct | partial);
                                                    int finalTerm = (~(frictionSign | ~opaque) | 0xffff066a) * 712;
                                                    char[] table = {};
                                                    char[] key = {};
                                                    char[] data = {};
                                                    Object[] decoded;
                                                    Object[] decodedAlias = decoded = new Object[1];
                                                    b(lineOffset, (char) (((subtotal | finalTerm) << 1) - (finalTerm ^ subtotal)), table, key, data, decoded);
                                                    equals = firstLine.equals((String) decodedAlias[0]);
                                                } catch (Throwable thrown) {
                                                    reader.close();
                                                    bufferedReader.close();
                                                    throw thrown;
                                                }
                                                if (!equals) {
                                                    reader.close();
                                                    bufferedReader.close();
                                                    break firstMismatch;
                                                }
                                                reader.close();
                                                bufferedReader.close();
                                            }
                                        } catch (Exception thrown) {
                                            readError = thrown;
                                        }
                                    }
                                    try {
                                        firstLine = null;
                                    } catch (Exception thrown) {
                                        error = thrown;
                                        break failedRead;
                                    }
                                }
                                Reader reader;
                                BufferedReader bufferedReader;
                                Throwable closeError;
                                readFailed: {
                                    String secondLine;
                                    int gidForName;
                                    try {
                                        int tapShift = -(ViewConfiguration.getTapTimeout() >> 16);
                                        int opaque = MobileUIDialog.opaqueValue();
                                        int tapProduct = tapShift * 784 - 81311710;
                                        int notTap = ~tapShift;
                                        int notOpaque = ~opaque;
                                        int tapOrOpaque = notTap ^ notOpaque | notTap & notOpaque;
                                        int tapSum = (tapProduct ^ 0xd4134746) + ((tapProduct & 0xd4134746) << 1)
                                                + ~(tapOrOpaque & 0xcf3a8c59 | tapOrOpaque ^ 0xcf3a8c59) * -783;
                                        int maskTerm = (notTap | ~(notOpaque & 0xcf3a8c59 | notOpaque ^ 0xcf3a8c59)) * 783;
                                        int pathOffset = (tapSum ^ maskTerm) + ((maskTerm & tapSum) << 1);
                                        int resolveOpacity = Drawable.resolveOpacity(0, 0);
                                        int secondOpaque = MobileUIDialog.opaqueValue();
                                        int opacityProduct = resolveOpacity * -375;
                                        int opacitySum = ((opacityProduct | 0xff601bdf) << 1) - (opacityProduct ^ 0xff601bdf);
                                        int notOpacity = ~resolveOpacity;
                                        int opacityMask = ~(resolveOpacity ^ 0x6d27 | resolveOpacity & 0x6d27);
                                        int orTerm = (~(notOpacity | 0xffff92d8) | secondOpaque | opacityMask) * 376;
                                        int andTerm = ~(resolveOpacity | ~secondOpaque);
                                        int partial = ((opacitySum | orTerm) << 1) - (orTerm ^ opacitySum) + (andTerm & opacityMask | andTerm ^ opacityMask) * -376;
                                        int opaqueMask = ~(secondOpaque & notOpacity | notOpacity ^ secondOpaque);
                                        int maskProduct = (opaqueMask & 0x6d27 | opaqueMask ^ 0x6d27) * 376;
                                        char[] table = {};
                                        char[] key = {};
                                        char[] data = {};
                                        Object[] decoded;
                                        Object[] decodedAlias = decoded = new Object[1];
                                        b(pathOffset, (char) (((partial | maskProduct) << 1) - (maskProduct ^ partial)), table, key, data, decoded);
                                        String path = (String) decodedAlias[0];
                                        File file = new File(path);
                                        if (!file.canRead()) {
                                            break passed;
                                        }
                                        reader = new FileReader(file);
                                        bufferedReader = new BufferedReader(reader);
                                        try {
                                            secondLine = bufferedReader.readLine();
                                            gidForName = android.os.Process.getGidForName("");
                                        } catch (Throwable thrown) {
                                            closeError = thrown;
                                            break readFailed;
                                        }
                                    } catch (Exception thrown) {
                                        error = thrown;
                                        break failedRead;
                                    }
                                    int notGid = ~gidForName;
                                    int counter = UnsupportedPublicKeyCredTypeException.initViewTreeOwners + 121;
                                    UnsupportedPublicKeyCredTypeException.access001 = counter % 128;
                                    int parity = counter % 2;
                                    int gidSum = gidForName * -375 - 1887234046 + (~(0x61f88d & notGid | notGid ^ 0x61f88d) | input
                                            | ~(gidForName ^ 0xff9e0772 | gidForName & ~0x61f88d)) * 376;
                                    int notInput = ~input;
                                    int inputGidMask = ~(notInput ^ gidForName | notInput & gidForName);
                                    int gidMask = ~(gidForName | 0xff9e0772);
                                    int maskProduct = (gidMask & inputGidMask | inputGidMask ^ gidMask) * -376;
                                    int partial = (gidSum & maskProduct) + (maskProduct | gidSum);
                                    int gidOrInput = ~(notGid ^ input | notGid & input);
                                    int orProduct = (gidOrInput & ~0x61f88d | gidOrInput ^ 0xff9e0772) * 376;
                                    int lineOffset = ((partial | orProduct) << 1) - (orProduct ^ partial);
                                    boolean equals;
                                    try {
                                        int pressedShift = ViewConfiguration.getPressedStateDuration() >> 16;
                                        int pressedProduct = pressedShift * 253 - -15649315;
                                        int pressedMask = ~(~pressedShift | 0xffff0e60);
                                        int inputMask = ~(0xffff0e60 ^ notInput | ~0xf19f & notInput);
                                        int masks = pressedMask & inputMask | pressedMask ^ inputMask;
                                        int pressedOr = pressedShift ^ 0xf19f | pressedShift & 0xf19f;
                                        int notPressedOrInput = ~(pressedOr | input);
                                        int maskTerm = -(-((masks ^ notPressedOrInput | masks & notPressedOrInput) * -252));
                                        int sum = (pressedProduct & maskTerm) + (pressedProduct | maskTerm);
                                        int orTerm = (pressedShift | 0xf19f) * -252;
                                        int inputOr = 0xffff0e60 | notInput;
                                        int pressedInputMask = ~(pressedShift & inputOr | inputOr ^ pressedShift);
                                        int pressedOrInput = ~(pressedOr ^ input | pressedOr & input);
                                        char[] table = {};
                                        char[] key = {};
                                        char[] data = {'\u2ba8'};
                                        Object[] decoded = new Object[1];
                                        b(lineOffset, (char) (((sum | orTerm) << 1) - (orTerm ^ sum)
                                                - ~-(-((pressedInputMask & pressedOrInput | pressedInputMask ^ pressedOrInput) * 252)) - 1), table, key, data, decoded);
                                        equals = secondLine.equals((String) decoded[0]);
                                    } catch (Throwable thrown) {
                                        closeError = thrown;
                                        break readFailed;
                                    }
                                    File file;
                                    try {
                                        reader.close();
                                        bufferedReader.close();
                                        if (!equals) {
                                            break passed;
                                        }
                                        int axisOffset = -2 - ~-MotionEvent.axisFromString("");
                                        char bitsSeed = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                                        char[] table = {};
                                        char[] key = {};
                                        char[] data = {};
                                        Object[] decoded;
                                        Object[] decodedAlias = decoded = new Object[1];
                                        b(axisOffset, bitsSeed, table, key, data, decoded);
                                        String path = (String) decodedAlias[0];
                                        file = new File(path);
                                    } catch (Exception thrown) {
                                        error = thrown;
                                        break failedRead;
                                    }
                                    int fileState = UnsupportedPublicKeyCredTypeException.initViewTreeOwners;
                                    int fileCounter = ((fileState | 0xd) << 1) - (fileState ^ 0xd);
                                    UnsupportedPublicKeyCredTypeException.access001 = fileCounter % 128;
                                    int fileParity = fileCounter % 2;
                                    unreadable: {
                                        try {
                                            if (!file.canRead()) {
                                                break unreadable;
                                            }
                                            Reader thirdReader = new FileReader(file);
                                            BufferedReader thirdBufferedReader = new BufferedReader(thirdReader);
                                            boolean thirdEquals;
                                            try {
                                                String thirdLine = thirdBufferedReader.readLine();
                                                int thirdOffset = View.resolveSize(0, 0) - 6420623;
                                                int longPressShift = -(ViewConfiguration.getLongPressTimeout() >> 16);
                                                char[] table = {};
                                                char[] key = {};
                                                char[] data = {'\u2ba8'};
                                                Object[] decoded;
                                                Object[] decodedAlias = decoded = new Object[1];
                                                b(thirdOffset, (char) ((longPressShift ^ 0xf19f) + ((longPressShift & 0xf19f) << 1)), table, key, data,
                                                        decoded);
                                                thirdEquals = thirdLine.equals((String) decodedAlias[0]);
                                            } finally {
                                                thirdReader.close();
                                                thirdBufferedReader.close();
                                            }
                                            if (!thirdEquals || firstLine == null) {
                                                break passed;
                                            }
                                        } catch (Exception thrown) {
                                            error = thrown;
                                            break failedRead;
                                        }
                                        int toggled = ~(input & 0x14) & (input | 0x14);
                                        result = new Object[4];
                                        result[1] = new int[1];
                                        int[] keySlot = (int[]) (result[2] = new int[1]);
                                        int slotState = UnsupportedPublicKeyCredTypeException.initViewTreeOwners;
                                        int slotCounter = slotState + 85;
                                        UnsupportedPublicKeyCredTypeException.access001 = slotCounter % 128;
                                        int extra;
                                        if (slotCounter % 2 == 0) {
                                            result[3] = new int[1];
                                            extra = 40;
                                        } else {
                                            result[3] = new int[1];
                                            extra = 16;
                                        }
                                        int slotTail = (slotState & 0x63) + (slotState | 0x63);
                                        UnsupportedPublicKeyCredTypeException.access001 = slotTail % 128;
                                        int slotParity = slotTail % 2;
                                        ((int[]) keySlot)[0] = input;
                                        ((int[]) result[3])[0] = toggled;
                                        result[0] = firstLine;
                                        int startElapsed = (int) android.os.Process.getStartElapsedRealtime();
                                        int notStart = ~startElapsed;
                                        int returnCounter = UnsupportedPublicKeyCredTypeException.initViewTreeOwners + 115;
                                        UnsupportedPublicKeyCredTypeException.access001 = returnCounter % 128;
                                        int returnParity = returnCounter % 2;
                                        int mixed = seed - ~(-1420064658 + ~(0xe7395c70 | notStart) * 979
                                                + (startElapsed | 0x1d9a2e13) * -979
                                                + (~(startElapsed | 0xe7395c70) | ~(notStart | 0x1d9a2e13)) * 979 + extra) - 1;
                                        int mixedShifted = mixed << 13;
                                        int xorLeft = (mixed | mixedShifted) & ~(mixed & mixedShifted);
                                        int rightShifted = xorLeft >>> 17;
                                        int xorRight = (xorLeft | rightShifted) & ~(xorLeft & rightShifted);
                                        ((int[]) result[1])[0] = xorRight ^ xorRight << 5;
                                        return result;
                                    }
                                    int skipCounter = UnsupportedPublicKeyCredTypeException.initViewTreeOwners + 119;
                                    UnsupportedPublicKeyCredTypeException.access001 = skipCounter % 128;
                                    int skipParity = skipCounter % 2;
                                    break passed;
                                }
                                try {
                                    reader.close();
                                    bufferedReader.close();
                                    throw closeError;
                                } catch (Exception thrown) {
                                    error = thrown;
                                }
                            }
                        }
                        result = new Object[4];
                        result[1] = new int[1];
                        int[] keySlot = (int[]) (result[2] = new int[1]);
                        int[] checkSlot = (int[]) (result[3] = new int[1]);
                        int finalState = UnsupportedPublicKeyCredTypeException.initViewTreeOwners;
                        int finalCounter = (finalState & 0x6f) + (finalState | 0x6f);
                        UnsupportedPublicKeyCredTypeException.access001 = finalCounter % 128;
                        int finalParity = finalCounter % 2;
                        ((int[]) keySlot)[0] = input;
                        ((int[]) checkSlot)[0] = input;
                        result[0] = null;
                        int notInput = ~input;
                        int inputMask = ~(0x17aaf1d7 | notInput);
                        int base = 72954322 + (~(0xe8550e28 | input) | ~(0x1eb5dfcb | notInput) | inputMask) * -516
                                + (~(0xe95f2e3c | input) | ~(0xf7eaf1f7 | notInput)) * 516 + (0x8150e08 | inputMask) * 516;
                        int opaque = MobileUIDialog.opaqueValue();
                        int notBase = ~base;
                        int allOnes = notBase | 0xffffffff ^ notBase;
                        int notOpaque = ~opaque;
                        int onesMask = ~(allOnes & notOpaque | allOnes ^ notOpaque);
                        int baseOpaqueMask = ~(base ^ opaque | base & opaque);
                        int partial = -(-(base * -271)) - ~-(-((onesMask & baseOpaqueMask | onesMask ^ baseOpaqueMask) * -272)) - 1;
                        int counter = UnsupportedPublicKeyCredTypeException.access001 + 47;
                        UnsupportedPublicKeyCredTypeException.initViewTreeOwners = counter % 128;
                        int weighted;
                        if (counter % 2 != 0) {
                            int opaqueComplement = ~opaque;
                            weighted = -1 - ~(272 << (opaqueComplement & base | base ^ opaqueComplement));
                        } else {
                            int adjusted = partial - ~-(-(~(0xffffffff ^ opaque | opaque) * -272)) - 1;
                            int opaqueComplement = ~opaque;
                            int maskProduct = -(-((opaqueComplement & base | base ^ opaqueComplement) * 272));
                            weighted = ((maskProduct & adjusted) << 1) + (adjusted ^ maskProduct);
                        }
                        int weightedProduct = weighted * -112;
                        int seedProduct = seed * -112;
                        int notSeed = ~seed;
                        int seedInputMask = ~(notSeed ^ notInput | notSeed & notInput);
                        int notWeighted = ~weighted;
                        int seedWeightedMask = ~(seed | notWeighted);
                        int weightedInputMask = ~(notWeighted & input | notWeighted ^ input);
                        int masks = seedWeightedMask & weightedInputMask | seedWeightedMask ^ weightedInputMask;
                        int inputOrSeed = notInput & notSeed | notSeed ^ notInput;
                        int weightedMask = ~(weighted & inputOrSeed | inputOrSeed ^ weighted);
                        int running = ((weightedProduct | seedProduct) << 1) - (weightedProduct ^ seedProduct) - ~((seedInputMask & weighted | weighted ^ seedInputMask) * 226) - 1
                                - ~((weightedMask & masks | masks ^ weightedMask) * -113) - 1;
                        int seedTerm = -(-(~(notSeed ^ input | input & notSeed) * 113));
                        int total = ((running | seedTerm) << 1) - (seedTerm ^ running);
                        int totalShifted = total << 13;
                        int xorLeft = (totalShifted | total) & ~(total & totalShifted);
                        int xorRight = xorLeft ^ xorLeft >>> 17;
                        int leftFive = xorRight << 5;
                        int hash = (xorRight | leftFive) & ~(xorRight & leftFive);
                        ((int[]) result[1])[0] = hash;
                    }
                }
                return result;
            } catch (Throwable failure) {
                throw rethrow$(failure);
            }
        }

        // Builds a string from the byte table $$c.
        private static String $$e(short base, int count, short offset) {
            int doubled = count * 2;
            int index = offset * 2 + 4;
            byte[] source = $$c;
            int current = 103 - base * 2;
            byte[] bytes = new byte[1 - doubled];
            int last = 0 - doubled;
            int position;
            if (source == null) {
                index++;
                current = last + current;
                position = 0;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) current;
                int next = position + 1;
                if (position == last) {
                    return new String(bytes, 0);
                }
                byte delta = source[index];
                index++;
                current += delta;
                position = next;
            }
        }

        // Builds a string from the byte table $$a and stores it in out[0].
        private static void c(byte offsetByte, byte baseByte, byte lengthByte, Object[] out) {
            int current = 97 - baseByte * 4;
            byte[] source = $$a;
            int length = lengthByte * 2 + 1;
            int index = 4 - offsetByte * 4;
            byte[] bytes = new byte[length];
            int position;
            if (source == null) {
                position = 0;
                current += -length;
                index++;
            } else {
                position = 0;
            }
            while (true) {
                bytes[position] = (byte) current;
                if (++position == length) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                current += -source[index];
                index++;
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
