package com.google.firebase;

/**
 * Stand-in for Firebase's app: there is only the default one here.
 */
public final class FirebaseApp {
    private static final FirebaseApp DEFAULT = new FirebaseApp();

    private FirebaseApp() { }

    public static FirebaseApp getInstance() {
        return DEFAULT;
    }
}
