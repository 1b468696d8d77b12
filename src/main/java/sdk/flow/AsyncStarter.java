/*
 * Starts a verification on the Tasker's executor through a VerifyCallback and reports a boolean
 * outcome to an optional Callback via notifyResult; start returns before the verification
 * finishes.
 */
package sdk.flow;

import chain.Callback;
import chain.Startable;

public final class AsyncStarter implements Startable, Flow {
    public final Callback<Boolean> callback;
    public final Tasker tasker;

    public AsyncStarter(Callback<Boolean> callback) {
        this.callback = callback;
        tasker = new Tasker(this);
    }

    public void notifyResult(boolean result) {
        if (callback != null) {
            callback.onResult(result);
        }
    }

    @Override
    public void start() {
        tasker.executor.execute(new VerifyCallback(tasker));
    }
}
