/*
 * Callback reporting either completion or an error with an integer code and message.
 */
package app.status;

public interface StatusListener {
    void onComplete();
    void onError(int errorCode, String message);
}
