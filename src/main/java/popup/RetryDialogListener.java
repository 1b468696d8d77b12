/*
 * Click handler that only dismisses the dialog it was built with; RetryCancelListener reuses it
 * unchanged.
 */
package popup;

import android.view.View;

/**
 * 重试弹窗的按钮：关闭弹窗（确定按钮用它，取消按钮用 sdk.flow.RetryCancelListener）
 */
public class RetryDialogListener implements View.OnClickListener {
    public final RetryDialog dialog;

    public RetryDialogListener(RetryDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
