package app.pay.request;

import app.pay.PayInfo;

/**
 * 支付请求回调
 */
public interface PayRequestCallback {
    /**
     * 结果回调
     *
     * @param code      返回的错误码
     * @param message   错误信息
     * @param payInfo   请求参数
     */
    void notifyResult(int code, String message, PayInfo payInfo);
}
