/*
 * Checks for http(s) URLs and builds form-encoded query strings. buildQuery encodes each key and
 * value as UTF-8 and skips null values. buildGetUrl appends the result with ? or &, depending on
 * whether the URL already has a query.
 */
package com.m3839.sdk.common.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

public class UrlUtil {
    // http(s) 地址
    public static boolean isValidUrl(String url) {
        return url != null && (url.startsWith("http://") || url.startsWith("https://"));
    }

    // 拼接GET地址：url?k=v&...
    public static String buildGetUrl(String url, Map<?, ?> params) throws UnsupportedEncodingException {
        String query = buildQuery(params);
        // An empty or null map, or one whose values are all null, leaves the URL as it was.
        if (query.isEmpty()) {
            return url;
        }
        // For example, "a?x=1" with {y="a b"} becomes "a?x=1&y=a+b".
        return url + (url.contains("?") ? "&" : "?") + query;
    }

    // 表单编码：k=v&...，值为null的参数不发送
    public static String buildQuery(Map<?, ?> params) throws UnsupportedEncodingException {
        StringBuilder sb = new StringBuilder();
        if (params != null) {
            for (Map.Entry<?, ?> entry : params.entrySet()) {
                if (entry.getValue() == null) {
                    continue;
                }
                if (sb.length() > 0) {
                    sb.append('&');
                }
                // Pairs follow the map's iteration order; a null key is sent as the text "null".
                sb.append(URLEncoder.encode(String.valueOf(entry.getKey()), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
            }
        }
        return sb.toString();
    }
}
