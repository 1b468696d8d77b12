/*
 * Main-thread Runnable posted by HttpClient.handleResponse that passes the already-read body to
 * callback.onSuccess, skipping a null callback and discarding any exception onSuccess throws.
 */
package sdk.core;

final class SuccessCallbackTask implements Runnable {
    private final listener.ReportCallback callback;
    private final String message;

    SuccessCallbackTask(listener.ReportCallback callback, String message) {
        this.callback = callback;
        this.message = message;
    }

    @Override
    public final void run() {
        if (callback != null) {
            try {
                callback.onSuccess(message);
            } catch (Exception e) {
            }
        }
    }
}
