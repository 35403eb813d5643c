package com.google.android.gms.common.api;

/**
 * Stand-in for Google Play services' call status: a status code, 0 for success, 16 when the call was
 * canceled.
 */
public class Status {
    private final int statusCode;

    public Status(int statusCode) {
        this.statusCode = statusCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public boolean isCanceled() {
        return statusCode == 16;
    }
}
