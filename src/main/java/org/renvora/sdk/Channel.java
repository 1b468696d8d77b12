/*
 * Channel with no login step: login runs the callback at once if it is non-null, and every
 * lifecycle hook and init does nothing.
 */
package org.renvora.sdk;

import android.app.Activity;
import android.content.Context;

import org.renvora.sdk.pf.SdkChannel;

public class Channel extends SdkChannel {
    @Override
    public void login(Activity activity, Runnable cb) {
        if(cb!=null) cb.run();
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
