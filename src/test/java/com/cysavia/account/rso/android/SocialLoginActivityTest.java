package com.cysavia.account.rso.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import com.facebook.AccessToken;
import com.google.android.gms.auth.api.signin.GoogleSignInApi;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SocialLoginActivityTest {
    private final Application context = RuntimeEnvironment.getApplication();

    private static SocialLoginParameters parameters(int platform) {
        SocialLoginParameters parameters = new SocialLoginParameters();
        parameters.platform = platform;
        parameters.googleTokenOAuthId = "client-id";
        parameters.scopes = new String[] {"profile", "games"};
        return parameters;
    }

    @Test
    public void loginStartsTheActivityWithPointerAndParameters() {
        SocialLoginParameters parameters = parameters(1);
        SocialLoginActivity.login(42L, parameters, context);

        Intent started = shadowOf(context).getNextStartedActivity();
        assertEquals(SocialLoginActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(42L, started.getLongExtra("com.cysavia.account.rso.android.ptr", -1));
        assertSame(parameters, started.getSerializableExtra("login-parameters"));
    }

    @Test
    public void logoutRevokesGoogleAccessOrLogsOutOfFacebook() {
        GoogleSignInClient.revoked.clear();
        SocialLoginActivity.logout(parameters(1), context);
        assertEquals(1, GoogleSignInClient.revoked.size());
        GoogleSignInClient client = GoogleSignInClient.revoked.get(0);
        assertEquals("client-id", client.options.idTokenClientId);
        assertEquals("[profile, games]", client.options.scopes.toString());

        AccessToken.setCurrentAccessToken(new AccessToken("token", "user", Long.MAX_VALUE));
        SocialLoginActivity.logout(parameters(2), context);
        assertNull(AccessToken.getCurrentAccessToken());
        assertEquals(1, GoogleSignInClient.revoked.size());
    }

    @Test
    public void googleResultReportsLoginCancelOrError() {
        final List<String> reports = new ArrayList<>();
        SocialLoginResultHandler handler = new SocialLoginResultHandler() {
            public void onLogin(String token) { reports.add("login " + token); }
            public void onCancel() { reports.add("cancel"); }
            public void onError(String reason) { reports.add("error"); }
            public void onError(String reason, int code) { reports.add("error " + code); }
        };
        GoogleLogin.onResult(handler, 100, -1, new Intent()
                .putExtra(GoogleSignInApi.EXTRA_STATUS, 0).putExtra(GoogleSignInApi.EXTRA_ID_TOKEN, "id-token"));
        GoogleLogin.onResult(handler, 100, 0, new Intent());
        GoogleLogin.onResult(handler, 100, 0, new Intent().putExtra(GoogleSignInApi.EXTRA_STATUS, 12502));
        GoogleLogin.onResult(handler, 100, 0, null);
        GoogleLogin.onResult(handler, 7, 0, null);
        assertArrayEquals(new String[] {"login id-token", "cancel", "error 12502", "error 8"}, reports.toArray());
    }
}
