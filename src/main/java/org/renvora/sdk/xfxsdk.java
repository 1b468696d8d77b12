/*
 * Static entry point for the game. It stores the activity and callbacks in _xfxsdk, optionally
 * checks a remote license, initializes the plugin, and forwards login, lifecycle events and
 * dialogs to the configured channel or plugin. setPlugin and setChannel must come before init and
 * login for those steps to reach them. With neither set, login just runs its callback.
 */
package org.renvora.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;

import java.net.HttpURLConnection;
import java.net.URL;

import org.renvora.sdk.pf.SdkChannel;
import org.renvora.sdk.pf.SdkPlugin;
import org.renvora.sdk.privacy.SPUtil;

public class xfxsdk {
    private static String TAG = "xfxsdk";
    public static String platform = "cocos";


    public static Activity getContext(){
        return (Activity)_xfxsdk.main_activity;
    }

    /**
     * Returns 1 when no activity is stored, otherwise the activity's requested orientation, which
     * the hykb channel passes to its checks.
     */
    public static int getOrientation(){
        Activity act = (Activity)_xfxsdk.main_activity;
        if(act==null) return 1;
        else return act.getRequestedOrientation();
    }

    public static void setContext(Context activity){
        _xfxsdk.main_activity = activity;
    }

    public static void setPlatform(String p){
        platform = p;
    }

    public static void init(Context activity, boolean showPrivacy,XfxCallback callback,boolean auth){
        _xfxsdk.main_activity = activity;
        _xfxsdk.initCallback = callback;
        _xfxsdk.showPrivacy = showPrivacy;

        // The check runs on a background thread, and initSuccess below does not wait for it. A
        // non-200 reply or any exception sets _xfxsdk.plugin to null, after which every plugin
        // call in this class is skipped.
        if(auth) {
            Thread thread = new Thread(new Runnable(){
                @Override
                public void run() {
                    try{
                        String path =  "http://auth.license-host.example/"+((Activity)_xfxsdk.main_activity).getPackageName()+".txt";
                        // This setting is global for HttpURLConnection, so a redirect reply counts
                        // as a failure instead of being followed.
                        HttpURLConnection.setFollowRedirects(false);
                        HttpURLConnection conn = (HttpURLConnection) new URL(path).openConnection();
                        conn.setRequestMethod("HEAD");
                        if(conn.getResponseCode()!=200){
                            _xfxsdk.plugin = null;
                            Log.e(TAG,"鉴权失败1");
                        }
                    }catch (Exception e){
                        _xfxsdk.plugin = null;
                        Log.e(TAG,"鉴权失败2");
                    }
                }
            });
            thread.start();
        }

        _xfxsdk.initSuccess();

    }

    /////////////////////////////////// 手机权限 start
    public static void disablePermission(Context activity){
        SPUtil.put(activity, "cache", true);
    }
    /////////////////////////////////// 手机权限 end

    public static void setChannel(SdkChannel ch){
        _xfxsdk.channel = ch;
    }

    public static void setPlugin(SdkPlugin pg){
        _xfxsdk.plugin = pg;
    }

    /**
     * Passes an empty string to the callback given to init, and does nothing if init was never
     * called.
     */
    public static void onSdkSuccess(){
        if(_xfxsdk.initCallback!=null){
            _xfxsdk.initCallback.run("");
        }
    }

    /**
     * The activity is stored before the channel sees it, and the channel is initialized again on
     * every login. The wrapping Runnable keeps a null cb from reaching the channel's login.
     */
    public static void login(final Context activity,final Runnable cb){
        Log.v(TAG,"登录渠道");
        _xfxsdk.main_activity = activity;
        if(_xfxsdk.channel!=null){
            Log.v(TAG,"初始化渠道");
            _xfxsdk.channel.init(activity);
            _xfxsdk.channel.login((Activity)activity, new Runnable() {
                @Override
                public void run() {
                    if(cb!=null)cb.run();
                }
            });
        }else{
            if(cb!=null)cb.run();
        }
    }

    /**
     * Pause reaches only the plugin, resume reaches the plugin and then the channel, and stop and
     * destroy reach only the channel.
     */
    public static void onPause(){
        if(_xfxsdk.plugin!=null){
            _xfxsdk.plugin.onPause();
        }
    }

    public static void onResume(){
        if(_xfxsdk.plugin!=null){
            _xfxsdk.plugin.onResume();
        }
        if(_xfxsdk.channel!=null){
            _xfxsdk.channel.onResume();
        }
    }

    public static void onStop(){
        if(_xfxsdk.channel!=null){
            _xfxsdk.channel.onStop();
        }
    }

    public static void onDestory(){
        if(_xfxsdk.channel!=null){
            _xfxsdk.channel.onDestory();
        }
    }

    /**
     * Replaces the stored activity and repeats the plugin.init call that initSuccess makes.
     */
    public static void adShow(Context a){
        _xfxsdk.main_activity = a;
        if(_xfxsdk.plugin!=null) {
            _xfxsdk.plugin.init();
        }
    }

    public static Runnable rewardSuccessCallback;
    public static Runnable rewardFailCallback;
    public static Runnable authSuccessCallback;
    public static Runnable authFailCallback;
    public static void setRewardCallback(Runnable success,Runnable fail){
        rewardSuccessCallback = success;
        rewardFailCallback = fail;
    }

    /**
     * Builds a non-cancellable dialog on the stored activity, so one must be set and the call must
     * be made on the UI thread. The second button is the neutral one and is left out when no is
     * empty; no must not be null because equals is called on it.
     */
    public static void showMessage(String title,String con,String ok,String no,final Runnable okCallback,final Runnable cancelCallback){

        AlertDialog.Builder builder = new  AlertDialog.Builder(xfxsdk.getContext());
        builder.setTitle(title);
        builder.setCancelable(false);
        builder.setMessage(con);
        builder.setPositiveButton(ok,new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if(okCallback!=null){
                    okCallback.run();
                }
            }
        });
        if(!no.equals("")){
            builder.setNeutralButton(no,new DialogInterface.OnClickListener(){
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    if(cancelCallback!=null){
                        cancelCallback.run();
                    }
                }
            });
        }
        builder.show();
    }
}
