/*
 * Main-thread Runnable posted by HttpClient.handleResponse for a status that isSuccess rejects: it
 * passes the status code and the connection's response message to callback.onFailure, and does
 * nothing when callback is null or reading the message throws IOException.
 */
package sdk.core;

import java.io.IOException;
import java.net.HttpURLConnection;

final class FailureCallbackTask implements Runnable {
    private final listener.ReportCallback callback;
    private final int code;
    private final HttpURLConnection connection;

    FailureCallbackTask(listener.ReportCallback callback, int code, HttpURLConnection connection) {
        this.callback = callback;
        this.code = code;
        this.connection = connection;
    }

    @Override
    public final void run() {
        if (callback != null) {
            try {
                callback.onFailure(code, connection.getResponseMessage());
            } catch (IOException e) {
            }
        }
    }
}
