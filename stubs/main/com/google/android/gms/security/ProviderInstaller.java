package com.google.android.gms.security;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

/**
 * Stand-in for Play services' installer of its security provider. There is no Play services app here:
 * the platform's own security providers stay in place, so there is nothing to install, and no error has
 * a resolution.
 */
public class ProviderInstaller {
    private static final ProviderInstaller INSTANCE = new ProviderInstaller();

    public static void installIfNeeded(Context context)
            throws GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
        if (context == null) {
            throw new NullPointerException("context");
        }
    }

    static ProviderInstaller zza() {
        return INSTANCE;
    }

    Intent getErrorResolutionIntent(Context context, int errorCode, String tracking) {
        return null;
    }

    /** Told when the provider is installed, or why it could not be. */
    public interface ProviderInstallListener {
        void onProviderInstalled();

        void onProviderInstallFailed(int errorCode, Intent recoveryIntent);
    }
}
