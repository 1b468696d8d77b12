/*
 * Turns the text of a pay/submit reply into a PayQueryResult with an OrderInfo as data and hands
 * it to the stored ResponseListener. Code 1000 fills payment details with parsePayInfo, 2106 fills
 * dialog details with parseDialogInfo, 2102 replaces the message with the maintenance text, and
 * other codes pass the bare OrderInfo on. All of these go to onSuccess; only unreadable text or an
 * exception during handling reaches onError, which logs and forwards -4000 with the exception
 * message.
 */
package app.pay;

import org.json.JSONObject;

import com.m3839.sdk.common.util.Logger;
import com.m3839.sdk.pay.OrderInfo;
import mvp.ResponseListener;
import network.BaseJsonCallback;

public final class SubmitResponseHandler extends BaseJsonCallback {
    public final ResponseListener callback;
    public final PayQueryTask owner;

    /**
     * The QueryCallback is kept as the ResponseListener that receives every result.
     */
    public SubmitResponseHandler(PayQueryTask owner, PayQueryPresenter.QueryCallback responseListener) {
        this.owner = owner;
        callback = responseListener;
    }

    @Override
    public void onResponse(String s) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(s);
            PayQueryResult response = new PayQueryResult();
            // code
            int code = jsonObject.optInt("code");
            response.setCode(code);
            // msg
            String msg = jsonObject.optString("msg");
            response.setMsg(msg);
            Logger.info("PaySubmitModel", "code:" + response.getCode() + ":" + response.getMsg());

            // Attached before the switch, so every successful response carries an OrderInfo even
            // when no branch fills it.
            OrderInfo result = new OrderInfo();
            response.setData(result);
            JSONObject data = jsonObject.optJSONObject("data");
            switch (code) {
                case 1000:
                    // Codes 1000, 2102 and 2106 need a "data" object; if it is absent, these calls
                    // throw and the reply fails with -4000 below.
                    result.parsePayInfo(data);
                    callback.onSuccess(response);
                    break;
                case 2102:
                    String maintenanceContent = data.optString("maintenanceContent");
                    if (callback != null) {
                        response.setMsg(maintenanceContent);
                        callback.onSuccess(response);
                    }
                    break;
                case 2106:
                    result.parseDialogInfo(data);
                    callback.onSuccess(response);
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
        // Logged before forwarding, so failures are recorded even when no callback is set.
        Logger.info("PaySubmitModel", "paySubmit onResponseError code:" + code + ",msg:" + errorMsg);
        if (callback != null) {
            callback.onFailure(code, errorMsg);
        }
    }
}
