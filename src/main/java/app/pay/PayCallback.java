package app.pay;

import com.m3839.sdk.common.bean.ErrorInfo;

/**
 * 充值回调接口，用于处理充值结果的回调事件
 * <p>
 * 定义了充值成功和失败后的回调方法，允许调用者根据充值结果执行相应操作，
 * 支持成功信息返回和错误信息处理两种场景
 * </p>
 */
public interface PayCallback {

    /**
     * 充值成功时的回调方法
     *
     * @param code     充值成功的状态码
     * @param msg      充值成功的提示信息
     */
    void onSuccess(int code, String msg);

    /**
     * 充值失败时的回调方法
     *
     * @param error    错误信息对象，包含失败的详细信息
     */
    void onFailure(ErrorInfo error);
}
