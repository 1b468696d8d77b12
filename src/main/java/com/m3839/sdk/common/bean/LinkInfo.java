/*
 * A dialog link's text, address and target. The target is a public field, while the text and
 * address are read through getters.
 */
package com.m3839.sdk.common.bean;

/**
 * 弹窗链接：文字、地址与打开方式
 */
public class LinkInfo {
    private final String text;
    private final String url;
    public final String target;

    public LinkInfo(String text, String url, String target) {
        this.text = text;
        this.url = url;
        this.target = target;
    }

    public String getText() {
        return text;
    }

    public String getUrl() {
        return url;
    }
}
