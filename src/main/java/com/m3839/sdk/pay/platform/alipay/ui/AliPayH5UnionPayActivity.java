/*
 * Shows a full-screen web page whose address comes from the "key_url" extra of the launching
 * intent, in a WebView prepared by WebViewUtils.initSettings. Urls that UrlUtil.isValidUrl rejects
 * are handed to an external app through a VIEW intent, while valid ones load in place. The
 * activity finishes as soon as it stops, so leaving for that external app or going to the
 * background closes the page.
 */
package com.m3839.sdk.pay.platform.alipay.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.m3839.sdk.common.util.UrlUtil;
import com.m3839.sdk.common.util.WebViewUtils;

public class AliPayH5UnionPayActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(com.m3839.sdk.common.R.layout.activity_alipay_h5);
        String stringExtra = getIntent().getStringExtra("key_url");
        WebView webView = (WebView) findViewById(com.m3839.sdk.common.R.id.web_view);
        WebViewUtils.initSettings(webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // A certificate error cancels the load instead of proceeding, so such a page is
                // not shown.
                sslErrorHandler.cancel();
            }

            @Override
            public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // 非网页地址交给外部应用打开
                if (!UrlUtil.isValidUrl(url)) {
                    // Returning true below tells the WebView not to load this url itself.
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    AliPayH5UnionPayActivity.this.startActivity(intent);
                    return true;
                }
                // Valid web urls get the default handling, so the WebView loads them in place.
                return super.shouldOverrideUrlLoading(webView, url);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
        });
        webView.loadUrl(stringExtra);
    }

    @Override
    public final void onStop() {
        super.onStop();
        finish();
    }
}
