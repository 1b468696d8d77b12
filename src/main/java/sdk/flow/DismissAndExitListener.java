/*
 * Click handler that dismisses the given dialog and then exits the app through the activity held
 * by a NetworkDialogController, which attaches it to its exit-only environment notice.
 */
package sdk.flow;

import android.view.View;

import com.m3839.sdk.common.dialog.CommonDialog;
import com.m3839.sdk.common.util.AppUtils;

/**
 * 关闭弹窗并退出应用
 */
public final class DismissAndExitListener implements View.OnClickListener {
    public final NetworkDialogController controller;
    public final CommonDialog dialog;

    public DismissAndExitListener(NetworkDialogController controller, CommonDialog dialog) {
        this.controller = controller;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        AppUtils.exitApp(NetworkDialogController.getActivity(controller));
    }
}
