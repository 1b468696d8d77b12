/*
 * Shows short toasts. Every overload ends in show(Context, String), which does nothing for a null
 * context; the forms without a context use the one held by SdkCore.
 */
package com.m3839.sdk.common.util;

import android.content.Context;
import android.widget.Toast;

import com.m3839.sdk.common.SdkCore;

public class ToastUtils {
    public static void show(String msg) {
        show(SdkCore.getInstance().getContext(), msg);
    }

    public static void showToast(String msg) {
        show(msg);
    }

    public static void showToast(Context context, String msg) {
        show(context, msg);
    }

    public static void showMessage(Context context, String msg) {
        show(context, msg);
    }

    public static void show(Context context, String msg) {
        if (context != null) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        }
    }
}
