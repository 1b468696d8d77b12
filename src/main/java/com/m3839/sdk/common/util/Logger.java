package com.m3839.sdk.common.util;

import android.util.Log;

public class Logger {
    private static boolean enabled = true;

    public static void log(String tag, String msg) {
        if (enabled) {
            Log.d(tag, String.valueOf(msg));
        }
    }
}
