package o;

import java.util.Arrays;

/**
 * Object helpers.
 */
public final class CallsAudioInterruptionListenerCheckAudioAndApplyChangesRunnable {
    private CallsAudioInterruptionListenerCheckAudioAndApplyChangesRunnable() {
    }

    /** A hash code built from the objects, in order. */
    public static int dispatchDisplayHint(Object... objects) {
        return Arrays.hashCode(objects);
    }
}
