package com.cysavia.voicechat;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import androidx.core.app.ActivityCompat;

import o.ByteCursor;
import internal.reflection;

public class VoiceChatHelper extends Activity
{
    static final int kPromptForPermission = 0;
    static final int kPermissionDenied = 1;
    static final int kPermissionGranted = 2;
    private static final String TAG = "VoiceChatHelper";
    private static final int RECORD_AUDIO_REQUEST_CODE = 0x1337;
    private long voiceChatPtr;
    private static final long INVALID_PTR = -1;
    private static final String PTR_KEY = "ptr";
    private static final String PERMISSION_REQUESTED_KEY = "audioPermissionRequested";
    
    public VoiceChatHelper()
    {
        voiceChatPtr = INVALID_PTR;
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        try {
            Object[] checkClassName = new Object[1];
            decodeString(new int[] {}, new byte[] {}, true, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            Object[] checkMethodName = new Object[1];
            decodeString(new int[] {}, new byte[] {}, false, checkMethodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            // The reflective calls below are skipped when the value lies in 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                Context baseContext = getBaseContext();
                if (baseContext == null) {
                    Object[] contextClassName = new Object[1];
                    decodeString(new int[] {}, new byte[] {}, false, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    Object[] contextMethodName = new Object[1];
                    decodeString(new int[] {}, new byte[] {}, true, contextMethodName);
                    baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                }
                Context appContext = baseContext != null ? baseContext.getApplicationContext() : null;
                if (appContext != null) {
                    Object instance;
                    try {
                        Object method = reflection.methodCache.get(1179474516);
                        if (method == null) {
                            method = ((Class) reflection.resolveClass((char) (Color.rgb(0, 0, 0) + 16777216),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 844,
                                    TextUtils.indexOf("", "", 0) + 6)).getMethod("upload", null);
                            reflection.methodCache.put(1179474516, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw error;
                        }
                    }
                    Object[] first = new Object[1];
                    decodeString(new int[] {}, new byte[] {}, true, first);
                    Object[] second = new Object[1];
                    decodeString(new int[] {}, new byte[] {}, false, second);
                    Object[] third = new Object[1];
                    decodeString(new int[] {}, new byte[] {}, false, third);
                    Object[] fourth = new Object[1];
                    decodeString(new int[] {}, new byte[] {}, true, fourth);
                    Object[] fifth = new Object[1];
                    decodeString(new int[] {}, new byte[] {0, 0, 0, 1, 1, 0}, true, fifth);
                    try {
                        Object[] args = new Object[8];
                        args[7] = -860047397;
                        args[6] = (String) fifth[0];
                        args[5] = true;
                        args[4] = (String) fourth[0];
                        args[3] = (String) third[0];
                        args[2] = (String) second[0];
                        args[1] = (String) first[0];
                        args[0] = appContext;
                        Object method = reflection.methodCache.get(-452108280);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) reflection.resolveClass((char) (complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1),
                                    828 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    16 - View.MeasureSpec.getMode(0)))
                                    .getMethod("upload", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            reflection.methodCache.put(-452108280, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw error;
                        }
                    }
                }
            }
            super.onCreate(savedInstanceState);
            voiceChatPtr = getIntent().getLongExtra(PTR_KEY, VoiceChatHelper.INVALID_PTR);

            if (voiceChatPtr == INVALID_PTR) {
                Log.e(TAG, "Error setting voice-chat ptr. RiotGamesAPI Mic permission callback will not work.");
            }
        } catch (Throwable tmpException) {
            throw sneakyThrow(tmpException);
        }

    }

    @Override
    protected void onResume()
    {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                Object[] contextClassName = new Object[1];
                decodeString(new int[] {}, new byte[] {}, false, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                Object[] contextMethodName = new Object[1];
                decodeString(new int[] {}, new byte[] {}, true, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            Context appContext = baseContext != null ? baseContext.getApplicationContext() : null;
            if (appContext != null) {
                Object instance;
                try {
                    Object method = reflection.methodCache.get(1179474516);
                    if (method == null) {
                        method = ((Class) reflection.resolveClass((char) (Color.rgb(0, 0, 0) + 16777216),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 844,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 6)).getMethod("upload", null);
                        reflection.methodCache.put(1179474516, method);
                    }
                    instance = ((Method) method).invoke(null, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw error;
                    }
                }
                try {
                    Object[] args = {appContext};
                    Object method = reflection.methodCache.get(537675635);
                    if (method == null) {
                        method = ((Class) reflection.resolveClass((char) (TextUtils.indexOf("", '0') + 1),
                                KeyEvent.getDeadChar(0, 0) + 828, ExpandableListView.getPackedPositionChild(0L) + 17))
                                .getMethod("dispatchDisplayHint", Context.class);
                        reflection.methodCache.put(537675635, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw error;
                    }
                }
            }
            super.onResume();
            // Check if we need audio permissions
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // Request the microphone permission
                String[] permissions = new String[]{Manifest.permission.RECORD_AUDIO};
                requestPermissions(permissions, RECORD_AUDIO_REQUEST_CODE);
            }
        } catch (Throwable tmpException) {
            throw sneakyThrow(tmpException);
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        boolean permissionGranted = requestCode == RECORD_AUDIO_REQUEST_CODE && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;

        // Notify jni of permission results
        if(voiceChatPtr != INVALID_PTR) {
            nativeAudioPermissionCallback(permissionGranted, voiceChatPtr);
        }
        finish();
    }

    public static int CheckAudioPermission(Context context) {
        // Start by determining if we already have permission
        if(context.getPackageManager().checkPermission(Manifest.permission.RECORD_AUDIO,
                context.getPackageName()) == PackageManager.PERMISSION_GRANTED)
        {
            return kPermissionGranted;
        }

        // If we do not have permission, we may or may not be able to prompt for one. The rationale check is
        // false both before the first request and after a lasting denial, so a first request is always allowed.
        if(context instanceof Activity) {
            boolean shouldAllowPermissionRequest = ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, Manifest.permission.RECORD_AUDIO)
                    || !context.getSharedPreferences(TAG, Context.MODE_PRIVATE).getBoolean(PERMISSION_REQUESTED_KEY, false);
            return shouldAllowPermissionRequest ? kPromptForPermission : kPermissionDenied;
        } else {
            Log.e(TAG, "Error checking mic permissions for voice-chat. Ensure a valid Android Activity is used to initialize RiotGamesAPI. Context provided: " + context);
            return kPermissionDenied;
        }
    }

    public static void RequestAudioPermission(Context context, long ptr) {
        Intent i = new Intent(context, VoiceChatHelper.class);

        // Flags so this activity opens without animation and is not kept in the history stack
        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION
                | Intent.FLAG_ACTIVITY_NO_HISTORY
                | Intent.FLAG_ACTIVITY_PREVIOUS_IS_TOP);
        i.putExtra(PTR_KEY, ptr);
        context.getSharedPreferences(TAG, Context.MODE_PRIVATE).edit().putBoolean(PERMISSION_REQUESTED_KEY, true).apply();

        context.startActivity(i);
    }

    public static native void nativeAudioPermissionCallback(boolean granted, long ptr);

    @Override
    public void attachBaseContext(Context context)
    {
        try {
            super.attachBaseContext(context);
            Object[] checkClassName = new Object[1];
            decodeString(new int[] {}, new byte[] {}, true, checkClassName);
            Class<?> checkClass = Class.forName((String) checkClassName[0]);
            Object[] checkMethodName = new Object[1];
            decodeString(new int[] {}, new byte[] {}, false, checkMethodName);
            int checkValue = ((Integer) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)).intValue() % 100000;
            // The reflective calls below are skipped when the value lies in 99000..99999
            if (checkValue < 99000 || checkValue > 99999) {
                Context appContext = context != null ? context.getApplicationContext() : context;
                if (appContext != null) {
                    Object instance;
                    try {
                        Object method = reflection.methodCache.get(1179474516);
                        if (method == null) {
                            method = ((Class) reflection.resolveClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24), 844 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 6)).getMethod("upload", null);
                            reflection.methodCache.put(1179474516, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw error;
                        }
                    }
                    Object[] first = new Object[1];
                    decodeString(new int[] {}, new byte[] {}, true, first);
                    Object[] second = new Object[1];
                    decodeString(new int[] {}, new byte[] {}, false, second);
                    Object[] third = new Object[1];
                    decodeString(new int[] {}, new byte[] {}, false, third);
                    Object[] fourth = new Object[1];
                    decodeString(new int[] {}, new byte[] {}, true, fourth);
                    Object[] fifth = new Object[1];
                    decodeString(new int[] {}, new byte[] {0, 0, 0, 1, 1, 0}, true, fifth);
                    try {
                        Object[] args = new Object[8];
                        args[7] = -860047397;
                        args[6] = (String) fifth[0];
                        args[5] = true;
                        args[4] = (String) fourth[0];
                        args[3] = (String) third[0];
                        args[2] = (String) second[0];
                        args[1] = (String) first[0];
                        args[0] = appContext;
                        Object method = reflection.methodCache.get(-452108280);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) reflection.resolveClass((char) ((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) - 1),
                                    829 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("upload", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            reflection.methodCache.put(-452108280, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw error;
                        }
                    }
                }
            }
        } catch (Throwable tmpException) {
            throw sneakyThrow(tmpException);
        }
    }

    @Override
    public Context getApplicationContext()
    {
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext()
    {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources()
    {
        return super.getResources();
    }

    @Override
    protected void onPause()
    {
        try {
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                Object[] contextClassName = new Object[1];
                decodeString(new int[] {}, new byte[] {}, false, contextClassName);
                Class<?> contextClass = Class.forName((String) contextClassName[0]);
                Object[] contextMethodName = new Object[1];
                decodeString(new int[] {}, new byte[] {}, true, contextMethodName);
                baseContext = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
            }
            Context appContext = baseContext != null ? baseContext.getApplicationContext() : null;
            if (appContext != null) {
                Object instance;
                try {
                    Object method = reflection.methodCache.get(1179474516);
                    if (method == null) {
                        char typeChar = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) reflection.resolveClass(typeChar,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 844,
                                TextUtils.indexOf("", '0', 0, 0) + 7)).getMethod("upload", null);
                        reflection.methodCache.put(1179474516, method);
                    }
                    instance = ((Method) method).invoke(null, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw error;
                    }
                }
                try {
                    Object[] args = {appContext};
                    Object method = reflection.methodCache.get(228119449);
                    if (method == null) {
                        char typeChar = (char) (TextUtils.indexOf("", '0', 0) + 1);
                        int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 828;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) reflection.resolveClass(typeChar, offset,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16))
                                .getMethod("nextFloat", Context.class);
                        reflection.methodCache.put(228119449, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    } else {
                        throw error;
                    }
                }
            }
            super.onPause();
        } catch (Throwable tmpException) {
            throw sneakyThrow(tmpException);
        }
    }

    private static final byte[] decodeBytes = {};
    private static final int decodeMask = 0b111111;
    private static char[] decodeChars = new char[] {};
    
    private static void decodeName(short size, short level, byte salt, Object[] result) {
        int index = level * 2 + 4;
        int off = salt * 4 + 112;
        byte[] source = decodeBytes;
        int last = size * 4;
        byte[] variable = new byte[last + 1];
        int position;
        if (source == null) {
            int next = index;
            next++;
            position = 0;
            off = -index + off;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            variable[position] = (byte) off;
            if (position == last) {
                result[0] = new String(variable, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            off = -delta + off;
        }
    }
    
    private static void decodeString(int[] s, byte[] arr, boolean rev, Object[] result) {
        try {
            ByteCursor cursor = new ByteCursor();
            int title = s[0];
            int len = s[1];
            int sub = s[2];
            int rotate = s[3];
            char[] res = decodeChars;
            if (res != null) {
                final int m = res.length;
                char[] mapped = new char[m];
                for (int i = 0; i < m; i++) {
                    char k = res[i];
                    char value;
                    try {
                        Object[] args = {(int) k};
                        Object method = reflection.methodCache.get(-374015523);
                        if (method == null) {
                            char typeChar = (char) (7323 - Drawable.resolveOpacity(0, 0));
                            int offset = 237 - ExpandableListView.getPackedPositionType(0L);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class decoderClass = (Class) reflection.resolveClass(typeChar, offset,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15);
                            byte size = (byte) 0;
                            byte level = size;
                            Object[] name = new Object[1];
                            decodeName(size, level, (byte) level, name);
                            method = decoderClass.getMethod((String) name[0], int.class);
                            reflection.methodCache.put(-374015523, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw error;
                        }
                    }
                    mapped[i] = value;
                }
                res = mapped;
            }
            char[] tmp = new char[len];
            System.arraycopy(res, title, tmp, 0, len);
            res = tmp;
            if (arr != null) {
                char[] decoded = new char[len];
                cursor.index = 0;
                char previous = '\0';
                while (cursor.index < len) {
                    if (arr[cursor.index] == 1) {
                        int position = cursor.index;
                        char current = res[cursor.index];
                        char value;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = reflection.methodCache.get(1773383566);
                            if (method == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) reflection.resolveClass((char) ((length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1) + 2019),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 794,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 4))
                                        .getMethod("", int.class, int.class);
                                reflection.methodCache.put(1773383566, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            } else {
                                throw error;
                            }
                        }
                        decoded[position] = value;
                    } else {
                        int position = cursor.index;
                        char current = res[cursor.index];
                        char value;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = reflection.methodCache.get(1457885364);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) reflection.resolveClass((char) ((currentThreadTimeMillis < -1L
                                        ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 19898),
                                        View.resolveSizeAndState(0, 0, 0) + 1553, 6 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("", int.class, int.class);
                                reflection.methodCache.put(1457885364, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            } else {
                                throw error;
                            }
                        }
                        decoded[position] = value;
                    }
                    previous = decoded[cursor.index];
                    // Advances the cursor reflectively
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = reflection.methodCache.get(1802428885);
                        if (method == null) {
                            Class counterClass = (Class) reflection.resolveClass((char) ExpandableListView.getPackedPositionType(0L),
                                    ExpandableListView.getPackedPositionType(0L) + 406,
                                    52 - AndroidCharacter.getMirror('0'));
                            byte size = (byte) 0;
                            byte level = size;
                            Object[] name = new Object[1];
                            decodeName(size, level, (byte) (level + 1), name);
                            method = counterClass.getMethod((String) name[0], Object.class, Object.class);
                            reflection.methodCache.put(1802428885, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        } else {
                            throw error;
                        }
                    }
                }
                res = decoded;
            }
            if (rotate > 0) {
                char[] msg = new char[len];
                System.arraycopy(res, 0, msg, 0, len);
                title = len - rotate;
                System.arraycopy(msg, 0, res, title, rotate);
                System.arraycopy(msg, rotate, res, 0, title);
            }
            if (rev) {
                char[] reversed = new char[len];
                for (cursor.index = 0; cursor.index < len; cursor.index++) {
                    reversed[cursor.index] = res[len - cursor.index - 1];
                }
                res = reversed;
            }
            if (sub > 0) {
                for (cursor.index = 0; cursor.index < len; cursor.index++) {
                    res[cursor.index] = (char) (res[cursor.index] - s[2]);
                }
            }
            result[0] = new String(res);
        } catch (Throwable tmpException) {
            throw sneakyThrow(tmpException);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
