/*
 * Sends a payment notification for an order and token, ignoring the reply.
 */
package app.pay;

import mvp.Api;

/**
 * 支付通知
 */
public final class PayRequestApi implements Api {

    public void reportNotify(String orderId,String orderToken) {
        PayRequests.notifyPay(orderId, orderToken, new NoOpCallback());
    }
}
