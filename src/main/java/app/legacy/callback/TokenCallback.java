package app.legacy.callback;

/**
 * 获取token回调
 */
public interface TokenCallback {
    /**
     * 获取成功回调
     *
     * @param token 用户Token
     */
    void onTokenReceived(String token);

    /**
     * 失败回调
     *
     * @param errorCode 错误码
     * @param msg       提示信息
     */
    void onFailed(int errorCode, String msg);
}
