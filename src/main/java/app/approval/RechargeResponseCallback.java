/*
 * Parses a recharge reply. Code 1000 calls the listener's onSuccess with the stored order id. Any
 * other code, or a reply that can't be parsed, goes through onFailure, which forwards the failure
 * when a listener is set.
 */
package app.approval;

import org.json.JSONObject;

import mvp.ResponseListener;
import network.BaseJsonCallback;

public final class RechargeResponseCallback extends BaseJsonCallback {
    public final ResponseListener listener;
    /**
     * Set once when the callback is built. It is returned on success in place of any part of the
     * reply.
     */
    public final String extra;

    public RechargeResponseCallback(PaymentCallback callback, String extra) {
        super();
        this.listener = callback;
        this.extra = extra;
    }

    @Override
    public final void onFailure(int code, String msg) {
        if (this.listener != null) {
            this.listener.onFailure(code, msg);
        }
    }

    @Override
    public final void onSuccess(String json) {
        try {
            JSONObject obj = new JSONObject(json);
            int code = obj.optInt("code");
            // The message is read from "msg" and used only on the failure path.
            String msg = obj.optString("msg");
            if (code == 1000) {
                // Success - notify listener with the extra value
                if (this.listener != null) {
                    this.listener.onSuccess(this.extra);
                }
            } else {
                // Error handling
                onFailure(code, msg);
            }
        } catch (Throwable t) {
            // -4000 marks an unparseable reply. An exception thrown by the listener's onSuccess is
            // also caught here and reported as a failure.
            onFailure(-4000, t.getMessage());
        }
    }
}
