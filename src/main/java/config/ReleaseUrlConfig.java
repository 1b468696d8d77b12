package config;

import sdk.core.ServerUrls;

/**
 * 正式环境地址
 */
public class ReleaseUrlConfig extends ServerUrls {
}
