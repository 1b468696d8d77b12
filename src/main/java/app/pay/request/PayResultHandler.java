package app.pay.request;

import app.pay.PayInfo;

/**
 * 支付订单状态通知
 */
public interface PayResultHandler {
    /**
     * 调起支付方法
     *
     * @param payInfo   请求参数
     */
    void start(PayInfo payInfo);

    /**
     * 支付结果回调
     *
     * @param payInfo   请求参数
     * @param code      返回的错误码
     * @param message   错误信息
     */
    void onResult(PayInfo payInfo, int code, String message);
}
