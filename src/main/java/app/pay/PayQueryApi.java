/*
 * Contract for an order query that reports through PayQueryPresenter.QueryCallback.
 */
package app.pay;

import mvp.Api;

public interface PayQueryApi extends Api {
    void queryOrder(PayInfo payInfo, String orderId,
                    PayQueryPresenter.QueryCallback callback);
}
