/*
 * Base for the SDK dialogs. onCreateView inflates getLayoutId into rootView and then calls
 * initViews, initData and bindData in that order. onStart applies the outside-touch setting, the
 * background and the size that subclasses choose by overriding the getters. showIn adds the dialog
 * to an activity only when that is allowed.
 */
package com.m3839.sdk.common.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/**
 * 弹窗基类：布局由 getLayoutId 给出，创建视图后依次调用 initViews、initData、bindData
 */
public abstract class BaseDialogFragment extends DialogFragment {
    public String simpleName = getClass().getSimpleName();
    public View rootView;
    /**
     * Defaults to true, meaning a touch outside closes the dialog. A value set before the dialog
     * exists is applied in onStart.
     */
    private boolean outsideCancelable = true;

    public abstract int getLayoutId();

    // 窗口背景，0 为透明
    public int getBackgroundRes() {
        // 0 means a transparent window background; any other value is used as a drawable resource.
        return 0;
    }

    public int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    public int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public void initViews(Bundle savedInstanceState) {
    }

    public void initData() {
    }

    public void bindData() {
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The no-title feature has to be requested before the dialog gets its content, which is
        // why it is set here and not in onStart.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // rootView is assigned before the hooks run, so findChildView works in initViews and later
        // but not before onCreateView.
        rootView = inflater.inflate(getLayoutId(), container, false);
        initViews(savedInstanceState);
        initData();
        bindData();
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // Returns without styling if there is no dialog or window yet.
        if (dialog == null || dialog.getWindow() == null) {
            return;
        }
        dialog.setCanceledOnTouchOutside(outsideCancelable);
        Window window = dialog.getWindow();
        if (getBackgroundRes() != 0) {
            window.setBackgroundDrawableResource(getBackgroundRes());
        } else {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Size comes from the overridable getters: full width and content height unless a subclass
        // changes them.
        window.setLayout(getDialogWidth(), getDialogHeight());
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findChildView(int id) {
        // The unchecked cast means a wrong view type for an id fails with ClassCastException at
        // the caller's assignment.
        return (T) rootView.findViewById(id);
    }

    public BaseDialogFragment showIn(Activity activity) {
        // Skips showing for a null or finishing activity, or when the fragment is already added,
        // so calling it twice does not add it twice.
        if (activity != null && !activity.isFinishing() && !isAdded()) {
            show(activity.getFragmentManager(), simpleName);
        }
        return this;
    }

    public boolean isShowing() {
        return getDialog() != null && getDialog().isShowing();
    }

    /**
     * Stores the value for onStart and also applies it at once if the dialog already exists.
     */
    public void setOutsideCancelable(boolean cancelable) {
        outsideCancelable = cancelable;
        if (getDialog() != null) {
            getDialog().setCanceledOnTouchOutside(cancelable);
        }
    }
}
