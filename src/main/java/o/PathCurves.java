/*
 * Breaks an android.graphics.Path into straight pieces: each point from Path.approximate is paired
 * with its neighbour, and each pair becomes a getParent built from the earlier point and fraction,
 * then the later point and fraction. ResultCallback uses an error tolerance of 0.5.
 */
package o;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

public final class PathCurves {
    public static java.util.Collection<getParent> ResultCallback(Path path) {
        return cancel(path, 0.5f);
    }

    public static java.util.Collection<getParent> cancel(Path path, float f) {
        // The approximation is a flat array of (fraction, x, y) triples.
        float[] approximation = PathHelper.ResultCallback(path, f);
        // This counts points, not floats: a 9-float array holds 3 points and gives at most 2
        // pieces.
        int length = approximation.length / 3;
        List<getParent> collection = new java.util.ArrayList<>(length);
        // Starting at 1 pairs each point with the one before it; fewer than 2 points leaves the
        // collection empty.
        for (int i = 1; i < length; i++) {
            int i2 = i * 3;
            int i3 = (i - 1) * 3;
            float f2 = approximation[i2];
            float f3 = approximation[i2 + 1];
            float f4 = approximation[i2 + 2];
            float f5 = approximation[i3];
            float f6 = approximation[i3 + 1];
            float f7 = approximation[i3 + 2];
            // Pairs with equal fractions or identical coordinates are dropped, so no piece spans
            // zero progress or zero distance.
            if (!(f2 == f5 || (f3 == f6 && f4 == f7))) {
                collection.add(new getParent(new PointF(f6, f7), f5, new PointF(f3, f4), f2));
            }
        }
        return collection;
    }

    private PathCurves() {
    }

    static class PathHelper {
        private PathHelper() {
        }

        static float[] ResultCallback(Path path, float f) {
            return path.approximate(f);
        }
    }
}
