package com.unity3d.player;

/**
 * Stand-in for the Unity engine's logger: writes to the Android log.
 */
final class u {
    private u() { }

    static void Log(int priority, String message) {
        android.util.Log.println(priority, "Unity", message);
    }
}
