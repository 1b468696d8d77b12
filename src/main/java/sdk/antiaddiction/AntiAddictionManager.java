/*
 * Prepares SdkCore with the activity, game id and orientation from the params, then shows the
 * agreement dialog and maps its action code to the callback.
 */
package sdk.antiaddiction;

import android.app.Activity;

import com.m3839.sdk.common.SdkCore;

import account.DialogHost;
import app.action.ActionListener;
import app.approval.ReviewFacade;

/**
 * 防沉迷检查：登录弹窗与游戏时长心跳。登录成功（1000）给出结果，退出游戏（2005）给出空结果，其余结果码交给 onFailed
 */
public class AntiAddictionManager {

    public static void check(Activity activity, AntiAddictionParams params, final AntiAddictionCallback callback) {
        SdkCore core = SdkCore.getInstance();
        // SdkCore is initialized before the game id and orientation are set, and all three happen
        // before the dialog opens.
        core.init(activity);
        core.setGameId(params.gameId);
        core.setScreenOrientation(params.orientation);
        ReviewFacade.showAgreementDialog(activity, new ActionListener() {
            @Override
            public void onAction(DialogHost user, int code, String message) {
                if (code == 1000) {
                    callback.onSucceed(new AntiAddictionResult(user));
                } else if (code == 2005) {
                    // Code 2005 counts as success with a null result, so receivers need a null
                    // check.
                    callback.onSucceed(null);
                } else {
                    callback.onFailed(code, message);
                }
            }
        });
    }
}
