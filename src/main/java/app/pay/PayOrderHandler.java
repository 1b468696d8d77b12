/*
 * Reacts to the channel dialog: onOrder sends the chosen order's payload to the controller's
 * queryPresenter, and onPayResult passes a finished PayResponse to
 * controller.notifyResultListener. onOrder returns with no callback when device info is empty or
 * payInfo is null.
 */
package app.pay;

import android.text.TextUtils;

import app.pay.ui.PayChannelDialog;
import com.m3839.sdk.common.util.DeviceUtils;
import com.m3839.sdk.pay.PayFlowController;

/**
 * 支付渠道弹窗的回调监听器
 * <p>
 * 选定渠道后发起支付请求，并把支付结果转交给支付流程控制器。
 * </p>
 */
public final class PayOrderHandler implements PayChannelDialog.PayChannelListener {
    public final PayFlowController controller;

    /**
     * 初始化支付渠道弹窗的回调监听器
     *
     * @param controller 支付流程控制器实例
     */
    public PayOrderHandler(PayFlowController controller) {
        this.controller = controller;
    }

    @Override
    public void onOrder(PayInfo payInfo, PayOrderParams payOrderParams) {
        // Checked before payInfo, so empty device info stops the order even when the payment data
        // is valid.
        String deviceInfo = DeviceUtils.getDeviceInfo();
        if (TextUtils.isEmpty(deviceInfo)) {
            // 设备信息为空，不执行后续操作
            return;
        }

        if (payInfo == null) {
            // 支付信息为空
            return;
        }
        // 发起支付请求
        controller.queryPresenter.queryPayOrder(payInfo, payOrderParams.payload);
    }

    @Override
    public void onPayResult(PayResponse response) {
        controller.notifyResultListener(response);
    }
}
