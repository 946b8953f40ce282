/*
 * Robolectric tests that start MainActivity to check that its bridge's web view loads the local
 * page, and that a style id from R resolves to its fully qualified resource name.
 */
package com.jalsarex.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsTheAppPage() {
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.android.webview";
        webView.versionName = "120";
        // Sets the WebView package Robolectric reports, before setupActivity creates the activity
        // and its web view.
        ShadowWebView.setCurrentWebViewPackage(webView);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
    }

    @Test
    public void resourcesKeepTheIdsOfR() {
        // Fails if the id in R no longer maps to this package-qualified style name.
        assertEquals("com.jalsarex.app:style/AppTheme.NoActionBarLaunch",
                RuntimeEnvironment.getApplication().getResources().getResourceName(R.style.AppTheme_NoActionBarLaunch));
    }
}
