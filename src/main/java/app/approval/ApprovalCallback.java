/*
 * Handles the server's reply to an approval heartbeat. The reply text is parsed as JSON, and its
 * "data" object is loaded into the manager's ReviewConfig. The code then either stops the review
 * controller or passes the refreshed config to one of its countdown or response methods. Transport
 * failures and replies that can't be parsed both end in an error dialog on the manager's reviewer.
 */
package app.approval;

import org.json.JSONObject;

import mvp.ResponseListener;
import com.m3839.sdk.common.bean.DialogInfo;
import com.m3839.sdk.common.util.Logger;
import com.m3839.sdk.review.ReviewController;

public final class ApprovalCallback implements ResponseListener {
    public final ApprovalManager manager;

    public ApprovalCallback(ApprovalManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onSuccess(Object response) {
        try {
            // The response must be a JSON String. A failed cast or bad JSON falls into the catch
            // below and shows the default error dialog.
            JSONObject obj = new JSONObject((String) response);
            int code = obj.optInt("code");
            // This reply keeps its text under "message", unlike the login and recharge replies,
            // which use "msg".
            String msg = obj.optString("message");
            JSONObject data = obj.optJSONObject("data");

            // The config is parsed before the code is checked, so every branch, 1000 included,
            // sees this reply's settings. A missing "data" key hands parseConfig a null.
            ApprovalManager.getState(this.manager).parseConfig(data);

            // Code 1000 stops the controller. Codes 2200 to 2203 each pass the state to a
            // different controller method. Any other code is only logged, so the user sees
            // nothing.
            if (code != 1000) {
                switch (code) {
                    case 2200:
                        ((ReviewController) ApprovalManager.getReviewer(this.manager)).startCountdownAndDismiss(ApprovalManager.getState(this.manager));
                        break;
                    case 2201:
                        ((ReviewController) ApprovalManager.getReviewer(this.manager)).startCountdownAndNotify(ApprovalManager.getState(this.manager));
                        break;
                    case 2202:
                        ((ReviewController) ApprovalManager.getReviewer(this.manager)).handleResponse(ApprovalManager.getState(this.manager));
                        break;
                    case 2203:
                        ((ReviewController) ApprovalManager.getReviewer(this.manager)).finishTimer(ApprovalManager.getState(this.manager));
                        break;
                    default:
                        Logger.log(ApprovalManager.TAG, "code = " + code + "msg = " + msg);
                        break;
                }
            } else {
                ((ReviewController) ApprovalManager.getReviewer(this.manager)).stop();
            }
        } catch (Exception e) {
            // Only the error paths check the reviewer for null. The success path casts and calls
            // it directly.
            if (ApprovalManager.getReviewer(this.manager) != null) {
                ApprovalManager.getReviewer(this.manager).showErrorDialog(DialogInfo.defaultError());
            }
        }
    }

    @Override
    public final void onFailure(int code, String msg) {
        // The transport error code picks the dialog's content through DialogInfo.fromCode.
        if (ApprovalManager.getReviewer(this.manager) != null) {
            ApprovalManager.getReviewer(this.manager).showErrorDialog(DialogInfo.fromCode(code));
        }
    }
}
