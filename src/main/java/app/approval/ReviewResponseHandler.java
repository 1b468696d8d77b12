/*
 * Passes the raw reply string to its listener without parsing it, so the listener decides what
 * counts as success. Errors are forwarded with their code and message unchanged.
 */
package app.approval;

import mvp.ResponseListener;
import network.BaseJsonCallback;

public final class ReviewResponseHandler extends BaseJsonCallback {
    public final ResponseListener listener;

    public ReviewResponseHandler(ApprovalCallback approvalCallback) {
        this.listener = approvalCallback;
    }

    @Override
    public final void onResponse(String str) {
        if (this.listener != null) {
            this.listener.onSuccess(str);
        }
    }

    @Override
    public final void onError(int i, String str) {
        if (this.listener != null) {
            this.listener.onFailure(i, str);
        }
    }
}
