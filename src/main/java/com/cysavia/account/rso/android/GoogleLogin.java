package com.cysavia.account.rso.android;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

/**
 * Static helper that runs the Google sign-in for a SocialLoginActivity and reports the result to it.
 * The activity retries once when the result is SIGN_IN_CURRENTLY_IN_PROGRESS.
 */
class GoogleLogin {

    static final int SIGN_IN_CURRENTLY_IN_PROGRESS = GoogleSignInStatusCodes.SIGN_IN_CURRENTLY_IN_PROGRESS;

    private static final int RC_SIGN_IN = 100;

    private static GoogleSignInClient getClient(Context context, String googleOAuthId, String[] scopes) {
        GoogleSignInOptions.Builder builder =
                new GoogleSignInOptions.Builder()
                        .requestIdToken(googleOAuthId)
                        .requestEmail();
        for (String scope : scopes) {
            builder.requestScopes(new Scope(scope));
        }
        return GoogleSignIn.getClient(context, builder.build());
    }

    /**
     * Signing out first makes the user pick the account again.
     */
    static void start(SocialLoginActivity activity, String googleOAuthId, String[] scopes) {
        GoogleSignInClient client = getClient(activity, googleOAuthId, scopes);
        client.signOut();
        activity.startActivityForResult(client.getSignInIntent(), RC_SIGN_IN);
    }

    static void logout(Context context, String googleOAuthId, String[] scopes) {
        getClient(context, googleOAuthId, scopes).revokeAccess();
    }

    static void onResult(SocialLoginResultHandler handler, int requestCode, int resultCode, Intent data) {
        if (requestCode != RC_SIGN_IN) {
            return;
        }
        GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
        if (result == null) {
            Log.e("GoogleLogin", "Received null from GoogleSignInApi.getSignInResultFromIntent");
            handler.onError("Received null from GoogleSignInApi.getSignInResultFromIntent", 8);
            return;
        }
        Status status = result.getStatus();
        if (status.isCanceled() || status.getStatusCode() == GoogleSignInStatusCodes.SIGN_IN_CANCELLED) {
            handler.onCancel();
            return;
        }
        if (result.isSuccess()) {
            GoogleSignInAccount account = result.getSignInAccount();
            if (account != null) {
                handler.onLogin(account.getIdToken());
                return;
            }
        }
        handler.onError("Google sign-in failed", status.getStatusCode());
    }
}
