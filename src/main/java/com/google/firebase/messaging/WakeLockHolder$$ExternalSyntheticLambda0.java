package com.google.firebase.messaging;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.DecodeCursor;
import o.FastParser;
import o.addConcreteTypeArrayInternal;
import o.setGrantedPermissions;

public final class WakeLockHolder$$ExternalSyntheticLambda0 implements OnCompleteListener {
    private static final byte[] encodedTableE = {};
    private static final int seedE = 243;
    private static final byte[] encodedTableD = {};
    private static final int seedD = 71;
    private static final byte[] encodedTableA = {};
    private static final int seedA = 212;
    private static final byte[] encodedTableC = {};
    private static final int seedC = 95;
    private static char charKeyA = '\uc4f5';
    private static char charKeyB = '\ua03e';
    private static char charKeyD = '\ua65d';
    private static char charKeyE = '\u34f8';
    public final Intent f$0;

    // Decodes pairs of chars over 16 rounds each and stores the first i chars as a String in objArr[0].
    private static void decodeCharPairs(int i, char[] cArr, Object[] objArr) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            char[] cArr2 = new char[cArr.length];
            cursor.dispatchDisplayHint = 0;
            char[] cArr3 = new char[2];
            while (cursor.dispatchDisplayHint < cArr.length) {
                cArr3[0] = cArr[cursor.dispatchDisplayHint];
                cArr3[1] = cArr[cursor.dispatchDisplayHint + 1];
                int i2 = 58224;
                for (int i3 = 0; i3 < 16; i3++) {
                    char c = cArr3[1];
                    char c2 = cArr3[0];
                    int i4 = c2 + i2 ^ (c2 << 4) + (char) (int) (charKeyA ^ 0xbab068b76aa22e9cL);
                    int i5 = c2 >>> 5;
                    char c4 = charKeyE;
                    char charValue;
                    try {
                        Object[] objArr2 = new Object[4];
                        objArr2[3] = (int) c4;
                        objArr2[2] = i5;
                        objArr2[1] = i4;
                        objArr2[0] = (int) c;
                        Object method = FastParser.isIntOrUInt.get(-1234299018);
                        if (method == null) {
                            int i6 = ExpandableListView.getPackedPositionGroup(0L) + 569;
                            char c3 = (char) (ExpandableListView.getPackedPositionGroup(0L) + 46363);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cls = (Class) FastParser.upload(i6, c3,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 5);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] objArr3 = new Object[1];
                            buildStringE(b, b1, (byte) b1, objArr3);
                            method = cls.getMethod((String) objArr3[0], int.class, int.class, int.class, int.class);
                            FastParser.isIntOrUInt.put(-1234299018, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, objArr2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cArr3[1] = charValue;
                    char c5 = cArr3[0];
                    int i7 = charValue + i2
                            ^ (charValue << 4) + (char) (int) (charKeyD ^ 0xbab068b76aa22e9cL);
                    int i8 = charValue >>> 5;
                    char c6 = charKeyB;
                    char charValue2;
                    try {
                        Object[] objArr2 = new Object[4];
                        objArr2[3] = (int) c6;
                        objArr2[2] = i8;
                        objArr2[1] = i7;
                        objArr2[0] = (int) c5;
                        Object method2 = FastParser.isIntOrUInt.get(-1234299018);
                        if (method2 == null) {
                            Class cls = (Class) FastParser.upload(568 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (TextUtils.indexOf("", "") + 46363), -16777212 - Color.rgb(0, 0, 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] objArr3 = new Object[1];
                            buildStringE(b, b1, (byte) b1, objArr3);
                            method2 = cls.getMethod((String) objArr3[0], int.class, int.class, int.class, int.class);
                            FastParser.isIntOrUInt.put(-1234299018, method2);
                        }
                        charValue2 = (Character) ((Method) method2).invoke(null, objArr2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cArr3[0] = charValue2;
                    i2 -= 40503;
                }
                cArr2[cursor.dispatchDisplayHint] = cArr3[0];
                cArr2[cursor.dispatchDisplayHint + 1] = cArr3[1];
                // Advances the cursor to the next pair.
                try {
                    Object[] objArr2 = {cursor, cursor};
                    Object method3 = FastParser.isIntOrUInt.get(1155279269);
                    if (method3 == null) {
                        int i3 = 390 - TextUtils.indexOf("", "");
                        char c = (char) (TextUtils.getOffsetBefore("", 0) + 17606);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls = (Class) FastParser.upload(i3, c,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2);
                        byte b = (byte) (seedE & 5);
                        byte b1 = (byte) (b - 1);
                        Object[] objArr3 = new Object[1];
                        buildStringE(b, b1, (byte) b1, objArr3);
                        method3 = cls.getMethod((String) objArr3[0], Object.class, Object.class);
                        FastParser.isIntOrUInt.put(1155279269, method3);
                    }
                    ((Method) method3).invoke(null, objArr2);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
            }
            objArr[0] = new String(cArr2, 0, i);
        } catch (Throwable th3) {
            throw rethrowUnchecked(th3);
        }
    }

    public WakeLockHolder$$ExternalSyntheticLambda0(Intent intent) {
        f$0 = intent;
    }

    private static void buildStringA(int i, int i2, int i3, Object[] objArr) {
        int i4 = i3 * 5;
        int i5 = 110 - i * 28;
        int i6 = 11 - i2 * 8;
        byte[] bArr = encodedTableA;
        byte[] bArr2 = new byte[i4 + 9];
        int i7 = i4 + 8;
        int i8;
        if (bArr == null) {
            i8 = 0;
            i5 = i5 + i7 - 5;
        } else {
            i8 = 0;
        }
        while (true) {
            i6++;
            bArr2[i8] = (byte) i5;
            if (i8 == i7) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i8++;
            i5 = i5 + bArr[i6] - 5;
        }
    }

    private static void buildStringC(byte b, int i, short s, Object[] objArr) {
        byte[] bArr = encodedTableC;
        int i2 = 106 - i;
        int i3 = b * 15 + 4;
        int i4 = s * 3 + 16;
        byte[] bArr2 = new byte[i4];
        int i5;
        if (bArr == null) {
            int i6 = i4 + i3;
            i3++;
            i2 = i6 + 2;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bArr2[i5] = (byte) i2;
            if (++i5 == i4) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b2 = bArr[i3];
            i3++;
            i2 = i2 + b2 + 2;
        }
    }

    private static void buildStringD(short s, byte b, byte b2, Object[] objArr) {
        int i = 111 - b2 * 75;
        int i2 = 63 - s * 60;
        byte[] bArr = encodedTableD;
        int i3 = 6 - b * 2;
        byte[] bArr2 = new byte[i2];
        done:
        {
            int i4;
            int i5;
            int i6;
            if (bArr == null) {
                i4 = i;
                i5 = 0;
                i6 = i3;
            } else {
                int i7 = 0;
                i5 = i7 + 1;
                bArr2[i7] = (byte) i;
                if (i5 == i2) {
                    break done;
                }
                i4 = bArr[i3];
                i6 = i3;
                i3 = i;
            }
            while (true) {
                i6++;
                int i7 = i5;
                i3 = i3 + i4 - 7;
                i5 = i7 + 1;
                bArr2[i7] = (byte) i3;
                if (i5 == i2) {
                    break;
                }
                i4 = bArr[i6];
            }
        }
        objArr[0] = new String(bArr2, 0);
    }

    private static void buildStringE(int i, short s, int i2, Object[] objArr) {
        int i3 = 3 - s * 3;
        int i4 = i2 * 3;
        byte[] bArr = encodedTableE;
        int i5 = i * 3 + 112;
        byte[] bArr2 = new byte[1 - i4];
        int i6 = 0 - i4;
        int i7;
        if (bArr == null) {
            i5 = i6 + i5;
            i7 = 0;
        } else {
            i7 = 0;
        }
        while (true) {
            bArr2[i7] = (byte) i5;
            i3++;
            int i8 = i7 + 1;
            if (i7 == i6) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i5 += bArr[i3];
            i7 = i8;
        }
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        try {
            Object[] objArr;
            resolved:
            {
                byte[] bArr;
                refresh:
                {
                    // Reuses the cached values unless they are missing or stale.
                    try {
                        int i = 148 - ImageFormat.getBitsPerPixel(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class cls = (Class) FastParser.upload(i,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                6 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        bArr = encodedTableA;
                        byte b = bArr[6];
                        byte b1 = (byte) b;
                        Object[] objArr1 = new Object[1];
                        buildStringA(b1, (byte) (b1 - 1), (byte) b, objArr1);
                        long j = cls.getField((String) objArr1[0]).getLong(null);
                        if (j == -1L) {
                            break refresh;
                        }
                        int i1 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                        char[] cArr = {};
                        Object[] objArr2 = new Object[1];
                        decodeCharPairs(i1, cArr, objArr2);
                        Class<?> cls1 = Class.forName((String) objArr2[0]);
                        int i2 = 15 - TextUtils.indexOf("", "");
                        char[] cArr1 = {};
                        Object[] objArr3 = new Object[1];
                        decodeCharPairs(i2, cArr1, objArr3);
                        if (j + 1929L < (Long) cls1.getDeclaredMethod((String) objArr3[0]).invoke(null)) {
                            break refresh;
                        }
                    } catch (Exception unused) {
                        throw new RuntimeException();
                    }
                    Class cls = (Class) FastParser.upload(149 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) View.resolveSizeAndState(0, 0, 0), 6 - (ViewConfiguration.getScrollBarSize() >> 8));
                    byte b = bArr[6];
                    byte b1 = (byte) b;
                    Object[] objArr1 = new Object[1];
                    buildStringA((byte) (b - 1), b1, (byte) (b1 - 1), objArr1);
                    objArr = (Object[]) cls.getField((String) objArr1[0]).get(null);
                    break resolved;
                }
                int i = (ViewConfiguration.getFadingEdgeLength() >> 16) + 26;
                char[] cArr = {};
                Object[] objArr1 = new Object[1];
                decodeCharPairs(i, cArr, objArr1);
                Class<?> cls = Class.forName((String) objArr1[0]);
                float minVolume = AudioTrack.getMinVolume();
                int i1 = 18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                char[] cArr1 = {};
                Object[] objArr2 = new Object[1];
                decodeCharPairs(i1, cArr1, objArr2);
                Context context = (Context) cls.getMethod((String) objArr2[0]).invoke(null, null);
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context == null) {
                    WakeLockHolder._lambda$sendWakefulServiceIntent$0(f$0, task);
                    return;
                }
                int intValue;
                try {
                    Object[] objArr3 = {this};
                    byte[] bArr1 = encodedTableC;
                    byte b = (byte) -bArr1[5];
                    byte b1 = (byte) (b - 1);
                    Object[] objArr4 = new Object[1];
                    buildStringC(b, b1, (byte) b1, objArr4);
                    Class<?> cls1 = Class.forName((String) objArr4[0]);
                    byte b2 = bArr1[5];
                    byte b3 = (byte) -b2;
                    Object[] objArr5 = new Object[1];
                    buildStringC((byte) (b2 + 1), b3, (byte) (b3 - 1), objArr5);
                    intValue = (Integer) cls1.getMethod((String) objArr5[0], Object.class).invoke(null, objArr3);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                try {
                    Object[] objArr3 = new Object[2];
                    objArr3[1] = intValue;
                    objArr3[0] = context;
                    Object method = FastParser.isIntOrUInt.get(185996402);
                    if (method == null) {
                        int i2 = 149 - View.MeasureSpec.getSize(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls1 = (Class) FastParser.upload(i2,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 6);
                        byte b = bArr[6];
                        byte b1 = (byte) b;
                        Object[] objArr4 = new Object[1];
                        buildStringA((byte) (b - 1), b1, (byte) (b1 - 1), objArr4);
                        method = cls1.getMethod((String) objArr4[0], Context.class, int.class);
                        FastParser.isIntOrUInt.put(185996402, method);
                    }
                    objArr = (Object[]) ((Method) method).invoke(null, objArr3);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
                Class cls1 = (Class) FastParser.upload(149 - Color.alpha(0), (char) TextUtils.getOffsetBefore("", 0),
                        6 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                byte b = bArr[6];
                byte b1 = (byte) b;
                Object[] objArr3 = new Object[1];
                buildStringA((byte) (b - 1), b1, (byte) (b1 - 1), objArr3);
                cls1.getField((String) objArr3[0]).set(null, objArr);
                long longValue;
                try {
                    int i2 = (ViewConfiguration.getScrollBarSize() >> 8) + 22;
                    char[] cArr2 = {};
                    Object[] objArr4 = new Object[1];
                    decodeCharPairs(i2, cArr2, objArr4);
                    Class<?> cls2 = Class.forName((String) objArr4[0]);
                    int i3 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 15;
                    char[] cArr3 = {};
                    Object[] objArr5 = new Object[1];
                    decodeCharPairs(i3, cArr3, objArr5);
                    longValue = (Long) cls2.getDeclaredMethod((String) objArr5[0]).invoke(null);
                } catch (Exception unused2) {
                    throw new RuntimeException();
                }
                Long timestamp = longValue;
                Class cls2 = (Class) FastParser.upload(149 - KeyEvent.normalizeMetaState(0),
                        (char) View.resolveSize(0, 0), 6 - (ViewConfiguration.getScrollBarSize() >> 8));
                byte b2 = bArr[6];
                byte b3 = (byte) b2;
                Object[] objArr4 = new Object[1];
                buildStringA(b3, (byte) (b3 - 1), (byte) b2, objArr4);
                cls2.getField((String) objArr4[0]).set(null, timestamp);
            }
            int i = ((int[]) objArr[1])[0];
            int i1 = ((int[]) objArr[0])[0];
            if (i1 != i) {
                addConcreteTypeArrayInternal internal = new addConcreteTypeArrayInternal(i1, i, 512);
                long j;
                try {
                    Object[] objArr1 = {internal};
                    byte[] bArr = encodedTableD;
                    byte b = (byte) bArr[16];
                    byte b1 = (byte) b;
                    Object[] objArr2 = new Object[1];
                    buildStringD(b, b1, (byte) b1, objArr2);
                    Class<?> cls = Class.forName((String) objArr2[0]);
                    byte b2 = (byte) bArr[8];
                    byte b3 = (byte) b2;
                    Object[] objArr3 = new Object[1];
                    buildStringD(b2, b3, (byte) b3, objArr3);
                    cls.getMethod((String) objArr3[0], setGrantedPermissions.class).invoke(null, objArr1);
                    j = (i1 ^ i) & 0xffffffffL | 0x700000000L;
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                Object instance;
                try {
                    Object method = FastParser.isIntOrUInt.get(1752247855);
                    if (method == null) {
                        method = ((Class) FastParser.upload((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1180,
                                (char) View.resolveSizeAndState(0, 0, 0),
                                6 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getMethod("nextFloat", null);
                        FastParser.isIntOrUInt.put(1752247855, method);
                    }
                    instance = ((Method) method).invoke(null, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ArrayList list = new ArrayList<>();
                try {
                    Object[] objArr1 = new Object[4];
                    objArr1[3] = null;
                    objArr1[2] = list;
                    objArr1[1] = j;
                    objArr1[0] = -768589394;
                    Object method = FastParser.isIntOrUInt.get(-1378177662);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) FastParser.upload((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1132,
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                47 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("nextFloat", int.class, long.class, List.class, String.class);
                        FastParser.isIntOrUInt.put(-1378177662, method);
                    }
                    ((Method) method).invoke(instance, objArr1);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            WakeLockHolder._lambda$sendWakefulServiceIntent$0(f$0, task);
        } catch (Throwable th3) {
            throw rethrowUnchecked(th3);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
