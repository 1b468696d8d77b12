/*
 * Pairs a pay presenter with a new PayRequestApi; PayOrderCallback reads the presenter through
 * getPayView or the public field.
 */
package app.pay;

import mvp.Holder;

public final class PayRequestHolder implements Holder {
    public PayRequestApi psr;
    public PayPresenter payView;

    public PayRequestHolder(PayPresenter payView) {
        this.payView = payView;
        psr = new PayRequestApi();
    }

    public static PayPresenter getPayView(PayRequestHolder callbackHolder) {
        return callbackHolder.payView;
    }
}
