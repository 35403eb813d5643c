/*
 * Writes SDK error messages and stack traces to System.err and to the Android log, unless
 * setQuiet(true) silences them. getLogTag finds the Android log tag by decoding class and method
 * names from slices of encodedData and calling them by reflection. A static method yields an
 * object, a no-argument method on that object yields an array of entries, and a name is read from
 * each entry until one differs from this class's own name. DEFAULT_LOG_TAG is the fallback. Any
 * failure in those reflective steps is rethrown unchecked, so either e overload can throw from the
 * tag lookup.
 */
package com.lanrodex.sdk;

import java.lang.reflect.Method;

class Log
{
    /**
     * Checked by both e overloads; when true, they print nothing and never call getLogTag.
     */
    private static boolean sQuiet = false;

    private Log() { }

    /**
     * Returns the name, looked up by reflection, of the first entry that is not this class.
     */
    private static String getLogTag() {
        // The first try either assigns this or throws; a null result from invoke would fail in the
        // loop and be rethrown by the second catch.
        Object[] entries = null;
        try {
            byte[] encodedData=Log.encodedData;
            // The keys are read from fixed slots of the table, so the same slots always decode the
            // same string; the next lookup for listOwnerClass uses the same slots, so it names the
            // same class as ownerClass.
            byte decodeKeyPartA = (byte)-encodedData[30];
            byte decodeKeyPartB = (byte)encodedData[9];
            byte decodeKeyPartC = (byte)encodedData[21];
            Object[] decodeObj = new Object[1];
            decodeString(decodeKeyPartA,decodeKeyPartB,decodeKeyPartC,decodeObj);
            Class<?> ownerClass = Class.forName((String)decodeObj[0]);
            byte decodeKeyPartA0 = encodedData[15];
            byte decodeKeyPartB0 = (byte)encodedData[8];
            Object[] decodeObj0 = new Object[1];
            // One table slot supplies both the negated first key and the second key.
            decodeString((byte)-decodeKeyPartA0,decodeKeyPartA0,decodeKeyPartB0,decodeObj0);
            Method staticMethod = ownerClass.getMethod((String)decodeObj0[0], null);
            // The method is invoked with a null receiver, so the decoded method must be static.
            Object result = staticMethod.invoke(null, null);
            byte decodeKeyPartA2 = (byte)-encodedData[30];
            byte decodeKeyPartB2 = (byte)encodedData[9];
            byte decodeKeyPartC2 = (byte)encodedData[21];
            Object[] decodeObj2 = new Object[1];
            decodeString(decodeKeyPartA2,decodeKeyPartB2,decodeKeyPartC2,decodeObj2);
            Class<?> listOwnerClass = Class.forName((String)decodeObj2[0]);
            byte decodeKeyPartA3 = (byte)encodedData[34];
            byte decodeKeyPartB3 = (byte)encodedData[15];
            Object[] decodeObj3 = new Object[1];
            decodeString(decodeKeyPartA3,decodeKeyPartB3,(byte)(decodeKeyPartB3+2),decodeObj3);
            Method listMethod = listOwnerClass.getMethod((String)decodeObj3[0], null);
            // Called on result, so the decoded method must be an instance method of listOwnerClass
            // that returns an Object array.
            entries =
                    (Object[])
                            listMethod.invoke(result, null);
        } catch (Throwable cnfe) {
            // Reflection wraps an exception thrown by the target in InvocationTargetException;
            // rethrowing the cause passes on the target's own exception, and sneakyThrow lets a
            // checked one through without a throws clause.
            Throwable cause = cnfe.getCause();
            throw sneakyThrow(cause != null ? cause : cnfe);
        }
        try {
            for (Object entry : entries) {
                byte[] encodedData0=Log.encodedData;
                // These keys repeat on every pass and in the branch below, so forName and
                // entryClass name the same class, nameMethod and nameMethod0 name the same method,
                // and the value returned is the name just compared.
                byte decodeKeyPartA4 = (byte)(encodedData0[72] - 1);
                byte decodeKeyPartB4 = (byte)-encodedData0[7];
                byte decodeKeyPartC4 = (byte)encodedData0[21];
                Object[] decodeObj4 = new Object[1];
                decodeString(decodeKeyPartA4,decodeKeyPartB4,decodeKeyPartC4,decodeObj4);
                Class<?> forName = Class.forName((String)decodeObj4[0]);
                int decodeKey=Log.decodeKey;
                // 121 & 448 keeps only bit 6 of 121, so this key is 64.
                byte decodeKeyPartA5 = (byte)(decodeKey & 448);
                byte decodeKeyPartB5 = (byte)encodedData0[21];
                byte decodeKeyPartC5 = (byte)(encodedData0[21] + 3);
                Object[] decodeObj5 = new Object[1];
                decodeString(decodeKeyPartA5,decodeKeyPartB5,decodeKeyPartC5,decodeObj5);
                Method nameMethod = forName.getMethod((String)decodeObj5[0], null);
                String clsClassName = (String)
                        nameMethod.invoke(entry, null);
                // Compared by fully qualified name, so entries from this class are skipped and the
                // first entry from any other class gives the tag.
                if (!clsClassName.equals(Log.class.getName())) {
                    byte decodeKeyPartA6 = (byte)(encodedData0[72] - 1);
                    byte decodeKeyPartB6 = (byte)-encodedData0[7];
                    byte decodeKeyPartC6 = (byte)encodedData0[21];
                    Object[] decodeObj6 = new Object[1];
                    decodeString(decodeKeyPartA6,decodeKeyPartB6,decodeKeyPartC6,decodeObj6);
                    Class<?> entryClass = Class.forName((String)decodeObj6[0]);
                    byte decodeKeyPartA7 = (byte)(decodeKey & 448);
                    byte decodeKeyPartB7 = (byte)encodedData0[21];
                    byte decodeKeyPartC7 = (byte)(encodedData0[21] + 3);
                    Object[] decodeObj7 = new Object[1];
                    decodeString(decodeKeyPartA7,decodeKeyPartB7,decodeKeyPartC7,decodeObj7);
                    Method nameMethod0 = entryClass.getMethod((String)decodeObj7[0], null);
                    return (String)nameMethod0.invoke(entry, null);
                }
            }
        } catch (Throwable cnfe) {
            Throwable cause = cnfe.getCause();
            throw sneakyThrow(cause != null ? cause : cnfe);
        }
        // Reached when the array is empty or every entry's name equals this class's name.
        return DEFAULT_LOG_TAG;
    }

