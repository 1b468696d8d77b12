/*
 * A view that can show an error dialog built from dialog information.
 */
package mvp;

import com.m3839.sdk.common.bean.DialogInfo;

/**
 * 视图：能显示错误提示
 */
public interface BaseCallback {
    void showErrorDialog(DialogInfo dialogInfo);
}
