/*
 * Confirm-button handler for the tip dialog that LoginController.handleCode shows when the account
 * is logged in on another device. Clicking it exits the app.
 */
package app.approval;

import android.view.View;

import com.m3839.sdk.common.util.AppUtils;

public final class DialogClickListener implements View.OnClickListener {
    public final LoginController owner;

    public DialogClickListener(LoginController owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        // The owner's activity is read when the click happens, not when the listener is built. A
        // later showLoginDialog with another activity therefore changes which activity is passed.
        AppUtils.exitApp(LoginController.activityOf(owner));
    }
}
