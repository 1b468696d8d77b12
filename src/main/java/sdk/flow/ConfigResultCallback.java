/*
 * Only the code and message are forwarded to the game's error callback, when one is set; the
 * config argument is not used.
 */
package sdk.flow;

import app.legacy.callback.LegacyErrorCallback;
import chain.ResultCallback;

/**
 * 初始化流程结束：把结果码交给游戏
 */
public final class ConfigResultCallback implements ResultCallback<FlowConfig> {
    public final LegacyErrorCallback callback;

    public ConfigResultCallback(LegacyErrorCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(FlowConfig config, int code, String msg) {
        if (callback != null) {
            callback.onErrorReport(code, msg);
        }
    }
}
