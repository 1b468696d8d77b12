/*
 * Adapts the HTTP JSON callback for login and register. Transport failures are forwarded
 * unchanged, and a success body is parsed by LoginApi.parseLoginResponse into a DialogHost or a
 * failure.
 */
package app.approval;

import mvp.ResponseListener;
import network.BaseJsonCallback;

public final class ResponseCallback extends BaseJsonCallback {
    public final ResponseListener callback;

    public ResponseCallback(ResponseListener callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void onFailure(int code, String msg) {
        if (this.callback != null) {
            this.callback.onFailure(code, msg);
        }
    }

    @Override
    public final void onSuccess(String json) {
        // parseLoginResponse checks the callback for null itself, so it is not checked here.
        LoginApi.parseLoginResponse(json, this.callback);
    }
}
