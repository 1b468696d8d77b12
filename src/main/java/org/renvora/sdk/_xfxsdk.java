/*
 * Static state shared across the SDK: the current activity, plugin, channel, init callback and
 * overlay layout, read and written by xfxsdk and GameActivity.
 */
package org.renvora.sdk;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import org.renvora.sdk.pf.SdkChannel;
import org.renvora.sdk.pf.SdkPlugin;

public class _xfxsdk {
    public static Context main_activity = null;
    public static Boolean showPrivacy = false;
    public static SdkPlugin plugin = null;
    public static SdkChannel channel = null;
    public static XfxCallback initCallback;
    public static WebView webView = null;
    public static FrameLayout webViewLayout = null;
    public static int SCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

    /**
     * Needs main_activity set first, as xfxsdk.init does. On the cocos platform the activity is
     * cast to GameActivity and a full-size layout is added to its frame. Any exception there is
     * swallowed so plugin.init still runs.
     */
    public static void initSuccess(){
        try {
            _xfxsdk.webViewLayout = new FrameLayout(_xfxsdk.main_activity);
            //配置LayoutParams
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT
            );
            if("cocos".equals(xfxsdk.platform)){
                ((GameActivity)_xfxsdk.main_activity).getLayout().addView(_xfxsdk.webViewLayout, layoutParams);
            }
        }catch (Exception ignored){
        }
        if(_xfxsdk.plugin!=null){
            _xfxsdk.plugin.init();
        }
    }

}
