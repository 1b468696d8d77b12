/*
 * Declares the per-environment service entries and page URL templates. getBaseUrl and
 * getPayBaseUrl read url from the fcm and sdk entries, so each subclass's entries decide those two
 * bases.
 */
package config;

/**
 * 各服务地址
 */
public abstract class UrlConfig {
    public abstract UrlEntry getFcmUrl();

    public abstract UrlEntry getYxscUrl();

    public abstract UrlEntry getWwwUrl();

    public abstract UrlEntry getApiUrl();

    public abstract UrlEntry getSdkUrl();

    public abstract UrlEntry getArchiveUrl();

    public abstract String getLoginPageUrl();

    public abstract String getIdCardPageUrl();

    // 防沉迷（登录、心跳、实名、充值检测）接口地址
    public String getBaseUrl() {
        return getFcmUrl().url;
    }

    // 支付接口地址
    public String getPayBaseUrl() {
        return getSdkUrl().url;
    }
}
