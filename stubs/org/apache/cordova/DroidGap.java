/*
 * Stand-in for Cordova 1.x's DroidGap (served by no registry): an Activity that shows a WebView,
 * a splash drawable while the first page waits, and runs scripts in that page. Only the members
 * that the app calls.
 */
package org.apache.cordova;

import android.app.Activity;
import android.os.Handler;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.webkit.WebView;

public class DroidGap extends Activity {

    public CallbackServer callbackServer;
    private WebView appView;
    private FrameLayout root;
    private int splashscreen;

    public void init() {
        appView = new WebView(this);
        appView.getSettings().setJavaScriptEnabled(true);
        appView.getSettings().setDomStorageEnabled(true);
        root = new FrameLayout(this);
        root.addView(appView);
        setContentView(root);
        callbackServer = new CallbackServer(appView);
    }

    public void setIntegerProperty(String name, int value) {
        // Real DroidGap stores any property as an intent extra; this keeps only splashscreen.
        if ("splashscreen".equals(name)) {
            splashscreen = value;
        }
    }

    /**
     * Shows the splash drawable for time ms, then loads url.
     */
    public void loadUrl(final String url, int time) {
        final ImageView splash = new ImageView(this);
        splash.setScaleType(ImageView.ScaleType.CENTER_CROP);
        if (splashscreen != 0) {
            splash.setImageResource(splashscreen);
        }
        root.addView(splash);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                root.removeView(splash);
                appView.loadUrl(url);
            }
        }, time);
    }
}
