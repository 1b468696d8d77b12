package app.pay;

import app.pay.ui.PaySuccessDialog;

/**
 * 支付成功弹窗的回调监听器
 * <p>
 * 将弹窗返回的支付结果转交给支付流程控制器。
 * </p>
 */
public final class PayDelegate implements PaySuccessDialog.SuccessActionListener {
    /**
     * Used only to reach owner.controller when a result arrives.
     */
    public final PayStarter owner;

    /**
     * 初始化支付成功弹窗的回调监听器
     *
     * @param owner 支付结果弹窗监听器实例
     */
    public PayDelegate(PayStarter owner) {
        this.owner = owner;
    }

    @Override
    public void onPayResult(PayResponse response) {
        // The response is forwarded to the controller unchanged.
        owner.controller.notifyResultListener(response);
    }
}
