/*
 * Network gateway for account calls. Login and register share request(), and checkLogin sends a
 * token check. parseLoginResponse turns a login or register reply into a DialogHost or a failure
 * callback.
 */
package app.approval;

import java.util.HashMap;

import org.json.JSONObject;

import account.DialogHost;
import mvp.Api;
import mvp.ResponseListener;
import com.m3839.sdk.common.http.loader.HttpLoader;
import sdk.core.SdkManager;

public final class LoginApi implements Api {
    public HttpLoader httpLoader;

    public LoginApi() {
        this.httpLoader = new HttpLoader(SdkManager.getInstance().getUrls().getBaseUrl());
    }

    /**
     * Code 1000 builds a DialogHost from "data". Any other code is forwarded with the "msg" text.
     * For example, {"code":1001,"msg":"x"} gives onFailure(1001, "x"). A null callback is allowed
     * and just drops the result.
     */
    public static void parseLoginResponse(String json, ResponseListener callback) {
        try {
            JSONObject obj = new JSONObject(json);
            int code = obj.optInt("code");
            String msg = obj.optString("msg");
            JSONObject data = obj.optJSONObject("data");

            if (code == 1000) {
                // If the code is 1000 but "data" is missing, data is null and this line throws.
                // The catch then reports -4000. Keys missing inside data become "" or 0 through
                // the opt calls.
                String user_id = data.optString("user_id");
                String userName = data.optString("user_name");
                int auth = data.optInt("is_auth");
                String token = data.optString("token");
                String birthday = data.optString("birthday");
                int age = data.optInt("age");
                DialogHost host = new DialogHost(user_id, userName, auth, token, birthday, age);
                if (callback != null) {
                    callback.onSuccess(host);
                }
            } else {
                if (callback != null) {
                    callback.onFailure(code, msg);
                }
            }
        } catch (Throwable t) {
            // 无法解析的回复按失败回调
            if (callback != null) {
                // -4000 marks a reply that could not be parsed. RechargeResponseCallback uses the
                // same code.
                callback.onFailure(-4000, t.getMessage());
            }
        }
    }

    public final void checkLogin(String userId, String token, VoidCallbackForwarder callback) {
        HashMap params = LoginParams.buildTokenParams(userId, token);
        // The token check's reply goes to AuthResponseHandler, not to parseLoginResponse.
        this.httpLoader.sendRequest("approvalSdk/index/loginCheck", params, CommonParams.buildCommonParams(), new AuthResponseHandler(callback));
    }

    /**
     * The caller picks the endpoint. LoginController passes the login path or the register path.
     */
    public final void request(String endpoint, String account, String password, ResponseListener<DialogHost> callback) {
        HashMap params = LoginParams.buildLoginParams(account, password);
        this.httpLoader.sendRequest(endpoint, params, CommonParams.buildCommonParams(), new ResponseCallback(callback));
    }
}
