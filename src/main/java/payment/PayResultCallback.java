/*
 * Receives a payment channel outcome: success flag, code string and message.
 */
package payment;

/**
 * 支付渠道的结果：是否成功、状态码与说明
 */
public interface PayResultCallback {
    void onResult(boolean success, String code, String msg);
}
