package paidcore;

import com.m3839.sdk.common.bean.DialogInfo;

/**
 * A screen that shows the SDK's dialog information.
 */
public interface DialogCallback {
    boolean isFinishing();

    void onDialogInfo(DialogInfo dialogInfo);
}
