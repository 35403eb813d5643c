package com.google.android.gms.auth.api.identity;

/**
 * Stand-in for Play services' identity sign-in client.
 */
public interface SignInClient {
}
