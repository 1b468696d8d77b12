/*
 * Sends a JSON object as the POST body on an executor thread and reports the outcome to a
 * ReportCallback on the main thread. Unlike PostTask it sets no custom headers and does not go
 * through readResponse: HttpClient.handleResponse posts success or status failures, and the catch
 * block here maps exceptions to -4001 or -4000 itself. closeConnection runs in finally, receiving
 * null when openConnection threw.
 */
package sdk.core;

import com.m3839.sdk.common.util.Logger;
import com.m3839.sdk.common.util.ThreadUtil;

import java.io.EOFException;
import java.io.IOException;
import java.io.PrintWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;

import org.json.JSONObject;

final class PostJsonTask implements Runnable {
    private final HttpClient client;
    private final String url;
    private final JSONObject body;
    private final listener.ReportCallback callback;

    PostJsonTask(HttpClient client, String url, JSONObject body, listener.ReportCallback callback) {
        this.client = client;
        this.url = url;
        this.body = body;
        this.callback = callback;
    }

    @Override
    public final void run() {
        HttpURLConnection connection = null;
        try {
            Logger.log(client.tag, "requestPost url:" + url);

            connection = client.openConnection(url);
            // The method and doOutput must be set before getOutputStream opens the request body.
            connection.setRequestMethod("POST");
            connection.setDoInput(true);
            connection.setDoOutput(true);
            // PrintWriter encodes with the default charset; a null body makes toString throw
            // NullPointerException, which is reported as -4000.
            PrintWriter printWriter = new PrintWriter(connection.getOutputStream());
            printWriter.write(body.toString());
            printWriter.flush();
            // handleResponse runs before printWriter.close(); if it throws, close is skipped and
            // control goes straight to the catch.
            HttpClient.handleResponse(client, connection, callback);
            printWriter.close();
        } catch (final Exception e) {
            ThreadUtil.runOnMainThread(new Runnable() {
                @Override
                public final void run() {
                    if (callback != null) {
                        // Any IOException subtype gives -4001 with a fixed message and anything
                        // else gives -4000 with the raw message; callback is the caller's
                        // ReportCallback, so it is invoked directly on the main thread without
                        // another post.
                        if (e instanceof UnknownHostException || e instanceof ConnectException ||
                                e instanceof TimeoutException || e instanceof ProtocolException ||
                                e instanceof IOException || e instanceof EOFException ||
                                e instanceof SSLException || e instanceof SSLHandshakeException) {

                            Logger.log(client.tag, "\u8bf7\u68c0\u6d4b\u7f51\u7edc:" + e.getMessage());
                            callback.onFailure(-4001, "请检测网络");
                        } else {
                            callback.onFailure(-4000, e.getMessage());
                        }
                    }
                }
            });
        } finally {
            client.closeConnection(connection);
        }
    }
}
