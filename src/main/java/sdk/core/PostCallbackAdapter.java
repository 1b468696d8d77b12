/*
 * Adapts the ResponseCallback used by executePost to the caller's ReportCallback. A failure is
 * posted to the main thread with its code and message untouched; a response has its stream read to
 * a string first, then onSuccess runs on the main thread. With a null ReportCallback nothing is
 * delivered, and exceptions from onSuccess are only printed.
 */
package sdk.core;

import com.m3839.sdk.common.util.StreamUtil;
import com.m3839.sdk.common.util.ThreadUtil;

import entity.HttpResponse;

final class PostCallbackAdapter implements listener.ResponseCallback {
    private final listener.ReportCallback callback;

    PostCallbackAdapter(listener.ReportCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onFailure(final int code, final String message) {
        ThreadUtil.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onFailure(code, message);
                }
            }
        });
    }

    @Override
    public final void onResponse(HttpResponse response) throws Exception {
        // The body is read before posting, so a read error surfaces to whoever called onResponse
        // rather than to the callback.
        final String message = StreamUtil.readString(response.getStream());
        ThreadUtil.runOnMainThread(new Runnable() {
            @Override
            public void run() {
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
