/*
 * Turns a verification JSON reply into a boolean for its listener: true only when code is 113 and
 * false for any other code. Transport errors and parse failures go to onFailure.
 */
package sdk.flow;

import org.json.JSONObject;

import network.BaseJsonCallback;
import mvp.ResponseListener;

/**
 * 验证接口回调，code为113时视为通过
 */
public final class VerifyResponseHandler extends BaseJsonCallback {
    public final ResponseListener<Boolean> callback;

    public VerifyResponseHandler(VerifyCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onError(int code, String errorMsg) {
        if (callback != null) {
            callback.onFailure(code, errorMsg);
        }
    }

    @Override
    public void onResponse(String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            int code = jsonObject.getInt("code");
            // The value is unused, but getString throws when msg is missing, so such a reply goes
            // to onError with -4000 instead of onSuccess.
            jsonObject.getString("msg");
            if (callback != null) {
                callback.onSuccess(code == 113);
            }
        } catch (Throwable t) {
            onError(-4000, t.getMessage());
        }
    }
}
