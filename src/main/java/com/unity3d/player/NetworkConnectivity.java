package com.unity3d.player;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.CipherState;
import runtime.MethodLookup;

public class NetworkConnectivity extends Activity
{
    // Byte table used by e()
    private static final byte[] $$a = {};
    private static final int $$b;
    // Character table used by d()
    private static char[] ResultCallback;
    private static char upload;
    protected ConnectivityManager a;

    static {
        $$b = 5;
        ResultCallback = new char[] {};
        upload = '\ue25c';
    }

    // Decodes an encoded character array and stores the resulting string in result[0]
    private static void d(char[] encoded, int count, byte offset, Object[] result) {
        try {
            CipherState cipher = new CipherState();
            char[] table = ResultCallback;
            Integer tableCacheKey = -872639120;
            if (table != null) {
                int tableLength = table.length;
                char[] mappedTable = new char[tableLength];
                for (int index = 0; index < tableLength; index++) {
                    char tableChar = table[index];
                    char mappedChar;
                    try {
                        Object[] args = {(int) tableChar};
                        Object method = MethodLookup.methodCache.get(tableCacheKey);
                        if (method == null) {
                            Class helperClass = (Class) MethodLookup.loadClass((char) (14340
                                    - View.MeasureSpec.getSize(0)), 299 - TextUtils.getTrimmedLength(""),
                                    TextUtils.getCapsMode("", 0, 0) + 3);
                            byte lengthKey = (byte) ($$b - 4);
                            byte offsetKey = (byte) (lengthKey - 1);
                            Object[] methodName = new Object[1];
                            e(lengthKey, offsetKey, (byte) offsetKey, methodName);
                            method = helperClass.getMethod((String) methodName[0], int.class);
                            MethodLookup.methodCache.put(tableCacheKey, method);
                        }
                        mappedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    mappedTable[index] = mappedChar;
                }
                table = mappedTable;
            }
            char seed = NetworkConnectivity.upload;
            char seedValue;
            try {
                Object[] args = {(int) seed};
                Object method = MethodLookup.methodCache.get(tableCacheKey);
                if (method == null) {
                    Class helperClass = (Class) MethodLookup.loadClass((char) (14340
                            - (ViewConfiguration.getWindowTouchSlop() >> 8)), 299 - KeyEvent.getDeadChar(0, 0),
                            TextUtils.getOffsetAfter("", 0) + 3);
                    byte lengthKey = (byte) ($$b - 4);
                    byte offsetKey = (byte) (lengthKey - 1);
                    Object[] methodName = new Object[1];
                    e(lengthKey, offsetKey, (byte) offsetKey, methodName);
                    method = helperClass.getMethod((String) methodName[0], int.class);
                    MethodLookup.methodCache.put(tableCacheKey, method);
                }
                seedValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            char[] decodedChars = new char[count];
            int pairLength;
            // An odd trailing character is only shifted by the offset
            if (count % 2 != 0) {
                pairLength = count - 1;
                decodedChars[pairLength] = (char) (encoded[pairLength] - offset);
            } else {
                pairLength = count;
            }
            if (pairLength > 1) {
                cipher.i = 0;
                while (cipher.i < pairLength) {
                    cipher.sChar = encoded[cipher.i];
                    cipher.tChar = encoded[cipher.i + 1];
                    if (cipher.sChar == cipher.tChar) {
                        decodedChars[cipher.i] = (char) (cipher.sChar - offset);
                        decodedChars[cipher.i + 1] = (char) (cipher.tChar - offset);
                    } else {
                        int lookupResult;
                        try {
                            Object[] args = new Object[13];
                            args[12] = cipher;
                            args[11] = (int) seedValue;
                            args[10] = cipher;
                            args[9] = cipher;
                            args[8] = (int) seedValue;
                            args[7] = cipher;
                            args[6] = cipher;
                            args[5] = (int) seedValue;
                            args[4] = cipher;
                            args[3] = cipher;
                            args[2] = (int) seedValue;
                            args[1] = cipher;
                            args[0] = cipher;
                            Object method = MethodLookup.methodCache.get(-852048239);
                            if (method == null) {
                                method = ((Class) MethodLookup.loadClass((char) View.getDefaultSize(0, 0),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1727,
                                        6 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                MethodLookup.methodCache.put(-852048239, method);
                            }
                            lookupResult = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        if (lookupResult == cipher.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = cipher;
                                args[9] = (int) seedValue;
                                args[8] = cipher;
                                args[7] = (int) seedValue;
                                args[6] = (int) seedValue;
                                args[5] = cipher;
                                args[4] = cipher;
                                args[3] = (int) seedValue;
                                args[2] = (int) seedValue;
                                args[1] = cipher;
                                args[0] = cipher;
                                Object method = MethodLookup.methodCache.get(-748165765);
                                if (method == null) {
                                    char classKey = (char) TextUtils.getTrimmedLength("");
                                    int classIndex = 410 - (ViewConfiguration.getEdgeSlop() >> 16);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class helperClass = (Class) MethodLookup.loadClass(classKey, classIndex,
                                            11 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                    byte lengthKey = (byte) ($$b - 5);
                                    byte offsetKey = (byte) lengthKey;
                                    Object[] methodName = new Object[1];
                                    e(lengthKey, offsetKey, (byte) offsetKey, methodName);
                                    method = helperClass.getMethod((String) methodName[0], Object.class, Object.class,
                                            int.class, int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    MethodLookup.methodCache.put(-748165765, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            int secondIndex = cipher.secondRow * seedValue + cipher.secondColumn;
                            decodedChars[cipher.i] = table[firstIndex];
                            decodedChars[cipher.i + 1] = table[secondIndex];
                        } else if (cipher.firstRow == cipher.secondRow) {
                            // Same row: step both columns back by one
                            cipher.firstColumn = (cipher.firstColumn + seedValue - 1) % seedValue;
                            cipher.secondColumn = (cipher.secondColumn + seedValue - 1) % seedValue;
                            int firstIndex = cipher.firstRow * seedValue + cipher.firstColumn;
                            int secondIndex = cipher.secondRow * seedValue + cipher.secondColumn;
                            decodedChars[cipher.i] = table[firstIndex];
                            decodedChars[cipher.i + 1] = table[secondIndex];
                        } else {
                            // Different rows and columns: swap the columns
                            int firstIndex = cipher.firstRow * seedValue + cipher.secondColumn;
                            int secondIndex = cipher.secondRow * seedValue + cipher.firstColumn;
                            decodedChars[cipher.i] = table[firstIndex];
                            decodedChars[cipher.i + 1] = table[secondIndex];
                        }
                    }
                    cipher.i += 2;
                }
            }
            for (int index = 0; index < count; index++) {
                decodedChars[index] ^= 0x359a;
            }
            result[0] = new String(decodedChars);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public NetworkConnectivity(Context ctx)
    {
        if((this.a = (ConnectivityManager)ctx.getSystemService(Context.CONNECTIVITY_SERVICE)) == null) {
            u.Log(6, "NetworkConnectivity: ConnectivityManager not found");
        }
    }

    // Builds a string from the byte table and stores it in result[0]
    private static void e(int base, byte lengthKey, short offsetKey, Object[] result) {
        int value = base + 66;
        int length = 1 - lengthKey * 2;
        int offset = 3 - offsetKey * 2;
        byte[] table = $$a;
        byte[] decodedBytes = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = offset + length;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            decodedBytes[index] = (byte) value;
            offset++;
            if (next == length) {
                result[0] = new String(decodedBytes, 0);
                return;
            }
            byte delta = table[offset];
            index = next;
            value += delta;
        }
    }

    public void a() {}

    @Override
    public void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            char[] classChars = {};
            int classLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18;
            byte classOffset = (byte) (80 - (ViewConfiguration.getJumpTapTimeout() >> 16));
            Object[] className = new Object[1];
            d(classChars, classLength, classOffset, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            int methodLength = 5 - TextUtils.getOffsetAfter("", 0);
            byte methodOffset = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 1);
            Object[] methodName = new Object[1];
            d(methodChars, methodLength, methodOffset, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Skipped when the value's last five digits lie in 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    Object instance;
                    try {
                        Object method = MethodLookup.methodCache.get(1179474516);
                        if (method == null) {
                            char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) MethodLookup.loadClass(classKey,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 843,
                                    5 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("upload", null);
                            MethodLookup.methodCache.put(1179474516, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    char[] firstChars = {};
                    int firstLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 48;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    byte firstOffset = (byte) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 27);
                    Object[] firstResult = new Object[1];
                    d(firstChars, firstLength, firstOffset, firstResult);
                    String firstText = (String) firstResult[0];
                    char[] secondChars = {};
                    int secondLength = 64 - View.resolveSizeAndState(0, 0, 0);
                    byte secondOffset = (byte) (90 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    Object[] secondResult = new Object[1];
                    d(secondChars, secondLength, secondOffset, secondResult);
                    String secondText = (String) secondResult[0];
                    char[] thirdChars = {};
                    int thirdLength = TextUtils.indexOf("", "", 0, 0) + 64;
                    byte thirdOffset = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 69);
                    Object[] thirdResult = new Object[1];
                    d(thirdChars, thirdLength, thirdOffset, thirdResult);
                    String thirdText = (String) thirdResult[0];
                    char[] fourthChars = {};
                    int fourthLength = 66 - KeyEvent.keyCodeFromString("");
                    byte fourthOffset = (byte) (63 - AndroidCharacter.getMirror('0'));
                    Object[] fourthResult = new Object[1];
                    d(fourthChars, fourthLength, fourthOffset, fourthResult);
                    String fourthText = (String) fourthResult[0];
                    char[] fifthChars = {};
                    int fifthLength = 6 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    byte fifthOffset = (byte) (88 - ExpandableListView.getPackedPositionChild(0L));
                    Object[] fifthResult = new Object[1];
                    d(fifthChars, fifthLength, fifthOffset, fifthResult);
                    String fifthText = (String) fifthResult[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = -860047397;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = context;
                        Object method = MethodLookup.methodCache.get(-452108280);
                        if (method == null) {
                            method = ((Class) MethodLookup.loadClass((char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                    View.getDefaultSize(0, 0) + 828, 16 - View.MeasureSpec.getSize(0)))
                                    .getMethod("upload", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            MethodLookup.methodCache.put(-452108280, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Returns 0 when no network is connected, 1 for a cellular network, 2 for any other network
    public int b()
    {
        ConnectivityManager connectivityManager = this.a;
        if(connectivityManager == null) {
            return 0;
        }

        if(PlatformSupport.MARSHMALLOW_SUPPORT) {
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if(activeNetwork == null) {
                return 0;
            }
            NetworkCapabilities networkCapabilities = this.a.getNetworkCapabilities(activeNetwork);
            if(networkCapabilities != null) {
                return networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ? 1 : 2;
            }
        }
        else {
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if(networkInfo != null && networkInfo.isConnected()) {
                return networkInfo.getType() == ConnectivityManager.TYPE_MOBILE ? 1 : 2;
            }
        }

        return 0;
    }

    @Override
    public Context getApplicationContext() {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            char[] classChars = {};
            int classLength = super.getResources().getString(com.cysavia.legendsofruneterra.R.string.app_name)
                    .substring(0, 3).length() + 15;
            byte classOffset = (byte) (super.getResources()
                    .getString(com.cysavia.legendsofruneterra.R.string.game_view_content_description).substring(0, 9)
                    .length() + 71);
            Object[] className = new Object[1];
            d(classChars, classLength, classOffset, className);
            Class<?> checkClass = Class.forName((String) className[0]);
            char[] methodChars = {};
            int methodLength = TextUtils.getTrimmedLength("") + 5;
            byte methodOffset = (byte) (getApplicationInfo().targetSdkVersion - 33);
            Object[] methodName = new Object[1];
            d(methodChars, methodLength, methodOffset, methodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            // Skipped when the value's last five digits lie in 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                Context context = getBaseContext();
                if (context == null) {
                    char[] contextClassChars = {};
                    int contextClassLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 26;
                    byte contextClassOffset = (byte) (72 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                    Object[] contextClassName = new Object[1];
                    d(contextClassChars, contextClassLength, contextClassOffset, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] contextMethodChars = {};
                    int contextMethodLength = 18 - KeyEvent.getDeadChar(0, 0);
                    byte contextMethodOffset = (byte) (android.os.Process.getGidForName("") + 81);
                    Object[] contextMethodName = new Object[1];
                    d(contextMethodChars, contextMethodLength, contextMethodOffset, contextMethodName);
                    context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                }
                if (context != null) {
                    context = context.getApplicationContext();
                }
                if (context != null) {
                    Object instance;
                    try {
                        Object method = MethodLookup.methodCache.get(1179474516);
                        if (method == null) {
                            char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                            int classIndex = 844 - (ViewConfiguration.getScrollBarSize() >> 8);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) MethodLookup.loadClass(classKey, classIndex,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 6)).getMethod("upload", null);
                            MethodLookup.methodCache.put(1179474516, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    char[] firstChars = {};
                    int firstLength = 48 - (KeyEvent.getMaxKeyCode() >> 16);
                    byte firstOffset = (byte) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 28);
                    Object[] firstResult = new Object[1];
                    d(firstChars, firstLength, firstOffset, firstResult);
                    String firstText = (String) firstResult[0];
                    char[] secondChars = {};
                    int secondLength = getPackageName().codePointAt(21) - 47;
                    byte secondOffset = (byte) (super.getResources()
                            .getString(com.cysavia.legendsofruneterra.R.string.facebook_app_id).substring(0, 15)
                            .length() + 75);
                    Object[] secondResult = new Object[1];
                    d(secondChars, secondLength, secondOffset, secondResult);
                    String secondText = (String) secondResult[0];
                    char[] thirdChars = {};
                    int thirdLength = getPackageName().codePointAt(14) - 44;
                    byte thirdOffset = (byte) (68 - TextUtils.lastIndexOf("", '0', 0, 0));
                    Object[] thirdResult = new Object[1];
                    d(thirdChars, thirdLength, thirdOffset, thirdResult);
                    String thirdText = (String) thirdResult[0];
                    char[] fourthChars = {};
                    int fourthLength = super.getResources()
                            .getString(com.cysavia.legendsofruneterra.R.string.fb_login_protocol_scheme)
                            .substring(0, 17).codePointAt(13) + 13;
                    byte fourthOffset = (byte) (super.getResources()
                            .getString(com.cysavia.legendsofruneterra.R.string.app_name)
                            .substring(0, 3).length() + 12);
                    Object[] fourthResult = new Object[1];
                    d(fourthChars, fourthLength, fourthOffset, fourthResult);
                    String fourthText = (String) fourthResult[0];
                    char[] fifthChars = {};
                    int fifthLength = super.getResources().getString(com.cysavia.legendsofruneterra.R.string.app_name)
                            .substring(0, 3).length() + 3;
                    byte fifthOffset = (byte) (getApplicationInfo().targetSdkVersion + 55);
                    Object[] fifthResult = new Object[1];
                    d(fifthChars, fifthLength, fifthOffset, fifthResult);
                    String fifthText = (String) fifthResult[0];
                    try {
                        Object[] args = new Object[8];
                        args[7] = -860047397;
                        args[6] = fifthText;
                        args[5] = true;
                        args[4] = fourthText;
                        args[3] = thirdText;
                        args[2] = secondText;
                        args[1] = firstText;
                        args[0] = context;
                        Object method = MethodLookup.methodCache.get(-452108280);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) MethodLookup.loadClass((char) (1
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 828,
                                    TextUtils.getOffsetAfter("", 0) + 16))
                                    .getMethod("upload", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            MethodLookup.methodCache.put(-452108280, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            }
            super.onCreate(savedInstanceState);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void onPause() {
        try {
            Context context = getBaseContext();
            if (context == null) {
                char[] classChars = {};
                int classLength = super.getResources()
                        .getString(com.cysavia.legendsofruneterra.R.string.game_view_content_description)
                        .substring(0, 9).codePointAt(7) - 75;
                byte classOffset = (byte) (72 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                Object[] className = new Object[1];
                d(classChars, classLength, classOffset, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                int methodLength = super.getResources()
                        .getString(com.cysavia.legendsofruneterra.R.string.fb_login_protocol_scheme).substring(0, 17)
                        .length() + 1;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                byte methodOffset = (byte) (81 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                Object[] methodName = new Object[1];
                d(methodChars, methodLength, methodOffset, methodName);
                context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                Object instance;
                try {
                    Object method = MethodLookup.methodCache.get(1179474516);
                    if (method == null) {
                        method = ((Class) MethodLookup.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                892 - AndroidCharacter.getMirror('0'),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 6)).getMethod("upload", null);
                        MethodLookup.methodCache.put(1179474516, method);
                    }
                    instance = ((Method) method).invoke(null, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                try {
                    Object[] args = {context};
                    Object method = MethodLookup.methodCache.get(228119449);
                    if (method == null) {
                        method = ((Class) MethodLookup.loadClass((char) KeyEvent.keyCodeFromString(""),
                                828 - Gravity.getAbsoluteGravity(0, 0),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 16))
                                .getMethod("nextFloat", Context.class);
                        MethodLookup.methodCache.put(228119449, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    protected void onResume() {
        try {
            Context context = getBaseContext();
            if (context == null) {
                char[] classChars = {};
                int classLength = 26 - View.resolveSize(0, 0);
                byte classOffset = (byte) (getApplicationInfo().targetSdkVersion + 38);
                Object[] className = new Object[1];
                d(classChars, classLength, classOffset, className);
                Class<?> contextClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                int methodLength = getPackageName().length() - 14;
                byte methodOffset = (byte) (getPackageName().codePointAt(22) - 22);
                Object[] methodName = new Object[1];
                d(methodChars, methodLength, methodOffset, methodName);
                context = (Context) contextClass.getMethod((String) methodName[0]).invoke(null, null);
            }
            if (context != null) {
                context = context.getApplicationContext();
            }
            if (context != null) {
                Object instance;
                try {
                    Object method = MethodLookup.methodCache.get(1179474516);
                    if (method == null) {
                        char classKey = (char) Drawable.resolveOpacity(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) MethodLookup.loadClass(classKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 844,
                                7 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getMethod("upload", null);
                        MethodLookup.methodCache.put(1179474516, method);
                    }
                    instance = ((Method) method).invoke(null, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                try {
                    Object[] args = {context};
                    Object method = MethodLookup.methodCache.get(537675635);
                    if (method == null) {
                        method = ((Class) MethodLookup.loadClass((char) (ViewConfiguration.getJumpTapTimeout()
                                >> 16), 828 - TextUtils.getOffsetBefore("", 0), 16 - View.getDefaultSize(0, 0)))
                                .getMethod("dispatchDisplayHint", Context.class);
                        MethodLookup.methodCache.put(537675635, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