    private static final int decodeKey = 121;

    private static final byte[] encodedData = {
            77, 56, -28, -117, 16, -5, -2, -15, 7, 4, -34, 18, 8, -15, -6, 1, -4, 13, -35, 31, -21, 0, 6, -25, 28, -19, 0, 0, -11, 19, -23, -53, 60, -13, 11, -9, -59, 36, 18, 8, -15, -6, 1, -11, 19, -23, -53, 60, -13, 11, -9, -59, 35, 31, -21, 0, 6, -25, 28, -19, 0, 0, -34, 37, -9, 6, -10, 7, 4, -4, 13, -51, 39, -13, 16, -2, -39, 17, 10, -10
    };

    /**
     * Private helper method to decode a part of the encoded data into a String.
     */
    private static void decodeString(byte decodeKeyPartA, int decodeKeyPartB, int decodeKeyPartC, Object[] decodeObj) {
        // current character value
        int j = 106 - decodeKeyPartC;
        // position in the encoded data
        int i = decodeKeyPartA + 4;
        // position in the decoded data
        int k = 0;
        byte[] encoded = encodedData;
        // The output holds decodeKeyPartB+12 bytes and m is its last index. For example, a
        // decodeKeyPartB of 0 gives 12 bytes, indices 0 to 11.
        byte[] decoded = new byte[11 + 1 + decodeKeyPartB];
        int m = 11 + decodeKeyPartB;
        if (encoded == null) {
            j = m + i + 2;
        }
        for (; ; ) {
            // i is advanced before it is read, so the first table entry used is at
            // decodeKeyPartA+5; the last pass advances i but breaks before reading.
            i++;
            decoded[k] = (byte) j;
            if (k == m)
                break;
            k++;
            // Each byte after the first is the previous value plus the table entry plus 2; the
            // first comes from 106 minus decodeKeyPartC.
            j = j + encoded[i] + 2;
        }
        decodeObj[0] = new String(decoded, 0);
    }

    /**
     * Throws the given throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so the throwable is thrown
        // unchanged. The declared RuntimeException return lets callers write throw
        // sneakyThrow(...), which the compiler accepts as ending the path.
        throw (T) thrown;
    }

    /**
     * Prints an error message to the console.
     */
    public static void e(String message)
    {
        if (!sQuiet)
        {
            System.err.println(message);
            // getLogTag runs on every message, so each call repeats all of its reflective lookups.
            android.util.Log.e(getLogTag(), message);
        }
    }

    /**
     * Prints a stack trace to the console for an exception.
     */
    public static void e(Throwable throwable)
    {
        if (!sQuiet)
        {
            throwable.printStackTrace();
            // getStackTraceString gives the same trace as text, logged as one entry under the
            // resolved tag.
            android.util.Log.e(getLogTag(), android.util.Log.getStackTraceString(throwable));
        }
    }

    static void setQuiet(boolean quiet)
    {
        // Static, so it silences every caller of both e overloads at once.
        sQuiet = quiet;
    }

    // Fallback tag used when no other name is found
    private static final String DEFAULT_LOG_TAG = "Lanrodex";
}
