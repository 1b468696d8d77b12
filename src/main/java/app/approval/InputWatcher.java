package app.approval;

import android.widget.TextView;

import com.m3839.sdk.review.R;

import app.login.RealNameDialog;
import widget.TextChangeWatcher;

/**
 * Turns the submit button on or off as either field is edited.
 */
public final class InputWatcher extends TextChangeWatcher {
    public final RealNameDialog owner;

    public InputWatcher(RealNameDialog realNameDialog) {
        this.owner = realNameDialog;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // Both fields are read again on every change, so the change arguments are not used.
        RealNameDialog realNameDialog = this.owner;
        TextView textView = realNameDialog.nameInput;
        boolean z = false;
        // A missing view counts as empty. The button is enabled only when name and ID both have
        // text.
        if (textView != null && textView.length() > 0) {
            TextView textView2 = realNameDialog.idInput;
            if (textView2 != null && textView2.length() > 0) {
                z = true;
            }
        }
        RealNameDialog realNameDialog2 = this.owner;
        realNameDialog2.submitButton.setEnabled(z);
        realNameDialog2.submitButton.setBackgroundResource(z ? R.drawable.drawableResF : R.drawable.drawableResE);
    }
}
