/*
 * Adapts ReportCallback to two overridable hooks, onResponse and onError, both empty by default,
 * and offers a lenient JSON parser.
 */
package network;

import org.json.JSONObject;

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

    // 解析接口文本，无法解析时为空对象
    public static JSONObject parse(String text) {
        try {
            // Null or malformed text throws, and the catch yields an empty object, so opt lookups
            // return their defaults.
            return new JSONObject(text);
        } catch (Exception e) {
            return new JSONObject();
        }
    }
}
