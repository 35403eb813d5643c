package com.cysavia.googleaccount;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GoogleAccountActivityTest {
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void launchStartsTheActivityWithItsExtras() {
        GoogleAccountActivity.launch("uuid-1", context, new String[] {"profile"}, "client-id");

        Intent started = shadowOf(context).getNextStartedActivity();
        assertEquals(GoogleAccountActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("uuid-1", started.getStringExtra("uuid"));
        assertTrue(started.getBooleanExtra("retryLogin", false));
        assertArrayEquals(new String[] {"profile"}, started.getStringArrayExtra("scopes"));
        assertEquals("client-id", started.getStringExtra("googleOAuthId"));
    }

    @Test
    public void logoutRevokesAccessOfTheClientForIdAndScopes() {
        GoogleSignInClient.revoked.clear();
        GoogleAccountActivity.logout(context, "client-id", new String[] {"profile", "games"});

        assertEquals(1, GoogleSignInClient.revoked.size());
        GoogleSignInClient client = GoogleSignInClient.revoked.get(0);
        assertEquals("client-id", client.options.idTokenClientId);
        assertTrue(client.options.email);
        assertEquals("[profile, games]", client.options.scopes.toString());
    }
}
