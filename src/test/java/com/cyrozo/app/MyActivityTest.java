/*
 * Robolectric tests that start MyActivity with "redirecttype" and "redirecturl" extras, then read
 * back the URL its content WebView last loaded, to check whether a bundled asset page or the given
 * URL was opened.
 */
package com.cyrozo.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyActivityTest {
    private String loaded(String type, String url) {
        Intent intent = new Intent().putExtra("redirecttype", type).putExtra("redirecturl", url);
        MyActivity activity = Robolectric.buildActivity(MyActivity.class, intent).setup().get();
        // The cast relies on the content view being the WebView that CordovaActivity.init installs
        // with setContentView.
        return shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadedUrl();
    }

    @Test
    public void typeAOpensBundledPage() {
        // With type "A", the name "index" is expected to expand to the asset path www/index.html.
        assertEquals("file:///android_asset/www/index.html", loaded("A", "index"));
    }

    @Test
    public void otherTypeOpensUrl() {
        // Any type other than "A" is expected to load the URL unchanged.
        assertEquals("https://example.com/", loaded("W", "https://example.com/"));
    }
}
