/*
 * When the retry dialog is dismissed, restarts initialization on the owning network dialog
 * controller.
 */
package sdk.flow;

import popup.RetryDialog;

/**
 * 重试弹窗结束后继续初始化
 */
public final class RetryHandler implements RetryDialog.Listener {
    public final NetworkDialogController controller;

    public RetryHandler(NetworkDialogController controller) {
        this.controller = controller;
    }

    @Override
    public void onDismiss() {
        controller.startInit();
    }
}
