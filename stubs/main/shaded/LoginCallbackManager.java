package shaded;

import com.facebook.CallbackManager;
import com.facebook.CallbackManagerImpl;

/**
 * Stand-in for the Facebook SDK's callback manager, under the name that FacebookLogin imports.
 */
public interface LoginCallbackManager extends CallbackManager {
    LoginFactory factory = new LoginFactory();

    final class LoginFactory {
        public LoginCallbackManager create() {
            return new CallbackManagerImpl();
        }
    }
}
