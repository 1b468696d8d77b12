/*
 * Routes a payment-config reply to the PayConfigLoader stored in a PayPresenterHolder, choosing by
 * server code between loading the config, a login-limit prompt and a failure report. Transport
 * failures go to notifyConfigResult with null data. Both paths return early once the loader, or
 * its activity, is finishing.
 */
package app.pay;

import com.m3839.sdk.common.util.ToastUtils;
import com.m3839.sdk.pay.PayConfigLoader;

import mvp.ResponseListener;

/**
 * 支付配置回调
 */
public final class PayResponseCallback implements ResponseListener<PayConfigResponse> {
    public final PayPresenterHolder payPresenterHolder;

    public PayResponseCallback(PayPresenterHolder presenterHolder) {
        payPresenterHolder = presenterHolder;
    }

    @Override
    public void onSuccess(PayConfigResponse response) {
        PayConfigLoader controller = (PayConfigLoader) PayPresenterHolder.getPresenter(payPresenterHolder);
        if (controller.isFinishing()) return;

        switch (response.getCode()) {
            case 1000:
                PayConfig data = response.getData();
                ((PayConfigLoader) PayPresenterHolder.getPresenter(payPresenterHolder)).onConfigLoaded(data);
                break;
            case 2003:
                ((PayConfigLoader) PayPresenterHolder.getPresenter(payPresenterHolder))
                        .showLoginLimit(response.getMsg());
                break;
            // Codes 2102 and 2191 show the message as a toast, then fall through to default, so
            // they also report failure: 2191 yields a toast plus onConfigFailed(2191, msg).
            case 2102:
            case 2191:
                ToastUtils.show(response.getMsg());
                // 提示后继续按失败处理
            default:
                ((PayConfigLoader) PayPresenterHolder.getPresenter(payPresenterHolder))
                        .onConfigFailed(response.getCode(), response.getMsg());
                break;
        }
    }

    @Override
    public void onFailure(int code, String msg) {
        if (((PayConfigLoader) payPresenterHolder.presenter).activity.isFinishing()) return;
        ((PayConfigLoader) payPresenterHolder.presenter).notifyConfigResult(null, code, msg);
    }
}
