/*
 * Adds to NestedScrollParent an onNestedScroll overload that also takes a scroll type and a
 * consumed array.
 */
package o;

import android.view.View;

public interface ChildDrawnListener extends NestedScrollParent {
    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);
}
