/*
 * Reads a stream to its end in 4 KB chunks, closes it, and decodes the collected bytes as UTF-8.
 */
package com.m3839.sdk.common.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class StreamUtil {
    // 读取全部内容为UTF-8文本
    public static String readString(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int len;
        while ((len = in.read(buffer)) != -1) {
            out.write(buffer, 0, len);
        }
        // The stream is closed only after a full read. If read throws, the IOException propagates
        // and closing is left to the caller.
        in.close();
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}
