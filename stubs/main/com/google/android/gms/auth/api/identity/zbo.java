package com.google.android.gms.auth.api.identity;

/**
 * Stand-in for Play services' options of the identity sign-in client (it has none here).
 */
public final class zbo {
}
