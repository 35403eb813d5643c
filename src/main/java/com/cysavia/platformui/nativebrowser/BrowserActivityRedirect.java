/*
 * Relays a browser result: onCreate passes the incoming intent's data to
 * BrowserActivity.createResponseIntent, starts the intent it returns and finishes. Before that,
 * onCreate and attachBaseContext decrypt a class name and a method name, call that static method,
 * and report when its result modulo 100000 lies outside 99000..99999. A report gets an object from
 * a static no-argument "upload" method and calls its eight-argument "upload" with the application
 * context and five decrypted strings. onPause and onResume pass the application context to that
 * same object. Each reflective Method is looked up once and kept in ReflectionCache.methods under
 * a fixed integer key that all four lifecycle methods share, and sneakyThrow lets checked
 * throwables leave the overridden methods.
 */
package com.cysavia.platformui.nativebrowser;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.cysavia.legendsofruneterra.R;

import java.lang.reflect.Method;

import o.CipherState;
import guard.ReflectionCache;

/**
 * Holds no instance state; its static tables feed decrypt and decodeName, and every lifecycle
 * override wraps its body so that any throwable is rethrown unchanged through sneakyThrow.
 */
public class BrowserActivityRedirect extends Activity
{

    /**
     * Runs once, when the class is initialised, so alphabet and alphabetWidth are set before any
     * static or instance method can call decrypt.
     */
    static
    {
        NAME_SEED = 183;
        // A non-null alphabet makes decrypt take its mapping branch, which turns every entry into
        // a new character through the cached converter method.
        alphabet = new char[]{};
        // decrypt passes this through the same converter as the alphabet entries, and the result
        // becomes the grid width used for all row and column arithmetic.
        alphabetWidth = '\ue25c';
    }

