package app.legacy.callback;

/**
 * 错误上报回调方法
 */
@Deprecated
public interface LegacyErrorCallback {
    /**
     * 错误回调
     *
     * @param errorCode 错误码
     * @param msg       提示信息
     */
    void onErrorReport(int errorCode, String msg);
}
