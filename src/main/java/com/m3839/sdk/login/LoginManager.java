/*
 * One shared instance whose showLoginLimitDialog puts a non-cancelable two-button MessageDialog
 * over the activity held by PayManager. Each button dismisses the dialog and then passes its own
 * code and label to the LoginController instance. This lets the caller decide what each choice
 * means.
 */
package com.m3839.sdk.login;

import android.app.Activity;
import android.view.View;

import com.m3839.sdk.common.dialog.MessageDialog;

import app.approval.LoginController;
import app.pay.PayManager;

/**
 * 登录受限提示：两个按钮，选择的结果码交给登录监听
 */
public class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void showLoginLimitDialog(String msg, final String leftText, final int leftCode,
                                     final String rightText, final int rightCode) {
        Activity activity = PayManager.getInstance().activity;
        final MessageDialog dialog = new MessageDialog();
        dialog.setMessage(msg).setLeftText(leftText).setRightText(rightText)
                .setLeftListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog is dismissed before the result is reported, so it is gone
                        // when the listener reacts.
                        dialog.dismiss();
                        LoginController.InstanceHolder.instance.notifyResult(leftCode, leftText);
                    }
                })
                .setRightListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        LoginController.InstanceHolder.instance.notifyResult(rightCode, rightText);
                    }
                });
        dialog.setCancelable(false);
        dialog.showIn(activity);
    }
}
