/*
 * Receives the outcome of an asynchronous action as a result code, a message and an order id.
 */
package app.action;

public interface ResultCallback {
    void onResult(int code, String msg, String orderId);
}
