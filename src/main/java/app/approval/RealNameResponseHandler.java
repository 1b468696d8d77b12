package app.approval;

import org.json.JSONObject;

import com.m3839.sdk.common.event.EventBus;
import mvp.ResponseListener;
import network.BaseJsonCallback;

/**
 * Handles the real-name reply. On success it publishes birthday and age before telling the
 * listener.
 */
public final class RealNameResponseHandler extends BaseJsonCallback {
    public final ResponseListener callback;

    public RealNameResponseHandler(ResponseListener responseListener) {
        this.callback = responseListener;
    }

    @Override
    public final void onResponse(String str) {
        try {
            JSONObject jSONObject = new JSONObject(str);
            int optInt = jSONObject.optInt("code");
            String optString = jSONObject.optString("msg");
            // Code 1000 with no callback still takes the failure branch.
            if ((optInt == 1000) && this.callback != null) {
                JSONObject optJSONObject = jSONObject.optJSONObject("data");
                String optString2 = optJSONObject.optString("birthday");
                int optInt2 = optJSONObject.optInt("age");
                RealNameResult realNameResult = new RealNameResult(optInt2, optString2);
                // Subscribers get the event before onSuccess runs.
                EventBus.getInstance().post("review_real_name_birthday", realNameResult);
                // The listener gets only the server's message string, not the data object.
                this.callback.onSuccess(optString);
            } else {
                onFailure(optInt, optString);
            }
        } catch (Throwable th) {
            // A reply that can't be read, or 1000 without "data", is a failure.
            onError(-4000, th.getMessage());
        }
    }

    @Override
    public final void onError(int i, String str) {
        ResponseListener responseListener = this.callback;
        if (responseListener != null) {
            responseListener.onFailure(i, str);
        }
    }
}
