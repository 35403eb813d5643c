package com.singular.sdk.internal;

/**
 * Stand-in for the Singular SDK's running instance: it holds the API manager.
 */
public class SingularInstance {
    private final ApiManager apiManager = new ApiManager();

    public ApiManager getApiManager() {
        return this.apiManager;
    }
}
