/*
 * Debounces taps through one shared timestamp.
 */
package com.m3839.sdk.common.util;

import android.os.SystemClock;

public class ClickUtils {
    public static final long INTERVAL = 500;
    private static long lastClick;

    // 两次点击间隔小于 INTERVAL 毫秒视为快速点击
    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        long gap = now - lastClick;
        // The first call is never fast because lastClick is 0. Calls at 1000 and then 1300 ms give
        // true.
        boolean fast = lastClick != 0 && gap >= 0 && gap < INTERVAL;
        lastClick = now;
        return fast;
    }
}
