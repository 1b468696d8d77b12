/*
 * Opens AliPayH5UnionPayActivity with the order's payParams.url under key_url. It then reports a
 * non-success result with code 9001 and an order-submitted message.
 */
package com.m3839.sdk.pay;

import android.app.Activity;
import android.content.Intent;

import com.m3839.sdk.pay.platform.alipay.ui.AliPayH5UnionPayActivity;

import app.pay.PayExecutorApi;
import payment.PayResultCallback;

/**
 * 支付宝H5银联支付
 */
public final class AliPayH5UnionPayLauncher implements PayExecutorApi {

    @Override
    public final void execute(Activity activity, OrderInfo orderInfo, PayResultCallback resultListener) {
        Intent intent = new Intent(activity, AliPayH5UnionPayActivity.class);
        intent.putExtra("key_url", orderInfo.payParams.url);
        activity.startActivity(intent);
        // The callback fires right after startActivity, before the H5 page can report any outcome.
        resultListener.onResult(false, "9001",
                "订单已提交，等待处理中");
    }
}
