/*
 * Turns a JSON reply into a success or failure call on its listener. Code 1000 succeeds with a
 * null result. Any other code fails with the reply's code and msg, and a missing code is read as
 * 0, so it fails too.
 */
package app.approval;

import org.json.JSONObject;

import mvp.ResponseListener;
import network.BaseJsonCallback;

public final class AuthResponseHandler extends BaseJsonCallback {
    public final ResponseListener listener;

    public AuthResponseHandler(VoidCallbackForwarder voidCallbackForwarder) {
        this.listener = voidCallbackForwarder;
    }

    @Override
    public final void onResponse(String response) {
        try {
            JSONObject json = new JSONObject(response);
            int code = json.optInt("code");
            String msg = json.optString("msg");
            if (code == 1000) {
                if (this.listener != null) {
                    this.listener.onSuccess(null);
                }
            } else {
                onError(code, msg);
            }
        } catch (Throwable e) {
            // A reply that can't be read is a failure.
            onError(-4000, e.getMessage());
        }
    }

    /**
     * Every failure, whether the server reports it or parsing fails, reaches the listener here.
     * With no listener it is dropped.
     */
    @Override
    public final void onError(int code, String msg) {
        if (this.listener != null) {
            this.listener.onFailure(code, msg);
        }
    }
}
