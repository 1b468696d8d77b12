/*
 * Content for an error dialog. defaultError builds the network-error text from SdkCore settings,
 * and fromCode builds a generic text that shows the code.
 */
package com.m3839.sdk.common.bean;

import android.text.TextUtils;

import com.m3839.sdk.common.SdkCore;

/**
 * 错误提示弹窗的内容
 */
public class DialogInfo {
    public static final int NETWORK_ERROR = 1009;

    public final int code;
    public final String title;
    public final String message;

    public DialogInfo(int code, String title, String message) {
        this.code = code;
        this.title = title;
        this.message = message;
    }

    // 网络异常提示：文案与错误码可由 ReviewFacade.openReview 设置
    public static DialogInfo defaultError() {
        SdkCore core = SdkCore.getInstance();
        String message = TextUtils.isEmpty(core.getNetworkErrorMessage())
                ? "网络异常，请检查网络后重试" : core.getNetworkErrorMessage();
        if (!TextUtils.isEmpty(core.getMinorTipMessage())) {
            message = message + "\n" + core.getMinorTipMessage();
        }
        // For example, with no custom message, a minor tip of "T" and code 0, the result has code
        // 1009 and the default network text followed by a newline and "T".
        return new DialogInfo(core.getCode() == 0 ? NETWORK_ERROR : core.getCode(), "提示", message);
    }

    public static DialogInfo fromCode(int code) {
        // -4001 is shown as the network error; any other code becomes a generic failure message
        // that includes the code.
        if (code == -4001) {
            return defaultError();
        }
        return new DialogInfo(code, "提示", "请求失败，错误码：" + code);
    }
}
