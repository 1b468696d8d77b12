/*
 * Runs on the main thread to report an exception caught by GetTask through that task's
 * ResponseCallback, doing nothing when the callback is null.
 */
package sdk.core;

import com.m3839.sdk.common.util.Logger;

import java.io.EOFException;
import java.io.IOException;
import java.net.ConnectException;
import java.net.ProtocolException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;

final class GetFailureTask implements Runnable {
    private final GetTask task;
    private final Exception exception;

    GetFailureTask(GetTask task, Exception exception) {
        this.task = task;
        this.exception = exception;
    }

    @Override
    public final void run() {
        if (task.callback != null) {
            // Because IOException is in the list, any IOException subtype maps to -4001, not only
            // the network types named; TimeoutException is outside that hierarchy and is matched
            // on its own.
            if (exception instanceof UnknownHostException
                    || exception instanceof ConnectException
                    || exception instanceof TimeoutException
                    || exception instanceof ProtocolException
                    || exception instanceof IOException
                    || exception instanceof EOFException
                    || exception instanceof SSLException
                    || exception instanceof SSLHandshakeException) {
                // The full exception message goes only to the log under the client's tag; the
                // callback gets a fixed text.
                Logger.log(task.client.tag, "\u8bf7\u68c0\u6d4b\u7f51\u7edc:" + exception.getMessage());
                task.callback.onFailure(-4001, "请检测网络");
            } else {
                // Any other exception, e.g. a ClassCastException from a non-String header value,
                // gives -4000 with its raw message, which may be null. When the callback is a
                // GetCallbackAdapter, its onFailure posts once more to the main thread before
                // reaching the ReportCallback.
                task.callback.onFailure(-4000, exception.getMessage());
            }
        }
    }
}
