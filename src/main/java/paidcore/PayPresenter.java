/*
 * Sends the paid-check login with six caller-supplied fields plus common parameters to the API
 * host's "paid/login" path, turns the reply into a LoginResult and passes it to the view unless
 * the view is finishing. Every reply yields a result: fields missing from the JSON become empty
 * strings, and a transport failure gives a result whose code is the failure code and whose other
 * fields are empty. The inner Model pushes a default error dialog to the same view.
 */
package paidcore;

import java.util.HashMap;

import org.json.JSONObject;

import com.m3839.sdk.common.bean.DialogInfo;
import com.m3839.sdk.common.http.loader.HttpLoader;
import com.m3839.sdk.paid.ui.HykbCheckActivity;

import app.approval.CommonParams;
import network.BaseJsonCallback;
import sdk.core.SdkManager;

/**
 * Sends the paid check's login (the verify screen's answer) and hands the result to the screen.
 */
public class PayPresenter {
    public final DialogCallback view;
    public final Model model = new Model();

    public PayPresenter(DialogCallback view) {
        this.view = view;
    }

    public void login(String appId, String sdkId, String sdkType, String sdkToken, String sha1, String timeStamp) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("sdkId", sdkId);
        params.put("sdkType", sdkType);
        params.put("sdkToken", sdkToken);
        params.put("sha1", sha1);
        params.put("timeStamp", timeStamp);
        new HttpLoader(SdkManager.getInstance().getUrls().getApiUrl().url).request("paid/login", params,
                CommonParams.buildCommonParams(), new BaseJsonCallback() {
                    @Override
                    public void onResponse(String response) {
                        JSONObject json = parse(response);
                        JSONObject data = json.optJSONObject("data");
                        // A missing data object is replaced so the four optString calls below
                        // return "" instead of failing.
                        data = data == null ? new JSONObject() : data;
                        deliver(new LoginResult(json.optString("code"), data.optString("sdk_id"),
                                data.optString("token"), data.optString("next_action")));
                    }

                    @Override
                    public void onError(int code, String msg) {
                        deliver(new LoginResult(String.valueOf(code), "", "", ""));
                    }
                });
    }

    private void deliver(LoginResult result) {
        // Results that arrive after the screen has started finishing are dropped.
        if (!view.isFinishing()) {
            ((HykbCheckActivity) view).handleLoginResult(result);
        }
    }

    public final class Model {
        public void loadDialogInfo() {
            view.onDialogInfo(DialogInfo.defaultError());
        }
    }
}
