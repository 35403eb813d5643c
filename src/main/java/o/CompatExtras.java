/*
 * Shared string keys, all under the android.support prefix, kept as constants so code that writes
 * a key and code that reads it use one spelling.
 */
package o;

public final class CompatExtras {
    public static final String ACTION_EXTRAS = "android.support.actionExtras";
    public static final String GROUP_KEY = "android.support.groupKey";
    public static final String IS_GROUP_SUMMARY = "android.support.isGroupSummary";
    public static final String LOCAL_ONLY = "android.support.localOnly";
    public static final String REMOTE_INPUTS = "android.support.remoteInputs";
    public static final String SORT_KEY = "android.support.sortKey";

    /**
     * The private constructor keeps this class from being instantiated.
     */
    private CompatExtras() {
    }
}
