package config;

/**
 * The payment settings that the flow config gives.
 */
public interface PayInfoProvider {
    String get(String key);
}
