/*
 * Holds one payment order and, separately, the text, link and buttons for a dialog, each filled
 * from a JSON object by its own parse method. parsePayInfo sets only the PayParams fields that
 * match payType, so callers must check payType before reading url, params, openLink or ext.
 */
package com.m3839.sdk.pay;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import com.m3839.sdk.common.bean.ButtonInfo;
import com.m3839.sdk.common.bean.LinkInfo;

/**
 * 支付信息实体类，封装订单、支付方式和支付参数。
 */
public final class OrderInfo {

    /**
     * Only the fields for the current payType are set; the others stay null.
     */
    public static final class PayParams {
        public String url;       // H5支付链接
        public String params;    // 支付宝支付参数
        public String openLink;  // 小程序跳转链接
        public String ext;       // 小程序扩展参数
    }

    public String orderId;   // 订单号
    public String payType;   // 支付方式
    public PayParams payParams;  // 支付参数

    public String tips;
    public String content;
    public LinkInfo link;
    public ArrayList<ButtonInfo> buttons;

    /**
     * 解析支付信息字段
     *
     * @param json 原始支付信息JSON数据
     */
    public final void parsePayInfo(JSONObject json) {
        // A null json leaves every field as it was instead of clearing it.
        if (json == null) {
            return;
        }

        // 基础字段解析
        this.orderId = json.optString("orderId");
        // optString never returns null, so orderId and payType are non-null after a non-null json.
        this.payType = json.optString("payType");

        // 支付参数解析
        JSONObject payParamsJson = json.optJSONObject("payParams");
        if (payParamsJson != null) {
            // A missing payParams object keeps payParams null, and an unrecognised payType gives a
            // PayParams whose four fields are all null.
            this.payParams = new PayParams();

            // 根据支付方式解析特定字段
            if ("wechatH5".equals(this.payType) || "alipayH5".equals(this.payType)) {
                this.payParams.url = payParamsJson.optString("url");
            } else if ("alipay".equals(this.payType)) {
                this.payParams.params = payParamsJson.optString("params");
            } else if ("applet".equals(this.payType)) {
                // The JSON key is the lowercase openlink, while the field is openLink.
                this.payParams.openLink = payParamsJson.optString("openlink");
                this.payParams.ext = payParamsJson.optString("ext");
            }
        }
    }

    /**
     * 解析弹窗信息字段
     *
     * @param data 弹窗配置数据
     */
    public final void parseDialogInfo(JSONObject data) {
        // 基础字段解析
        this.tips = data.optString("tips");
        this.content = data.optString("content");

        JSONObject linkJson = data.optJSONObject("link");
        if (linkJson != null) {
            String linkText = linkJson.optString("name");
            String url = linkJson.optString("url");
            // The third LinkInfo argument is always empty here.
            this.link = new LinkInfo(linkText, url, "");
        }

        JSONArray buttonArray = data.optJSONArray("buttons");
        if (buttonArray != null) {
            // Each call that finds a buttons array replaces the earlier list; without the array,
            // the old list is kept.
            buttons = new ArrayList<>();
            int size = buttonArray.length();
            for (int i = 0; i < size; i++) {
                JSONObject btnJson = buttonArray.optJSONObject(i);
                String text = btnJson.optString("name");
                String action = btnJson.optString("action");
                ButtonInfo button = new ButtonInfo(text, action);
                buttons.add(button);
            }
        }
    }
}
