/*
 * A Cocos2d-x activity that keeps the screen on and stores orientation in the shared _xfxsdk
 * state. It passes back-key presses and activity results to _xfxsdk.plugin and skips them when no
 * plugin is set.
 */
package org.renvora.sdk;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;

import org.cocos2dx.lib.Cocos2dxActivity;

public class GameActivity extends Cocos2dxActivity {

    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    public void setOrientation(int orientation) {
        _xfxsdk.SCREEN_ORIENTATION = orientation;
    }

    //按键事件：返回按钮
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {

        final int keyCode = event.getKeyCode();

        // The back key is consumed on both down and up, so default back handling never runs. Only
        // the up event calls the plugin's onExit, once per press.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            switch (event.getAction()) {
                case KeyEvent.ACTION_DOWN:
                    break;

                case KeyEvent.ACTION_UP:
                    if(_xfxsdk.plugin!=null){
                        _xfxsdk.plugin.onExit();
                    }
                    break;

                default:
                    break;
            }

            return true;
        }

        return super.dispatchKeyEvent(event);
    }

    /**
     * Exposes the engine's frame layout so _xfxsdk.initSuccess can add its full-size layout on top
     * of the game view.
     */
    public ViewGroup getLayout(){
        return mFrameLayout;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode,data);
        if(_xfxsdk.plugin!=null){
            _xfxsdk.plugin.onActivityResult(requestCode,resultCode,data);
        }
    }

    //实体返回按钮
    @Override
    public void onBackPressed () {
        if(_xfxsdk.plugin!=null){
            _xfxsdk.plugin.onExit();
        }
    }


}
