package com.google.android.play.core.review;

import android.app.PendingIntent;

/**
 * Stand-in for Play Core's review flow handle: the pending intent that shows the flow, and whether it
 * was requested without a review dialog.
 */
public class ReviewInfo {
    private final PendingIntent pendingIntent;
    private final boolean noOp;

    private ReviewInfo(PendingIntent pendingIntent, boolean noOp) {
        this.pendingIntent = pendingIntent;
        this.noOp = noOp;
    }

    public static ReviewInfo addContentView(PendingIntent pendingIntent, boolean noOp) {
        return new ReviewInfo(pendingIntent, noOp);
    }
}
