package com.cysavia.voicechat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AudioPermissionTest {
    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void checkGivesGrantedPromptOrDenied() {
        assertEquals(VoiceChatHelper.kPermissionGranted, VoiceChatHelper.CheckAudioPermission(application));

        // Robolectric grants the app every permission its manifest asks for, so take it out of the list.
        PackageManager manager = application.getPackageManager();
        shadowOf(manager).getInternalMutablePackageInfo(application.getPackageName()).requestedPermissions =
                new String[0];
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(VoiceChatHelper.kPermissionDenied, VoiceChatHelper.CheckAudioPermission(application));
        assertEquals(VoiceChatHelper.kPromptForPermission, VoiceChatHelper.CheckAudioPermission(activity));
        VoiceChatHelper.RequestAudioPermission(activity, 42);
        assertEquals(VoiceChatHelper.kPermissionDenied, VoiceChatHelper.CheckAudioPermission(activity));
        shadowOf(manager).setShouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO, true);
        assertEquals(VoiceChatHelper.kPromptForPermission, VoiceChatHelper.CheckAudioPermission(activity));
    }

    @Test
    public void requestStartsTheHelperWithThePointer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VoiceChatHelper.RequestAudioPermission(activity, 42);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(VoiceChatHelper.class.getName(), started.getComponent().getClassName());
        assertEquals(42, started.getLongExtra("ptr", -1));
    }
}
