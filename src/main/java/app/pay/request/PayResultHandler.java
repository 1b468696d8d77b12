package app.pay.request;

import app.pay.net.PayRequest;

/**
 * 支付订单状态通知
 */
public interface PayResultHandler {
    /**
     * 调起支付方法
     *
     * @param payInfo   请求参数
     */
    void start(PayRequest payInfo);

    /**
     * 支付结果回调
     *
     * @param payInfo   请求参数
     * @param code      返回的错误码
     * @param message   错误信息
     */
    void onResult(PayRequest payInfo, int code, String message);
}
