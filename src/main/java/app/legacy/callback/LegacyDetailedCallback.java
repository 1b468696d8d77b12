package app.legacy.callback;

/**
 * 错误详情回调
 */
@Deprecated
public interface LegacyDetailedCallback {
    /**
     * 扩展错误回调
     *
     * @param subErrorCode      错误码
     * @param subErrorMsg       错误码提示信息
     * @param detailedErrorMsg  错误详情提示文
     */
    void onDetailedFailure(
            int subErrorCode,
            String subErrorMsg,
            String detailedErrorMsg
    );
}
