/*
 * Bridges the ResponseCallback that executeGet expects to the caller's ReportCallback. Failures
 * are re-posted to the main thread unchanged, while a response body is first read into a string
 * and only then posted to onSuccess. A null ReportCallback turns both paths into no-ops, and
 * exceptions thrown by onSuccess are printed rather than propagated.
 */
package sdk.core;

import com.m3839.sdk.common.util.StreamUtil;
import com.m3839.sdk.common.util.ThreadUtil;

import entity.HttpResponse;

final class GetCallbackAdapter implements listener.ResponseCallback {
    private final listener.ReportCallback callback;

    GetCallbackAdapter(listener.ReportCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onFailure(final int code, final String message) {
        ThreadUtil.runOnMainThread(new Runnable() {
            @Override
            public final void run() {
                if (callback != null) {
                    callback.onFailure(code, message);
                }
            }
        });
    }

    @Override
    public final void onResponse(HttpResponse response) throws Exception {
        // Reading happens on the calling thread before posting; if it throws, the exception goes
        // back to the caller of onResponse instead of reaching the callback.
        final String message = StreamUtil.readString(response.getStream());
        ThreadUtil.runOnMainThread(new Runnable() {
            @Override
            public final void run() {
                if (callback != null) {
                    try {
                        callback.onSuccess(message);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }
}
