/*
 * Receives a loaded payment config, or a failure code and message.
 */
package payment;

import app.pay.PayConfig;

public interface ConfigCallback {
    void onConfigLoaded(PayConfig config);

    void onConfigFailed(int code, String msg);
}
