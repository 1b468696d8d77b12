/*
 * Holds the config presenter that PayResponseCallback casts and drives, plus a NoOpCallback built
 * alongside it; the static getter reads the presenter field directly.
 */
package app.pay;

import mvp.Holder;
import payment.ConfigCallback;

public final class PayPresenterHolder implements Holder {
    public final ConfigCallback presenter;
    public final NoOpCallback callbackHolder;

    public PayPresenterHolder(ConfigCallback presenter) {
        this.presenter = presenter;
        callbackHolder = new NoOpCallback();
    }

    public static ConfigCallback getPresenter(PayPresenterHolder presenterHolder) {
        return presenterHolder.presenter;
    }
}
