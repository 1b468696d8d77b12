/*
 * Relays the outcome of a payment-order request to the pay view held in a PayRequestHolder,
 * passing a code and message to onPayResult on both paths.
 */
package app.pay;

import com.m3839.sdk.common.bean.ApiResponse;
import com.m3839.sdk.pay.PayPlatformHandler;

import mvp.ResponseListener;

/**
 * 支付订单查询回调
 */
public final class PayOrderCallback implements ResponseListener<ApiResponse<Object>> {
    public final PayRequestHolder requestHolder;

    public PayOrderCallback(PayRequestHolder requestHolder) {
        this.requestHolder = requestHolder;
    }

    @Override
    public void onSuccess(ApiResponse<Object> response) {
        ((PayPlatformHandler) PayRequestHolder.getPayView(requestHolder)).onPayResult(response.getCode(), response.getMsg());
    }

    @Override
    public void onFailure(int code, String msg) {
        ((PayPlatformHandler) requestHolder.payView).onPayResult(code, msg);
    }
}
