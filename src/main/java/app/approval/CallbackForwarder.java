/*
 * Forwards a model response to ReviewPresenter's view. On success the DialogHost result goes to
 * onLoginSuccess; on failure the code and message go to notifyResult.
 */
package app.approval;

import account.DialogHost;
import mvp.ResponseListener;

public final class CallbackForwarder implements ResponseListener {
    public final ReviewPresenter presenter;

    public CallbackForwarder(ReviewPresenter reviewPresenter) {
        this.presenter = reviewPresenter;
    }

    @Override
    public final void onSuccess(Object response) {
        DialogHost dialogHost = (DialogHost) response;
        ReviewView reviewView = this.presenter.view;
        // If the presenter's view has been set to null, the result is dropped silently.
        if (reviewView != null) {
            ((LoginController) reviewView).onLoginSuccess(dialogHost);
        }
    }

    @Override
    public final void onFailure(int code, String msg) {
        if (this.presenter.view != null) {
            ((LoginController) this.presenter.view).notifyResult(code, msg);
        }
    }
}
