package app.pay;

import mvp.Holder;

public final class PayPresenterHolder implements Holder {
    public final ConfigPresenter presenter;
    public final NoOpCallback callbackHolder;

    public PayPresenterHolder(ConfigPresenter presenter) {
        this.presenter = presenter;
        callbackHolder = new NoOpCallback();
    }

    public static ConfigPresenter getPresenter(PayPresenterHolder presenterHolder) {
        return presenterHolder.presenter;
    }
}
