/*
 * Treats null, empty and whitespace-only text such as "  " as empty.
 */
package com.m3839.sdk.common.util;

public class StringUtils {
    public static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }
}
