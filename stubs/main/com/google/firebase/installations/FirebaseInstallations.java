package com.google.firebase.installations;

import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase's installations service: one per app.
 */
public final class FirebaseInstallations {
    private static final Map<FirebaseApp, FirebaseInstallations> INSTANCES = new HashMap<>();

    public static FirebaseInstallations getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static synchronized FirebaseInstallations getInstance(FirebaseApp app) {
        FirebaseInstallations installations = INSTANCES.get(app);
        if (installations == null) {
            installations = new FirebaseInstallations();
            INSTANCES.put(app, installations);
        }
        return installations;
    }
}
