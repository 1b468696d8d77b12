/*
 * Runs the pre-payment checks for PayManager.pay and returns true as soon as one fails, false only
 * when all pass. Checks run in a fixed order: Activity, network, SDK initialisation, fast click,
 * goods name, money, order id, device info, so a request with several faults reports only the
 * first. Every failure except the fast-click one calls listener.onFailure with its own ErrorInfo;
 * the network failure also shows a toast.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.m3839.sdk.common.R;
import com.m3839.sdk.common.SdkCore;
import com.m3839.sdk.common.bean.ErrorInfo;
import com.m3839.sdk.common.util.ClickUtils;
import com.m3839.sdk.common.util.DeviceUtils;
import com.m3839.sdk.common.util.NetworkUtils;
import com.m3839.sdk.common.util.ToastUtils;

/**
 * 充值配置验证工具类，提供充值前的各类校验方法
 * <p>
 * 封装充值流程中的网络、单例、参数等校验逻辑，统一校验入口
 * </p>
 */
public final class PayValidator {

    /**
     * 静态方法，验证充值配置的合法性
     * <p>依次校验 Activity 有效性、网络状态、单例初始化状态、防快速点击、
     * 商品名称、充值金额、游戏方订单号、设备信息，所有校验通过返回 false</p>
     *
     * @param activity 当前 Activity 实例，若传入 Activity 本身不存在则为非法
     * @param config    充值配置
     * @param listener  充值回调，校验失败时通过该回调通知调用者
     * @return 验证结果，true 表示校验失败（非法），false 表示校验通过（合法）
     */
    public static boolean validate(Activity activity, PayInfo config, PayCallback listener) {
        // 若 Activity 不存在，返回非法结果
        if (activity == null) {
            // 验证失败，回调通知（activity为空，直接标记为失败）
            listener.onFailure(ErrorInfo.codeMinus1000());
            // Checked first because the network check below needs the Activity.
            return true;
        }
        // 检查网络是否可用
        boolean isAvailable = NetworkUtils.isNetworkAvailable(activity);

        if (!isAvailable) {
            // 展示网络错误提示
            ToastUtils.showToast(SdkCore.getInstance().getContext().getResources().getString(R.string.network_error));
            listener.onFailure(ErrorInfo.code1009());
            // Stops before SDK state is examined, so an offline caller sees code1009 even when
            // SdkCore was never initialised.
            return true;
        }
        if (!SdkCore.getInstance().isInitialized()) {
            // 验证失败，回调通知（单例未初始化）
            listener.onFailure(ErrorInfo.codeMinus2());
            return true;
        }
        if (ClickUtils.isFastClick()) {
            // No callback here: a repeated tap is ignored and the caller is not told.
            return true;
        }

        // 验证商品名称（非空判断）
        if (TextUtils.isEmpty(config.goodsName)) {
            // 验证失败，回调通知（商品名称为空）
            listener.onFailure(ErrorInfo.codeMinus4());
            // Emptiness is tested before length, so length() is never called on a null name.
            return true;
        }

        // 验证商品名称长度（不超过16字符）
        if (config.goodsName.length() > 16) {
            // 验证失败，回调通知（商品名称超长）
            listener.onFailure(ErrorInfo.codeMinus5());
            // A 17-character name fails with codeMinus5; 16 characters pass.
            return true;
        }

        // 验证充值金额（必须大于0）
        if (config.money <= 0) {
            // 验证失败，回调通知（金额不合法）
            listener.onFailure(ErrorInfo.codeMinus6());
            // money 0 or negative gives codeMinus6; 1 passes.
            return true;
        }

        // 验证充值金额（不超过50000）
        if (config.money > 50000) {
            // 验证失败，回调通知（金额过大）
            listener.onFailure(ErrorInfo.codeMinus7());
            // 50001 gives codeMinus7; 50000 is still accepted.
            return true;
        }

        // 验证游戏方订单号（非空判断）
        if (TextUtils.isEmpty(config.cpOrderId)) {
            // 验证失败，回调通知（订单号为空）
            listener.onFailure(ErrorInfo.codeMinus8());
            return true;
        }

        // 验证游戏方订单号长度（不超过128字符）
        if (config.cpOrderId.length() > 128) {
            // 验证失败，回调通知（订单号超长）
            listener.onFailure(ErrorInfo.codeMinus9());
            // Accepted order id length is 1 to 128 characters.
            return true;
        }

        String deviceInfo = DeviceUtils.getDeviceInfo();
        // Checked last; PayOrderHandler repeats the same check before ordering.
        if (TextUtils.isEmpty(deviceInfo)) {
            // 验证失败，回调通知（设备信息获取失败）
            listener.onFailure(ErrorInfo.codeMinus3());
            return true;
        }

        // 所有验证通过，返回合法结果
        return false;
    }
}
