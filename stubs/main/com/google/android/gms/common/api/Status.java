package com.google.android.gms.common.api;

/**
 * Stand-in for Play services' call status: a status code, 0 for success, 16 when the call was
 * canceled, and a message.
 */
public class Status {
    private final int statusCode;
    private final String statusMessage;

    public Status(int statusCode) {
        this(statusCode, null);
    }

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public boolean isCanceled() {
        return statusCode == 16;
    }
}
