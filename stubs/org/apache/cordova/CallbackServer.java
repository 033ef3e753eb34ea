/*
 * Stand-in for Cordova 1.x's CallbackServer (served by no registry): hands scripts to the page
 * of a DroidGap.
 */
package org.apache.cordova;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

public class CallbackServer {

    private final WebView appView;

    CallbackServer(WebView appView) {
        this.appView = appView;
    }

    /**
     * Runs the script in the page, on the UI thread.
     */
    public void sendJavascript(final String statement) {
        // Cordova queues scripts; this stub runs them directly.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                appView.evaluateJavascript(statement, null);
            }
        });
    }
}
