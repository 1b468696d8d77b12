/*
 * Runs a form-encoded POST on an executor thread for HttpClient.executePost. It opens the
 * connection, applies headers, writes UrlUtil.buildQuery(body) as the request body, then hands the
 * connection to client.readResponse. Exceptions are posted to the main thread as a
 * PostFailureTask, and closeConnection runs in finally, with null if openConnection threw.
 */
package sdk.core;

import com.m3839.sdk.common.util.Logger;
import com.m3839.sdk.common.util.ThreadUtil;
import com.m3839.sdk.common.util.UrlUtil;

import java.io.DataOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Iterator;
import java.util.Map;

final class PostTask implements Runnable {
    /**
     * client and callback are package-visible so PostFailureTask can read the log tag and report
     * through callback.
     */
    final HttpClient client;
    private final String url;
    private final Map headers;
    private final Map body;
    final listener.ResponseCallback callback;

    PostTask(HttpClient client, String url, Map headers, Map body, listener.ResponseCallback callback) {
        this.client = client;
        this.url = url;
        this.headers = headers;
        this.body = body;
        this.callback = callback;
    }

    @Override
    public final void run() {
        HttpURLConnection connection = null;
        try {
            Logger.log(client.tag, "requestPost url:" + url);

            connection = client.openConnection(url);
            // Headers go on before setRequestMethod and getOutputStream, because request
            // properties cannot be changed once the connection is made; a null or empty map adds
            // none.
            if (headers != null && !headers.isEmpty()) {
                for (Iterator<String> it = headers.keySet().iterator(); it.hasNext(); ) {
                    String key = it.next();
                    String value = (String) headers.get(key);
                    // Every header key and value is written to the log.
                    Logger.log(client.tag, "param key:" + key + ",value:" + value);
                    connection.setRequestProperty(key, value);
                }
            }
            connection.setRequestMethod("POST");
            connection.setDoInput(true);
            connection.setDoOutput(true);
            // buildQuery form-encodes the body, which is written in the default charset.
            String query = UrlUtil.buildQuery(body);
            OutputStream output = connection.getOutputStream();
            DataOutputStream dos = new DataOutputStream(output);
            dos.write(query.getBytes());
            dos.flush();
            // Closing the output before readResponse finishes the request body before the response
            // is read.
            dos.close();
            client.readResponse(connection, callback);
        } catch (final Exception e) {
            ThreadUtil.runOnMainThread(new PostFailureTask(this, e));
        } finally {
            client.closeConnection(connection);
        }
    }
}
