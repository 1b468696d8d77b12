/*
 * Shows or refreshes the anti-addiction notice dialog held by a ReviewController, and is meant to
 * run as a Runnable. A dialog that is already showing only gets its item list replaced. Otherwise
 * any old dialog is dismissed and a fresh NoticeDialog is created. Its callbacks report exit
 * results through the controller's payCallback or open the real-name dialog, and it is shown in
 * the controller's current activity.
 */
package app.approval;

import java.util.ArrayList;
import java.util.List;

import app.login.NoticeDialog;
import com.m3839.sdk.common.util.Logger;
import com.m3839.sdk.review.ReviewController;

public final class AntiDialogTask implements Runnable {
    public final List items;
    public final ReviewController owner;

    public AntiDialogTask(ReviewController reviewController, ArrayList arrayList) {
        this.owner = reviewController;
        this.items = arrayList;
    }

    @Override
    public final void run() {
        // A visible dialog is refreshed in place, so the user sees no new dialog and the old
        // callbacks stay attached.
        if (ReviewController.getDialog(this.owner) != null && ReviewController.getDialog(this.owner).isShowing()) {
            Logger.debug(ReviewController.getAppId(this.owner), "showAntiDialog update");
            ReviewController.getDialog(this.owner).update(this.items);
            return;
        }
        Logger.debug(ReviewController.getGameId(this.owner), "showAntiDialog show");
        // A dialog that exists but is hidden is dismissed before the field is overwritten, so it
        // is not left behind.
        if (ReviewController.getDialog(this.owner) != null) {
            ReviewController.getDialog(this.owner).dismiss();
        }
        ReviewController.setDialog(this.owner, new NoticeDialog());
        ReviewController.getDialog(this.owner).setCallback(new NoticeActionHandler() {
            public final void onExitGame() {
                // With a null payCallback, the game exit goes unreported. Otherwise it is reported
                // as 2005 with the exit-game message.
                PayCallback payCallback = AntiDialogTask.this.owner.payCallback;
                if (payCallback != null) {
                    ((LoginController) payCallback).notifyResult(2005, "退出游戏");
                }
            }

            public final void onExitPopup(PopConfigBean popConfigBean) {
                // The popup is requested before the 2008 result is reported, so listeners hear of
                // the close after showPopup has run.
                AntiDialogTask.this.owner.showPopup(popConfigBean);
                PayCallback payCallback = AntiDialogTask.this.owner.payCallback;
                if (payCallback != null) {
                    ((LoginController) payCallback).notifyResult(2008, "防沉迷弹窗关闭");
                }
            }

            public final void onWssfxx() {
                ReviewController.showRealNameDialog(AntiDialogTask.this.owner);
            }
        });
        // Guards the show call so a dialog that is already showing is not shown a second time.
        if (!ReviewController.getDialog(this.owner).isShowing()) {
            ReviewController.getDialog(this.owner).show(ReviewController.getCurrentActivity(this.owner), this.items);
        }
    }
}
