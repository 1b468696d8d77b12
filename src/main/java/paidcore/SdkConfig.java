/*
 * Static settings of the paid check: a mutable screen orientation that defaults to portrait and
 * that SdkFlow.setOrientation overwrites, an optional outcome reporter, and one shared
 * SdkLoginHelper. The app id and context are read from SdkCore on each call, not cached.
 */
package paidcore;

import android.content.Context;
import android.content.pm.ActivityInfo;

import com.m3839.sdk.common.SdkCore;

/**
 * Settings of the paid check: the screen orientation, the app id, and where its outcome goes.
 */
public final class SdkConfig {
    public static int screenOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    public static Reporter reporter;
    private static final SdkLoginHelper HELPER = new SdkLoginHelper();

    public interface Reporter {
        void report(int code, String msg);
    }

    public static int getOrientation() {
        return screenOrientation;
    }

    public static String getAppId() {
        return SdkCore.getInstance().getAppId();
    }

    public static Context getContext() {
        return SdkCore.getInstance().getContext();
    }

    public static SdkLoginHelper getHelper() {
        return HELPER;
    }
}
