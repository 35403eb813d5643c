package com.google.android.gms.auth.api.identity;

/**
 * Stand-in for Play services' credential saving client.
 */
public interface CredentialSavingClient {
}
