/*
 * Builds request URLs from a base URL and a path, and sends requests through SdkManager's HTTP
 * client. request, sendRequest and post all send a POST whose body merges the business parameters
 * with the common ones. get copies the parameters, adds SdkManager's common parameters, and sends
 * them as a query.
 */
package com.m3839.sdk.common.http.loader;

import java.util.HashMap;
import java.util.Map;

import listener.ReportCallback;
import sdk.core.SdkManager;

/**
 * 接口请求：地址为 baseUrl + path，业务参数与公共参数一起发送
 */
public class HttpLoader {
    private final String baseUrl;

    public HttpLoader(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    private String url(String path) {
        // Removes one duplicated slash: a base ending in "api/" with path "/pay" gives "api/pay".
        // No slash is added when neither side has one.
        return baseUrl.endsWith("/") && path.startsWith("/") ? baseUrl + path.substring(1) : baseUrl + path;
    }

    public void request(String path, HashMap params, HashMap common, ReportCallback callback) {
        HashMap<String, Object> body = new HashMap<>(params);
        // Common parameters are added last, so on a key clash they override the business value.
        body.putAll(common);
        SdkManager.getInstance().getHttpClient().post(url(path), body, callback);
    }

    /**
     * Same as request.
     */
    public void sendRequest(String path, HashMap params, HashMap common, ReportCallback callback) {
        request(path, params, common, callback);
    }

    /**
     * Same as request.
     */
    public void post(String path, HashMap params, HashMap common, ReportCallback callback) {
        request(path, params, common, callback);
    }

    public void get(String path, HashMap params, ReportCallback callback) {
        HashMap<String, Object> query = new HashMap<>(params);
        // Unlike POST, GET takes its common parameters from SdkManager rather than from the
        // caller.
        SdkManager.getInstance().addCommonParams((Map) query);
        SdkManager.getInstance().getHttpClient().get(url(path), query, callback);
    }
}
