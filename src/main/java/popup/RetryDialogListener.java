package popup;

import android.view.View;

/**
 * 重试弹窗的确定按钮：关闭弹窗
 */
public final class RetryDialogListener implements View.OnClickListener {
    public final RetryDialog dialog;

    public RetryDialogListener(RetryDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
