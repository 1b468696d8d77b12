/*
 * Writes a throwable's stack trace to a new file under the app's private files/crash directory and
 * returns it. Null input or a failed write gives null.
 */
package com.m3839.sdk.common.util;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;

public class CrashLogger {
    public static final String DIR = "crash";

    // 将异常写入 files/crash/crash_<时间>.log
    public static File saveCrash(Context context, Throwable e) {
        if (context == null || e == null) {
            return null;
        }
        File dir = new File(context.getFilesDir(), DIR);
        dir.mkdirs();
        // The name uses epoch milliseconds, so two saves in the same millisecond write to one
        // file.
        File file = new File(dir, "crash_" + System.currentTimeMillis() + ".log");
        try (PrintWriter writer = new PrintWriter(new FileWriter(file))) {
            e.printStackTrace(writer);
            return file;
        } catch (Exception ignored) {
            return null;
        }
    }
}
