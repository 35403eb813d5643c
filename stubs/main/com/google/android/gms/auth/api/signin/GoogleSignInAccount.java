package com.google.android.gms.auth.api.signin;

/**
 * Stand-in for Google Play services' signed-in account: the id token issued for it.
 */
public class GoogleSignInAccount {
    private final String idToken;

    public GoogleSignInAccount(String idToken) {
        this.idToken = idToken;
    }

    public String getIdToken() {
        return idToken;
    }
}
