/*
 * Drives one payment from choosing a channel to the result. start() shows the channel dialog, with
 * a PayOrderHandler built on this controller as its listener. onPaySuccess passes the created
 * order to PayPlatformHandler, whose payListener shows a reused result dialog. Errors and login
 * limits end the flow, and pending orders open a RealNameDialog. Every outcome for the game goes
 * through notifyResultListener. The dismiss calls on channelDialog need start() to have run first.
 */
package com.m3839.sdk.pay;

import android.app.Activity;

import app.pay.PayConfig;
import app.pay.PayInfo;
import app.pay.PayOrderHandler;
import app.pay.PayQueryPresenter;
import app.pay.PayResponse;
import app.pay.PayResultLoader;
import app.pay.PayResultView;
import app.pay.PayStarter;
import app.pay.ui.PayChannelDialog;
import app.pay.ui.PayResultDialog;
import app.pay.ui.PaySuccessDialog;
import app.pay.ui.RealNameDialog;

import widget.DialogUtils;

import com.m3839.sdk.anti.AntiManager;
import com.m3839.sdk.common.SdkCore;
import com.m3839.sdk.common.bean.DialogInfo;
import com.m3839.sdk.common.util.ToastUtils;
import com.m3839.sdk.login.LoginManager;

import base.PayHost;
import chain.ResultCallback;

public class PayFlowController implements PayHost, PayResultView {

    public final Activity activity;
    public final PayInfo payInfo;
    public final ResultCallback<PayResponse> resultListener;
    public final PayConfig payConfig;
    public final PayQueryPresenter queryPresenter;

    public final PayPlatformHandler payHandler;

    public PayChannelDialog channelDialog;
    public PaySuccessDialog successDialog;
    public PayResultDialog resultDialog;
    public RealNameDialog realNameDialog;

    public PayFlowController(Activity activity, PayConfig payConfig,
                      PayInfo payInfo, PayResultLoader resultListener) {
        // payConfig here is the captured constructor argument, and activity is read from the field
        // only when the listener is called, after construction.
        PayPlatformHandler.PayListener payListener = new PayPlatformHandler.PayListener() {
            @Override
            public void notifyPayResultToGame(PayResponse result) {
                // If showing fails (the screen is gone or its state is saved), the result goes to
                // the game straight away; nothing is rethrown to PayPlatformHandler.
                try {
                    if (channelDialog != null)
                        channelDialog.dismissAllowingStateLoss();
                    if (successDialog != null)
                        successDialog.dismissAllowingStateLoss();
                    // The result dialog is created once and reused; later results only replace
                    // channelInfo and payResult.
                    if (resultDialog == null) {
                        resultDialog = new PayResultDialog();
                        resultDialog.listener = new PayStarter(PayFlowController.this);
                    }
                    resultDialog.channelInfo = payConfig;
                    resultDialog.payResult = result;
                    resultDialog.showIn(PayFlowController.this.activity);
                } catch (Exception e) {
                    notifyResultListener(result);
                }
            }
        };
        this.activity = activity;
        this.payInfo = payInfo;
        this.payConfig = payConfig;
        this.resultListener = resultListener;
        queryPresenter = new PayQueryPresenter(this);
        // Results from payHandler come back only through payListener above.
        payHandler = new PayPlatformHandler(activity, payInfo, payListener);
    }

    @Override
    public void start() {
        // Each start() builds a new channel dialog, which replaces any earlier one.
        channelDialog = new PayChannelDialog();
        channelDialog.listener = new PayOrderHandler(this);
        channelDialog.presenter = payHandler;
        channelDialog.show(activity, payInfo, payConfig);
    }

    @Override
    public boolean isFinishing() {
        return activity.isFinishing();
    }

    @Override
    public void onPaySuccess(OrderInfo orderInfo) {
        // Starts the platform payment for the created order; the outcome arrives later through
        // payListener.
        payHandler.startPay(orderInfo);
    }

    @Override
    public void showInfoDialog(DialogInfo dialogInfo) {

    }

    @Override
    public void showLoginLimit(String msg) {
        // channelDialog is created in start(), so start() must run before this.
        channelDialog.dismiss();
        // Closes the remaining dialogs, then shows the login limit dialog with button codes 20003
        // and 20005; the game is not notified here.
        DialogUtils.dismissAll(activity);
        LoginManager.getInstance().showLoginLimitDialog(msg,
                SdkCore.getInstance().getContext().getString(R.string.c),
                20003,
                SdkCore.getInstance().getContext().getString(R.string.e),
                20005);
    }

    @Override
    public void onError(int code, String msg) {
        // This needs start() to have run first. The message is shown as a toast, then the code and
        // message go to the game together with payInfo.
        channelDialog.dismiss();
        ToastUtils.show(msg);
        PayResponse result = new PayResponse();
        result.payInfo = payInfo;
        result.code = code;
        result.message = msg;
        notifyResultListener(result);
    }

    @Override
    public void onOrderPending(OrderInfo orderInfo) {
        channelDialog.dismiss();
        // The dialog and its listener are created once and reused for later pending orders.
        if (realNameDialog == null) {
            realNameDialog = new RealNameDialog();
            realNameDialog.listener = new PayEventListener() {
                @Override
                public void onPayResult(PayResponse result) {
                    // The game is notified before the dialog is dismissed.
                    notifyResultListener(result);
                    if (realNameDialog != null) {
                        realNameDialog.dismiss();
                    }
                }

                @Override
                public void onRequireAction() {
                    // Registers with AntiManager using a callback that ignores all events.
                    AntiManager.getInstance().register(new NoOpPayCallback());
                }
            };
        }
        realNameDialog.show(activity, orderInfo, payInfo);
    }

    @Override
    public void onResult(String msg) {
        // 提交返回 2003：登录受限，支付以该结果结束
        showLoginLimit(msg);
        // showLoginLimit dismisses channelDialog, so start() must have run; afterwards code 2003
        // and msg go to the game.
        PayResponse result = new PayResponse();
        result.payInfo = payInfo;
        result.code = 2003;
        result.message = msg;
        notifyResultListener(result);
    }

    /**
     * Extending the dialog's listener type lets the anonymous listener above be assigned to
     * realNameDialog.listener.
     */
    public interface PayEventListener extends RealNameDialog.RealNameActionListener {
        void onRequireAction();

        void onPayResult(PayResponse result);
    }

    public void notifyResultListener(PayResponse payResult) {
        if (resultListener != null) {
            // The code and message are passed both inside payResult and as separate arguments.
            int resultCode = payResult.code;
            String statusMsg = payResult.message;
            resultListener.onResult(payResult, resultCode, statusMsg);
        }
    }
}
