package sdk.flow;

import android.view.View;

import popup.RetryDialog;

/**
 * 重试弹窗的取消按钮：关闭弹窗
 */
public final class PlayableInfo implements View.OnClickListener {
    public final RetryDialog dialog;

    public PlayableInfo(RetryDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
