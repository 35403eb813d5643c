package host;

import com.cysavia.googleaccount.GoogleAccountActivity;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/**
 * Plays the native game library for GoogleAccountActivity's {@code native} methods: records each call.
 */
@Implements(GoogleAccountActivity.class)
public class ShadowGoogleAccountActivity extends ShadowActivity {
    @Implementation
    protected static void nativeOnLaunch(String uuid, GoogleAccountActivity activity) {
        NativeCalls.record("GoogleAccountActivity.nativeOnLaunch", uuid, activity);
    }

    @Implementation
    protected static void nativeOnLogin(String uuid, String authToken) {
        NativeCalls.record("GoogleAccountActivity.nativeOnLogin", uuid, authToken);
    }

    @Implementation
    protected static void nativeOnCancel(String uuid) {
        NativeCalls.record("GoogleAccountActivity.nativeOnCancel", uuid);
    }

    @Implementation
    protected static void nativeOnError(String uuid, int errorCode) {
        NativeCalls.record("GoogleAccountActivity.nativeOnError", uuid, errorCode);
    }
}
