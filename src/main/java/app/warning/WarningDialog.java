/*
 * Tip dialog that shows a given warning message under a fixed title in an activity, using
 * CommonTipDialog's chained setters.
 */
package app.warning;

import android.app.Activity;

import com.m3839.sdk.common.dialog.CommonTipDialog;

/**
 * 警告弹窗
 */
public class WarningDialog extends CommonTipDialog {

    @Override
    public final void initData() {
        super.initData();
    }

    public final void showWarning(Activity context, String warning) {
        setTitleText("温馨提示")
                .setContentText(warning)
                .showIn(context);
    }
}
