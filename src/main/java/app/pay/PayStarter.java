package app.pay;

import app.pay.ui.PayResultDialog;
import com.m3839.sdk.pay.PayFlowController;

/**
 * 支付结果弹窗的回调监听器
 * <p>
 * 持有支付流程控制器，供弹窗回调时使用。
 * </p>
 */
public final class PayStarter implements PayResultDialog.ResultActionListener {
    // 支付流程控制器实例
    public final PayFlowController controller;

    /**
     * 初始化支付结果弹窗的回调监听器
     *
     * @param controller 支付流程控制器实例
     */
    public PayStarter(PayFlowController controller) {
        // Held so that PayDelegate can reach the controller.
        this.controller = controller;
    }
}
