/*
 * Static facade over the SdkFlow singleton. SdkFlow reports login, binding, payment and query
 * results through a single callback method that carries a code. The deprecated methods hand the
 * caller's callback straight through. The newer variants wrap it and split by code: 100, or 10000
 * for real-name, counts as success, and any other code is a failure with its code and message. The
 * rest read providers, dismiss the network dialog, or forward float and orientation calls.
 */
package sdk.flow;

import android.app.Activity;

import callback.FlowCallback;
import app.legacy.callback.LegacyDetailedCallback;
import app.legacy.callback.LegacyErrorCallback;
import app.legacy.callback.LegacyFailureCallback;
import app.legacy.callback.PaySucceedCallback;
import app.legacy.callback.ResultListener;
import app.legacy.callback.TokenCallback;
import config.ConfigProvider;
import config.PayInfoProvider;
import com.m3839.sdk.common.dialog.CommonDialog;

/**
 * 外部调用入口
 */
public class SdkApi {

    /**
     * 校验登录态
     *
     * @see SdkApi#checkLogin(String, PaySucceedCallback) new
     */
    @Deprecated
    public static void checkLoginDeprecated(String eventKey, LegacyFailureCallback callback) {
        // Results arrive at callback.onFailure even on success; code 100 means the check passed,
        // as the wrapper in checkLogin shows.
        SdkFlow.InstanceHolder.INSTANCE.checkLogin(eventKey, callback);
    }

    /**
     * 校验登录态
     */
    public static void checkLogin(final String eventKey, final PaySucceedCallback callback) {
        SdkFlow.InstanceHolder.INSTANCE.checkLogin(eventKey, new LegacyFailureCallback() {
            @Override
            public void onFailure(int code, String msg) {
                // SdkFlow reports success through onFailure with code 100. That code becomes
                // onSucceed, any other code becomes onFailed with the same code and message, and a
                // null callback drops both.
                if (code == 100) {
                    if (callback != null) {
                        callback.onSucceed();
                    }
                } else {
                    if (callback != null) {
                        callback.onFailed(code, msg);
                    }
                }
            }
        });
    }


    /**
     * 绑定账号
     *
     * @see SdkApi#bindAccount(String, String, PaySucceedCallback) new
     */
    @Deprecated
    public static void bindAccountDeprecated(String joinKey,
                                             String account,
                                             LegacyFailureCallback callback) {
        // Same convention as checkLoginDeprecated: code 100 in onFailure signals success.
        SdkFlow.InstanceHolder.INSTANCE.bindAccount(joinKey, account, callback);
    }

    public static void bindAccount(String joinKey,
                                   String account,
                                   PaySucceedCallback callback) {
        SdkFlow.InstanceHolder.INSTANCE.bindAccount(joinKey, account, new LegacyFailureCallback() {
            @Override
            public void onFailure(int code, String msg) {
                // For example, onFailure(100, msg) calls onSucceed and drops msg.
                if (code == 100) {
                    if (callback != null) {
                        callback.onSucceed();
                    }
                } else {
                    if (callback != null) {
                        callback.onFailed(code, msg);
                    }
                }
            }
        });
    }


    /**
     * 支付
     *
     * @see SdkApi#pay(String, TokenCallback) new
     */
    @Deprecated
    public static void payDeprecated(String payInfo, LegacyDetailedCallback detailedCallback) {
        // detailedCallback receives code, message and token, with code 100 carrying the success
        // token.
        SdkFlow.InstanceHolder.INSTANCE.pay(payInfo, detailedCallback);
    }

    public static void  pay(String payInfo, TokenCallback detailedCallback) {
        SdkFlow.InstanceHolder.INSTANCE.pay(payInfo, new LegacyDetailedCallback() {
            @Override
            public void onDetailedFailure(int code, String msg, String token) {
                // On code 100 only the token is passed on and the message is dropped; other codes
                // pass code and message but not the token.
                if (code == 100) {
                    if (detailedCallback != null) {
                        detailedCallback.onTokenReceived(token);
                    }
                } else {
                    if (detailedCallback != null) {
                        detailedCallback.onFailed(code, msg);
                    }
                }
            }
        });
    }

