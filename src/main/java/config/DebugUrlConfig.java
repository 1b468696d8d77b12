/*
 * Points every service entry at the base URL read from the sdk.debug.url system property, building
 * a fresh UrlEntry on each call. The sdk entry also carries the common parameter debug=1. The page
 * URLs append a path and format template to that base, so the property must end with a slash.
 */
package config;

import android.util.Pair;

/**
 * 调试环境：所有地址指向系统属性 sdk.debug.url 给出的服务器（如 http://127.0.0.1:8080/）
 */
public class DebugUrlConfig extends UrlConfig {
    public static final String URL_PROPERTY = "sdk.debug.url";

    private UrlEntry entry() {
        UrlEntry entry = new UrlEntry();
        // When the property is unset, url is null and the page URLs begin with the text "null".
        entry.url = System.getProperty(URL_PROPERTY);
        return entry;
    }

    @Override
    public UrlEntry getFcmUrl() {
        return entry();
    }

    @Override
    public UrlEntry getYxscUrl() {
        return entry();
    }

    @Override
    public UrlEntry getWwwUrl() {
        return entry();
    }

    @Override
    public UrlEntry getApiUrl() {
        return entry();
    }

    @Override
    public UrlEntry getSdkUrl() {
        UrlEntry entry = entry();
        entry.commonParam = new Pair<>("debug", "1");
        return entry;
    }

    @Override
    public UrlEntry getArchiveUrl() {
        return entry();
    }

    @Override
    public String getLoginPageUrl() {
        // The %s slots are meant for String.format in the order orientation, game id, key,
        // version.
        return entry().url + "sdk/login.php?orientaion=%s&gid=%s&key=%s&version=%s";
    }

    @Override
    public String getIdCardPageUrl() {
        return entry().url + "sdk/idcard.php?orientaion=%s&gameId=%s&uid=%s&type=%s&token=%s";
    }
}
