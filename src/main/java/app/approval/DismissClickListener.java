/*
 * Click handler that dismisses the manager's dialog. The field is read at click time, so whichever
 * MessageDialog is stored then is the one that closes.
 */
package app.approval;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final ReviewDialogManager manager;

    public DismissClickListener(ReviewDialogManager reviewDialogManager) {
        this.manager = reviewDialogManager;
    }

    @Override
    public final void onClick(View view) {
        ReviewDialogManager.getDialog(this.manager).dismiss();
    }
}
