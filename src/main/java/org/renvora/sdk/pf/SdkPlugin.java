/*
 * Abstract hooks the game supplies: initialization, exit, pause, resume and activity results
 * forwarded from the host.
 */
package org.renvora.sdk.pf;

import android.content.Intent;

/**
 * 游戏传入的插件
 */
public abstract class SdkPlugin {
    public abstract void init();

    public abstract void onExit();

    public abstract void onPause();

    public abstract void onResume();

    public abstract void onActivityResult(int requestCode, int resultCode, Intent data);
}
