/*
 * Tells whether an asset file can be opened. A null context or any IOException counts as absent,
 * and the opened stream is closed at once.
 */
package com.m3839.sdk.common.util;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;

public class ConfigFileUtils {
    // assets 中是否有该配置文件
    public static boolean exists(Context context, String fileName) {
        if (context == null) {
            return false;
        }
        try (InputStream ignored = context.getAssets().open(fileName)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
