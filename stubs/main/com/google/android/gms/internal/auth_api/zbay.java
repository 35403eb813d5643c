package com.google.android.gms.internal.auth_api;

import android.content.Context;

import com.google.android.gms.auth.api.identity.SignInClient;
import com.google.android.gms.auth.api.identity.zbo;

/**
 * Stand-in for Play services' identity sign-in client: there is no Google account service here, so it
 * holds nothing.
 */
public final class zbay implements SignInClient {
    public zbay(Context context, zbo options) {
    }
}
