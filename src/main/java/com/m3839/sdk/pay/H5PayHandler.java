/*
 * Opens the order's H5 payment url with an ACTION_VIEW intent, then reports code 9001 as not
 * successful, so the caller can query the order later.
 */
package com.m3839.sdk.pay;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.pay.PayExecutorApi;
import payment.PayResultCallback;

/**
 * H5支付：打开支付链接，之后回调订单已提交状态
 */
public class H5PayHandler implements PayExecutorApi {
    @Override
    public void execute(Activity activity, OrderInfo tradeInfo, PayResultCallback callback) {
        Uri uri = Uri.parse(tradeInfo.payParams.url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (activity != null) activity.startActivity(intent);
        // This is sent even when activity is null and no page was opened.
        callback.onResult(false, "9001", "订单已提交，等待处理中");
    }
}
