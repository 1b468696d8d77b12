package app.approval;

import app.login.RealNameDialog;
import mvp.Presenter;
import mvp.ResponseListener;

/**
 * Sends a real-name check and routes the result to a view that must be a RealNameDialog.
 */
public final class RealNamePresenter implements Presenter {
    public RealNameRepository repository;
    public RealNameView view;

    public RealNamePresenter(RealNameView realNameView) {
        this.view = realNameView;
        this.repository = new RealNameRepository();
    }

    /**
     * The view is read when the reply arrives. Clearing it beforehand drops the result.
     */
    public final void verifyRealName(String str, String str2, String str3) {
        this.repository.requestRealName(str, str2, str3, new ResponseListener() {
            @Override
            public final void onSuccess(Object obj) {
                String message = (String) obj;
                RealNameView realNameView = RealNamePresenter.this.view;
                if (realNameView != null) {
                    ((RealNameDialog) realNameView).onVerified(message);
                }
            }

            @Override
            public final void onFailure(int i, String str4) {
                RealNameView realNameView = RealNamePresenter.this.view;
                if (realNameView != null) {
                    ((RealNameDialog) realNameView).onError(str4);
                }
            }
        });
    }
}
