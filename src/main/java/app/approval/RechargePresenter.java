package app.approval;

import app.api.ApiHolder;

public final class RechargePresenter implements ApiHolder {
    public ReviewBridge listener;
    public RechargeApi api;

    public RechargePresenter(ReviewBridge bridge) {
        this.listener = bridge;
        this.api = new RechargeApi();
    }
}
