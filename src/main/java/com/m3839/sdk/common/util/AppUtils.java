/*
 * Static helpers about this app and the host package HOST_PACKAGE: whether packages are installed,
 * the host's version, leaving or closing this app's screens and process, the signing certificate
 * digest, and whether the app is in the foreground. Install checks go through isInstalled, which
 * asks PackageManager for the package and turns NameNotFoundException into false. getVersionName
 * and isFastVersionOk query the host package directly and fall back to "" and false. No state is
 * kept, so every call queries the system again.
 */
package com.m3839.sdk.common.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.Signature;
import android.net.Uri;
import android.content.pm.PackageManager;
import android.os.Process;

import java.security.MessageDigest;
import java.util.List;

public class AppUtils {

    // 结束界面并退出进程
    public static void exitApp(Activity activity) {
        if (activity != null) {
            // finishAffinity closes this activity and the ones below it in the same task before
            // the kill. A null activity skips straight to the kill.
            activity.finishAffinity();
        }
        // Killing our own pid ends the process, so no code after this call can be counted on to
        // run.
        Process.killProcess(Process.myPid());
    }

    public static final String HOST_PACKAGE = "com.xmcy.hykb";

    public static boolean isInstalled(Context context, String packageName) {
        try {
            // Flags 0 are enough because only existence matters; a missing package throws, which
            // is the false branch.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    // 快爆（宿主应用）是否安装
    public static boolean isAppInstalled(Context context) {
        return isInstalled(context, HOST_PACKAGE);
    }

    /** Oldest host version (versionCode) whose verify screen takes the fast login (login type 1). */
    public static final int FAST_VERSION_CODE = 300;

    // 快爆的版本名，未安装时为空
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(HOST_PACKAGE, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static boolean isFastVersionOk(Context context) {
        try {
            // For example, host versionCode 299 gives false, 300 gives true, and a missing host
            // gives false.
            return context.getPackageManager().getPackageInfo(HOST_PACKAGE, 0).versionCode >= FAST_VERSION_CODE;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    // 前往应用商店安装快爆
    public static void openAppStore(Activity activity) {
        // startActivity throws ActivityNotFoundException when no app handles market: URIs, and
        // that exception is not caught here.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + HOST_PACKAGE));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    // 本应用签名证书的 SHA-1（大写十六进制），取不到时为空
    public static String getSha1(Context context) {
        try {
            Signature[] signatures = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            if (signatures == null || signatures.length == 0) {
                return "";
            }
            StringBuilder hex = new StringBuilder();
            // Only the first signature is hashed. Each byte becomes two uppercase hex digits, so a
            // result is 40 characters; any exception gives "".
            for (byte b : MessageDigest.getInstance("SHA-1").digest(signatures[0].toByteArray())) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }

    // 结束本应用的全部界面
    public static void finishAll(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // finishAndRemoveTask is called on every task this app owns, which also drops them from
        // recents.
        for (ActivityManager.AppTask task : manager.getAppTasks()) {
            task.finishAndRemoveTask();
        }
    }

    // 是否在快爆快玩环境：快爆已安装
    public static boolean isQuickPlatform(Activity activity) {
        return isAppInstalled(activity);
    }

    // 是否由快爆快玩启动：启动来源为快爆
    public static boolean isQuickRunning(Activity activity) {
        Uri referrer = activity.getReferrer();
        // An android-app referrer carries the launching package as its host. A null referrer or
        // any other host gives false.
        return referrer != null && HOST_PACKAGE.equals(referrer.getHost());
    }

    public static boolean isWechatInstalled(Context context) {
        return isInstalled(context, "com.tencent.mm");
    }

    public static boolean isAlipayInstalled(Context context) {
        return isInstalled(context, "com.eg.android.AlipayGphone");
    }

    public static boolean isAppInBackground(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // A null process list falls through to the background result.
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.processName.equals(context.getPackageName())) {
                    // Only the process named after our package is checked. Any importance other
                    // than exactly FOREGROUND, visible included, counts as background.
                    return info.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
                }
            }
        }
        return true;
    }
}
