/*
 * Base for fixed-width dialogs. The layout comes from getContentLayoutId, the width is 320 dp, and
 * the back key goes through a key listener that consults shouldDismissOnBack. showIn also
 * remembers the activity it was shown in.
 */
package com.m3839.sdk.common.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.KeyEvent;

import com.m3839.sdk.common.util.DensityUtils;

/**
 * 固定宽度的弹窗：内容布局由 getContentLayoutId 给出；shouldDismissOnBack 为 true 时返回键交给 onBackPressed
 */
public abstract class FixedWidthDialog extends BaseDialogFragment {
    public static final float WIDTH_DP = 320;
    public Activity activity;

    public abstract int getContentLayoutId();

    @Override
    public int getLayoutId() {
        return getContentLayoutId();
    }

    @Override
    public int getDialogWidth() {
        // The 320 dp width is converted to pixels with the density of the hosting activity.
        return DensityUtils.dp2px(getActivity(), WIDTH_DP);
    }

    public boolean shouldDismissOnBack() {
        return false;
    }

    // 返回键：默认关闭弹窗
    public void onBackPressed() {
        dismiss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Back is always consumed, so by default the back key never closes the dialog. Only when
        // shouldDismissOnBack is true does the key-up event call onBackPressed; key-down and other
        // keys go on to normal handling.
        dialog.setOnKeyListener((d, keyCode, event) -> {
            if (keyCode != KeyEvent.KEYCODE_BACK) {
                return false;
            }
            if (event.getAction() == KeyEvent.ACTION_UP && shouldDismissOnBack()) {
                onBackPressed();
            }
            return true;
        });
        return dialog;
    }

    @Override
    public BaseDialogFragment showIn(Activity activity) {
        // Kept in a public field for subclasses before the base class does its checks, so it is
        // set even when showing is skipped.
        this.activity = activity;
        return super.showIn(activity);
    }
}
