package o;

import android.os.Bundle;

/**
 * The extras sent with a review request.
 */
final class ReviewBundles {
    private ReviewBundles() { }

    static Bundle create() {
        return new Bundle();
    }
}
