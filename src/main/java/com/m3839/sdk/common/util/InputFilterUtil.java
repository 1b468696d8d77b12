/*
 * Makes an InputFilter that keeps only ASCII letters and digits from each edit.
 */
package com.m3839.sdk.common.util;

import android.text.InputFilter;

public class InputFilterUtil {
    // 只允许字母与数字
    public static InputFilter createFilter() {
        return (source, start, end, dest, dstart, dend) -> {
            StringBuilder kept = new StringBuilder();
            for (int i = start; i < end; i++) {
                char c = source.charAt(i);
                if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
                    kept.append(c);
                }
            }
            // Returning null accepts the edit unchanged; otherwise the filtered text replaces it,
            // so pasting "a-b1" inserts "ab1".
            return kept.length() == end - start ? null : kept;
        };
    }
}
