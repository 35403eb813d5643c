package com.google.android.gms.auth.api.identity;

/**
 * Stand-in for Play services' options of the credential saving client (it has none here).
 */
public final class zbc {
}
