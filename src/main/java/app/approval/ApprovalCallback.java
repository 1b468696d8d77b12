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
        String responseStr = (String) response;
        try {
            JSONObject obj = new JSONObject(responseStr);
            int code = obj.optInt("code");
            String msg = obj.optString("message");
            JSONObject data = obj.optJSONObject("data");

            ApprovalManager.getState(this.manager).parseConfig(data);

            if (code != 1000) {
                switch (code) {
                    case 2200:
                        ReviewListener listener = ApprovalManager.getReviewer(this.manager);
                        ReviewConfig config = ApprovalManager.getState(this.manager);
                        ((ReviewController) listener).startCountdownAndDismiss(config);
                        break;
                    case 2201:
                        ReviewListener listener2 = ApprovalManager.getReviewer(this.manager);
                        ReviewConfig config2 = ApprovalManager.getState(this.manager);
                        ((ReviewController) listener2).startCountdownAndNotify(config2);
                        break;
                    case 2202:
                        ReviewListener listener3 = ApprovalManager.getReviewer(this.manager);
                        ReviewConfig config3 = ApprovalManager.getState(this.manager);
                        ((ReviewController) listener3).handleResponse(config3);
                        break;
                    case 2203:
                        ReviewListener listener4 = ApprovalManager.getReviewer(this.manager);
                        ReviewConfig config4 = ApprovalManager.getState(this.manager);
                        ((ReviewController) listener4).finishTimer(config4);
                        break;
                    default:
                        Logger.log(ApprovalManager.TAG, "code = " + code + "msg = " + msg);
                        break;
                }
            } else {
                ((ReviewController) ApprovalManager.getReviewer(this.manager)).stop();
            }
        } catch (Exception e) {
            if (ApprovalManager.getReviewer(this.manager) != null) {
                ApprovalManager.getReviewer(this.manager).showErrorDialog(DialogInfo.defaultError());
            }
        }
    }

    @Override
    public final void onFailure(int code, String msg) {
        if (ApprovalManager.getReviewer(this.manager) != null) {
            ApprovalManager.getReviewer(this.manager).showErrorDialog(DialogInfo.fromCode(code));
        }
    }
}
