package config;

/**
 * The app and SDK settings that the flow config gives.
 */
public interface ConfigProvider {
    String get(String key);
}
