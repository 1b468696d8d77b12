/*
 * Factories for the payment error codes, each returning a new ErrorInfo with a fixed code and
 * Chinese message. Negative codes cover local checks, such as a missing activity, SDK not
 * initialised, device info, and product name, amount and order-id limits. Positive codes cover
 * network, unsupported payment method, cancellation, unfinished real-name verification and closing
 * the result query.
 */
package com.m3839.sdk.common.bean;

/**
 * 支付错误：各校验与结果的错误码
 */
public class ErrorInfo extends ErrorDetail {

    public ErrorInfo(int code, String message) {
        super(code, message);
    }

    public static ErrorInfo codeMinus1000() {
        return new ErrorInfo(-1000, "Activity为空");
    }

    public static ErrorInfo code1009() {
        return new ErrorInfo(1009, "网络异常，请检查网络");
    }

    public static ErrorInfo codeMinus2() {
        return new ErrorInfo(-2, "SDK未初始化");
    }

    public static ErrorInfo codeMinus3() {
        return new ErrorInfo(-3, "获取设备信息失败");
    }

    public static ErrorInfo codeMinus4() {
        return new ErrorInfo(-4, "商品名称不能为空");
    }

    /**
     * Product name longer than 16 characters.
     */
    public static ErrorInfo codeMinus5() {
        return new ErrorInfo(-5, "商品名称不能超过16个字符");
    }

    public static ErrorInfo codeMinus6() {
        return new ErrorInfo(-6, "充值金额必须大于0");
    }

    /**
     * Amount above 50000.
     */
    public static ErrorInfo codeMinus7() {
        return new ErrorInfo(-7, "充值金额不能超过50000");
    }

    public static ErrorInfo codeMinus8() {
        return new ErrorInfo(-8, "游戏方订单号不能为空");
    }

    /**
     * Game order id longer than 128 characters.
     */
    public static ErrorInfo codeMinus9() {
        return new ErrorInfo(-9, "游戏方订单号不能超过128个字符");
    }

    public static ErrorInfo code2102() {
        return new ErrorInfo(2102, "暂不支持当前支付方式");
    }

    public static ErrorInfo code3001() {
        return new ErrorInfo(3001, "取消支付");
    }

    public static ErrorInfo code3002() {
        return new ErrorInfo(3002, "实名认证未完成，支付取消");
    }

    public static ErrorInfo code3004() {
        return new ErrorInfo(3004, "关闭支付结果查询");
    }
}
