package com.m3839.sdk.common.http.loader;

import java.util.HashMap;
import java.util.Map;

import listener.ReportCallback;
import sdk.core.SdkManager;

/**
 * 接口请求：地址为 baseUrl + path，业务参数为请求参数，公共参数以请求头发送
 */
public class HttpLoader {
    private final String baseUrl;

    public HttpLoader(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    private String url(String path) {
        return baseUrl.endsWith("/") && path.startsWith("/") ? baseUrl + path.substring(1) : baseUrl + path;
    }

    public void request(String path, HashMap params, HashMap common, ReportCallback callback) {
        SdkManager.getInstance().getHttpClient().postWithHeaders(url(path), params, common, callback);
    }

    public void sendRequest(String path, HashMap params, HashMap common, ReportCallback callback) {
        request(path, params, common, callback);
    }

    public void post(String path, HashMap params, HashMap common, ReportCallback callback) {
        request(path, params, common, callback);
    }

    public void get(String path, HashMap params, ReportCallback callback) {
        Map<String, String> common = new HashMap<>();
        SdkManager.getInstance().addCommonParams(common);
        SdkManager.getInstance().getHttpClient().getWithHeaders(url(path), params, common, callback);
    }
}
