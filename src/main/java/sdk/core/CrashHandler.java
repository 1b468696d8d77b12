/*
 * Acts as a thread's uncaught-exception handler: throwables with a localized message are printed
 * and saved through CrashLogger with the stored context, then every throwable is passed on to
 * defaultHandler when that is non-null.
 */
package sdk.core;

import android.content.Context;

import com.m3839.sdk.common.util.CrashLogger;

/**
 * 日志记录相关
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public Thread.UncaughtExceptionHandler defaultHandler;
    public Context context;
    public static CrashHandler instance;

    @Override
    public final void uncaughtException(Thread t, Throwable e) {
        if (e != null && e.getLocalizedMessage() != null) {
            e.printStackTrace();
            CrashLogger.saveCrash(context, e);
        }
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(t, e);
        }
    }
}
