/*
 * Parses a raw JSON payment-order reply into an ApiResponse carrying only code and msg, and
 * forwards it, or any transport or parse failure, to an optional ResponseListener.
 */
package app.pay;

import com.m3839.sdk.common.bean.ApiResponse;
import com.m3839.sdk.common.util.Logger;

import org.json.JSONObject;

import network.BaseJsonCallback;
import mvp.ResponseListener;

public final class PayOrderModel extends BaseJsonCallback {

    public final ResponseListener<ApiResponse<Object>> callback;

    public PayOrderModel(ResponseListener<ApiResponse<Object>> callback) {
        this.callback = callback;
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        Logger.log("PayOrderModel",  "paySearch onResponseError code:"+ errorCode + ",msg:" + errorMsg);
        if (callback != null) {
            callback.onFailure(errorCode, errorMsg);
        }
    }

    @Override
    public void onResponse(String response) {
        try {
            JSONObject json = new JSONObject(response);
            ApiResponse<Object> apiResponse = new ApiResponse<>();
            // optInt and optString fall back to 0 and an empty string when a key is absent, so
            // such a reply still reaches onSuccess.
            apiResponse.setCode(json.optInt("code"));
            apiResponse.setMsg(json.optString("msg"));
            Logger.log("PayOrderModel", "code:"+ apiResponse.getCode() + ":"+ apiResponse.getMsg());
            if (callback != null) {
                callback.onSuccess(apiResponse);
            }
        } catch (Throwable t) {
            // Malformed JSON, or a listener throwing inside onSuccess, lands here as code -4000
            // and is logged and passed to onFailure.
            onError(-4000, t.getMessage());
        }
    }
}
