/*
 * Process-wide SDK state held in a single lazily created instance. init stores the application
 * context and installs the crash handler. The remaining fields are plain values other code sets
 * and reads, such as the game id, orientation, token and the texts that DialogInfo.defaultError
 * uses.
 */
package com.m3839.sdk.common;

import android.app.Activity;
import android.content.Context;

import sdk.core.CrashHandler;

/**
 * SDK 全局状态
 */
public class SdkCore {
    private Context context;
    private Activity activity;
    private String gameId;
    /**
     * Starts at 1, which is portrait per getScreenOrientation's comment, until
     * setScreenOrientation changes it.
     */
    private int screenOrientation = 1;
    private boolean running;
    private String source;
    /**
     * Error code used by DialogInfo.defaultError; 0 means unset, in which case 1009 is used.
     */
    private int code;
    private String networkErrorMessage;
    private String minorTipMessage;
    private String token;

    public static SdkCore getInstance() {
        return Holder.INSTANCE;
    }

    // 初始化：保存应用Context并安装崩溃日志
    public void init(Context context) {
        // Stores the application context rather than the passed activity, so this long-lived
        // singleton does not keep a screen alive.
        this.context = context.getApplicationContext();
        // The crash handler is installed only once per process, and the handler it replaces is
        // kept in defaultHandler. Calling init again only refreshes the stored context.
        if (CrashHandler.instance == null) {
            CrashHandler handler = new CrashHandler();
            handler.context = this.context;
            handler.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(handler);
            CrashHandler.instance = handler;
        }
    }

    /**
     * Becomes true after the first init, since only init sets the context.
     */
    public boolean isInitialized() {
        return context != null;
    }

    public Context getContext() {
        return context;
    }

    public String getGameId() {
        return gameId;
    }

    // 平台以游戏ID识别应用
    public String getAppId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    // 屏幕方向：0 横屏，1 竖屏
    public int getScreenOrientation() {
        return screenOrientation;
    }

    public void setScreenOrientation(int screenOrientation) {
        this.screenOrientation = screenOrientation;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getNetworkErrorMessage() {
        return networkErrorMessage;
    }

    public void setNetworkErrorMessage(String networkErrorMessage) {
        this.networkErrorMessage = networkErrorMessage;
    }

    public String getMinorTipMessage() {
        return minorTipMessage;
    }

    public void setMinorTipMessage(String minorTipMessage) {
        this.minorTipMessage = minorTipMessage;
    }

    // 验证通过后的登录 token
    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * The holder class is loaded on first use of getInstance, so creating the instance is lazy and
     * made thread-safe by class initialisation.
     */
    private static final class Holder {
        private static final SdkCore INSTANCE = new SdkCore();
    }
}
