/*
 * Delivers an asynchronous result together with a result code and a message.
 */
package chain;

/**
 * 带结果码的异步结果回调
 */
public interface ResultCallback<T> {
    void onResult(T result, int code, String msg);
}
