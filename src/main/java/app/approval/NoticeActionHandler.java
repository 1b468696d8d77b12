package app.approval;

import app.login.NoticeDialog;

/**
 * Actions of the notice dialog's buttons.
 */
public interface NoticeActionHandler extends NoticeDialog.NoticeCallback {
    void onExitPopup(PopConfigBean popConfigBean);

    void onExitGame();

    void onWssfxx();
}
