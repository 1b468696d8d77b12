/*
 * Looks up one settings group by name, serving as both a config provider and a pay-info provider;
 * unknown keys return null.
 */
package sdk.flow;

import java.util.Map;

import config.ConfigProvider;
import config.PayInfoProvider;

/**
 * One group of settings of the flow config.
 */
public final class FlowItem implements ConfigProvider, PayInfoProvider {
    public static final int APP_CONFIG = 1;
    public static final int PAY_INFO = 2;
    private final Map<String, String> values;

    public FlowItem(Map<String, String> values) {
        this.values = values;
    }

    @Override
    public String get(String key) {
        return values.get(key);
    }
}
