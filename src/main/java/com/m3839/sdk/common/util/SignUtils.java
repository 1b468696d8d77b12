/*
 * Signs request parameters with lowercase hex MD5 digests. The map form sorts the keys, joins the
 * non-null values other than sign into k=v&..., and stores the digest back under sign. The string
 * form hashes the plain concatenation of its five arguments.
 */
package com.m3839.sdk.common.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

public class SignUtils {

    // 按键名排序拼接 k=v&...（跳过空值），取MD5写入 sign
    public static void sign(Map<String, Object> params) {
        StringBuilder sb = new StringBuilder();
        // The TreeMap copy orders the keys naturally, so {b=2, a=1, c=null} is hashed as
        // "a=1&b=2".
        for (Map.Entry<String, Object> entry : new TreeMap<>(params).entrySet()) {
            // Leaving out an existing sign lets the same map be signed again with the same result.
            if (entry.getValue() != null && !"sign".equals(entry.getKey())) {
                sb.append(sb.length() == 0 ? "" : "&").append(entry.getKey()).append('=').append(entry.getValue());
            }
        }
        params.put("sign", md5(sb.toString()));
    }

    // 接口签名：MD5(gameId + 设备ID + 接口路径 + 时间 + 密钥)
    public static String sign(String gameId, String deviceId, String path, String time, String key) {
        return md5(gameId + deviceId + path + time + key);
    }

    public static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this branch is not expected to be reached.
            throw new IllegalStateException(e);
        }
    }
}
