/*
 * Launches MainActivity under Robolectric from a custom-scheme link, then checks link routing, the
 * bridge's intent URI, the start page its local server returns, FileProvider coverage of external
 * pictures, and that each generated resource id resolves to its own name.
 */
package com.torbelia.fleetos.driver;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import androidx.core.content.FileProvider;
import java.io.File;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** Starts MainActivity under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void linkStartsBridgeOnBundledWebApp() throws Exception {
        // Gives the shadow WebView a current provider package so that the activity can build its
        // WebView.
        ShadowWebView.setCurrentWebViewPackage(new PackageInfo() {{ packageName = "webview"; versionName = "120"; }});
        var link = new Intent(Intent.ACTION_VIEW, Uri.parse("com.torbelia.fleetos.driver://trips"));
        var activity = Robolectric.buildActivity(MainActivity.class, new Intent(link)).setup().get();
        var bridge = activity.getBridge();
        assertEquals(MainActivity.class.getName(), link.resolveActivity(activity.getPackageManager()).getClassName());
        assertEquals(link.getData(), bridge.getIntentUri());
        // The proxy answers getUrl with the WebView's loaded URL plus a slash, and returns an
        // empty map for any other method.
        var page = bridge.getLocalServer().shouldInterceptRequest((WebResourceRequest) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {WebResourceRequest.class},
                (p, m, a) -> m.getName().equals("getUrl") ? Uri.parse(bridge.getWebView().getUrl() + "/") : java.util.Map.of()));
        assertEquals(0, new String(page.getData().readAllBytes()).indexOf("<head>\n<script"));
        // Throws IllegalArgumentException if the provider's configured paths do not cover the
        // external Pictures directory.
        FileProvider.getUriForFile(activity, "com.torbelia.fleetos.driver.fileprovider",
                new File(activity.getExternalFilesDir("Pictures"), "a.jpg"));
        for (var type : R.class.getClasses()) {
            // A resource name such as pkg:style/A.B becomes style/A_B, which must match the R
            // class and field names.
            for (var field : type.getFields()) {
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)).split(":")[1].replace('.', '_'));
            }
        }
    }
}
