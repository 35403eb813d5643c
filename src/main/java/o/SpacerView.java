/*
 * Deprecated view that reserves layout space without drawing: it turns itself invisible when
 * created visible, measures to its suggested minimum size within the parent's limits, and draws
 * nothing.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

@Deprecated
public class SpacerView extends View {
    @Deprecated
    public SpacerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // A visible view is switched to INVISIBLE: it only reserves layout space.
        if (getVisibility() == 0) {
            setVisibility(4);
        }
    }

    @Deprecated
    public SpacerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Deprecated
    public SpacerView(Context context) {
        this(context, null);
    }

    /**
     * AT_MOST (Integer.MIN_VALUE) caps the minimum at the spec size, EXACTLY (1073741824) takes
     * the spec size, and UNSPECIFIED keeps the minimum; for example, a minimum of 50 under AT_MOST
     * 30 gives 30.
     */
    private static int upload(int defaultSize, int measureSpec) {
        int result = defaultSize;
        int specSize = MeasureSpec.getSize(measureSpec);
        switch (MeasureSpec.getMode(measureSpec)) {
            case Integer.MIN_VALUE:
                return Math.min(defaultSize, specSize);
            case 1073741824:
                return specSize;
            default:
                return result;
        }
    }

    @Override
    @Deprecated
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(upload(getSuggestedMinimumWidth(), widthMeasureSpec), upload(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    /**
     * The empty body never calls super.draw, so neither a background nor any foreground is
     * painted.
     */
    @Override
    @Deprecated
    public void draw(Canvas canvas) {
    }
}
