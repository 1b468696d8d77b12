/*
 * Listener handed to AuthResponseHandler. On failure only the code reaches the LoginController
 * view's handleCode; the message is dropped, and a null view drops the failure entirely.
 */
package app.approval;

import mvp.ResponseListener;

public final class VoidCallbackForwarder implements ResponseListener {
    public final ReviewPresenter presenter;

    public VoidCallbackForwarder(ReviewPresenter reviewPresenter) {
        this.presenter = reviewPresenter;
    }

    @Override
    public final void onSuccess(Object obj) {
        // A successful report needs no further handling.
    }

    @Override
    public final void onFailure(int code, String msg) {
        if (this.presenter.view != null) {
            ((LoginController) this.presenter.view).handleCode(code);
        }
    }
}
