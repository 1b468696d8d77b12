/*
 * Runs tasks on one shared cached thread pool, which reuses idle threads and adds new ones when
 * all are busy.
 */
package com.m3839.sdk.common.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ExecutorUtil {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }
}
