/*
 * Gives the current Unix time in whole seconds, dropping the milliseconds.
 */
package com.m3839.sdk.common.util;

public class TimeUtils {
    // 当前时间（秒）
    public static long currentTime() {
        return System.currentTimeMillis() / 1000;
    }
}
