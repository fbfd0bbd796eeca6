/*
 * Launches a Cordova web view whose start page is chosen from the launching intent's redirecttype
 * and redirecturl extras, either a bundled asset page or an external address.
 */
package com.cyrozo.app;

import android.os.Bundle;
import android.util.Log;

import org.apache.cordova.CordovaActivity;

public class MyActivity extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Both extras are required: a missing bundle or redirecttype throws a
        // NullPointerException.
        Bundle extra = getIntent().getExtras();
        String redirecttype=extra.getString("redirecttype");
        String websiteurl="";
        String redirecturl=extra.getString("redirecturl");
        Log.d(TAG,"redirect type"+redirecttype);
        // Type "A" points to a bundled page, anything else is a full website URL
        if(redirecttype.equals("A")){
            Log.d(TAG,"android app");
            websiteurl="file:///android_asset/www/"+redirecturl+".html";
        }else{
            Log.d(TAG,"website url");
            websiteurl=redirecturl;
        }
        Log.d(TAG,"websiteurl"+websiteurl);
        // The base activity must be created and initialised before loadUrl is called.
        super.onCreate(savedInstanceState);
        super.init();
        super.loadUrl(websiteurl);
    }
}
