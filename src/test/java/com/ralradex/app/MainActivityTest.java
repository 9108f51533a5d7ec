/*
 * Launches MainActivity under Robolectric, posts a raw bridge message calling the NativeSettings
 * open method, then checks the started intent and the success reply evaluated in the WebView.
 */
package com.ralradex.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.*;

import com.getcapacitor.MessageHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndOpensAppSettings() {
        var activity = Robolectric.setupActivity(MainActivity.class);
        var webView = shadowOf(activity.getBridge().getWebView());
        ((MessageHandler) webView.getJavascriptInterface("androidBridge"))
            .postMessage("{callbackId:1,pluginId:NativeSettings,methodName:open,options:{}}");
        // Idles all loopers, then the main looper, so queued bridge work and the JavaScript reply
        // complete before asserting.
        getAllLoopers().forEach(l -> shadowOf(l).idle());
        idleMainLooper();
        var intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", intent.getAction());
        // The URI is package: followed by the app's package name.
        assertEquals("package:com.ralradex.app", intent.getDataString());
        assertTrue(webView.getLastEvaluatedJavascript().contains("success\":true"));
    }
}
