/*
 * Keeps the signed-in user in private SharedPreferences: a nickname and a Base64 sign holding uid,
 * login type and token joined by |. Writes use apply, so they reach disk asynchronously. getUid,
 * getType and getToken each decode the sign again and pick one part, and getLoginType turns the
 * type part into a number.
 */
package com.m3839.sdk.common.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import sdk.core.CryptoUtil;

/**
 * 本地保存的登录用户：昵称与签名（Base64 的 "用户ID|登录类型|token"）
 */
public class UserInfoStore {
    public static final String FILE_NAME = "hykb_user";
    private static final String NICK_NAME = "nick_name";
    private static final String SIGN = "sign";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void clear(Context context) {
        prefs(context).edit().clear().apply();
    }

    // 清除会话（签名）
    public static void clearSession(Context context) {
        // Only the sign is removed, so the nickname survives; clear removes both.
        prefs(context).edit().remove(SIGN).apply();
    }

    // 登录类型，未登录时为 0
    public static int getLoginType(Context context) {
        String type = getType(context);
        // isDigitsOnly is true for an empty string, hence the isEmpty check: "2" gives 2, while ""
        // or "x" gives 0.
        return TextUtils.isDigitsOnly(type) && !type.isEmpty() ? Integer.parseInt(type) : 0;
    }

    public static void saveNickName(Context context, String nickName) {
        prefs(context).edit().putString(NICK_NAME, nickName).apply();
    }

    public static void saveSign(Context context, String sign) {
        prefs(context).edit().putString(SIGN, sign).apply();
    }

    public static String getNickName(Context context) {
        return prefs(context).getString(NICK_NAME, "");
    }

    // 签名的第 index 段，未登录时为空
    private static String signPart(Context context, int index) {
        String sign = prefs(context).getString(SIGN, "");
        String[] parts = TextUtils.isEmpty(sign) ? new String[0] : CryptoUtil.decodeBase64(sign).split("\\|");
        // Anything other than exactly three parts makes every part "". String.split drops trailing
        // empty parts, so "12|1|" has two parts and gives "" as well.
        return parts.length == 3 ? parts[index] : "";
    }

    public static String getUid(Context context) {
        return signPart(context, 0);
    }

    public static String getType(Context context) {
        return signPart(context, 1);
    }

    public static String getToken(Context context) {
        return signPart(context, 2);
    }
}
