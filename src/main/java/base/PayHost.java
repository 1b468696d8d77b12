/*
 * A payment step that can be started, tells whether its screen is finishing, and shows info
 * dialogs or a login-limit message.
 */
package base;

import com.m3839.sdk.common.bean.DialogInfo;

/**
 * 支付流程中持有界面的一步
 */
public interface PayHost {
    void start();

    boolean isFinishing();

    void showInfoDialog(DialogInfo dialogInfo);

    void showLoginLimit(String msg);
}
