package network;

import listener.ReportCallback;

/**
 * 接口文本回调：成功交给 onResponse，失败交给 onError
 */
public abstract class BaseJsonCallback implements ReportCallback {
    @Override
    public void onSuccess(String result) {
        onResponse(result);
    }

    @Override
    public void onFailure(int code, String msg) {
        onError(code, msg);
    }

    public void onResponse(String response) {
    }

    public void onError(int code, String msg) {
    }
}
