package app.approval;

import mvp.BaseCallback;

/**
 * Adds nothing to BaseCallback. It serves only as a type marker.
 */
public interface ReviewListener extends BaseCallback {
}
