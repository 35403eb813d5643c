package host;

import com.cysavia.account.rso.android.SocialLoginActivity;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/**
 * Plays the native game library for SocialLoginActivity's {@code native} methods: records each call.
 */
@Implements(SocialLoginActivity.class)
public class ShadowSocialLoginActivity extends ShadowActivity {
    @Implementation
    protected static void onCancel(long ptr) {
        NativeCalls.record("SocialLoginActivity.onCancel", ptr);
    }

    @Implementation
    protected static void onError(long ptr, String err, int errCode) {
        NativeCalls.record("SocialLoginActivity.onError", ptr, err, errCode);
    }

    @Implementation
    protected static void onLaunch(long ptr, SocialLoginActivity activity) {
        NativeCalls.record("SocialLoginActivity.onLaunch", ptr, activity);
    }

    @Implementation
    protected static void onLogin(long ptr, String accessToken) {
        NativeCalls.record("SocialLoginActivity.onLogin", ptr, accessToken);
    }
}
