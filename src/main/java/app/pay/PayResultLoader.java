package app.pay;

import chain.ResultCallback;

/**
 * 充值结果回调
 * <p>
 * 用于处理充值操作的结果回调，
 * 便于调用者监听充值完成后的状态信息
 * </p>
 */
public final class PayResultLoader implements ResultCallback<PayResponse> {
    // 封装所属的充值管理实例，用于回调处理
    public final PayManager owner;

    /**
     * 初始化充值回调
     *
     * @param owner       充值管理实例
     */
    public PayResultLoader(PayManager owner) {
        // code and msg are dropped. When a listener is set, owner.onPayResult reads result.code,
        // so result must then be non-null.
        this.owner = owner;
    }

    /**
     * 充值回调实现方法
     * <p>接收充值结果和操作状态信息，通过充值管理实例处理回调，
     * 并向监听者通知充值结果</p>
     *
     * @param result  充值返回的结果对象，包含充值的响应信息
     * @param code         操作状态码
     * @param msg          操作提示信息，包含充值操作的状态描述
     */
    @Override
    public void onResult(PayResponse result, int code, String msg) {
        // code, msg 不透出，直接透传 PayResponse
        owner.onPayResult(result);
    }
}
