/*
 * Picks the resultStatus, result and memo entries out of a raw key-value payment result; other
 * keys are ignored and a missing key leaves its field null.
 */
package app.pay;

import android.text.TextUtils;

import java.util.Map;

/**
 * 支付结果类，封装支付操作的结果信息
 */
public final class PayResult {
    // 支付结果状态码
    public String resultStatus;
    public String result;
    public String memo;

    /**
     * 构造方法，初始化支付结果对象
     *
     * @param rawResult 支付结果原始数据，键值对形式
     */
    public PayResult(Map<String, String> rawResult) {
        // 遍历原始支付结果数据，提取关键信息
        for (String key : rawResult.keySet()) {
            // 提取支付结果状态码（resultStatus）
            if (TextUtils.equals(key, "resultStatus")) {
                // TextUtils.equals also accepts a null key without throwing.
                resultStatus = rawResult.get(key);
            // 提取支付结果详情（result）
            } else if (TextUtils.equals(key, "result")) {
                result = rawResult.get(key);
            // 提取支付结果备注信息（memo）
            } else if (TextUtils.equals(key, "memo")) {
                memo = rawResult.get(key);
            }
        }
    }

    /**
     * 获取支付结果状态码
     *
     * @return 支付结果状态码（resultStatus）
     */
    public String getResultStatus() {
        // 返回存储的支付结果状态码
        return resultStatus;
    }

    /**
     * For status "9000", memo "done" and result "ok" this gives
     * resultStatus={9000};memo={done};result={ok}.
     */
    @Override
    public String toString() {
        // 构建格式化的支付结果字符串
        return "resultStatus={" + resultStatus +
                "};memo={" + memo +
                "};result={" + result + "}";
    }
}
