/*
 * Queries one payment order and turns the server's result code into a call on PayResultView.
 * createApi supplies a PayQueryTask, which queryPayOrder uses through the PayQueryApi interface.
 * Each response is dropped if the view is already finishing.
 */
package app.pay;

import mvp.Api;
import mvp.ResponseListener;
import presenter.BasePresenter;

public final class PayQueryPresenter extends BasePresenter implements PayView {

    @Override
    public Api createApi() {
        // The api field used by queryPayOrder comes from here, so the object returned must
        // implement PayQueryApi, or the cast in queryPayOrder fails.
        return new PayQueryTask(this);
    }

    public interface QueryCallback extends ResponseListener<PayQueryResult> {
    }

    public PayQueryPresenter(PayResultView view) {
        super(view);
    }

    public void queryPayOrder(PayInfo payInfo, String orderId) {
        ((PayQueryApi) api).queryOrder(payInfo, orderId, new QueryCallback() {
            @Override
            public void onSuccess(PayQueryResult response) {
                // Ignores results that arrive after the screen has started finishing, so no dialog
                // or callback reaches a closing view.
                if (((PayResultView) view).isFinishing()) return;
                // 1000 delivers the order as paid, 2003 passes only the message, and 2106 reports
                // the order as still pending. Code 2102 and every other code go to onError with
                // the server's code and message.
                switch (response.getCode()) {
                    case 1000:
                        ((PayResultView) view).onPaySuccess(response.getData());
                        break;
                    case 2102:
                        ((PayResultView) view).onError(response.getCode(), response.getMsg());
                        break;
                    case 2003:
                        ((PayResultView) view).onResult(response.getMsg());
                        break;
                    case 2106:
                        ((PayResultView) view).onOrderPending(response.getData());
                        break;
                    default:
                        ((PayResultView) view).onError(response.getCode(), response.getMsg());
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // Transport failures get the same finishing check and are reported through onError
                // with the failure's own code.
                if (((PayResultView) view).isFinishing()) return;
                ((PayResultView) view).onError(code, msg);
            }
        });

    }
}