    /**
     * The check and the possible report run before super.onCreate, so a throwable from any of them
     * skips the forwarding step and leaves onCreate through sneakyThrow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        try
        {
            char[] classNameChars = {};
            int classNameLength = TextUtils.indexOf("", "", 0, 0) + 18;
            // substring(0, 9) always has length 9 when the resource string has at least nine
            // characters, so the key is 9 + 12 = 21; a shorter string throws
            // StringIndexOutOfBoundsException.
            byte classNameKey = (byte)(super.getResources().getString(R.string.game_view_content_description).substring(0, 9)
                    .length() + 12);
            Object[] classNameResult = new Object[1];
            decrypt(classNameChars, classNameLength, classNameKey, classNameResult);
            // A class name that cannot be resolved throws ClassNotFoundException, which the outer
            // catch rethrows unchanged.
            Class<?> checkClass = Class.forName((String)classNameResult[0]);
            char[] methodNameChars = {};
            int methodNameLength = TextUtils.getOffsetAfter("", 0) + 5;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // The nested conditional reduces the packed position to its sign, -1, 0 or 1, so the
            // key is 92 minus that sign.
            byte methodNameKey = (byte)(92 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
            Object[] methodNameResult = new Object[1];
            decrypt(methodNameChars, methodNameLength, methodNameKey, methodNameResult);
            // getDeclaredMethod with no parameter types and invoke with a null receiver require a
            // static no-argument method returning Integer. Java's remainder keeps the sign, so
            // 1299500 gives 99500 and sends no report, 1200000 gives 0 and sends a report, and any
            // negative result stays negative and also sends one.
            int checkValue = ((Integer)checkClass.getDeclaredMethod((String)methodNameResult[0]).invoke(null)).intValue() % 100000;
            // Only report when the value lies outside 99000..99999
            if(checkValue < 99000 || checkValue > 99999)
            {
                // Falls back to a static getter only when the base context is still null.
                Context context = getBaseContext();
                if(context == null)
                {
                    char[] holderNameChars = {};
                    // For a facebook_app_id string of at least 15 characters this is 15 + 11 = 26.
                    int holderNameLength = super.getResources().getString(R.string.facebook_app_id).substring(0, 15).length() + 11;
                    // resolveSizeAndState with size 0, an all-zero spec and no child state returns
                    // 0, so the key is 70.
                    byte holderNameKey = (byte)(70 - View.resolveSizeAndState(0, 0, 0));
                    Object[] holderNameResult = new Object[1];
                    decrypt(holderNameChars, holderNameLength, holderNameKey, holderNameResult);
                    Class<?> holderClass = Class.forName((String)holderNameResult[0]);
                    char[] getterNameChars = {};
                    int getterNameLength = TextUtils.getTrimmedLength("") + 18;
                    // codePointAt(29) needs a package name of at least 30 characters, or it throws
                    // StringIndexOutOfBoundsException.
                    byte getterNameKey = (byte)(getPackageName().codePointAt(29) - 65);
                    Object[] getterNameResult = new Object[1];
                    decrypt(getterNameChars, getterNameLength, getterNameKey, getterNameResult);
                    // Invoked with a null receiver, so the decrypted getter must be static and
                    // take no arguments; its result may be null, which the following checks
                    // handle.
                    context = (Context)holderClass.getMethod((String)getterNameResult[0]).invoke(null, null);
                }
                // Both the base context and the static getter can yield null, so the null test
                // comes before the call and again after it.
                if(context != null)
                    context = context.getApplicationContext();
                if(context != null)
                {
                    Object uploader;
                    try
                    {
                        // On a cache miss the class is loaded through ReflectionCache.loadClass
                        // with three computed arguments and its no-argument "upload" method is
                        // stored. Later calls under key 1179474516, here or in the other lifecycle
                        // methods, reuse the stored Method without another lookup.
                        Object method = ReflectionCache.methods.get(1179474516);
                        if(method == null)
                        {
                            method = ((Class)ReflectionCache.loadClass((char)KeyEvent.keyCodeFromString(""),
                                    TextUtils.indexOf("", "") + 844, ExpandableListView.getPackedPositionType(0L) + 6))
                                    .getMethod("upload", null);
                            ReflectionCache.methods.put(1179474516, method);
                        }
                        // The static call's result is the receiver for the eight-argument call
                        // below.
                        uploader = ((Method)method).invoke(null, null);
                    }
                    catch(Throwable e)
                    {
                        // Reflection wraps an exception from the invoked method in
                        // InvocationTargetException, so its cause is thrown to surface the real
                        // failure. Without a cause the original throwable is rethrown; both paths
                        // reach the outer catch.
                        Throwable cause = e.getCause();
                        if(cause != null)
                            throw cause;
                        throw e;
                    }
                    char[] firstChars = {};
                    // Depends on the manifest: targetSdkVersion 30 would give a length of 44.
                    int firstLength = getApplicationInfo().targetSdkVersion + 14;
                    byte firstKey = (byte)(getPackageName().codePointAt(26) - 75);
                    Object[] firstResult = new Object[1];
                    decrypt(firstChars, firstLength, firstKey, firstResult);
                    String firstArgument = (String)firstResult[0];
                    char[] secondChars = {};
                    // Requires app_name to have at least three characters; the second character's
                    // code point minus 47 gives the length.
                    int secondLength = super.getResources().getString(R.string.app_name).substring(0, 3).codePointAt(1) - 47;
                    // For a scheme string of at least 17 characters this is 17 + 69 = 86.
                    byte secondKey = (byte)(super.getResources().getString(R.string.fb_login_protocol_scheme).substring(0, 17)
                            .length() + 69);
                    Object[] secondResult = new Object[1];
                    decrypt(secondChars, secondLength, secondKey, secondResult);
                    String secondArgument = (String)secondResult[0];
                    char[] thirdChars = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // 64 minus the sign of the packed group position, so the length is 63, 64 or
                    // 65.
                    int thirdLength = 64 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    byte thirdKey = (byte)(getApplicationInfo().targetSdkVersion + 57);
                    Object[] thirdResult = new Object[1];
                    decrypt(thirdChars, thirdLength, thirdKey, thirdResult);
                    String thirdArgument = (String)thirdResult[0];
                    char[] fourthChars = {};
                    // Requires the scheme string to have at least 17 characters; the code point at
                    // offset 14 plus 9 gives the length.
                    int fourthLength = super.getResources().getString(R.string.fb_login_protocol_scheme).substring(0, 17)
                            .codePointAt(14) + 9;
                    byte fourthKey = (byte)(4 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    Object[] fourthResult = new Object[1];
                    decrypt(fourthChars, fourthLength, fourthKey, fourthResult);
                    String fourthArgument = (String)fourthResult[0];
                    char[] fifthChars = {};
                    // substring(0, 3) has length 3 when app_name is long enough, so the length is
                    // 6.
                    int fifthLength = super.getResources().getString(R.string.app_name).substring(0, 3).length() + 3;
                    // For an app id of at least 15 characters this is 15 + 24 = 39.
                    byte fifthKey = (byte)(super.getResources().getString(R.string.facebook_app_id).substring(0, 15).length()
                            + 24);
                    Object[] fifthResult = new Object[1];
                    decrypt(fifthChars, fifthLength, fifthKey, fifthResult);
                    String fifthArgument = (String)fifthResult[0];
                    try
                    {
                        // The stores run from the last slot down, but only the slot order matters:
                        // it must match the parameter list (Context, four Strings, boolean,
                        // String, int), with true and the int constant autoboxed for the boolean
                        // and int slots.
                        Object[] uploadArguments = new Object[8];
                        uploadArguments[7] = -860047397;
                        uploadArguments[6] = fifthArgument;
                        uploadArguments[5] = true;
                        uploadArguments[4] = fourthArgument;
                        uploadArguments[3] = thirdArgument;
                        uploadArguments[2] = secondArgument;
                        uploadArguments[1] = firstArgument;
                        uploadArguments[0] = context;
                        // Shares key -452108280 with attachBaseContext, so whichever lifecycle
                        // method runs first fills the cache for the other.
                        Object method = ReflectionCache.methods.get(-452108280);
                        if(method == null)
                        {
                            method = ((Class)ReflectionCache.loadClass((char)TextUtils.getCapsMode("", 0, 0),
                                    View.resolveSize(0, 0) + 828,
                                    16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("upload", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(-452108280, method);
                        }
                        ((Method)method).invoke(uploader, uploadArguments);
                    }
                    catch(Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if(cause != null)
                            throw cause;
                        throw e;
                    }
                }
            }
            // Reached whether or not a report was sent; Activity requires this call to
            // super.onCreate.
            super.onCreate(savedInstanceState);
            // The incoming intent's data URI is handed on unchanged and may be null.
            startActivity(BrowserActivity.createResponseIntent(this, getIntent().getData()));
            // Finishing right after starting the response intent keeps this relay activity off the
            // back stack.
            finish();
        }
        catch(Throwable throwable)
        {
            // sneakyThrow never returns; the throw keyword only tells the compiler that control
            // ends here.
            throw sneakyThrow(throwable);
        }
    }

    // Decrypts the given characters into out[0] using the alphabet grid
    private static void decrypt(char[] encrypted, int length, byte key, Object[] out)
    {
        // Every failure, including reflection errors and out-of-range array reads, leaves through
        // sneakyThrow with its original type.
        try
        {
            // Each call makes its own CipherState, so the pair index and the row and column fields
            // are not shared between calls.
            CipherState state = new CipherState();
            // Only this local copy is replaced by the mapped array, so the static table is
            // converted afresh on every call.
            char[] alphabet = BrowserActivityRedirect.alphabet;
            // One cache key serves the character converter both for the alphabet entries and for
            // the width.
            Integer charMethodKey = -872639120;
            if(alphabet != null)
            {
                int alphabetLength = alphabet.length;
                char[] mappedAlphabet = new char[alphabetLength];
                for(int position = 0; position < alphabetLength; position++)
                {
                    char character = alphabet[position];
                    char mappedChar;
                    try
                    {
                        // The char is widened to int and boxed, matching the int.class parameter
                        // of the converter.
                        Object[] arguments = {(int)character};
                        Object method = ReflectionCache.methods.get(charMethodKey);
                        if(method == null)
                        {
                            Class converterClass = (Class)ReflectionCache.loadClass((char)(KeyEvent.normalizeMetaState(0)
                                    + 14340), TextUtils.getCapsMode("", 0, 0) + 299, View.MeasureSpec.getMode(0) + 3);
                            // The decodeName seeds come from the second byte of NAME_BYTES, which
                            // supplies the length, start value and start offset of the method
                            // name.
                            byte nameSeed = (byte)(NAME_BYTES[1] - 1);
                            byte nameStart = (byte)nameSeed;
                            Object[] nameResult = new Object[1];
                            decodeName(nameSeed, nameStart, (byte)nameStart, nameResult);
                            method = converterClass.getMethod((String)nameResult[0], int.class);
                            ReflectionCache.methods.put(charMethodKey, method);
                        }
                        // The converter returns a boxed Character, which is unboxed here into the
                        // mapped alphabet.
                        mappedChar = (Character)((Method)method).invoke(null, arguments);
                    }
                    catch(Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if(cause != null)
                            throw cause;
                        throw e;
                    }
                    mappedAlphabet[position] = mappedChar;
                }
                alphabet = mappedAlphabet;
            }
            char widthChar = alphabetWidth;
            char width;
            try
            {
                Object[] arguments = {(int)widthChar};
                Object method = ReflectionCache.methods.get(charMethodKey);
                if(method == null)
                {
                    // Only runs on a cache miss; the sign of the elapsed time feeds the first
                    // loadClass argument.
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class converterClass = (Class)ReflectionCache.loadClass((char)(14341
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            298 - TextUtils.lastIndexOf("", '0', 0), View.resolveSizeAndState(0, 0, 0) + 3);
                    byte nameSeed = (byte)(NAME_BYTES[1] - 1);
                    byte nameStart = (byte)nameSeed;
                    Object[] nameResult = new Object[1];
                    decodeName(nameSeed, nameStart, (byte)nameStart, nameResult);
                    method = converterClass.getMethod((String)nameResult[0], int.class);
                    ReflectionCache.methods.put(charMethodKey, method);
                }
                // Reuses the converter Method already cached under charMethodKey when the alphabet
                // loop has filled the cache.
                width = (Character)((Method)method).invoke(null, arguments);
            }
            catch(Throwable e)
            {
                Throwable cause = e.getCause();
                if(cause != null)
                    throw cause;
                throw e;
            }
            char[] result = new char[length];
            int pairedLength;
            // An odd trailing character is only shifted by the key
            if(length % 2 != 0)
            {
                // An odd length decodes its last character by subtracting the key, and the pairs
                // cover the rest: with length 5 and key 21, result[4] is encrypted[4] minus 21,
                // and the pairs are (0,1) and (2,3).
                pairedLength = length - 1;
                result[pairedLength] = (char)(encrypted[pairedLength] - key);
            }
            else
            {
                pairedLength = length;
            }
            // Lengths 0 and 1 have no pair to decode, so the loop is skipped and only the final
            // XOR pass runs.
            if(pairedLength > 1)
            {
                state.index = 0;
                while(state.index < pairedLength)
                {
                    state.first = encrypted[state.index];
                    state.second = encrypted[state.index + 1];
                    // A pair of two equal characters is decoded by subtracting the key from each,
                    // without the grid: two 100s with key 21 both become 79.
                    if(state.first == state.second)
                    {
                        result[state.index] = (char)(state.first - key);
                        result[state.index + 1] = (char)(state.second - key);
                    }
                    else
                    {
                        int computedColumn;
                        try
                        {
                            // The width and the shared state object fill alternating slots in the
                            // order of the thirteen-parameter signature looked up below; the
                            // branches that follow read row and column fields from that same state
                            // object.
                            Object[] arguments = new Object[13];
                            arguments[12] = state;
                            arguments[11] = (int)width;
                            arguments[10] = state;
                            arguments[9] = state;
                            arguments[8] = (int)width;
                            arguments[7] = state;
                            arguments[6] = state;
                            arguments[5] = (int)width;
                            arguments[4] = state;
                            arguments[3] = state;
                            arguments[2] = (int)width;
                            arguments[1] = state;
                            arguments[0] = state;
                            Object method = ReflectionCache.methods.get(-852048239);
                            if(method == null)
                            {
                                method = ((Class)ReflectionCache.loadClass((char)Color.blue(0),
                                        MotionEvent.axisFromString("") + 1728, TextUtils.getTrimmedLength("") + 6))
                                        .getMethod("", Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(-852048239, method);
                            }
                            // The boxed Integer result is compared with the second character's
                            // column to choose the decoding branch.
                            computedColumn = (Integer)((Method)method).invoke(null, arguments);
                        }
                        catch(Throwable e)
                        {
                            Throwable cause = e.getCause();
                            if(cause != null)
                                throw cause;
                            throw e;
                        }
                        // In this branch the first grid index comes from a second reflective call,
                        // and only the second index is computed here.
                        if(computedColumn == state.secondColumn)
                        {
                            int firstIndex;
                            try
                            {
                                Object[] arguments = new Object[11];
                                arguments[10] = state;
                                arguments[9] = (int)width;
                                arguments[8] = state;
                                arguments[7] = (int)width;
                                arguments[6] = (int)width;
                                arguments[5] = state;
                                arguments[4] = state;
                                arguments[3] = (int)width;
                                arguments[2] = (int)width;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object method = ReflectionCache.methods.get(-748165765);
                                if(method == null)
                                {
                                    Class indexClass = (Class)ReflectionCache.loadClass((char)(AndroidCharacter.getMirror('0')
                                            - 48), 410 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            11 - (android.os.Process.myTid() >> 22));
                                    byte nameSeed = NAME_BYTES[1];
                                    byte nameStart = (byte)nameSeed;
                                    Object[] nameResult = new Object[1];
                                    // Passes the byte before the second NAME_BYTES entry as the
                                    // length and offset seeds, and that entry itself as the start
                                    // value.
                                    decodeName((byte)(nameSeed - 1), nameStart, (byte)(nameStart - 1), nameResult);
                                    method = indexClass.getMethod((String)nameResult[0], Object.class, Object.class, int.class, int.class,
                                            Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                            Object.class);
                                    ReflectionCache.methods.put(-748165765, method);
                                }
                                firstIndex = (Integer)((Method)method).invoke(null, arguments);
                            }
                            catch(Throwable e)
                            {
                                Throwable cause = e.getCause();
                                if(cause != null)
                                    throw cause;
                                throw e;
                            }
                            // Grid indices are row-major: with width 8, row 2 and column 3 give
                            // index 19.
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = alphabet[firstIndex];
                            result[state.index + 1] = alphabet[secondIndex];
                        }
                        else if(state.firstRow == state.secondRow)
                        {
                            // When both characters share a row, each column moves one place left
                            // with wrap-around; adding width - 1 before the modulo keeps the
                            // result non-negative, so with width 8 column 0 becomes 7 and column 5
                            // becomes 4.
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstIndex = state.firstRow * width + state.firstColumn;
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = alphabet[firstIndex];
                            result[state.index + 1] = alphabet[secondIndex];
                        }
                        else
                        {
                            // When rows and columns both differ, each character keeps its own row
                            // but takes the other's column: with width 8, (1,2) and (3,5) give
                            // indices 13 and 26.
                            int firstIndex = state.firstRow * width + state.secondColumn;
                            int secondIndex = state.secondRow * width + state.firstColumn;
                            result[state.index] = alphabet[firstIndex];
                            result[state.index + 1] = alphabet[secondIndex];
                        }
                    }
                    // Moves to the next pair; pairedLength is even, so index + 1 never reaches
                    // past it.
                    state.index += 2;
                }
            }
            // Runs over all length characters after the pair step, including an odd trailing one.
            for(int position = 0; position < length; position++)
            {
                result[position] ^= 0x359a;
            }
            // The method returns void, so the decoded string goes back to the caller through the
            // one-element out array.
            out[0] = new String(result);
        }
        catch(Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    // Builds a method name from NAME_BYTES into out[0]
    private static void decodeName(byte lengthSeed, byte valueSeed, short positionSeed, Object[] out)
    {
        // The read offset into NAME_BYTES starts three times the position seed past 4; a seed of 2
        // starts at offset 10.
        int position = positionSeed * 3 + 4;
        byte[] source = NAME_BYTES;
        // Only a seed of 0 or below gives a usable length: 0 gives 1, -2 gives 7, and a positive
        // seed gives a negative size and NegativeArraySizeException.
        int length = 1 - lengthSeed * 3;
        // The first byte of the name is 67 minus the value seed.
        int value = 67 - valueSeed;
        byte[] result = new byte[length];
        int count = 0;
        if(source == null)
        {
            // Only taken when NAME_BYTES is null; it shifts the read offset by one and raises the
            // start value by the length.
            position++;
            value += length;
        }
        // Writes the current value and then adds the next delta, so the name holds length bytes
        // built from length - 1 deltas. With length 3, start 67 and deltas 2 and -1, the bytes are
        // 67, 69 and 68.
        while(true)
        {
            // The running value is an int, but the byte cast keeps only its low eight bits, so
            // sums outside -128..127 wrap.
            result[count] = (byte)value;
            if(++count == length)
            {
                // The String(byte[], int) constructor sets each char's high byte to the given
                // value, so with 0 each byte becomes one character in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            // Each step reads the next byte of NAME_BYTES, one past the previous read.
            byte delta = source[position];
            position++;
            value += delta;
        }
    }

    /**
     * The framework calls this before onCreate, so the check here runs first; onCreate repeats it
     * after the base context is attached.
     */
    @Override
    public void attachBaseContext(Context context)
    {
        try
        {
            // The super call comes first so the base context is attached before anything below can
            // throw.
            super.attachBaseContext(context);
            char[] classNameChars = {};
            int classNameLength = 18 - (ViewConfiguration.getScrollBarSize() >> 8);
            float length = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0.0, so the sign is 0 and the key is 21, the same value
            // onCreate derives from its resource string.
            byte classNameKey = (byte)(21 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
            Object[] classNameResult = new Object[1];
            decrypt(classNameChars, classNameLength, classNameKey, classNameResult);
            Class<?> checkClass = Class.forName((String)classNameResult[0]);
            char[] methodNameChars = {};
            // Color.red(0) is 0, so the length is 5, as in onCreate.
            int methodNameLength = Color.red(0) + 5;
            long uptimeMillis = SystemClock.uptimeMillis();
            // Uptime since boot is positive, so the key is 1 + 92 = 93.
            byte methodNameKey = (byte)((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 92);
            Object[] methodNameResult = new Object[1];
            decrypt(methodNameChars, methodNameLength, methodNameKey, methodNameResult);
            int checkValue = ((Integer)checkClass.getDeclaredMethod((String)methodNameResult[0]).invoke(null)).intValue() % 100000;
            // Only report when the value lies outside 99000..99999
            if(checkValue < 99000 || checkValue > 99999)
            {
                Context applicationContext;
                // A null context leaves applicationContext null, which skips the report entirely.
                if(context != null)
                    applicationContext = context.getApplicationContext();
                else
                    applicationContext = context;
                if(applicationContext != null)
                {
                    Object uploader;
                    try
                    {
                        Object method = ReflectionCache.methods.get(1179474516);
                        if(method == null)
                        {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // Computes its loadClass arguments differently from onCreate but
                            // stores the result under the same key 1179474516.
                            method = ((Class)ReflectionCache.loadClass((char)(-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 844,
                                    KeyEvent.keyCodeFromString("") + 6)).getMethod("upload", null);
                            ReflectionCache.methods.put(1179474516, method);
                        }
                        uploader = ((Method)method).invoke(null, null);
                    }
                    catch(Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if(cause != null)
                            throw cause;
                        throw e;
                    }
                    char[] firstChars = {};
                    int firstLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 48;
                    // combineMeasuredStates(0, 0) is 0, so the key is 26.
                    byte firstKey = (byte)(View.combineMeasuredStates(0, 0) + 26);
                    Object[] firstResult = new Object[1];
                    decrypt(firstChars, firstLength, firstKey, firstResult);
                    String firstArgument = (String)firstResult[0];
                    char[] secondChars = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // complexToFraction of 0 is 0.0, so the length is 64.
                    int secondLength = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 64;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // Converting 0 quarter-seconds gives 0.0 degrees, so the key is 86, the same
                    // as onCreate's second key.
                    byte secondKey = (byte)((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 86);
                    Object[] secondResult = new Object[1];
                    decrypt(secondChars, secondLength, secondKey, secondResult);
                    String secondArgument = (String)secondResult[0];
                    char[] thirdChars = {};
                    // The trimmed length of an empty string is 0, so the length is 64.
                    int thirdLength = 64 - TextUtils.getTrimmedLength("");
                    byte thirdKey = (byte)(KeyEvent.keyCodeFromString("") + 91);
                    Object[] thirdResult = new Object[1];
                    decrypt(thirdChars, thirdLength, thirdKey, thirdResult);
                    String thirdArgument = (String)thirdResult[0];
                    char[] fourthChars = {};
                    int fourthLength = TextUtils.getOffsetAfter("", 0) + 66;
                    // Color.rgb(0, 0, 0) is opaque black, -16777216, so the key is -16777212 +
                    // 16777216 = 4.
                    byte fourthKey = (byte)(-16777212 - Color.rgb(0, 0, 0));
                    Object[] fourthResult = new Object[1];
                    decrypt(fourthChars, fourthLength, fourthKey, fourthResult);
                    String fourthArgument = (String)fourthResult[0];
                    char[] fifthChars = {};
                    // Color.alpha(0) is 0, so the length is 6; the key below is 38 - (-1) = 39,
                    // matching onCreate's fifth pair.
                    int fifthLength = 6 - Color.alpha(0);
                    byte fifthKey = (byte)(38 - TextUtils.indexOf("", '0', 0, 0));
                    Object[] fifthResult = new Object[1];
                    decrypt(fifthChars, fifthLength, fifthKey, fifthResult);
                    String fifthArgument = (String)fifthResult[0];
                    try
                    {
                        Object[] uploadArguments = new Object[8];
                        uploadArguments[7] = -860047397;
                        uploadArguments[6] = fifthArgument;
                        uploadArguments[5] = true;
                        uploadArguments[4] = fourthArgument;
                        uploadArguments[3] = thirdArgument;
                        uploadArguments[2] = secondArgument;
                        uploadArguments[1] = firstArgument;
                        // The application context, not the raw parameter, fills the first slot, as
                        // in onCreate.
                        uploadArguments[0] = applicationContext;
                        Object method = ReflectionCache.methods.get(-452108280);
                        if(method == null)
                        {
                            char classKey = (char)TextUtils.indexOf("", "", 0);
                            long uptimeMillisNow = SystemClock.uptimeMillis();
                            // With uptime positive the second argument is 829 - 1 = 828, and
                            // Color.argb(0, 0, 0, 0) + 16 gives 16.
                            method = ((Class)ReflectionCache.loadClass(classKey,
                                    829 - (uptimeMillisNow < 0L ? -1 : uptimeMillisNow == 0L ? 0 : 1),
                                    Color.argb(0, 0, 0, 0) + 16))
                                    .getMethod("upload", Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.methods.put(-452108280, method);
                        }
                        ((Method)method).invoke(uploader, uploadArguments);
                    }
                    catch(Throwable e)
                    {
                        Throwable cause = e.getCause();
                        if(cause != null)
                            throw cause;
                        throw e;
                    }
                }
            }
        }
        catch(Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public Context getApplicationContext()
    {
        return super.getApplicationContext();
    }

    /**
     * Plain delegation to ContextWrapper, which returns null until attachBaseContext's super call
     * has run; that is why callers fall back to a static getter.
     */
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

    /**
     * Runs the same context lookup as onCreate but with no check value, so the context is passed
     * on at every pause, before super.onPause.
     */
    @Override
    protected void onPause()
    {
        try
        {
            Context context = getBaseContext();
            if(context == null)
            {
                char[] holderNameChars = {};
                // codePointAt(18) needs a package name of at least 19 characters.
                int holderNameLength = getPackageName().codePointAt(18) - 84;
                byte holderNameKey = (byte)(super.getResources().getString(R.string.fb_login_protocol_scheme).substring(0, 17)
                        .codePointAt(1) - 28);
                Object[] holderNameResult = new Object[1];
                decrypt(holderNameChars, holderNameLength, holderNameKey, holderNameResult);
                Class<?> holderClass = Class.forName((String)holderNameResult[0]);
                char[] getterNameChars = {};
                // Depends on the manifest: targetSdkVersion 30 gives a length of 14.
                int getterNameLength = getApplicationInfo().targetSdkVersion - 16;
                // Color.argb(0, 0, 0, 0) is 0, so the key is 49.
                byte getterNameKey = (byte)(Color.argb(0, 0, 0, 0) + 49);
                Object[] getterNameResult = new Object[1];
                decrypt(getterNameChars, getterNameLength, getterNameKey, getterNameResult);
                context = (Context)holderClass.getMethod((String)getterNameResult[0]).invoke(null, null);
            }
            if(context != null)
                context = context.getApplicationContext();
            if(context != null)
            {
                Object uploader;
                try
                {
                    Object method = ReflectionCache.methods.get(1179474516);
                    if(method == null)
                    {
                        char classKey = (char)TextUtils.getOffsetAfter("", 0);
                        // Gravity 0 has no relative bits, so getAbsoluteGravity returns 0 and the
                        // offset is 844.
                        int classOffset = 844 - Gravity.getAbsoluteGravity(0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // complexToFraction of 0 gives sign 0, so the third argument is 6.
                        method = ((Class)ReflectionCache.loadClass(classKey, classOffset,
                                6 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("upload", null);
                        ReflectionCache.methods.put(1179474516, method);
                    }
                    uploader = ((Method)method).invoke(null, null);
                }
                catch(Throwable e)
                {
                    Throwable cause = e.getCause();
                    if(cause != null)
                        throw cause;
                    throw e;
                }
                try
                {
                    // The one-element array matches the single Context parameter of the method
                    // looked up below.
                    Object[] arguments = {context};
                    Object method = ReflectionCache.methods.get(228119449);
                    if(method == null)
                    {
                        // indexOf gives -1 and lastIndexOf gives -1, so the first two arguments
                        // are 0 and 828.
                        method = ((Class)ReflectionCache.loadClass((char)(TextUtils.indexOf("", '0', 0, 0) + 1),
                                827 - TextUtils.lastIndexOf("", '0'),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 16))
                                .getMethod("nextFloat", Context.class);
                        ReflectionCache.methods.put(228119449, method);
                    }
                    ((Method)method).invoke(uploader, arguments);
                }
                catch(Throwable e)
                {
                    Throwable cause = e.getCause();
                    if(cause != null)
                        throw cause;
                    throw e;
                }
            }
            // Any throwable above skips super.onPause, because it leaves through the outer catch.
            super.onPause();
        }
        catch(Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Mirrors onPause but passes the context through a method cached under key 537675635, before
     * super.onResume.
     */
    @Override
    protected void onResume()
    {
        try
        {
            Context context = getBaseContext();
            if(context == null)
            {
                char[] holderNameChars = {};
                // Shifting the key repeat delay right by 16 subtracts its high bits from 26.
                int holderNameLength = 26 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                byte holderNameKey = (byte)(70 - (ViewConfiguration.getPressedStateDuration() >> 16));
                Object[] holderNameResult = new Object[1];
                decrypt(holderNameChars, holderNameLength, holderNameKey, holderNameResult);
                Class<?> holderClass = Class.forName((String)holderNameResult[0]);
                char[] getterNameChars = {};
                int getterNameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 18;
                // Depends on the manifest: targetSdkVersion 30 gives a key of 45.
                byte getterNameKey = (byte)(getApplicationInfo().targetSdkVersion + 15);
                Object[] getterNameResult = new Object[1];
                decrypt(getterNameChars, getterNameLength, getterNameKey, getterNameResult);
                context = (Context)holderClass.getMethod((String)getterNameResult[0]).invoke(null, null);
            }
            if(context != null)
                context = context.getApplicationContext();
            if(context != null)
            {
                Object uploader;
                try
                {
                    Object method = ReflectionCache.methods.get(1179474516);
                    if(method == null)
                    {
                        char classKey = (char)(ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class)ReflectionCache.loadClass(classKey,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 843,
                                TextUtils.indexOf("", '0') + 7)).getMethod("upload", null);
                        ReflectionCache.methods.put(1179474516, method);
                    }
                    uploader = ((Method)method).invoke(null, null);
                }
                catch(Throwable e)
                {
                    Throwable cause = e.getCause();
                    if(cause != null)
                        throw cause;
                    throw e;
                }
                try
                {
                    Object[] arguments = {context};
                    Object method = ReflectionCache.methods.get(537675635);
                    if(method == null)
                    {
                        char classKey = (char)(TextUtils.indexOf("", '0', 0, 0) + 1);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // The fraction sign is 0 and resolveSize(0, 0) is 0, so the last two
                        // arguments are 828 and 16.
                        method = ((Class)ReflectionCache.loadClass(classKey,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 828,
                                16 - View.resolveSize(0, 0))).getMethod("dispatchDisplayHint", Context.class);
                        ReflectionCache.methods.put(537675635, method);
                    }
                    ((Method)method).invoke(uploader, arguments);
                }
                catch(Throwable e)
                {
                    Throwable cause = e.getCause();
                    if(cause != null)
                        throw cause;
                    throw e;
                }
            }
            // Reached only when every reflective step above succeeded or was skipped because no
            // context was found.
            super.onResume();
        }
        catch(Throwable throwable)
        {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to the type parameter is unchecked and erased, so the original throwable is
        // thrown as is; the RuntimeException return type lets callers write throw sneakyThrow(...)
        // to end a path.
        throw (T)thrown;
    }

    /**
     * decodeName reads its deltas from here, and decrypt takes the seeds for its converter's
     * method name from the second byte.
     */
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Read into a local by decrypt on every call and never written back after mapping.
     */
    private static char[] alphabet;
    private static char alphabetWidth;

}
