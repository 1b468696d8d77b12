/*
 * Shows the call order a game uses at start-up: set the context, channel and plugin on xfxsdk,
 * then call init, and log in only when init reports back. The plugin's init reports SDK success at
 * once, and its exit hook finishes the activity. After login completes, a message dialog tells the
 * player to start.
 */
package org.renvora.sdk.example;

import android.app.Activity;
import android.content.Intent;

import org.renvora.plugin.hykb.Channel;
import org.renvora.sdk.XfxCallback;
import org.renvora.sdk.pf.SdkPlugin;
import org.renvora.sdk.xfxsdk;

/**
 * 示例：Cocos 游戏脚本在 GameActivity 启动后对 xfxsdk 的调用
 */
public final class GameScript {

    public static void start(final Activity activity) {
        xfxsdk.setContext(activity);
        xfxsdk.setChannel(new Channel());
        xfxsdk.setPlugin(new SdkPlugin() {
            @Override
            public void init() {
                xfxsdk.onSdkSuccess();
            }

            @Override
            public void onExit() {
                activity.finish();
            }

            @Override
            public void onPause() {
            }

            @Override
            public void onResume() {
            }

            @Override
            public void onActivityResult(int requestCode, int resultCode, Intent data) {
            }
        });
        // Login runs inside init's callback, so it waits for initialization to finish.
        xfxsdk.init(activity, false, new XfxCallback() {
            @Override
            public void run(String result) {
                xfxsdk.login(activity, new Runnable() {
                    @Override
                    public void run() {
                        xfxsdk.showMessage("提示", "登录成功，开始游戏", "确定", "", null, null);
                    }
                });
            }
        }, true);
    }
}
