package app.pay;

import network.BaseJsonCallback;

/**
 * 空实现的回调
 */
public final class NoOpCallback extends BaseJsonCallback {
}
