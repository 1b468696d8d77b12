/*
 * Turns the raw text of a pay/config reply into a PayConfigResponse and hands it to the stored
 * ResponseListener. The reply's code and msg are copied first, then a PayConfig is attached as
 * data and filled only for code 1000. Code 2102 swaps the message for the maintenance text, and
 * any other code is passed on with an empty PayConfig. Server-side error codes therefore still
 * arrive through onSuccess, while unreadable text or an exception during handling goes to onError
 * with -4000.
 */
package app.pay;

import org.json.JSONObject;

import com.m3839.sdk.common.util.Logger;
import mvp.ResponseListener;
import network.BaseJsonCallback;

public final class ConfigResponseHandler extends BaseJsonCallback {
    public final ResponseListener callback;

    /**
     * The PayResponseCallback is kept under the ResponseListener type, so every result leaves
     * through that interface's onSuccess or onFailure.
     */
    public ConfigResponseHandler(PayResponseCallback listener) {
        callback = listener;
    }

    @Override
    public void onResponse(String s) {

        Logger.info("PayConfigModel", "payConfig Success response:" + s);

        JSONObject jsonObject = null;
        try {
            // 解析 JSON 文本
            jsonObject = new JSONObject(s);
            PayConfigResponse response = new PayConfigResponse();
            // code
            int code = jsonObject.optInt("code");
            response.setCode(code);
            // msg
            String msg = jsonObject.optString("msg");
            response.setMsg(msg);
            Logger.info("PayConfigModel", "code:" +response.getCode() + ":" + response.getMsg());

            // Attached before the switch, so every response given to onSuccess carries a
            // PayConfig, even though only code 1000 fills it.
            PayConfig result = new PayConfig();
            response.setData(result);
            // optJSONObject returns null when "data" is absent; codes 1000 and 2102 then throw
            // inside their branch and end in onError with -4000.
            JSONObject data = jsonObject.optJSONObject("data");
            switch (code) {
                case 1000:
                    result.parse(data);
                    callback.onSuccess(response);
                    break;
                case 2102:
                    String maintenanceContent = data.optString("maintenanceContent");
                    if (callback != null) {
                        response.setMsg(maintenanceContent);
                        callback.onSuccess(response);
                    }
                    break;
                default:
                    if (callback != null) {
                        callback.onSuccess(response);
                    }
                    break;
            }
        } catch (Throwable e) {
            // 无法解析的回复按失败回调
            onError(-4000, e.getMessage());
        }
    }

    @Override
    public void onError(int code, String errorMsg) {
        if (callback != null) {
            callback.onFailure(code, errorMsg);
        }
    }

}
