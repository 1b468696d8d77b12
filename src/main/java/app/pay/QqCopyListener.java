package app.pay;

import android.view.View;

import app.pay.ui.PayResultDialog;
import com.m3839.sdk.common.util.ClipboardUtils;
import com.m3839.sdk.common.util.ToastUtils;

/**
 * QQ 复制按钮的点击监听器
 * <p>
 * 当用户点击复制按钮时，该类负责将 QQ 号码复制到系统剪贴板，
 * 并显示操作结果的提示信息。
 * </p>
 */
public final class QqCopyListener implements View.OnClickListener {
    // 支付结果弹窗容器
    public final PayResultDialog fragment;
    // 要复制的 QQ 号码
    public final String qqNumber;

    /**
     * 初始化 QQ 复制监听器
     *
     * @param fragment  支付结果弹窗容器
     * @param qqNumber    QQ 号码
     */
    public QqCopyListener(PayResultDialog fragment, String qqNumber) {
        // 保存支付结果弹窗容器
        this.fragment = fragment;
        // 保存 QQ 号码
        this.qqNumber = qqNumber;
    }

    /**
     * Copies the stored number and confirms with a toast, using the dialog's activity as the
     * context for both.
     */
    @Override
    public void onClick(View view) {
        // 将 QQ 号码复制到系统剪贴板
        ClipboardUtils.copy(fragment.getActivity(), qqNumber);
        // 显示复制成功提示信息
        ToastUtils.showToast(fragment.getActivity(), "已复制QQ号");
    }
}
