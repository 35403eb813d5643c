package shrunk;

import android.content.Context;
import shaded.SdkInitializer;

/**
 * Stand-in for the Facebook SDK's set-up, under the name that FacebookAccountActivity imports; the user
 * id is that of the current access token.
 */
public class SdkBootstrap extends SdkInitializer {
    public interface InitializeCallback extends InitializedListener {
    }

    public static void setEnabled(boolean enabled) {
        setAutoInitEnabled(enabled);
    }

    public static void sdkInitialize(Context context, InitializeCallback callback) {
        initialize(context, callback);
    }

    public static String getUserId() {
        LoginToken token = LoginToken.getCurrentAccessToken();
        return token == null ? null : token.getUserId();
    }
}
