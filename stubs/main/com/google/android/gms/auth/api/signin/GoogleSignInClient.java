package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Google Play services' sign-in client. There is no Google account service here: signing
 * out has nothing to clear, revoking access is recorded in {@link #revoked}, and the sign-in intent
 * names the sign-in screen with the options as extras; that screen answers as {@link GoogleSignInApi}
 * reads it.
 */
public class GoogleSignInClient {
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";

    public static final List<GoogleSignInClient> revoked = new ArrayList<>();

    public final GoogleSignInOptions options;

    GoogleSignInClient(Context context, GoogleSignInOptions options) {
        this.options = options;
    }

    public void signOut() {
    }

    public void revokeAccess() {
        revoked.add(this);
    }

    public Intent getSignInIntent() {
        String[] scopes = new String[options.scopes.size()];
        for (int i = 0; i < scopes.length; i++) {
            scopes[i] = options.scopes.get(i).uri;
        }
        return new Intent(ACTION_SIGN_IN)
                .putExtra("idTokenClientId", options.idTokenClientId)
                .putExtra("email", options.email)
                .putExtra("scopes", scopes);
    }
}
