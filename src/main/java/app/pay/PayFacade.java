/*
 * Static entry point for the payment flow, plus two report calls that return nothing. pay and
 * payDeprecated both initialise SdkCore with the application context, copy the caller's PayInfo
 * and pass the copy to the PayManager singleton with an anonymous PayCallback. That callback logs
 * and then translates the outcome for the caller's handler: PayResultHandler for pay,
 * PayRequestCallback for payDeprecated. release clears the manager's Activity and listener, and
 * the two report methods forward straight to PayRequests.
 */
package app.pay;

import android.app.Activity;

import app.pay.request.PayRequestCallback;
import app.pay.request.PayResultHandler;
import com.m3839.sdk.common.SdkCore;
import com.m3839.sdk.common.bean.ErrorInfo;
import com.m3839.sdk.common.util.Logger;

/**
 * SDK 充值模块对外统一门面类
 * <p>
 * 封装充值相关的业务逻辑，作为充值入口供外部调用
 * </p>
 */
public class PayFacade {
    // 日志标签
    private static String TAG = "HykbPay";

    /**
     * 获取日志标签
     *
     * @return 日志标签字符串
     */
    public static String getTag() {
        // 获取用于日志输出的模块标签
        return TAG;
    }

    /**
     * Holds no state; every member is static, so an instance is never needed.
     */
    public PayFacade() {
    }

    /**
     * 上报商品信息
     *
     * @param cpOrderId 开发商订单号（唯一标识）
     * @param money     订单总金额
     * @param goods     商品名称或描述
     */
    public static void reportGoods(String cpOrderId, String money, String goods) {
        // money goes on as a string to pay/log; the server reply is only logged inside
        // PayRequests.
        PayRequests.reportNotifyGoods(cpOrderId, money, goods);
    }

    /**
     * Sends a "unity callback" entry for the order to pay/log; the outcome is only logged.
     */
    public static void reportPayCallback(String cpOrderId) {
        PayRequests.reportUnityCallback(cpOrderId);
    }

    /**
     * 启动 SDK 充值功能
     *
     * @param activity    调用的 Activity
     * @param request     充值请求参数
     * @param pay 充值结果回调
     */
    public static void pay(Activity activity, PayInfo request,
                           PayResultHandler pay) {
        // 初始化 SDK 核心
        SdkCore.getInstance().init(activity.getApplicationContext());
        // 记录充值相关日志，便于问题排查
        Logger.info(TAG, "pay");

        // The manager keeps this copy as its payInfo, so later changes the caller makes to the
        // fields of request do not reach the running payment.
        PayInfo payInfo = new PayInfo(
                request.goodsName,
                request.money,
                request.server,
                request.cpOrderId,
                request.ext);

        // PayManager.pay can return without ever calling this callback: when hykb_pay.ini is
        // missing, when PayValidator rejects a fast repeated click, or when a payment is already
        // running. In those cases the handler hears nothing.
        PayManager.getInstance().pay(activity, payInfo, new PayCallback() {

            @Override
            public void onSuccess(int code, String msg) {
                // 充值成功，记录成功信息
                Logger.info(TAG, "onPaySuccessListener:" + code + ",msg:" + msg);
                // The success code and message are only logged; the handler receives just the
                // caller's original request object, not the copy.
                if (pay != null) {
                    pay.start(request);
                }
            }

            @Override
            public void onFailure(ErrorInfo error) {
                // 充值失败，记录错误码
                Logger.info(TAG, "onPayFailureListener:" + error.getCode());
                // Only failures pass a code and message on, for example the validator's error for
                // an empty goods name.
                if (pay != null) {
                    pay.onResult(request, error.getCode(), error.getMessage());
                }
            }
        });
    }

    /**
     * 充值中转
     *
     * @param activity  调用的 Activity 实例
     * @param request       充值请求参数
     * @param pay 充值结果回调接口
     */
    @Deprecated
    public static void payDeprecated(Activity activity, PayInfo request,
                                     PayRequestCallback pay) {
        // 初始化 SDK 核心
        SdkCore.getInstance().init(activity.getApplicationContext());
        // 记录充值相关日志，便于问题排查
        Logger.info(TAG, "pay");

        PayInfo payInfo = new PayInfo(
                request.goodsName,
                request.money,
                request.server,
                request.cpOrderId,
                request.ext);

        // The same silent early returns described for pay apply here.
        PayManager.getInstance().pay(activity, payInfo, new PayCallback() {

            @Override
            public void onSuccess(int code, String msg) {
                // 充值成功，记录成功信息
                Logger.info(TAG, "onPaySuccessListener:" + code + ",msg:" + msg);
                if (pay != null) {
                    // Success and failure both end in notifyResult, told apart only by code, for
                    // example 9000 or 2160 on success versus a negative validator code on failure.
                    pay.notifyResult(code, msg, request);
                }
            }

            @Override
            public void onFailure(ErrorInfo error) {
                // 充值失败，记录错误码
                Logger.info(TAG, "onPayFailureListener:" + error.getCode());
                if (pay != null) {
                    pay.notifyResult(error.getCode(), error.getMessage(), request);
                }
            }
        });
    }

    /**
     * 释放资源
     * <p>
     * 在不再使用充值模块时调用，用于释放相关资源
     * </p>
     */
    public static void release() {
        // 调用充值模块管理器释放资源
        PayManager.getInstance().release();
    }
}
