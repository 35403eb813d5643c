/*
 * Builds intents that open a URL, preferring a browser that supports Custom Tabs.
 * createBrowserIntent asks the package manager first for the default http handler and then for
 * every http handler. It pins the Custom Tabs intent to the first package that declares a Custom
 * Tabs service.
 */
package com.cysavia.account.rso.android;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.browser.customtabs.CustomTabsIntent;

public class NativeBrowser {
    /**
     * A bare http VIEW intent, used only to ask which apps handle web links.
     */
    static final Intent BROWSER_INTENT = new Intent("android.intent.action.VIEW", Uri.fromParts("http", "", null));

    static void openInBrowser(Context context, String url) {
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        intent.addFlags(268435456);
        context.startActivity(intent);
    }

    public static Intent createBrowserIntent(Context context, String url) {
        PackageManager packageManager = context.getPackageManager();
        Uri uri = Uri.parse(url);
        CustomTabsIntent builder = new CustomTabsIntent.Builder().build();
        builder.intent.setData(uri);
        builder.intent.putExtra("android.intent.extra.REFERRER", Uri.parse("android-app://" + context.getPackageName()));
        ResolveInfo defaultViewHandlerInfo = packageManager.resolveActivity(BROWSER_INTENT, 0);
        // The default handler wins when it supports Custom Tabs; otherwise the loop takes the
        // first supporting handler in query order.
        if (defaultViewHandlerInfo != null && hasCustomTabsService(packageManager, defaultViewHandlerInfo.activityInfo.packageName)) {
            builder.intent.setPackage(defaultViewHandlerInfo.activityInfo.packageName);
            return builder.intent;
        }
        for (ResolveInfo handler : packageManager.queryIntentActivities(BROWSER_INTENT, 0)) {
            if (hasCustomTabsService(packageManager, handler.activityInfo.packageName)) {
                builder.intent.setPackage(handler.activityInfo.packageName);
                return builder.intent;
            }
        }
        // With no Custom Tabs browser, this returns a plain VIEW intent with no referrer extra and
        // no fixed package.
        return new Intent("android.intent.action.VIEW", Uri.parse(url));
    }

    private static boolean hasCustomTabsService(PackageManager pm, String packageName) {
        Intent serviceIntent = new Intent();
        serviceIntent.setAction("android.support.customtabs.action.CustomTabsService");
        serviceIntent.setPackage(packageName);
        // A non-null result means the package declares a service for the Custom Tabs action.
        return pm.resolveService(serviceIntent, 0) != null;
    }
}
