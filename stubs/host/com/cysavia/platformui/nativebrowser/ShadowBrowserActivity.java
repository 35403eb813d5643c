package com.cysavia.platformui.nativebrowser;

import host.NativeCalls;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/**
 * Stand-in for the game's native handlers of the platform UI browser round trip: records each call.
 */
@Implements(BrowserActivity.class)
public class ShadowBrowserActivity extends ShadowActivity {
    @Implementation
    protected static void onError(String uuid) {
        NativeCalls.record("platformui.BrowserActivity.onError", uuid);
    }

    @Implementation
    protected static void onCancel(String uuid) {
        NativeCalls.record("platformui.BrowserActivity.onCancel", uuid);
    }

    @Implementation
    protected static void onRedirect(String uuid, String redirect) {
        NativeCalls.record("platformui.BrowserActivity.onRedirect", uuid, redirect);
    }
}
