/*
 * A dialog button's label and its action string. The label is a public field, while the action is
 * read through getAction.
 */
package com.m3839.sdk.common.bean;

/**
 * 弹窗按钮：文字与动作
 */
public class ButtonInfo {
    public final String text;
    private final String action;

    public ButtonInfo(String text, String action) {
        this.text = text;
        this.action = action;
    }

    public String getAction() {
        return action;
    }
}
