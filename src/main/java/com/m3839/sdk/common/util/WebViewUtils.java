/*
 * Turns on JavaScript and DOM storage for a WebView; all other settings keep their defaults.
 */
package com.m3839.sdk.common.util;

import android.webkit.WebSettings;
import android.webkit.WebView;

public class WebViewUtils {
    public static void initSettings(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
    }
}
