/*
 * Base for controllers that hold the current activity. showErrorDialog shows a DialogInfo in a tip
 * dialog, and confirming it dismisses the dialog and passes the info's code and message to
 * onLogoutRequested, which subclasses override.
 */
package com.m3839.sdk.common.base;

import android.app.Activity;
import android.view.View;

import com.m3839.sdk.common.bean.DialogInfo;
import com.m3839.sdk.common.dialog.TipDialogFragment;

/**
 * 持有当前界面的控制器：显示错误提示，确认后交给 onLogoutRequested
 */
public abstract class BaseDialogHost {
    public Activity activity;
    public String simpleName = getClass().getSimpleName();

    public void showErrorDialog(final DialogInfo dialogInfo) {
        // With no activity, or one that is finishing, the error is dropped silently and
        // onLogoutRequested is never called.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        final TipDialogFragment dialog = new TipDialogFragment();
        dialog.setTitle(dialogInfo.title).setContent(dialogInfo.message).setConfirmText("确定")
                .setConfirmListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                        // The tip closes first, then the hook runs with the same code and message
                        // that were shown.
                        onLogoutRequested(dialogInfo.code, dialogInfo.message);
                    }
                }).showIn(activity);
    }

    /**
     * Does nothing by default; subclasses decide what confirming an error leads to.
     */
    public void onLogoutRequested(int code, String message) {
    }
}
