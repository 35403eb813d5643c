package com.cysavia.account.rso.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RsoLaunchTest {
    private static final String URL = "https://login.example.test/authorize";
    private final Application context = RuntimeEnvironment.getApplication();

    private Intent started() {
        return shadowOf(context).getNextStartedActivity();
    }

    @Test
    public void browserLoginStartsBrowserActivityAndTheRedirectComesBack() {
        BrowserActivity.launch(5, context, URL);
        Intent intent = started();
        assertEquals(BrowserActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals(5, intent.getLongExtra("ptr", -1));
        Intent browser = intent.getParcelableExtra("browserIntent");
        assertEquals(Uri.parse(URL), browser.getData());

        Uri redirect = Uri.parse("com.cysavia.legendsofruneterra://login?code=1");
        Intent view = new Intent(Intent.ACTION_VIEW, redirect).addCategory(Intent.CATEGORY_BROWSABLE);
        assertEquals(BrowserActivityRedirect.class.getName(),
                context.getPackageManager().resolveActivity(view, 0).activityInfo.name);
        Intent response = BrowserActivity.createResponseIntent(context, redirect);
        assertEquals(BrowserActivity.class.getName(), response.getComponent().getClassName());
        assertEquals(redirect, response.getData());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP, response.getFlags());
    }

    @Test
    public void webViewAndOpenInBrowserStartTheirActivities() {
        WebViewActivity.launch(9, context, URL, "en_US", true, false, false);
        Intent intent = started();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags());
        assertEquals(9, intent.getLongExtra("ptr", -1));
        assertEquals(URL, intent.getStringExtra("uri"));
        assertEquals("en_US", intent.getStringExtra("locale"));
        assertTrue(intent.getBooleanExtra("displayCancel", false));

        NativeBrowser.openInBrowser(context, URL);
        intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(URL), intent.getData());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
    }
}
