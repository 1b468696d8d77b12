/*
 * Runs the payment check for a logged-in user and reports the outcome. startCheck stores the
 * activity, order id and callback, then sends a recharge request through RechargePresenter.
 * handleError either shows a closable message dialog or passes the result, with the order id, to
 * the stored callback.
 */
package app.approval;

import android.app.Activity;

import account.DialogHost;
import app.action.ResultCallback;
import com.m3839.sdk.common.base.BaseDialogHost;
import com.m3839.sdk.common.dialog.MessageDialog;

public final class ReviewDialogManager extends BaseDialogHost implements ReviewBridge {
    public static final int DEFAULT_CODE = 0;
    public ResultCallback listener;
    public String extra;
    public MessageDialog dialog;
    public RechargePresenter handler = new RechargePresenter(this);

    public static MessageDialog getDialog(ReviewDialogManager reviewDialogManager) {
        return reviewDialogManager.dialog;
    }

    /**
     * Codes 2309 to 2312 inclusive are shown to the user in a MessageDialog and never reach the
     * callback. Every other code goes to the listener.
     */
    public final void handleError(int code, String msg) {
        if (code >= 2309 && code <= 2312) {
            MessageDialog messageDialog = new MessageDialog();
            this.dialog = messageDialog;
            messageDialog.setMessage(msg).setButtonText("关闭").setButtonListener(new DismissClickListener(this)).showIn(this.activity);
            return;
        }
        if (this.listener != null) {
            this.listener.onResult(code, msg, this.extra);
        }
    }

    public final void startCheck(Activity activity, int money, String orderId, ResultCallback resultCallback) {
        // These fields must be set before the request is sent, because handleError reads the
        // activity, order id and callback from them later.
        this.activity = activity;
        this.extra = orderId;
        this.listener = resultCallback;
        DialogHost userInfo = LoginController.InstanceHolder.instance.userInfo;
        if (userInfo == null) {
            // Without a logged-in user the callback gets 60001 at once and no request is made.
            resultCallback.onResult(60001, "未登录", orderId);
            return;
        }
        String userId = userInfo.getUserId();
        String token = userInfo.getToken();
        RechargePresenter rechargePresenter = this.handler;
        rechargePresenter.api.recharge(userId, token, money, orderId, new PaymentCallback(rechargePresenter));
    }

    /**
     * The instance is created when this holder class is first initialized.
     */
    public static final class SingletonHolder {
        public static final ReviewDialogManager instance = new ReviewDialogManager();
    }
}
