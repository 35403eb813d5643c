/*
 * Wraps one Context and answers layout questions from its resources and configuration: a screen
 * size bucket, whether a navigation bar is assumed, half the screen width, a boolean resource, a
 * capped layout height, an edge padding and whether the app targets an SDK below 14. Instances
 * come only from create. Each public method reads the context afresh, so its result follows
 * configuration changes.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.view.ViewConfiguration;

public class DisplayHelper {
    /**
     * Source bytes for decodeString; entry 41 also supplies the key and offsets that
     * isLegacyTarget passes in.
     */
    private static final byte[] ENCODED = {84, -111, 49, -54, -21, 2, -22, -5, -2, -3, 46, -61, -20, -7, -14, 7, -17, -14, 62, -29, -52, -7, -14, 7, -27, -4, -6, -23, 43, -55, -8, -4, -5, -2, -6, -27, 3, -14, -7, 29, -45, 0, -17};
    private static final int KEY = 83;
    private Context context;

    public static DisplayHelper create(Context context) {
        return new DisplayHelper(context);
    }

    private DisplayHelper(Context context) {
        this.context = context;
    }

    /**
     * Returns 5 for large screens, 4 for medium ones, 3 for small ones at least 360 dp wide and 2
     * otherwise. For example, a 411 by 731 dp portrait phone passes every test and gets 3, while a
     * smallest width of 800 gives 5.
     */
    public int screenSizeBucket() {
        Configuration config = this.context.getResources().getConfiguration();
        int w = config.screenWidthDp;
        int h = config.screenHeightDp;
        if (config.smallestScreenWidthDp <= 600 && w <= 600 && (w <= 960 || h <= 720) && (w <= 720 || h <= 960)) {
            // With the width under 500, a width above 480 still needs a height of at most 640, so
            // 490 by 800 falls through to 4.
            if (w < 500 && (w <= 640 || h <= 480) && (w <= 480 || h <= 640)) {
                return w >= 360 ? 3 : 2;
            }
            return 4;
        }
        return 5;
    }

    /**
     * From API 19 on, a bar is always assumed; before that, only when there is no permanent menu
     * key, since the XOR with true negates the result.
     */
    public boolean hasNavigationBar() {
        if (Build.VERSION.SDK_INT >= 19) {
            return true;
        }
        ViewConfiguration vc = ViewConfiguration.get(this.context);
        return true ^ vc.hasPermanentMenuKey();
    }

    public int halfScreenWidth() {
        return this.context.getResources().getDisplayMetrics().widthPixels / 2;
    }

    public boolean readBooleanFlag() {
        return this.context.getResources().getBoolean(sendRequest.ResultCallback.upload);
    }

    public int computeLayoutHeight() {
        TypedArray a = this.context.obtainStyledAttributes(null, sendRequest.setMaxEms.cancel, sendRequest.dispatchDisplayHint.PlaceReport, 0);
        int fullHeight = a.getLayoutDimension(sendRequest.setMaxEms.OptionalProviderExternalSyntheticLambda2, 0);
        Resources r = this.context.getResources();
        // A match_parent or wrap_content value is negative, so it survives the Math.min cap, which
        // applies only when the flag is false.
        int height = !readBooleanFlag() ? Math.min(fullHeight, r.getDimensionPixelSize(sendRequest.cancel.getDrawableState)) : fullHeight;
        a.recycle();
        return height;
    }

    public boolean isLegacyTarget() {
        try {
            Context context = this.context;
            boolean result;
            ApplicationInfo info;
            try {
                // The class and method are resolved reflectively from encoded names.
                byte classKey = (byte) (KEY & 5);
                byte[] encoded = ENCODED;
                byte classOffset = (byte) encoded[41];
                result = true;
                Object[] className = new Object[1];
                decodeString(classKey, classOffset, (byte) (classOffset + 1), className);
                Class<?> contextClass = Class.forName((String) className[0]);
                byte methodOffset = encoded[41];
                byte methodKey = (byte) methodOffset;
                Object[] methodName = new Object[1];
                decodeString(methodKey, (byte) (methodKey + 1), (byte) methodOffset, methodName);
                // The method takes no arguments and is invoked on the held context; its return
                // must be an ApplicationInfo or the cast throws.
                info = (ApplicationInfo) contextClass.getMethod((String) methodName[0], null).invoke(context, null);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions in InvocationTargetException, so the underlying
                // cause is rethrown instead whenever one exists.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return info.targetSdkVersion >= 14 ? false : result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public int getEdgePadding() {
        return this.context.getResources().getDimensionPixelSize(sendRequest.cancel.endMap);
    }

    /**
     * Writes 23 - 5 * lengthCode bytes, starting at 103 - 6 * key. Each next byte is the previous
     * one minus srcByte[sourceIndex] minus 8, reading from index 26 - 22 * offsetCode onward, so
     * lengthCode 1 yields 18 bytes.
     */
    private static void decodeString(byte key, short lengthCode, short offsetCode, Object[] holder) {
        byte[] srcByte = ENCODED;
        int sourceIndex = 26 - offsetCode * 22;
        int lengthReduction = lengthCode * 5;
        int current = 103 - key * 6;
        byte[] destByte = new byte[23 - lengthReduction];
        int lastIndex = 22 - lengthReduction;
        int index = -1;
        if (srcByte == null) {
            sourceIndex++;
            current = lastIndex + -current - 8;
            index = -1;
        }
        while (true) {
            index++;
            destByte[index] = (byte) current;
            if (index == lastIndex) {
                // This String constructor sets each char's high byte to 0, so the bytes map to
                // chars one to one.
                holder[0] = new String(destByte, 0);
                return;
            }
            byte step = srcByte[sourceIndex];
            sourceIndex++;
            current = current + -step - 8;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the throwable propagates unchanged; the return type only lets
        // callers write throw.
        throw (T) thrown;
    }
}
