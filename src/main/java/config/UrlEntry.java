/*
 * Holds one service address: a main URL, a backup URL and a pair of common parameters.
 */
package config;

import android.util.Pair;

/**
 * 一个服务地址：主地址、备用地址及附加的公共参数
 */
public class UrlEntry {
    public String url;
    public String backupUrl;
    public Pair commonParam;
}
