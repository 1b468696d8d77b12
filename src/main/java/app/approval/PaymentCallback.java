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
        String orderNo = (String) result;
        ReviewBridge bridge = this.presenter.listener;
        if (bridge != null) {
            ResultCallback listener = ((ReviewDialogManager) bridge).listener;
            if (listener != null) {
                listener.onResult(9000, "支付成功", orderNo);
            }
        }
    }

    @Override
    public final void onFailure(int code, String msg) {
        ReviewBridge bridge = this.presenter.listener;
        if (bridge != null) {
            ((ReviewDialogManager) bridge).handleError(code, msg);
        }
    }
}
