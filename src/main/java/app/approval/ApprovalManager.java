/*
 * Holds one approval session's shared parts: the heartbeat API, the review config and the listener
 * that shows results. ApprovalCallback reaches the last two through the static accessors.
 */
package app.approval;

import mvp.Holder;

public final class ApprovalManager implements Holder {
    public static final String TAG;
    public HeartbeatApi heartbeatApi;
    public ReviewConfig state;
    public ReviewListener reviewer;

    /**
     * HeartbeatApi reads the base URL while it is built, so SdkManager's URLs must be set before
     * this constructor runs.
     */
    public ApprovalManager(ReviewListener listener) {
        this.reviewer = listener;
        this.heartbeatApi = new HeartbeatApi();
        this.state = new ReviewConfig();
    }

    public static ReviewConfig getState(ApprovalManager manager) {
        return manager.state;
    }

    public static ReviewListener getReviewer(ApprovalManager manager) {
        return manager.reviewer;
    }

    static {
        TAG = "u";
    }
}
