/*
 * Process-wide holder of the active URL configuration and HTTP client, built lazily through the
 * holder-class idiom on the first getInstance call. The constructor picks ServerUrls and the
 * shared HttpClient; useDebugUrls and useReleaseUrls replace urls afterward. addCommonParams reads
 * whichever config is current, so switching must happen before parameters are built.
 */
package sdk.core;

import android.util.Pair;

import java.util.Map;

// SDK 全局配置单例
public class SdkManager {

    private static final String VERSION_KEY = "operateSdkVersion";

    private config.UrlConfig urls;
    private network.BaseHttpClient httpClient;

    public static SdkManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private SdkManager() {
        initUrls();
        initHttpClient();
    }

    public config.UrlConfig getUrls() {
        return urls;
    }

    public network.BaseHttpClient getHttpClient() {
        return httpClient;
    }

    // 添加公共参数
    public void addCommonParams(Map<String, String> params) {
        if (params == null) return;

        // 调试配置下附加SDK地址的公共参数
        if (getInstance().getUrls() instanceof config.DebugUrlConfig) {
            // Both halves of the pair are cast to String, so a pair holding other types throws
            // ClassCastException here.
            Pair pair = getInstance().getUrls().getSdkUrl().commonParam;
            params.put((String) pair.first, (String) pair.second);
        }

        // 添加SDK版本号
        putSdkVersion(params);
    }

    // 初始化HttpClient
    public void initHttpClient() {
        httpClient = HttpClient.getInstance();
    }

    // 初始化UrlConfig
    public void initUrls() {
        urls = new ServerUrls();
    }

    // 使用debug模式
    public void useDebugUrls() {
        urls = new config.DebugUrlConfig();
    }

    // 使用release模式
    public void useReleaseUrls() {
        urls = new config.ReleaseUrlConfig();
    }

    public void putSdkVersion(Map<String, String> params) {
        if (params == null) return;
        // Map.put overwrites any value already stored under the version key.
        params.put(VERSION_KEY, "1.2.9.0");
    }

    /**
     * Class initialization builds INSTANCE once, on the first access, with the JVM serializing
     * concurrent first calls.
     */
    public static final class SingletonHolder {
        public static final SdkManager INSTANCE = new SdkManager();
    }
}
