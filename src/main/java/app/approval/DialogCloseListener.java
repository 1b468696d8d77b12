/*
 * Answers the real-name dialog's elapsed event by passing the countdown singleton's elapsedSeconds
 * to the ReviewController's reportElapsed. The value is read when the event fires and is not
 * stored here.
 */
package app.approval;

import app.login.RealNameDialog;
import com.m3839.sdk.review.CountdownManager;
import com.m3839.sdk.review.ReviewController;

public final class DialogCloseListener implements RealNameDialog.ElapsedListener {
    public final ReviewController host;

    public DialogCloseListener(ReviewController reviewController) {
        this.host = reviewController;
    }

    @Override
    public final void onElapsed() {
        this.host.reportElapsed(CountdownManager.CountdownManagerHolder.instance.elapsedSeconds);
    }
}
