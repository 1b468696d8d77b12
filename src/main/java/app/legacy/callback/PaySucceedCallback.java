/*
 * Callback reporting a payment as succeeded, or failed with a code and message.
 */
package app.legacy.callback;

public interface PaySucceedCallback {

    void onSucceed();

    void onFailed(int errorCode, String msg);
}
