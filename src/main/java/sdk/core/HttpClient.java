/*
 * Singleton HTTP client. Its public get/post entry points wrap a ReportCallback in an adapter and
 * submit a GetTask, PostTask or PostJsonTask to ExecutorUtil, so network work leaves the calling
 * thread. The tasks call back into openConnection for each request and into readResponse and
 * closeConnection, inherited from BaseHttpClient, or into handleResponse to deliver results.
 * Callbacks reach the caller on the main thread through ThreadUtil. connectTimeout, readTimeout,
 * tag and isSuccess come from the base class and are shared by all requests made through this
 * instance.
 */
package sdk.core;

import com.m3839.sdk.common.util.ExecutorUtil;
import com.m3839.sdk.common.util.StreamUtil;
import com.m3839.sdk.common.util.ThreadUtil;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import org.json.JSONObject;

public final class HttpClient extends network.BaseHttpClient {

    /**
     * Created eagerly at class load; SdkManager.initHttpClient takes it through getInstance, so
     * the SDK manager and direct callers share this object.
     */
    public static final HttpClient INSTANCE = new HttpClient();

    public static HttpClient getInstance() {
        return INSTANCE;
    }

    //基于Get方式请求
    @Override
    public final void get(final String url, final Map<String, Object> param, final listener.ReportCallback callback) {
        // Null headers are treated by GetTask and PostTask as no extra headers.
        getWithHeaders(url, param, null, callback);
    }

    //基于Get方式请求,添加header信息
    @Override
    public final void getWithHeaders(final String url, final Map<String, Object> param, final Map<String, String> headers, final listener.ReportCallback callback) {
        executeGet(url, param, headers, new GetCallbackAdapter(callback));
    }

    @Override
    public final void post(final String url, final Map<String, Object> param,
                           final listener.ReportCallback callback) {
        postWithHeaders(url, param, null, callback);
    }

    //基于Post方式请求,添加header信息
    @Override
    public final void postWithHeaders(final String url, final Map<String, Object> param, final Map<String, String> headers,
                                      final listener.ReportCallback callback) {
        executePost(url, param, headers, new PostCallbackAdapter(callback));
    }

    //基于Post方式Json请求
    @Override
    public final void postJson(final String url, final JSONObject json, final listener.ReportCallback callback) {
        // postJson skips the adapters: PostJsonTask reads the response itself through
        // handleResponse and posts SuccessCallbackTask or FailureCallbackTask.
        ExecutorUtil.execute(new PostJsonTask(this, url, json, callback));
    }

    /**
     * Get请求
     */
    @Override
    public final void executeGet(final String url, final Map<String, Object> param, final Map<String, String> headers, final listener.ResponseCallback callback) {
        ExecutorUtil.execute(new GetTask(this, url, param, headers, callback));
    }

    /**
     * POST请求
     */
    @Override
    public final void executePost(final String url, final Map<String, Object> param, final Map<String, String> headers, final listener.ResponseCallback callback) {
        // PostTask takes headers before body, the reverse of this method's parameter order.
        ExecutorUtil.execute(new PostTask(this, url, headers, param, callback));
    }

    /**
     * 开启Http连接
     */
    @Override
    public final HttpURLConnection openConnection(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        if (url.toUpperCase().startsWith("HTTPS")) {
            HttpsURLConnection httpsCon = (HttpsURLConnection) connection;
            SSLContext sslCon = null;
            try {
                sslCon = SSLContext.getInstance("SSL");
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            }
            try {
                // 使用系统默认的证书校验
                sslCon.init(null, null, new SecureRandom());
            } catch (KeyManagementException e) {
                e.printStackTrace();
            }
            SSLSocketFactory factory = sslCon.getSocketFactory();
            httpsCon.setSSLSocketFactory(factory);
            connection = httpsCon;
        }
        // Each connection copies the process-wide redirect default in effect when it is opened.
        connection.setInstanceFollowRedirects(HttpURLConnection.getFollowRedirects());
        // Timeout values are in milliseconds, as HttpURLConnection expects.
        connection.setConnectTimeout(connectTimeout);
        connection.setReadTimeout(readTimeout);
        connection.setRequestProperty("Connection", "Keep-Alive"); //必须设置持续连接。
        connection.setUseCaches(false); //禁止缓存（Get请求禁止缓存）
        return connection;
    }

    /**
     * Called by PostJsonTask: getResponseCode sends the request if needed; when isSuccess accepts
     * the status, the body is read on the worker thread and SuccessCallbackTask is posted,
     * otherwise FailureCallbackTask is posted and reads the response message later on the main
     * thread.
     */
    public static void handleResponse(HttpClient httpClient, final HttpURLConnection connection, final listener.ReportCallback callback) throws Exception {
        final int responseCode = connection.getResponseCode();
        if (httpClient.isSuccess(responseCode)) {
            String message = StreamUtil.readString(connection.getInputStream());
            ThreadUtil.runOnMainThread(new SuccessCallbackTask(callback, message));
        } else {
            ThreadUtil.runOnMainThread(new FailureCallbackTask(callback, responseCode, connection));
        }
    }

}
