/*
 * Sends a recharge request with the payment and common parameters. The order id is also given to
 * RechargeResponseCallback, so success can report it back.
 */
package app.approval;

import java.util.HashMap;

import mvp.Api;
import com.m3839.sdk.common.http.loader.HttpLoader;
import sdk.core.SdkManager;

public final class RechargeApi implements Api {
    public HttpLoader httpLoader;

    public RechargeApi() {
        this.httpLoader = new HttpLoader(SdkManager.getInstance().getUrls().getBaseUrl());
    }

    public final void recharge(String userId, String token, int money, String orderId, PaymentCallback callback) {
        HashMap params = PaymentParams.buildPaymentParams(money, userId, token, orderId);
        // orderId goes both into the request body and into the response callback.
        this.httpLoader.sendRequest("approvalSdk/recharge/index", params, CommonParams.buildCommonParams(), new RechargeResponseCallback(callback, orderId));
    }
}
