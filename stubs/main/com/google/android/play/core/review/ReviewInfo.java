package com.google.android.play.core.review;

import android.app.PendingIntent;

/**
 * Stand-in for Play Core's review flow handle; with no review flow here it holds nothing.
 */
public class ReviewInfo {
    public static ReviewInfo addContentView(PendingIntent pendingIntent, boolean noOp) {
        return new ReviewInfo();
    }
}
