/*
 * A common dialog that carries a retry config; after the base dismissal handling runs, it tells
 * the optional listener that the dialog closed.
 */
package popup;

import android.content.DialogInterface;

import com.m3839.sdk.common.dialog.CommonDialog;

import sdk.flow.RetryConfig;

/**
 * 流程配置要求的提示弹窗，关闭后通知 listener
 */
public class RetryDialog extends CommonDialog {
    public RetryConfig config;
    public Listener listener;

    public interface Listener {
        void onDismiss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (listener != null) {
            listener.onDismiss();
        }
    }
}
