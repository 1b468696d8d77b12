/*
 * A tip dialog whose setters return this subclass, so calls can be chained without casts.
 */
package com.m3839.sdk.common.dialog;

/**
 * 通用提示：标题与内容，确认即关闭
 */
public class CommonTipDialog extends TipDialogFragment {

    public CommonTipDialog setTitleText(String title) {
        setTitle(title);
        return this;
    }

    public CommonTipDialog setContentText(String content) {
        setContent(content);
        return this;
    }
}
