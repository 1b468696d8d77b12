/*
 * Logs in through an anti-addiction check keyed by a game id read from application metadata. The
 * login callback runs only from the check's success handler with a non-null result, and a null
 * result finishes the main activity and exits the process. A real-name flow starts right after the
 * check with the same id and orientation, and its listeners do nothing. The lifecycle hooks, init
 * and postEvent are empty.
 */
package org.renvora.plugin.hykb;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import app.legacy.callback.ResultListener;

import sdk.antiaddiction.AntiAddictionCallback;
import sdk.antiaddiction.AntiAddictionManager;
import sdk.antiaddiction.AntiAddictionParams;
import sdk.antiaddiction.AntiAddictionResult;

import sdk.flow.SdkApi;

import org.renvora.sdk.Helper.SdkHelper;
import org.renvora.sdk.pf.SdkChannel;
import org.renvora.sdk.xfxsdk;

public class Channel  extends SdkChannel {

    private String TAG = "xfxsdk";

    @Override
    public void login(Activity activity, Runnable cb) {
        String gameid = SdkHelper.getMetaDataWithApplication(activity,"hykb_gameid");
        Log.e(TAG,"GAMEID : "+gameid);

        // cb runs only inside onSucceed and never directly from login.
        AntiAddictionManager.check(activity, new AntiAddictionParams.Builder()
                .setGameId(gameid)
                .setOrientation(xfxsdk.getOrientation())
                .build(), new AntiAddictionCallback() {
            @Override
            public void onFailed(int code, String msg) {
                // A failure is only logged and cb is not run, so the game's login step never
                // completes on this path.
                Log.v(TAG,code+", "+msg);
            }
            @Override
            public void onSucceed(AntiAddictionResult result) {
                Log.v(TAG,"防沉迷回调成功");
                if(result!=null){
                    cb.run();
                }else{
                    xfxsdk.getContext().finish();
                    System.exit(0);
                }
            }
        });
        SdkApi.startRealName(activity, gameid, xfxsdk.getOrientation(), new ResultListener() {
            @Override
            public void onSucceed() {
            }
            @Override
            public void onFailed(int i, String s) {
            }
        });
    }

    public void postEvent(String event, String data) {

    }


    @Override
    public void onResume() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestory() {

    }

    @Override
    public void init(Context context) {
    }
}
