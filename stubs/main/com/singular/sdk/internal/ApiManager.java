package com.singular.sdk.internal;

/**
 * Stand-in for the Singular SDK's API manager, which sends the queued attribution requests when woken.
 * It sends nothing.
 */
public class ApiManager {
    public void wakeUp() {
    }
}
