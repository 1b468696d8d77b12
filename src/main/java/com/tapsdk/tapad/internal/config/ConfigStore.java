/*
 * Keeps one shared, thread-safe map of settings. put with null removes the key, because
 * ConcurrentHashMap rejects null values. get returns the default when the key is absent or the
 * stored value is not of the requested type, so an Integer read as String gives the default.
 */
package com.tapsdk.tapad.internal.config;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Locally stored ad settings (install_style, ad_space_style, orientation, ...).
 */
public class ConfigStore {
    private static final ConfigStore INSTANCE = new ConfigStore();
    private final Map<String, Object> values = new ConcurrentHashMap<>();

    public static ConfigStore getInstance() {
        return INSTANCE;
    }

    public void put(String key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    // 取已保存的值；未保存或类型不符时返回默认值
    public <T> T get(String key, Class<T> type, T defaultValue) {
        Object value = values.get(key);
        return type.isInstance(value) ? type.cast(value) : defaultValue;
    }
}
