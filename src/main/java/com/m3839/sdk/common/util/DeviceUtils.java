/*
 * Builds device descriptors from the context held by SdkCore; when that context is null,
 * getDeviceId and getUserName return "". getDeviceInfo wraps model, OS release and the device ID
 * into one JSON string.
 */
package com.m3839.sdk.common.util;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import org.json.JSONObject;

import com.m3839.sdk.common.SdkCore;

public class DeviceUtils {

    public static String getDeviceId() {
        Context context = SdkCore.getInstance().getContext();
        // String.valueOf turns a null ANDROID_ID into the text "null".
        return context == null ? "" : String.valueOf(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
    }

    // 设备信息：型号、系统版本与设备ID
    public static String getDeviceInfo() {
        try {
            return new JSONObject().put("model", Build.MODEL).put("os", Build.VERSION.RELEASE)
                    .put("umid", getDeviceId()).toString();
        } catch (Exception e) {
            return "";
        }
    }

    // 已登录用户的昵称
    public static String getUserName() {
        Context context = SdkCore.getInstance().getContext();
        return context == null ? "" : UserInfoStore.getNickName(context);
    }
}