    /**
     * 查询订单
     *
     * @see SdkApi#queryOrder(String, String, TokenCallback) new
     */
    @Deprecated
    public static void queryOrderDeprecated(String orderId, String token, LegacyDetailedCallback detailedCallback) {
        SdkFlow.InstanceHolder.INSTANCE.queryOrder(orderId, token, detailedCallback);
    }

    public static void queryOrder(String orderId, String token, TokenCallback detailedCallback) {
        SdkFlow.InstanceHolder.INSTANCE.queryOrder(orderId, token, new LegacyDetailedCallback() {
            @Override
            public void onDetailedFailure(int code, String msg, String token) {
                // The token forwarded is the one SdkFlow reports, because this parameter shadows
                // the token argument of queryOrder.
                if (code == 100) {
                    if (detailedCallback != null) {
                        detailedCallback.onTokenReceived(token);
                    }
                } else {
                    if (detailedCallback != null) {
                        detailedCallback.onFailed(code, msg);
                    }
                }
            }
        });
    }


    /**
     * 关闭弹窗
     */
    public static void dismissDialog() {
        // Reads the singleton's flowState controller; both it and its dialog may be null.
        NetworkDialogController networkErrorFlow = SdkFlow.InstanceHolder.INSTANCE.flowState;
        if (networkErrorFlow != null) {
            CommonDialog dialog = networkErrorFlow.dialog;
            // Dismisses only when the dialog's status field equals 2 and leaves other statuses
            // alone.
            if (dialog != null && dialog.status == 2) {
                dialog.dismiss();
            }
        }
    }

    public static void setCallback(String token, FlowCallback callback) {
        // Goes through a static method on SdkFlow, unlike the other calls here, which use the
        // singleton instance.
        SdkFlow.setCallback(token, callback);
    }

    /**
     * 获取app和sdk配置参数
     */
    public static ConfigProvider getConfig() {
        return SdkFlow.InstanceHolder.INSTANCE.configProvider;
    }

    /**
     * 获取支付相关配置参数
     */
    public static PayInfoProvider getPayInfo() {
        return SdkFlow.InstanceHolder.INSTANCE.payInfoProvider;
    }

    /**
     * 实名验证
     *
     * @see SdkApi#startRealName(Activity, String, int, ResultListener) new
     */
    @Deprecated
    public static void startRealNameDeprecated(Activity activity, String gameName,
                                               int realNameType, LegacyErrorCallback errorCallback) {
        SdkFlow.InstanceHolder.INSTANCE.startRealName(activity, gameName, realNameType, errorCallback);
    }

    public static void startRealName(Activity activity, String gameName,
                                     int realNameType, ResultListener errorCallback) {
        SdkFlow.InstanceHolder.INSTANCE.startRealName(activity, gameName, realNameType, new LegacyErrorCallback() {
            @Override
            public void onErrorReport(int code, String msg) {
                // Real-name uses 10000, not 100, as its success code in onErrorReport; any other
                // code becomes onFailed.
                if (code == 10000) {
                    if (errorCallback != null) {
                        errorCallback.onSucceed();
                    }
                } else {
                    if (errorCallback != null) {
                        errorCallback.onFailed(code, msg);
                    }
                }
            }
        });
    }




    /**
     * 清除缓存
     */
    public static void clearCache() {
        SdkFlow.InstanceHolder.INSTANCE.clearCache();
    }

    /**
     * 显示悬浮窗
     *
     * @param activity 当前界面
     * @param type     类型
     */
    public static void showFloat(Activity activity, int type) {
        SdkFlow.InstanceHolder.INSTANCE.showFloat(activity,type);
    }

    /**
     * 隐藏悬浮窗
     *
     * @param activity 当前界面
     */
    public static void hideFloat(Activity activity) {
        SdkFlow.InstanceHolder.INSTANCE.hideFloat(activity);
    }

    /**
     * 设置横竖屏
     *
     * @param orientation 屏幕方向
     */
    public static void setOrientation(int orientation) {
        // Sets the orientation for any value, whereas FlowResultCallback applies only positive
        // ones.
        SdkFlow.InstanceHolder.INSTANCE.setOrientation(orientation);
    }

}
