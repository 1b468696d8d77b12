/*
 * Closes every DialogFragment attached to an activity's fragment manager; a null activity does
 * nothing.
 */
package widget;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.Fragment;

public class DialogUtils {
    // 关闭界面上的全部弹窗
    public static void dismissAll(Activity activity) {
        if (activity == null) {
            return;
        }
        for (Fragment fragment : activity.getFragmentManager().getFragments()) {
            // dismissAllowingStateLoss does not throw when the activity has already saved its
            // state.
            if (fragment instanceof DialogFragment) {
                ((DialogFragment) fragment).dismissAllowingStateLoss();
            }
        }
    }
}
