package com.google.firebase.messaging;

import android.content.Intent;

import com.google.android.gms.tasks.Task;

/**
 * Stand-in for Firebase messaging's holder of the wake lock taken while a wakeful service intent is
 * handled. No service takes that lock here, so when the intent's task completes there is nothing to
 * release.
 */
final class WakeLockHolder {
    private WakeLockHolder() { }

    static void _lambda$sendWakefulServiceIntent$0(Intent intent, Task task) {
    }
}
