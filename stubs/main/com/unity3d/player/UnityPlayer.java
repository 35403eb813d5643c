package com.unity3d.player;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Unity engine's player view. It renders nothing; the messages sent to the game's
 * scripts are recorded in {@link #sentMessages} as {gameObject, method, message}.
 */
public class UnityPlayer extends FrameLayout {
    public static final List<String[]> sentMessages = new ArrayList<>();

    public UnityPlayer(Context context) {
        super(context);
    }

    public static void UnitySendMessage(String gameObject, String method, String message) {
        sentMessages.add(new String[] {gameObject, method, message});
    }
}
