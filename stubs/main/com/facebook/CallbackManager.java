package com.facebook;

import android.content.Intent;

/**
 * Stand-in for the Facebook SDK's callback manager: hands an activity result to the callback that was
 * registered for its request code.
 */
public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            return new CallbackManagerImpl();
        }
    }
}
