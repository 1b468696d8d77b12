package app.approval;

import org.json.JSONObject;

import mvp.ResponseListener;
import network.BaseJsonCallback;

/**
 * Maps a JSON reply to the listener. Code 1000 counts as success; any other code counts as
 * failure.
 */
public final class AuthResponseHandler extends BaseJsonCallback {
    public final ResponseListener listener;

    public AuthResponseHandler(VoidCallbackForwarder voidCallbackForwarder) {
        this.listener = voidCallbackForwarder;
    }

    @Override
    public final void onResponse(String str) {
        try {
            JSONObject jSONObject = new JSONObject(str);
            // A missing "code" reads as 0, so that reply takes the error path.
            int optInt = jSONObject.optInt("code");
            String optString = jSONObject.optString("msg");
            if (optInt == 1000) {
                ResponseListener responseListener = this.listener;
                if (responseListener != null) {
                    // Success carries no payload. Listeners must not expect data here.
                    responseListener.onSuccess(null);
                }
            } else {
                onError(optInt, optString);
            }
        } catch (Throwable th) {
            // A reply that can't be read is a failure.
            onError(-4000, th.getMessage());
        }
    }

    @Override
    public final void onError(int i, String str) {
        ResponseListener responseListener = this.listener;
        if (responseListener != null) {
            responseListener.onFailure(i, str);
        }
    }
}
