/*
 * Runs a Facebook login for a SocialLoginActivity and reports back to it a token, a cancel, or an
 * error message. The first login call starts the Facebook SDK asynchronously and goes on only once
 * the SDK reports a non-empty app id; later calls go straight to the login step. That step
 * registers a callback on the shared CallbackManager, clears any current session and starts a
 * read-permission login. The activity must then pass its result to onResult, which dispatches it
 * to that callback and unregisters it.
 */
package com.cysavia.account.rso.android;

import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;

import java.util.Arrays;

class FacebookLogin {

    /**
     * Shared by completeLogin and onResult, so the activity result reaches the same manager the
     * callback was registered on.
     */
    private static CallbackManager callbackManager = CallbackManager.Factory.create();

    /**
     * Set only after the SDK reports a non-empty app id; while it is false, each login call starts
     * SDK initialization again.
     */
    private static Boolean initialized = false;

    private static String facebookAppId = "";

    static void login(final SocialLoginActivity activity, final String[] facebookPermissions) {
        if (!initialized) {
            FacebookSdk.InitializeCallback facebookInitializationListener =
                    new FacebookSdk.InitializeCallback() {
                @Override
                public void onInitialized() {
                    if (FacebookSdk.isInitialized()) {
                        facebookAppId = FacebookSdk.getApplicationId();
                        if (facebookAppId == null || facebookAppId.isEmpty()) {
                            activity.onError("Facebook SDK not configured correctly, did not find Facebook app id");
                        } else {
                            initialized = true;
                            completeLogin(activity, facebookPermissions);
                        }
                    }
                    else {
                        activity.onError("Facebook SDK did not initialize");
                    }
                }};

            FacebookSdk.setAutoInitEnabled(true);
            FacebookSdk.sdkInitialize(activity.getApplicationContext(), facebookInitializationListener);

        } else {
            completeLogin(activity, facebookPermissions);
        }
    }

    static String getAppId() {
        return facebookAppId;
    }

    static void completeLogin(final SocialLoginActivity activity, String[] facebookPermissions) {
        LoginManager.getInstance().registerCallback(callbackManager,
                new FacebookCallback<LoginResult>() {
                    @Override
                    public void onSuccess(LoginResult loginResult) {
                        // The token is read from the SDK's current access token, not from
                        // loginResult.
                        activity.onLogin(AccessToken.getCurrentAccessToken().getToken());
                    }

                    @Override
                    public void onCancel() {
                        activity.onCancel();
                    }

                    @Override
                    public void onError(FacebookException error) {
                        activity.onError(error.getMessage());
                    }
                });

        // Clears the current session first, so the login below starts with no current session.
        logout();
        LoginManager.getInstance().logInWithReadPermissions(activity, Arrays.asList(facebookPermissions));
    }

    static void logout() {
        LoginManager.getInstance().logOut();
    }

    static void onResult(int requestCode, int resultCode, Intent data) {
        callbackManager.onActivityResult(requestCode, resultCode, data);
        // Unregistering after each result means a callback must be registered before the next
        // login, which completeLogin does on every call.
        LoginManager.getInstance().unregisterCallback(callbackManager);
    }
}
