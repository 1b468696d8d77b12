/*
 * Relays a ReviewPresenter model response to its view. Success casts the result to DialogHost and
 * calls onLoginSuccess; failure passes the code and message to notifyResult.
 */
package app.approval;

import account.DialogHost;
import mvp.ResponseListener;

public final class ReviewCallbackForwarder implements ResponseListener {
    public final ReviewPresenter presenter;

    public ReviewCallbackForwarder(ReviewPresenter reviewPresenter) {
        this.presenter = reviewPresenter;
    }

    @Override
    public final void onSuccess(Object response) {
        DialogHost dialogHost = (DialogHost) response;
        ReviewView reviewView = this.presenter.view;
        if (reviewView != null) {
            ((LoginController) reviewView).onLoginSuccess(dialogHost);
        }
    }

    @Override
    public final void onFailure(int code, String msg) {
        // If the view has been set to null, the failure is dropped silently.
        if (this.presenter.view != null) {
            ((LoginController) this.presenter.view).notifyResult(code, msg);
        }
    }
}
