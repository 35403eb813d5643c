package shrunk;

import android.content.Context;
import com.facebook.AccessToken;
import com.facebook.FacebookSdk;

/**
 * Stand-in for the Facebook SDK's set-up, under the name that FacebookAccountActivity imports; the user
 * id is that of the current access token.
 */
public class SdkBootstrap extends FacebookSdk {
    public interface InitializeCallback extends FacebookSdk.InitializeCallback {
    }

    public static void setEnabled(boolean enabled) {
        setAutoInitEnabled(enabled);
    }

    public static void sdkInitialize(Context context, InitializeCallback callback) {
        FacebookSdk.sdkInitialize(context, callback);
    }

    public static String getUserId() {
        AccessToken token = AccessToken.getCurrentAccessToken();
        return token == null ? null : token.getUserId();
    }
}
