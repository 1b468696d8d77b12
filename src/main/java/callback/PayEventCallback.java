/*
 * Receives an event as a numeric code and a message.
 */
package callback;

public interface PayEventCallback {
    void onEvent(int code, String msg);
}
