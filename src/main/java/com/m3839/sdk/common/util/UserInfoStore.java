package com.m3839.sdk.common.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 本地保存的登录用户信息
 */
public class UserInfoStore {
    public static final String FILE_NAME = "hykb_user";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static void clear(Context context) {
        prefs(context).edit().clear().apply();
    }
}
