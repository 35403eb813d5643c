package o;

import android.graphics.PointF;

/**
 * A straight piece of a path: its start and end points, each with the fraction of the path's length
 * at which it lies.
 */
public final class getParent {
    private final PointF start;
    private final float startFraction;
    private final PointF end;
    private final float endFraction;

    public getParent(PointF start, float startFraction, PointF end, float endFraction) {
        this.start = start;
        this.startFraction = startFraction;
        this.end = end;
        this.endFraction = endFraction;
    }
}
