package com.cysavia.platformui.nativebrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import com.cysavia.account.rso.android.RsoBrowserTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlatformBrowserTest {
    private static final String URL = "https://pages.example.test/page";
    private static final String UUID = "123e4567-e89b-12d3-a456-426614174000";
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void launchOpensCustomTabsBrowserAndTheRedirectComesBack() {
        RsoBrowserTest.installBrowser(context, "test.tabs.browser", true);
        BrowserActivity.launch(UUID, context, URL);
        Intent intent = shadowOf(context).getNextStartedActivity();
        assertEquals(BrowserActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals(UUID, intent.getStringExtra("uuid"));
        Intent browser = intent.getParcelableExtra("browserIntent");
        assertEquals(Uri.parse(URL), browser.getData());
        assertEquals("test.tabs.browser", browser.getPackage());
        assertEquals(Uri.parse("android-app://" + context.getPackageName()),
                browser.getParcelableExtra(Intent.EXTRA_REFERRER));

        Uri redirect = Uri.parse("com.cysavia.legendsofruneterra://host/platform-ui/" + UUID + "?result=ok");
        Intent response = BrowserActivity.createResponseIntent(context, redirect);
        assertEquals(BrowserActivity.class.getName(), response.getComponent().getClassName());
        assertEquals(redirect, response.getData());
        assertEquals(UUID, response.getStringExtra("uuid"));
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, response.getFlags());
    }

    @Test
    public void validRedirectIsPlatformUiPathWithUuid() {
        String base = "com.cysavia.legendsofruneterra://host";
        assertTrue(BrowserActivity.isValidRedirect(Uri.parse(base + "/platform-ui/" + UUID)));
        assertFalse(BrowserActivity.isValidRedirect(Uri.parse(base + "/platform-ui/" + UUID.substring(1))));
        assertFalse(BrowserActivity.isValidRedirect(Uri.parse(base + "/login/" + UUID)));
        assertFalse(BrowserActivity.isValidRedirect(null));
    }
}
