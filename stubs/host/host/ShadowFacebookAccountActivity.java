package host;

import com.cysavia.facebookaccount.FacebookAccountActivity;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/**
 * Plays the native game library for FacebookAccountActivity's {@code native} methods: records each call.
 */
@Implements(FacebookAccountActivity.class)
public class ShadowFacebookAccountActivity extends ShadowActivity {
    @Implementation
    protected static void nativeOnLaunchError(String uuid) {
        NativeCalls.record("FacebookAccountActivity.nativeOnLaunchError", uuid);
    }

    @Implementation
    protected static void nativeOnLaunchSuccess(String uuid, FacebookAccountActivity activity) {
        NativeCalls.record("FacebookAccountActivity.nativeOnLaunchSuccess", uuid, activity);
    }

    @Implementation
    protected static void nativeOnLoginSuccess(String uuid, String userId, String accessToken) {
        NativeCalls.record("FacebookAccountActivity.nativeOnLoginSuccess", uuid, userId, accessToken);
    }

    @Implementation
    protected static void nativeOnLoginCancel(String uuid) {
        NativeCalls.record("FacebookAccountActivity.nativeOnLoginCancel", uuid);
    }

    @Implementation
    protected static void nativeOnLoginError(String uuid) {
        NativeCalls.record("FacebookAccountActivity.nativeOnLoginError", uuid);
    }
}
