/*
 * Pairs the bridge that receives payment results with a RechargeApi of its own. PaymentCallback
 * reads the bridge from the listener field.
 */
package app.approval;

import mvp.Holder;

public final class RechargePresenter implements Holder {
    public ReviewBridge listener;
    public RechargeApi api;

    public RechargePresenter(ReviewBridge bridge) {
        this.listener = bridge;
        this.api = new RechargeApi();
    }
}
