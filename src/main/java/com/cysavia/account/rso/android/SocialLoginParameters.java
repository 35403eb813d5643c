package com.cysavia.account.rso.android;

import java.io.Serializable;

/**
 * What the native game asks of a social login: the platform (1 Google, 2 Facebook), the Google OAuth
 * client id the id token is meant for, and the scopes or permissions to request.
 */
public class SocialLoginParameters implements Serializable {
    public int platform;
    public String googleTokenOAuthId;
    public String[] scopes;

    public SocialLoginParameters() {
    }
}
