/*
 * Runs the Alipay SDK's PayTask.payV2 on the order's payParams.params and passes the result status
 * to the callback. payV2 is a blocking call, so this runnable is run off the main thread. Only
 * status "9000" counts as success; every status, known or not, is passed on unchanged.
 */
package com.m3839.sdk.pay;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.alipay.sdk.app.PayTask;

import payment.PayResultCallback;
import app.pay.PayResult;

import java.util.Map;

public final class PayTaskRunnable implements Runnable {

    public final Activity activity;
    public final PayResultCallback resultListener;
    public final OrderInfo orderInfo;

    public PayTaskRunnable(Activity activity, OrderInfo orderInfo, PayResultCallback resultListener) {
        this.activity = activity;
        this.orderInfo = orderInfo;
        this.resultListener = resultListener;
    }

    @Override
    public final void run() {
        PayTask alipay = new PayTask(activity);
        // 调用支付接口，获取支付结果
        Map<String, String> result = alipay.payV2(orderInfo.payParams.params, true);
        Log.i("msp", result.toString());
        String resultStatus = new PayResult(result).getResultStatus();
        // The match is exact. For example, "8000" yields false with the confirming message even
        // though the payment may still complete.
        boolean isSuccess = TextUtils.equals(resultStatus, "9000");

        String errorMessage;

        // Statuses not listed get an empty message, but their raw status string still reaches the
        // callback.
        switch (resultStatus) {
            case "4001":
                errorMessage = "数据格式不正确";
                break;
            case "8000":
                errorMessage = "支付结果确认中";
                break;
            case "9000":
                errorMessage = "支付成功";
                break;
            case "4000":
                errorMessage = "系统异常";
                break;
            case "6001":
                errorMessage = "取消支付操作";
                break;
            default:
                errorMessage = "";
                break;
        }
        resultListener.onResult(isSuccess, resultStatus, errorMessage);
    }
}
