/*
 * Generic result callback: a typed result on success, a code and message on failure.
 */
package mvp;

/**
 * 接口结果回调
 */
public interface ResponseListener<T> {
    void onSuccess(T result);

    void onFailure(int code, String msg);
}
