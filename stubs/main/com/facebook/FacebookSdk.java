package com.facebook;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Stand-in for the Facebook SDK's set-up: reads the app id from the manifest's
 * com.facebook.sdk.ApplicationId meta-data, then tells the listener.
 */
public class FacebookSdk {
    public interface InitializeCallback {
        void onInitialized();
    }

    private static boolean initialized;
    private static String appId;

    public static synchronized boolean isInitialized() {
        return initialized;
    }

    public static synchronized String getApplicationId() {
        return appId;
    }

    /**
     * The SDK's automatic start and event logging are not part of this stand-in.
     */
    public static void setAutoInitEnabled(boolean enabled) {
    }

    public static void sdkInitialize(Context context, InitializeCallback listener) {
        synchronized (FacebookSdk.class) {
            try {
                ApplicationInfo info = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                appId = info.metaData == null ? null : info.metaData.getString("com.facebook.sdk.ApplicationId");
            } catch (PackageManager.NameNotFoundException e) {
                throw new FacebookException(e.getMessage());
            }
            initialized = true;
        }
        if (listener != null) {
            listener.onInitialized();
        }
    }
}
