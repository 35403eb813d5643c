package com.google.android.gms.internal.auth_api;

import android.content.Context;

import com.google.android.gms.auth.api.identity.CredentialSavingClient;
import com.google.android.gms.auth.api.identity.zbc;

/**
 * Stand-in for Play services' credential saving client: there is no Google account service here, so it
 * holds nothing.
 */
public final class zbao implements CredentialSavingClient {
    public zbao(Context context, zbc options) {
    }
}
