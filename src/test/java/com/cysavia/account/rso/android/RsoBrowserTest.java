package com.cysavia.account.rso.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class RsoBrowserTest {
    private static final String URL = "https://login.example.test/authorize";
    private static final String SESSION = "android.support.customtabs.extra.SESSION";
    private final Context context = RuntimeEnvironment.getApplication();

    /** Installs a browser for http and https, which offers the Custom Tabs service or not. */
    public static void installBrowser(Context context, String packageName, boolean customTabs) {
        ShadowPackageManager packageManager = shadowOf(context.getPackageManager());
        ComponentName activity = new ComponentName(packageName, packageName + ".Browser");
        IntentFilter view = new IntentFilter(Intent.ACTION_VIEW);
        view.addCategory(Intent.CATEGORY_DEFAULT);
        view.addCategory(Intent.CATEGORY_BROWSABLE);
        view.addDataScheme("http");
        view.addDataScheme("https");
        packageManager.addActivityIfNotPresent(activity);
        packageManager.addIntentFilterForActivity(activity, view);
        if (customTabs) {
            ComponentName service = new ComponentName(packageName, packageName + ".CustomTabs");
            packageManager.addServiceIfNotPresent(service);
            packageManager.addIntentFilterForService(service,
                    new IntentFilter("android.support.customtabs.action.CustomTabsService"));
        }
    }

    @Test
    public void plainViewIntentWithoutCustomTabsBrowser() {
        installBrowser(context, "test.plain.browser", false);
        Intent intent = NativeBrowser.createBrowserIntent(context, URL);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(URL), intent.getData());
        assertNull(intent.getPackage());
        assertFalse(intent.hasExtra(SESSION));
    }

    @Test
    public void customTabsIntentForBrowserOfferingTheService() {
        installBrowser(context, "test.plain.browser", false);
        installBrowser(context, "test.tabs.browser", true);
        Intent intent = NativeBrowser.createBrowserIntent(context, URL);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(URL), intent.getData());
        assertEquals("test.tabs.browser", intent.getPackage());
        assertTrue(intent.hasExtra(SESSION));
        assertEquals(Uri.parse("android-app://" + context.getPackageName()),
                intent.getParcelableExtra(Intent.EXTRA_REFERRER));
    }
}
