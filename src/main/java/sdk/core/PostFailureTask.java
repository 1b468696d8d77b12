/*
 * Runs on the main thread to report an exception caught by PostTask through that task's
 * ResponseCallback, skipping the report when the callback is null.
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

final class PostFailureTask implements Runnable {
    private final PostTask task;
    private final Exception exception;

    PostFailureTask(PostTask task, Exception exception) {
        this.task = task;
        this.exception = exception;
    }

    @Override
    public final void run() {
        if (task.callback != null) {
            // Since IOException is listed, any IOException subtype yields -4001, not just the
            // named network types; TimeoutException is not an IOException, hence its own check.
            if (exception instanceof UnknownHostException
                    || exception instanceof ConnectException
                    || exception instanceof TimeoutException
                    || exception instanceof ProtocolException
                    || exception instanceof IOException
                    || exception instanceof EOFException
                    || exception instanceof SSLException
                    || exception instanceof SSLHandshakeException) {
                // Only the log records the exception message; the callback receives a fixed
                // connection-error text.
                Logger.log(task.client.tag, "\u7f51\u7edc\u8fde\u63a5\u5f02\u5e38:" + exception.getMessage());
                task.callback.onFailure(-4001, "网络连接异常");
            } else {
                // Other exceptions, e.g. a NullPointerException, give -4000 with the raw message,
                // which may be null; a PostCallbackAdapter callback re-posts this to the main
                // thread once more.
                task.callback.onFailure(-4000, exception.getMessage());
            }
        }
    }
}
