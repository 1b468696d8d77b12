package checker;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.m3839.sdk.common.SdkCore;
import com.m3839.sdk.common.util.AppUtils;
import com.m3839.sdk.paid.ui.HykbCheckActivity;

import app.status.StatusListener;
import paidcore.SdkConfig;
import paidcore.SdkLoginHelper;

/**
 * The paid-game check: with a verified login the game goes on at once; otherwise the check screen
 * is shown (reported as 3002), and the listener later hears its failures or its success. Leaving
 * the screen without a pass ends the game.
 */
public class AppStatusChecker {
    private static final AppStatusChecker INSTANCE = new AppStatusChecker();

    public static AppStatusChecker getInstance() {
        return INSTANCE;
    }

    public void check(Activity activity, final StatusListener listener) {
        if (!TextUtils.isEmpty(SdkCore.getInstance().getToken())) {
            listener.onComplete();
            return;
        }
        SdkCore.getInstance().init(activity);
        SdkLoginHelper.listener = listener;
        SdkConfig.reporter = (code, msg) -> {
            // Closing the screen without a pass ends the game, as the 20001 exits do.
            if (code == 20002 || code == 20003) {
                AppUtils.finishAll(SdkConfig.getContext());
            }
            listener.onError(code, msg);
        };
        activity.startActivity(new Intent(activity, HykbCheckActivity.class));
        listener.onError(3002, "快爆判断检测弹窗弹出");
    }
}
