/*
 * Connects the real-name view to RealNameRepository. verifyRealName sends the token, name and ID
 * number, then routes the outcome back to the view, which is cast to RealNameDialog.
 */
package app.approval;

import app.login.RealNameDialog;
import mvp.Presenter;
import mvp.ResponseListener;

public final class RealNamePresenter implements Presenter {
    public RealNameRepository repository;
    public RealNameView view;

    public RealNamePresenter(RealNameView realNameView) {
        this.view = realNameView;
        this.repository = new RealNameRepository();
    }

    public final void verifyRealName(String token, String realName, String idCard) {
        this.repository.requestRealName(token, realName, idCard, new ResponseListener() {
            @Override
            public final void onSuccess(Object response) {
                // On success the response handler passes the reply's msg string, and it reaches
                // the dialog through onVerified.
                String message = (String) response;
                RealNameView realNameView = RealNamePresenter.this.view;
                if (realNameView != null) {
                    ((RealNameDialog) realNameView).onVerified(message);
                }
            }

            @Override
            public final void onFailure(int code, String msg) {
                // Only the message is kept on failure: the numeric code never reaches the view. A
                // null view drops the result.
                RealNameView realNameView = RealNamePresenter.this.view;
                if (realNameView != null) {
                    ((RealNameDialog) realNameView).onError(msg);
                }
            }
        });
    }
}
