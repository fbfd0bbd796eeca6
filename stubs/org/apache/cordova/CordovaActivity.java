// Stand-in for Apache Cordova's CordovaActivity: only what MyActivity calls.
package org.apache.cordova;

import android.app.Activity;
import android.webkit.WebView;

public class CordovaActivity extends Activity {
    public static String TAG = "CordovaActivity";
    private WebView appView;

    public void init() {
        appView = new WebView(this);
        setContentView(appView);
    }

    public void loadUrl(String url) {
        appView.loadUrl(url);
    }
}
