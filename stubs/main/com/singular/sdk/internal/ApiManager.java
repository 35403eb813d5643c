package com.singular.sdk.internal;

/**
 * Stand-in for the Singular SDK's API manager, which sends the queued attribution requests when woken.
 * It sends nothing; each wake-up is counted in {@link #wakeUps}.
 */
public class ApiManager {
    public int wakeUps;

    public void wakeUp() {
        this.wakeUps++;
    }
}
