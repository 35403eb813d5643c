package o;

import java.util.Collections;
import java.util.Map;

/**
 * Hands on the parameters that createBuffer is applied to.
 */
public final class limitDataSharing {
    private limitDataSharing() {
    }

    /**
     * Returns a read-only view of the parameters.
     */
    static java.lang.Object access$1800(Map params) {
        return Collections.unmodifiableMap(params);
    }
}
