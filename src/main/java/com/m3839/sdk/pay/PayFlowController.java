package com.m3839.sdk.pay;

import android.app.Activity;

import app.pay.PayConfig;
import app.pay.PayInfo;
import app.pay.PayOrderHandler;
import app.pay.PayPresenter2;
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

/**
 * Runs the payment dialogs (channel, real name, result) and passes the chosen order to
 * PayPlatformHandler.
 */
public class PayFlowController implements PayHost, PayResultView {

    public final Activity activity;
    public final PayInfo payCallback;
    public final ResultCallback<PayResponse> resultListener;
    public final PayConfig configLoader;
    public final PayPresenter2 loginHelper;

    public final PayPlatformHandler payHandler;

    public PayChannelDialog loadingDialog;
    public PaySuccessDialog infoDialog;
    public PayResultDialog resultDialog;
    public RealNameDialog payDialog;

    public PayFlowController(Activity activity, PayConfig configCallback,
                      PayInfo payCallback, PayResultLoader resultCallback) {
        // Built before the fields are assigned. It reads them only when called, which happens
        // after the constructor has finished.
        PayPlatformHandler.PayListener payListener = new PayPlatformHandler.PayListener() {
            @Override
            public void notifyPayResultToGame(PayResponse result) {
                // If showing fails (the screen is gone or its state is saved), the result goes to
                // the game straight away; nothing is rethrown to PayPlatformHandler.
                try {
                    if (loadingDialog != null)
                        loadingDialog.dismissAllowingStateLoss();
                    if (infoDialog != null)
                        infoDialog.dismissAllowingStateLoss();
                    // One result dialog is reused for every result; its listener is set only once.
                    if (resultDialog == null) {
                        resultDialog = new PayResultDialog();
                        resultDialog.listener = new PayStarter(PayFlowController.this);
                    }
                    resultDialog.channelInfo = configLoader;
                    resultDialog.payResult = result;
                    resultDialog.showIn(PayFlowController.this.activity);
                } catch (Exception e) {
                    notifyResultListener(result);
                }
            }
        };
        this.activity = activity;
        this.payCallback = payCallback;
        this.configLoader = configCallback;
        this.resultListener = resultCallback;
        loginHelper = new PayPresenter2(this);
        payHandler = new PayPlatformHandler(activity, payCallback, payListener);
    }

    @Override
    public void start() {
        loadingDialog = new PayChannelDialog();
        loadingDialog.listener = new PayOrderHandler(this);
        // The channel dialog works with the same PayPlatformHandler that startPay uses.
        loadingDialog.presenter = payHandler;
        loadingDialog.show(activity, payCallback, configLoader);
    }

    @Override
    public boolean isFinishing() {
        return activity.isFinishing();
    }

    @Override
    public void onPaySuccess(OrderInfo orderInfo) {
        payHandler.startPay(orderInfo);
    }

    @Override
    public void showInfoDialog(DialogInfo dialogInfo) {

    }

    @Override
    public void showLoginLimit(String msg) {
        // loadingDialog is created in start(), so start() must run before this.
        loadingDialog.dismiss();
        DialogUtils.dismissAll(activity);
        // Same dialog, labels and codes as in PayConfigLoader.showLoginLimit.
        LoginManager.getInstance().showLoginLimitDialog(msg,
                SdkCore.getInstance().getContext().getString(R.string.c),
                20003,
                SdkCore.getInstance().getContext().getString(R.string.e),
                20005);
    }

    @Override
    public void onError(int code, String msg) {
        // Reports straight to resultListener with a toast, without the result dialog.
        loadingDialog.dismiss();
        ToastUtils.show(msg);
        PayResponse result = new PayResponse();
        result.payInfo = payCallback;
        result.code = code;
        result.message = msg;
        notifyResultListener(result);
    }

    @Override
    public void onOrderPending(OrderInfo tradeInfo) {
        loadingDialog.dismiss();
        // The dialog and its listener are created once and reused for later orders.
        if (payDialog == null) {
            payDialog = new RealNameDialog();
            payDialog.listener = new PayEventListener() {
                @Override
                public void onPayResult(PayResponse result) {
                    notifyResultListener(result);
                    if (payDialog != null) {
                        payDialog.dismiss();
                    }
                }

                @Override
                public void onRequireAction() {
                    // Registers with a callback that ignores every event.
                    AntiManager.getInstance().register(new NoOpPayCallback());
                }
            };
        }
        payDialog.show(activity, tradeInfo, payCallback);
    }

    @Override
    public void onResult(String msg) {
        // 提交返回 2003：登录受限，支付以该结果结束
        showLoginLimit(msg);
        PayResponse result = new PayResponse();
        result.payInfo = payCallback;
        result.code = 2003;
        result.message = msg;
        notifyResultListener(result);
    }

    public interface PayEventListener extends RealNameDialog.RealNameActionListener {
        void onRequireAction();

        void onPayResult(PayResponse result);
    }

    public void notifyResultListener(PayResponse payResult) {
        // With no resultListener, the result is dropped.
        if (resultListener != null) {
            int resultCode = payResult.code;
            String statusMsg = payResult.message;
            resultListener.onResult(payResult, resultCode, statusMsg);
        }
    }
}
