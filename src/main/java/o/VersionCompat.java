package o;

import android.os.Build;
import android.os.Build.VERSION_CODES;

import java.util.Locale;

public class VersionCompat {

    public @interface RequiresVersion {}

    private VersionCompat() {
    }

    /**
     * Compares codenames case-insensitively in lexicographic order. A "REL" codename means a final
     * release rather than a preview, so it never matches. For example, "SV2" sorts after "S". A
     * null codename throws.
     */
    protected static boolean isPreviewAtLeast(String requiredVersionName,
                                              String SDKVersionCodeName) {

        if ("REL".equals(SDKVersionCodeName)) {
            return false;
        }

        return SDKVersionCodeName.toUpperCase(Locale.ROOT).compareTo(
                requiredVersionName.toUpperCase(Locale.ROOT)) >= 0;
    }

    /**
     * Returns if the current OS API level &gt;= N.
     */
    @Deprecated
    public static boolean isAtLeastN() {
        return Build.VERSION.SDK_INT >= VERSION_CODES.N;
    }

    /**
     * Returns if the current OS API level &gt;= N_MR1 .
     */
    @Deprecated
    public static boolean isAtLeastN_MR1() {
        return Build.VERSION.SDK_INT >= VERSION_CODES.N_MR1;
    }

    /**
     * Returns if the current OS API level &gt;= O.
     */
    @Deprecated
    public static boolean isAtLeastO() {
        return Build.VERSION.SDK_INT >= VERSION_CODES.O;
    }

    /**
     * Returns if the current OS API level &gt;= O_MR1.
     */
    @Deprecated
    public static boolean isAtLeastO_MR1() {
        return Build.VERSION.SDK_INT >= VERSION_CODES.O_MR1;
    }

    /**
     * Returns if the current OS API level is at least P.
     */
    @Deprecated
    public static boolean isAtLeastP() {
        return Build.VERSION.SDK_INT >= VERSION_CODES.P;
    }

    /**
     * Returns if the current OS API level is at least Q.
     */
    @Deprecated
    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= VERSION_CODES.Q;
    }

    /**
     * Returns if the current OS API level is at least R.
     */
    @Deprecated
    public static boolean isAtLeastR() {
        return Build.VERSION.SDK_INT >= VERSION_CODES.R;
    }

    /**
     * Returns if the current OS API level is at least S.
     */
    @Deprecated
    public static boolean isAtLeastS() {
        // Preview builds report the previous SDK_INT, so an S preview on an R-level SDK is matched
        // by its codename instead.
        return (Build.VERSION.SDK_INT >= VERSION_CODES.S)
                || (Build.VERSION.SDK_INT >= VERSION_CODES.R
                && isPreviewAtLeast("S", Build.VERSION.CODENAME));
    }

    /**
     * Returns if the current OS API level is at least S_V2.
     */
    @Deprecated
    public static boolean isAtLeastS_V2() {
        return Build.VERSION.SDK_INT >= VERSION_CODES.S_V2
                || (Build.VERSION.SDK_INT >= VERSION_CODES.S
                && isPreviewAtLeast("Sv2", Build.VERSION.CODENAME));
    }

    /**
     * Returns if the current OS API level is at least T.
     */
    public static boolean isAtLeastT() {
        return Build.VERSION.SDK_INT >= VERSION_CODES.TIRAMISU
                || (Build.VERSION.SDK_INT >= VERSION_CODES.S_V2
                && isPreviewAtLeast("Tiramisu", Build.VERSION.CODENAME));
    }

    /**
     * Returns if the current OS API level is at least U.
     */
    public static boolean isAtLeastU() {
        return Build.VERSION.SDK_INT >= VERSION_CODES.UPSIDE_DOWN_CAKE
                || (Build.VERSION.SDK_INT >= VERSION_CODES.TIRAMISU &&
                isPreviewAtLeast("UpsideDownCake", Build.VERSION.CODENAME));
    }
}
