/*
 * Runs one GET request for HttpClient on an executor thread: it builds the URL from param, opens a
 * configured connection, applies the headers, connects and hands the connection to
 * client.readResponse together with callback.
 */
package sdk.core;

import com.m3839.sdk.common.util.Logger;
import com.m3839.sdk.common.util.ThreadUtil;
import com.m3839.sdk.common.util.UrlUtil;

import java.net.HttpURLConnection;
import java.util.Iterator;
import java.util.Map;

/**
 * Performs a GET on a worker thread. Any exception becomes a main-thread failure callback. The
 * finally block runs even when openConnection threw, so closeConnection receives null in that
 * case.
 */
final class GetTask implements Runnable {
    /**
     * client and callback are package-visible so GetFailureTask can read the log tag and report
     * through callback.
     */
    final HttpClient client;
    private final String url;
    private final Map param;
    private final Map headers;
    final listener.ResponseCallback callback;

    GetTask(HttpClient client, String url, Map param, Map headers, listener.ResponseCallback callback) {
        this.client = client;
        this.url = url;
        this.param = param;
        this.headers = headers;
        this.callback = callback;
    }

    @Override
    public final void run() {
        HttpURLConnection connection = null;
        try {
            // 拼接url
            String newUrl = UrlUtil.buildGetUrl(url, param);
            Logger.log(client.tag, "requestGet url:" + newUrl);

            connection = client.openConnection(newUrl);
            // Headers must be set before setRequestMethod and connect, because request properties
            // cannot be changed once connected; a null or empty map adds none.
            if (headers != null && !headers.isEmpty()) {
                for (Iterator<String> it = headers.keySet().iterator(); it.hasNext(); ) {
                    String key = it.next();
                    // Each value is cast to String, so a non-String value throws
                    // ClassCastException, which the catch below reports as -4000.
                    String value = (String) headers.get(key);
                    connection.setRequestProperty(key, value);
                }
            }
            connection.setRequestMethod("GET");
            connection.connect();
            client.readResponse(connection, callback);
        } catch (final Exception e) {
            ThreadUtil.runOnMainThread(new GetFailureTask(this, e));
        } finally {
            client.closeConnection(connection);
        }
    }
}
