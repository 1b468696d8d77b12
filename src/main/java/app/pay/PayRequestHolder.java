package app.pay;

import mvp.Holder;

public final class PayRequestHolder implements Holder {
    public PayRequestApi psr;
    public PayViewHost payView;

    public PayRequestHolder(PayViewHost payView) {
        this.payView = payView;
        psr = new PayRequestApi();
    }

    public static PayViewHost getPayView(PayRequestHolder callbackHolder) {
        return callbackHolder.payView;
    }
}
