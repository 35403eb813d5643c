package com.cysavia.push;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.lang.reflect.Method;

import runtime.FastParser;
import runtime.IndexHolder;

public class FirebaseRegister extends FirebaseMessagingService
{
    private static final byte[] decodeTable;
    private static final int decodeOffset;
    private static long cppThisPtr;
    private static char[] encodedChars;

    static
    {
        decodeTable = new byte[]{};
        decodeOffset = 92;
        encodedChars = new char[]{};
    }

    private static long decriptionKey = 2532792465597517984L;

    static void initialize(long thisptr)
    {
        cppThisPtr = thisptr;
    }

    static void getToken()
    {
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
                    @Override
                    public void onComplete(Task<InstanceIdResult> task) {
                        if (!task.isSuccessful()) {
                            onDeviceToken(cppThisPtr, "getInstanceId failed", "");
                            return;
                        }

                        // Get new Instance ID token
                        String token = task.getResult().getToken();
                        onDeviceToken(cppThisPtr, "", token);
                    }
                });
    }

    static void subscribeToTopic(String topic)
    {
        FirebaseMessaging.getInstance().subscribeToTopic(topic)
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(Task<Void> task) {
                    }
                });
    }

    @Override
    public void onNewToken(String s)
    {
        onDeviceToken(cppThisPtr, "", s);
    }

    static native void onDeviceToken(long cppThisPtr, String err, String tokenString);

    @Override
    public void attachBaseContext(Context base)
    {
        try
        {
            super.attachBaseContext(base);
            Object[] variableArgs = new Object[1];
            decodeString(18, (char)(0), 0, variableArgs);
            Class<?> clazz = Class.forName((String) variableArgs[0]);
            decodeString(5, (char)(0), 18, variableArgs);
            Method dvMeth = clazz.getDeclaredMethod((String) variableArgs[0]);
            int encInt = ((Integer) dvMeth.invoke(null)).intValue() % 100000;
            if( !( encInt >= 99000 && encInt <= 99999 ) )
            {
                Context ctx;
                if (base != null)
                {
                    ctx = base.getApplicationContext();
                }
                else
                {
                    ctx = base;
                }
                if( ctx != null )
                {
                    Object genObj;

                    // Reflected methods are cached in FastParser.isIntOrUInt under fixed keys
                    try
                    {
                        Object rand = FastParser.isIntOrUInt.get(1752247855);
                        if (rand == null)
                        {
                            rand = ((Class<?>) FastParser.upload(1180, (char) 0, 6))
                                    .getMethod("nextFloat", (Class<?>[]) null);
                            FastParser.isIntOrUInt.put(1752247855, rand);
                        }
                        genObj = ((Method) rand).invoke(null, (Object[]) null);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }

                    decodeString(48, (char) 0, 23, variableArgs);
                    String TAst = (String) variableArgs[0];
                    decodeString(64, (char) 0, 71, variableArgs);
                    String TFin = (String) variableArgs[0];
                    decodeString(64, (char) 0, 135, variableArgs);
                    String NTAst = (String) variableArgs[0];
                    decodeString(66, (char) 0, 199, variableArgs);
                    String NTFin = (String) variableArgs[0];
                    decodeString(6, (char) 0, 265, variableArgs);
                    String trailingArg = (String) variableArgs[0];

                    try
                    {
                        Object callback = FastParser.isIntOrUInt.get(1670615494);
                        if (callback == null)
                        {
                            callback = ((Class<?>) FastParser.upload(1133, (char) 0, 47))
                                    .getMethod("ResultCallback",
                                            Context.class, String.class, String.class, String.class,
                                            String.class, boolean.class, String.class, int.class);
                            FastParser.isIntOrUInt.put(1670615494, callback);
                        }
                        ((Method) callback).invoke(genObj, ctx, TAst, TFin, NTAst, NTFin,
                                true, trailingArg, 936694739);
                    }
                    catch (Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if (cause != null)
                        {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        }
        catch (Throwable ex)
        {
            throw rethrow(ex);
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
    public void onCreate()
    {
        super.onCreate();
    }

    // Decodes decodeLen chars of encodedChars, starting at lineNumber, into objectArray[0]
    private static void decodeString(int decodeLen, char decodedF, int lineNumber, Object[] objectArray)
    {
        try
        {
            IndexHolder stringDecrypter = new IndexHolder();
            long[] encodeString = new long[decodeLen];
            stringDecrypter.dispatchDisplayHint = 0;
            while (stringDecrypter.dispatchDisplayHint < decodeLen)
            {
                int stringIndex = stringDecrypter.dispatchDisplayHint;
                char encodeChar = encodedChars[lineNumber + stringDecrypter.dispatchDisplayHint];
                long encodeKey;
                try
                {
                    Object[] keyArgs = {(int) encodeChar};
                    Object keyMethod = FastParser.isIntOrUInt.get(-819663296);
                    if (keyMethod == null)
                    {
                        Class<?> keyClass = (Class<?>) FastParser.upload(745, (char) 51630, 4);
                        Object[] methodName = new Object[1];
                        decodeChunk((short) 0, (byte) 0, (byte) 0, methodName);
                        keyMethod = keyClass.getMethod((String) methodName[0], int.class);
                        FastParser.isIntOrUInt.put(-819663296, keyMethod);
                    }
                    encodeKey = (Long) ((Method) keyMethod).invoke(null, keyArgs);
                }
                catch (Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
                try
                {
                    Object[] mixArgs = {encodeKey, (long) stringDecrypter.dispatchDisplayHint,
                            decriptionKey, (int) decodedF};
                    Object mixMethod = FastParser.isIntOrUInt.get(-1939181958);
                    if (mixMethod == null)
                    {
                        Class<?> mixClass = (Class<?>) FastParser.upload(149, (char) 0, 6);
                        Object[] methodName = new Object[1];
                        decodeChunk((short) 2, (byte) 0, (byte) 0, methodName);
                        mixMethod = mixClass.getMethod((String) methodName[0],
                                long.class, long.class, long.class, int.class);
                        FastParser.isIntOrUInt.put(-1939181958, mixMethod);
                    }
                    encodeString[stringIndex] = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                }
                catch (Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
                // advances stringDecrypter.dispatchDisplayHint
                try
                {
                    Object[] stepArgs = {stringDecrypter, stringDecrypter};
                    Object stepMethod = FastParser.isIntOrUInt.get(-466104227);
                    if (stepMethod == null)
                    {
                        Class<?> stepClass = (Class<?>) FastParser.upload(573, (char) 63077, 4);
                        Object[] methodName = new Object[1];
                        decodeChunk((short) 1, (byte) 0, (byte) 0, methodName);
                        stepMethod = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                        FastParser.isIntOrUInt.put(-466104227, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                }
                catch (Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] decodeSting = new char[decodeLen];
            stringDecrypter.dispatchDisplayHint = 0;
            while (stringDecrypter.dispatchDisplayHint < decodeLen)
            {
                int decodeIndex = (int) (stringDecrypter.dispatchDisplayHint);
                long decryption = encodeString[decodeIndex];
                decodeSting[(int) (stringDecrypter.dispatchDisplayHint)] = (char) decryption;
                // advances stringDecrypter.dispatchDisplayHint
                try
                {
                    Object[] stepArgs = {stringDecrypter, stringDecrypter};
                    Object stepMethod = FastParser.isIntOrUInt.get(-466104227);
                    if (stepMethod == null)
                    {
                        Class<?> stepClass = (Class<?>) FastParser.upload(573, (char) 63077, 4);
                        Object[] methodName = new Object[1];
                        decodeChunk((short) 1, (byte) 0, (byte) 0, methodName);
                        stepMethod = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                        FastParser.isIntOrUInt.put(-466104227, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                }
                catch (Throwable e)
                {
                    Throwable cause = e.getCause();
                    if (cause != null)
                    {
                        throw cause;
                    }
                    throw e;
                }
            }
            objectArray[0] = new String(decodeSting);
        }
        catch (Throwable ex)
        {
            throw rethrow(ex);
        }
    }

    private static void decodeChunk(short decodeOff, byte decodeLen, byte keyLen, Object[] objectArray)
    {
        int decSize = 119 - decodeOff;
        int charSize = 1 - (keyLen * 3);
        int charsIndex = 4 - (decodeLen * 4);
        byte[] table = decodeTable;
        byte[] decodedChars = new byte[charSize];
        int decodeIndex = 0;
        if (table == null)
        {
            decSize += charsIndex;
            charsIndex++;
        }
        while (true)
        {
            decodedChars[decodeIndex++] = (byte) decSize;
            if (decodeIndex == charSize)
            {
                objectArray[0] = new String(decodedChars, 0);
                return;
            }
            decSize += table[charsIndex++];
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
