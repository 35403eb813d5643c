package com.cysavia.platformui.mobilefre;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MobileFreLaunchTest {
    @Test
    public void startActivityStartsThePageWithUuidAndOrientation() {
        Application context = RuntimeEnvironment.getApplication();
        MobileFREWebViewActivity.startActivity(context, "page-uuid", true);
        Intent intent = shadowOf(context).getNextStartedActivity();
        assertEquals(MobileFREWebViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags());
        assertEquals("page-uuid", intent.getStringExtra("uuid"));
        assertTrue(intent.getBooleanExtra("forcePortrait", false));
    }
}
