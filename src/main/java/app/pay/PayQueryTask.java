/*
 * Runs an order query by submitting the payment details through PayRequests.submitPay, with a
 * SubmitResponseHandler that links this task to the caller's callback.
 */
package app.pay;

import model.BaseTask;

/**
 * 支付请求实现
 */
public final class PayQueryTask extends BaseTask<PayView> implements PayQueryApi {

    public PayQueryTask(PayView payPresenterHolder) {
        super(payPresenterHolder);
    }

    @Override
    public void queryOrder(PayInfo payInfo, String orderId, PayQueryPresenter.QueryCallback callback) {
        PayRequests.submitPay(payInfo, orderId, new SubmitResponseHandler(this, callback));
    }

}
