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

    public final void recharge(String userName, String encryptedPhone, int productNo, String orderNo, PaymentCallback callback) {
        HashMap params = PaymentParams.buildPaymentParams(productNo, userName, encryptedPhone, orderNo);
        this.httpLoader.sendRequest("approvalSdk/recharge/index", params, CommonParams.buildCommonParams(), new RechargeResponseCallback(callback, orderNo));
    }
}
