/*
 * Keeps the real-name dialog's submit button in step with its two inputs. The button is enabled
 * only while the name and ID fields both exist and are non-empty.
 */
package app.approval;

import com.m3839.sdk.review.R;

import app.login.RealNameDialog;
import widget.TextChangeWatcher;

public final class InputWatcher extends TextChangeWatcher {
    public final RealNameDialog owner;

    public InputWatcher(RealNameDialog realNameDialog) {
        this.owner = realNameDialog;
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
        boolean filled = false;
        if (owner.nameInput != null && owner.nameInput.length() > 0) {
            if (owner.idInput != null && owner.idInput.length() > 0) {
                filled = true;
            }
        }
        // Both fields are rechecked on every change, whichever one was edited, and the background
        // drawable switches to match the enabled state.
        owner.submitButton.setEnabled(filled);
        owner.submitButton.setBackgroundResource(filled ? R.drawable.drawableResF : R.drawable.drawableResE);
    }
}
