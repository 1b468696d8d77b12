/*
 * Parses the real-name verification reply. On code 1000 it reads birthday and age from data, posts
 * them on the EventBus as a RealNameResult, and then reports the msg string as success. Other
 * codes, and replies that fail to parse, end as failures.
 */
package app.approval;

import org.json.JSONObject;

import com.m3839.sdk.common.event.EventBus;
import mvp.ResponseListener;
import network.BaseJsonCallback;

public final class RealNameResponseHandler extends BaseJsonCallback {
    public final ResponseListener callback;

    public RealNameResponseHandler(ResponseListener responseListener) {
        this.callback = responseListener;
    }

    @Override
    public final void onResponse(String response) {
        try {
            JSONObject json = new JSONObject(response);
            int code = json.optInt("code");
            String msg = json.optString("msg");
            // With no callback, even code 1000 takes the else branch, so no birthday event is
            // posted.
            if (code == 1000 && this.callback != null) {
                JSONObject data = json.optJSONObject("data");
                String birthday = data.optString("birthday");
                int age = data.optInt("age");
                RealNameResult realNameResult = new RealNameResult(age, birthday);
                // The event is posted before onSuccess, so subscribers have the birthday before
                // the caller hears of success.
                EventBus.getInstance().post("review_real_name_birthday", realNameResult);
                this.callback.onSuccess(msg);
            } else {
                onFailure(code, msg);
            }
        } catch (Throwable e) {
            // A reply that can't be read, or 1000 without "data", is a failure.
            onError(-4000, e.getMessage());
        }
    }

    @Override
    public final void onError(int code, String msg) {
        if (this.callback != null) {
            this.callback.onFailure(code, msg);
        }
    }
}
