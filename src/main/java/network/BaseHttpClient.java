/*
 * Defines the HTTP client contract: subclasses supply the GET and POST variants, JSON posting and
 * connection opening, while the base class turns a connection's status into callbacks.
 * readResponse reads the status code first, then hands the body stream to onResponse for 2xx codes
 * or the status code and message to onFailure otherwise; closeConnection disconnects afterwards.
 * Both timeouts default to 10 seconds (10 * 1000 ms).
 */
package network;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Map;

import org.json.JSONObject;

import entity.HttpResponse;
import listener.ReportCallback;
import listener.ResponseCallback;

/**
 * Http请求基类
 */
public abstract class BaseHttpClient {
    public String tag = getClass().getSimpleName();
    protected int connectTimeout = 10 * 1000;
    protected int readTimeout = 10 * 1000;

    public abstract void get(String url, Map<String, Object> param, ReportCallback callback);

    public abstract void getWithHeaders(String url, Map<String, Object> param, Map<String, String> headers, ReportCallback callback);

    public abstract void post(String url, Map<String, Object> param, ReportCallback callback);

    public abstract void postWithHeaders(String url, Map<String, Object> param, Map<String, String> headers, ReportCallback callback);

    public abstract void postJson(String url, JSONObject json, ReportCallback callback);

    public abstract void executeGet(String url, Map<String, Object> param, Map<String, String> headers, ResponseCallback callback);

    public abstract void executePost(String url, Map<String, Object> param, Map<String, String> headers, ResponseCallback callback);

    public abstract HttpURLConnection openConnection(String url) throws IOException;

    // 读取响应：成功交给onResponse，否则以状态码和状态信息回调onFailure
    public void readResponse(HttpURLConnection connection, ResponseCallback callback) throws Exception {
        // The status is read even when the callback is null, so the request is still sent and
        // answered.
        int code = connection.getResponseCode();
        if (callback == null) {
            return;
        }
        if (isSuccess(code)) {
            // The stream belongs to the connection, so the callback has to read it before
            // closeConnection disconnects.
            callback.onResponse(new HttpResponse(connection.getInputStream()));
        } else {
            callback.onFailure(code, connection.getResponseMessage());
        }
    }

    public void closeConnection(HttpURLConnection connection) {
        if (connection != null) {
            connection.disconnect();
        }
    }

    public boolean isSuccess(int code) {
        // Only 200 through 299 count as success; 304 or 404, for example, go to onFailure.
        return code >= 200 && code < 300;
    }
}
