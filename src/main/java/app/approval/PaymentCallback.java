/*
 * Passes a recharge result to the presenter's bridge, cast to ReviewDialogManager. Success reports
 * 9000 and the order number through the bridge's ResultCallback, and failure goes to handleError.
 */
package app.approval;

import app.action.ResultCallback;
import mvp.ResponseListener;

public final class PaymentCallback implements ResponseListener {
    public final RechargePresenter presenter;

    public PaymentCallback(RechargePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onSuccess(Object result) {
        // The result is the order id that RechargeResponseCallback holds, not data from the
        // server.
        String orderNo = (String) result;
        if (this.presenter.listener != null) {
            // Any ReviewBridge other than ReviewDialogManager throws a ClassCastException here.
            ResultCallback listener = ((ReviewDialogManager) this.presenter.listener).listener;
            if (listener != null) {
                listener.onResult(9000, "支付成功", orderNo);
            }
        }
    }

    @Override
    public final void onFailure(int code, String msg) {
        if (this.presenter.listener != null) {
            ((ReviewDialogManager) this.presenter.listener).handleError(code, msg);
        }
    }
}
