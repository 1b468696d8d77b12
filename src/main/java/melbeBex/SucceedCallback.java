/*
 * Signals success with no payload, or failure with a code and message.
 */
package melbeBex;

public interface SucceedCallback {
    void onSucceed();

    void onFailed(int code, String message);
}
