package app.pay;

import com.m3839.sdk.common.bean.ErrorInfo;
import chain.ResultCallback;

/**
 * 充值配置加载回调
 * <p>
 * 监听充值配置的加载状态，包括加载成功和加载失败的情况，
 * 允许外部模块根据加载结果执行相应操作
 * </p>
 */
public final class ConfigLoadCallback implements ResultCallback<PayConfig> {
    // 封装所属的充值管理实例，用于回调处理
    public final PayManager owner;

    /**
     * 初始化充值配置加载回调
     *
     * @param owner      充值管理实例
     */
    public ConfigLoadCallback(PayManager owner) {
        // On success the owner stores a copy of the config before startPayment reads owner.config.
        // On failure the paying flag is cleared first so a retry is accepted, and then the
        // listener, if set, gets the code and message.
        this.owner = owner;
    }

    /**
     * 配置加载状态回调方法
     * <p>根据加载结果是否为空，执行不同的处理逻辑，
     * 加载成功时启动充值流程，加载失败时处理错误回调，并重置充值状态</p>
     *
     * @param result  加载到的充值配置，为空时表示加载失败
     * @param code    状态码，用于标识加载是成功还是失败的具体状态
     * @param msg     提示信息，包含加载结果的详细描述
     */
    @Override
    public void onResult(PayConfig result, int code, String msg) {
        // 判断加载结果是否成功
        if (result != null) {
            // 加载成功，将充值配置副本赋值给充值管理实例
            owner.config = result.copy();
            // 开启充值流程
            PayManager.startPayment(owner);
        } else {
            // 加载失败，重置充值状态
            owner.resetPaying();
            // 获取当前充值回调接口
            PayCallback cb = PayManager.getListener(owner);
            // 检查回调接口是否存在
            if (cb != null) {
                // 向调用者返回失败结果
                cb.onFailure(new ErrorInfo(code, msg));
            }
        }
    }
}
