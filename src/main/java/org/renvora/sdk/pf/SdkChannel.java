/*
 * Abstract channel contract: initialize with a context, log in with a completion runnable, and
 * follow the activity lifecycle.
 */
package org.renvora.sdk.pf;

import android.app.Activity;
import android.content.Context;

/**
 * 渠道：登录及生命周期
 */
public abstract class SdkChannel {
    public abstract void init(Context context);

    public abstract void login(Activity activity, Runnable cb);

    public abstract void onResume();

    public abstract void onStop();

    public abstract void onDestory();
}
