package app.pay;

import net.callback.VoidCallback;

/**
 * 空实现的回调
 */
public final class NoOpCallback implements VoidCallback {
}
