/*
 * Callbacks for a payment outcome: a paid order, a pending order, or an error code with message.
 */
package app.pay;

import com.m3839.sdk.pay.OrderInfo;

/**
 * 支付回调处理
 */
public interface PayResultView extends PayUrlCallback {

    void onPaySuccess(OrderInfo result);

    void onOrderPending(OrderInfo result);

    void onError(int code, String msg);
}
