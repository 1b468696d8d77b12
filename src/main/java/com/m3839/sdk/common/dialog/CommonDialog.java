/*
 * A two-button message dialog with chaining setters. Positive maps to the right button and
 * negative to the left. status is STATUS_SHOWN from onStart until dismissal, and 0 otherwise.
 */
package com.m3839.sdk.common.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

/**
 * 标题、消息与确定/取消两个按钮的弹窗；status 为 STATUS_SHOWN 时正在显示
 */
public class CommonDialog extends MessageDialog {
    /**
     * A fresh dialog's status is 0, which means not shown.
     */
    public static final int STATUS_SHOWN = 2;
    public int status;

    /**
     * Writes the inherited field directly; initViews reads it when the view is created.
     */
    public CommonDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    public CommonDialog setMessage(String message) {
        super.setMessage(message);
        return this;
    }

    public CommonDialog setPositiveText(String text) {
        setRightText(text);
        return this;
    }

    public CommonDialog setNegativeText(String text) {
        setLeftText(text);
        return this;
    }

    public CommonDialog setPositiveListener(View.OnClickListener listener) {
        setRightListener(listener);
        return this;
    }

    public CommonDialog setNegativeListener(View.OnClickListener listener) {
        setLeftListener(listener);
        return this;
    }

    @Override
    public CommonDialog showIn(Activity activity) {
        super.showIn(activity);
        return this;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Set after the parent has applied the window setup.
        status = STATUS_SHOWN;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Reset on every dismissal, so status can be checked before showing the dialog again.
        status = 0;
    }
}
