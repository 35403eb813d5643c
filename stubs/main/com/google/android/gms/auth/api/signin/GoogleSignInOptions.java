package com.google.android.gms.auth.api.signin;

import com.google.android.gms.common.api.Scope;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Google Play services' sign-in options: the OAuth client id an id token is requested for,
 * whether the email is requested, and the scopes.
 */
public class GoogleSignInOptions {
    public final String idTokenClientId;
    public final boolean email;
    public final List<Scope> scopes;

    private GoogleSignInOptions(Builder builder) {
        idTokenClientId = builder.idTokenClientId;
        email = builder.email;
        scopes = new ArrayList<>(builder.scopes);
    }

    public static final class Builder {
        private String idTokenClientId;
        private boolean email;
        private final List<Scope> scopes = new ArrayList<>();

        public Builder requestIdToken(String serverClientId) {
            idTokenClientId = serverClientId;
            return this;
        }

        public Builder requestEmail() {
            email = true;
            return this;
        }

        public Builder requestScopes(Scope scope) {
            scopes.add(scope);
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions(this);
        }
    }
}
