package app.legacy.callback;

/**
 * 失败回调统一方法
 */
@Deprecated
public interface LegacyFailureCallback {
    /**
     * 失败回调
     *
     * @param errorCode 错误码
     * @param msg       提示信息
     */
    void onFailure(int errorCode, String msg);
}
