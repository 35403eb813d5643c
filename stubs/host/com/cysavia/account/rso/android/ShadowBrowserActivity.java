package com.cysavia.account.rso.android;

import host.NativeCalls;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/**
 * Stand-in for the game's native handlers of the login browser round trip: records each call.
 */
@Implements(BrowserActivity.class)
public class ShadowBrowserActivity extends ShadowActivity {
    @Implementation
    protected static void onRedirect(long ptr, String data) {
        NativeCalls.record("BrowserActivity.onRedirect", ptr, data);
    }

    @Implementation
    protected static void onCancel(long ptr) {
        NativeCalls.record("BrowserActivity.onCancel", ptr);
    }

    @Implementation
    protected static void onError(long ptr, String msg) {
        NativeCalls.record("BrowserActivity.onError", ptr, msg);
    }
}
