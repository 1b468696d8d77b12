/*
 * Runs one payment at a time through a shared singleton. pay checks the config file and
 * PayValidator, claims the paying flag, stores the Activity, listener and PayInfo, and starts a
 * PayConfigLoader with a ConfigLoadCallback. That callback either copies the loaded PayConfig into
 * config and calls startPayment, or resets the flag and reports failure. startPayment's
 * PayFlowController returns its result through PayResultLoader to onPayResult, which clears the
 * flag and tells the listener.
 */
package app.pay;

import android.app.Activity;

import java.util.concurrent.atomic.AtomicBoolean;

import com.m3839.sdk.common.base.BaseDialogHost;
import com.m3839.sdk.common.bean.ErrorInfo;
import com.m3839.sdk.common.util.ConfigFileUtils;
import com.m3839.sdk.common.util.Logger;
import com.m3839.sdk.common.util.ToastUtils;
import com.m3839.sdk.pay.PayConfigLoader;
import com.m3839.sdk.pay.PayFlowController;

/**
 * 支付入口
 */
public final class PayManager extends BaseDialogHost {

    public static final int STATE_IDLE = 0;

    /**
     * STATE_IDLE == 1 is false, so a new manager starts as not paying.
     */
    public AtomicBoolean paying = new AtomicBoolean(STATE_IDLE == 1);
    public PayConfig config;
    public PayInfo payInfo;
    public PayCallback listener;

    /**
     * The JVM creates INSTANCE once, when Holder is first touched, which is the first getInstance
     * call.
     */
    public static final class Holder {
        public static final PayManager INSTANCE = new PayManager();
    }

    public static PayManager getInstance() {
        return Holder.INSTANCE;
    }

    public static PayCallback getListener(PayManager owner) {
        return owner.listener;
    }

    /**
     * Reads activity, config and payInfo from owner, so it may only run after pay stored them and
     * ConfigLoadCallback set config.
     */
    public static void startPayment(PayManager owner) {
        PayResultLoader payCallback = new PayResultLoader(owner);
        PayFlowController payLauncher = new PayFlowController(owner.activity, owner.config, owner.payInfo, payCallback);
        payLauncher.start();
    }

    /**
     * 启动支付流程
     *
     * @param activity   当前 Activity 实例
     * @param payInfo    SDK接入方支付信息
     * @param listener   外部支付回调接口，用于接收支付成功或失败的回调结果
     */
    public void pay(Activity activity, PayInfo payInfo, final PayCallback listener) {
        // 验证 hykb_pay.ini 配置文件是否存在
        if (!ConfigFileUtils.exists(activity, "hykb_pay.ini")) {
            ToastUtils.showToast("找不到该功能的配置文件，请查看SDK的接入文档");
            // Returns before the flag is claimed and without calling listener.
            return;
        }

        // 验证支付配置
        if (PayValidator.validate(activity, payInfo, listener)) {
            return;
        }

        // 检查是否正在支付
        if (paying.get()) {
            // A second pay while one is running is dropped without a callback; the listener stored
            // by the first call stays in place.
            Logger.info(simpleName, "isPaying == true");
            return;
        } else {
            paying.set(true);
        }
        this.activity = activity;
        this.listener = listener;

        // 记录支付信息
        Logger.info(simpleName, "PayInfo = " + payInfo.toString());
        this.payInfo = payInfo;

        // 预加载充值配置
        PayConfigLoader resManager = new PayConfigLoader(this.activity, new ConfigLoadCallback(this));
        resManager.start();
    }

    /**
     * 处理支付结果回调
     *
     * @param result  PayResponse 包含支付结果信息
     */
    public void onPayResult(PayResponse result) {
        // Cleared before notifying, so a pay call made from inside the listener is not refused.
        resetPaying(); // 重置支付状态为未支付

        // 判断当前回调接口是否存在并处理支付成功或失败的回调
        if (listener != null) {
            int code = result.code; // 获取支付结果码
            switch (code) {
                // Both 2160 and 9000 count as success here, while PayResponse.isSuccess accepts
                // only 9000.
                case 2160:
                case 9000: // 支付成功
                    listener.onSuccess(code, result.message); // 通知成功回调
                    break;
                default:
                    listener.onFailure(new ErrorInfo(code, result.message)); // 通知支付失败
                    break;
            }
        }
    }

    /**
     * 释放充值管理器相关资源
     * 将当前Activity上下文和回调接口引用置空，避免持有强引用导致的内存泄漏
     */
    public void release() {
        // 释放上下文，置空当前Activity引用，避免内存泄漏
        activity = null;
        // 释放充值回调，置空当前充值回调接口引用
        listener = null;
    }

    /**
     * 将支付状态重置为未支付
     */
    public void resetPaying() {
        // STATE_IDLE != 0 is false, so this stores false.
        paying.set(STATE_IDLE != 0); // 设置支付状态为未支付
    }
}
