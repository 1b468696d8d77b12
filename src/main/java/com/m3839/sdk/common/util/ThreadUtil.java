/*
 * Runs a task on the main thread through one shared Handler bound to the main looper.
 */
package com.m3839.sdk.common.util;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtil {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    // 在主线程执行：已在主线程时直接执行
    public static void runOnMainThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }
}
