/*
 * Callback implementing accessgetLockcp.a_2 that holds two FacebookAccountActivity references and,
 * when onInitialized is called, passes loginActivity to FacebookAccountActivity.access$000.
 */
package com.cysavia.facebookaccount;

import o.accessgetLockcp;

class FacebookAccountActivity$1 implements accessgetLockcp.a_2 {
    final /* synthetic */ FacebookAccountActivity outerActivity;
    final /* synthetic */ FacebookAccountActivity loginActivity;

    FacebookAccountActivity$1(
            FacebookAccountActivity outerActivity,
            FacebookAccountActivity loginActivity
    ) {
        this.outerActivity = outerActivity;
        this.loginActivity = loginActivity;
    }

    public void onInitialized() {
        FacebookAccountActivity.access$000(loginActivity);
    }
}
