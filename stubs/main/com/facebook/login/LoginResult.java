package com.facebook.login;

/**
 * Stand-in for the Facebook SDK's login result. The login's token is the current access token.
 */
public class LoginResult {
}
