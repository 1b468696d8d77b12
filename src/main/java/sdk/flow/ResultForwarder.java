/*
 * Passes each result's code and message to the owner's legacy failure callback; the result string
 * itself is discarded.
 */
package sdk.flow;

import app.legacy.callback.LegacyFailureCallback;
import chain.ResultCallback;

/**
 * 将结果转发给失败回调
 */
public final class ResultForwarder implements ResultCallback<String> {
    public final SdkFlow owner;

    public ResultForwarder(SdkFlow owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(String result, int code, String msg) {
        // Read on each call, so a callback set after construction is used; when unset, the result
        // is silently dropped.
        LegacyFailureCallback callback = owner.failureCallback;
        if (callback != null) {
            callback.onFailure(code, msg);
        }
    }
}
