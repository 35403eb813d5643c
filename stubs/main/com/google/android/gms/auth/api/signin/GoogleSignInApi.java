package com.google.android.gms.auth.api.signin;

import android.content.Intent;
import com.google.android.gms.common.api.Status;

/**
 * Stand-in for Google Play services' sign-in API: reads the result that the sign-in screen returns.
 * The result intent holds the status code in {@link #EXTRA_STATUS} (canceled when it is missing) and, on
 * success, the account's id token in {@link #EXTRA_ID_TOKEN}.
 */
public class GoogleSignInApi {
    public static final String EXTRA_STATUS = "googleSignInStatus";
    public static final String EXTRA_ID_TOKEN = "googleSignInIdToken";

    public GoogleSignInResult getSignInResultFromIntent(Intent data) {
        if (data == null) {
            return null;
        }
        Status status = new Status(data.getIntExtra(EXTRA_STATUS, GoogleSignInStatusCodes.SIGN_IN_CANCELLED));
        String idToken = data.getStringExtra(EXTRA_ID_TOKEN);
        return new GoogleSignInResult(status, idToken == null ? null : new GoogleSignInAccount(idToken));
    }
}
