package com.cysavia.account.rso.android;

import host.NativeCalls;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the game's native handlers of MobileUIDialog: records each tap; the game accepts both
 * buttons, so the dialog closes.
 */
@Implements(MobileUIDialog.class)
public class ShadowMobileUIDialog {
    @Implementation
    protected static boolean onAccept(long handle) {
        NativeCalls.record("MobileUIDialog.onAccept", handle);
        return true;
    }

    @Implementation
    protected static boolean onDecline(long handle) {
        NativeCalls.record("MobileUIDialog.onDecline", handle);
        return true;
    }

    @Implementation
    protected static void onLinkClick(long handle, int linkIndex) {
        NativeCalls.record("MobileUIDialog.onLinkClick", handle, linkIndex);
    }
}
