/*
 * Callback interface with one method that hands an Android Context to its implementer.
 */
package o;

import android.content.Context;

public interface ContextListener {
    void onContextReady(Context context);
}
