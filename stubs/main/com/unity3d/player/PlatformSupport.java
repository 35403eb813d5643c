package com.unity3d.player;

import android.os.Build;

/**
 * Stand-in for the Unity engine's platform checks.
 */
final class PlatformSupport {
    static final boolean MARSHMALLOW_SUPPORT = Build.VERSION.SDK_INT >= 23;

    private PlatformSupport() { }
}
