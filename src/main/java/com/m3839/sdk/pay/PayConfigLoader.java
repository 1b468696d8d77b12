/*
 * Requests the payment configuration and forwards the outcome to a single result callback. start()
 * sends the request through handler objects that are wired to configRequest. Success, failure and
 * login limit each end in notifyConfigResult, with code 41000, the failure's own code, or 2003.
 */
package com.m3839.sdk.pay;

import android.app.Activity;

import payment.ConfigCallback;
import app.pay.ConfigLoadCallback;
import app.pay.ConfigResponseHandler;
import app.pay.PayConfig;
import app.pay.PayPresenterHolder;
import app.pay.PayRequests;
import app.pay.PayResponseCallback;

import widget.DialogUtils;

import com.m3839.sdk.common.SdkCore;
import com.m3839.sdk.common.bean.DialogInfo;
import com.m3839.sdk.login.LoginManager;

import base.PayHost;
import chain.ResultCallback;

public class PayConfigLoader implements PayHost, ConfigCallback {

    public Activity activity;
    public ResultCallback<PayConfig> configCallback;
    public PayPresenterHolder configRequest;

    /**
     * The ConfigLoadCallback is stored as a ResultCallback<PayConfig>, so it must be one.
     */
    public PayConfigLoader(Activity activity, ConfigLoadCallback callback) {
        this.activity = activity;
        this.configCallback = callback;
        this.configRequest = new PayPresenterHolder(this);
    }

    @Override
    public void start() {
        PayResponseCallback callback = new PayResponseCallback(configRequest);
        PayRequests.requestPayConfig(new ConfigResponseHandler(callback));
    }

    @Override
    public boolean isFinishing() {
        // This needs the activity given to the constructor to be non-null.
        return activity.isFinishing();
    }

    @Override
    public void showInfoDialog(DialogInfo dialogInfo) {

    }

    @Override
    public void showLoginLimit(String msg) {
        // Closes the open dialogs before the login limit dialog appears, then reports 2003 with a
        // null config.
        DialogUtils.dismissAll(activity);
        LoginManager.getInstance().showLoginLimitDialog(msg,
                SdkCore.getInstance().getContext().getString(R.string.c),
                20003,
                SdkCore.getInstance().getContext().getString(R.string.e),
                20005);
        // 配置返回 2003：登录受限，支付以该结果结束
        notifyConfigResult(null, 2003, msg);
    }

    @Override
    public void onConfigLoaded(PayConfig info) {
        // Code 41000 marks a successful load, and info is passed along.
        notifyConfigResult(info, 41000, "支付配置加载成功");
    }

    @Override
    public void onConfigFailed(int code, String msg) {
        notifyConfigResult(null, code, msg);
    }

    public void notifyConfigResult(PayConfig info, int code, String msg) {
        // With no callback set, the result is dropped.
        if (configCallback != null) {
            configCallback.onResult(info, code, msg);
        }
    }
}
