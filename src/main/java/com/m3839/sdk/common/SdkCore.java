package com.m3839.sdk.common;

import android.content.Context;

import sdk.core.CrashHandler;

/**
 * SDK 全局状态
 */
public class SdkCore {
    private Context context;

    public static SdkCore getInstance() {
        return Holder.INSTANCE;
    }

    // 初始化：保存应用Context并安装崩溃日志
    public void init(Context context) {
        this.context = context.getApplicationContext();
        if (CrashHandler.instance == null) {
            CrashHandler handler = new CrashHandler();
            handler.context = this.context;
            handler.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(handler);
            CrashHandler.instance = handler;
        }
    }

    public boolean isInitialized() {
        return context != null;
    }

    public Context getContext() {
        return context;
    }

    private static final class Holder {
        private static final SdkCore INSTANCE = new SdkCore();
    }
}
