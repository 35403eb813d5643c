package com.google.firebase;

import android.content.Context;

/**
 * Stand-in for Firebase's registrar of its common components. Only its platform-info extractor is
 * called here: the app's target SDK version, as text.
 */
public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() { }

    public static String _lambda$getComponents$1(Context context) {
        return String.valueOf(context.getApplicationInfo().targetSdkVersion);
    }
}
