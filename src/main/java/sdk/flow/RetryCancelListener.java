/*
 * A separate type only; all click handling comes from RetryDialogListener.
 */
package sdk.flow;

import popup.RetryDialog;
import popup.RetryDialogListener;

/**
 * 重试弹窗的取消按钮：与确定按钮一样关闭弹窗
 */
public final class RetryCancelListener extends RetryDialogListener {
    public RetryCancelListener(RetryDialog dialog) {
        super(dialog);
    }
}
