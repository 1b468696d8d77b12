/*
 * Receives a request's outcome as text; BaseJsonCallback routes both methods to its own hooks.
 */
package listener;

/**
 * 请求结果回调：成功返回响应文本，失败返回错误码与信息
 */
public interface ReportCallback {
    void onSuccess(String result);

    void onFailure(int code, String msg);
}
