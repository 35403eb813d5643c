package com.google.android.gms.common;

/**
 * Stand-in for Play services' error that it is not available, with its error code.
 */
public final class GooglePlayServicesNotAvailableException extends Exception {
    public final int errorCode;

    public GooglePlayServicesNotAvailableException(int errorCode) {
        this.errorCode = errorCode;
    }
}
