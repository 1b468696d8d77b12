package paidcore;

import com.m3839.sdk.common.SdkCore;

import app.status.StatusListener;

/**
 * The game's side of the paid check: who hears that the check passed.
 */
public class SdkLoginHelper {
    public static StatusListener listener;

    // 丢弃上一次登录的 token
    public void clear() {
        SdkCore.getInstance().setToken(null);
    }

    public static void notifyLogin() {
        if (listener != null) {
            listener.onComplete();
        }
    }
}
