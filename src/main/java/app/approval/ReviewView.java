package app.approval;

import mvp.BaseCallback;

/**
 * Forwarders cast implementations of this marker to LoginController.
 */
public interface ReviewView extends BaseCallback {
}
