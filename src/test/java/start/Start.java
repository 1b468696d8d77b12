/*
 * Launches GameActivity against the local PlatformServer, runs GameScript, and prints what ends up
 * on screen. It waits first for the config request and then for a started activity, pumping the
 * main looper through Wait.until. It then prints the activity, any LoginDialog's tabs, hints and
 * button, the next started activity with the SDK orientation, and the licence check outcome.
 */
package start;

import android.app.Fragment;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.renvora.sdk.GameActivity;
import org.renvora.sdk._xfxsdk;
import org.renvora.sdk.example.GameScript;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.login.LoginDialog;
import server.PlatformServer;
import testing.Wait;

import static org.robolectric.Shadows.shadowOf;

/** The start: launches GameActivity as the launcher does, runs the game's script and prints the screen. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        PlatformServer server = Wait.server();
        System.out.println("platform server: " + server.baseUrl());
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        GameActivity activity = Robolectric.buildActivity(GameActivity.class, launch).setup().get();
        // A device applies the manifest's screenOrientation; Robolectric leaves it unset.
        activity.setRequestedOrientation(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).screenOrientation);
        GameScript.start(activity);
        // The config request comes first; only after it is there a started activity to print.
        Wait.until(() -> server.last("sdk/config") != null);
        Wait.until(() -> shadowOf(activity).peekNextStartedActivity() != null);
        System.out.println("screen: " + activity.getClass().getSimpleName());
        // Prints a dialog line only for fragments that are a LoginDialog.
        for (Fragment fragment : activity.getFragmentManager().getFragments()) {
            if (fragment instanceof LoginDialog) {
                LoginDialog login = (LoginDialog) fragment;
                System.out.println("dialog: " + login.loginTab.getText() + " | " + login.registerTab.getText()
                        + " [" + login.userNameInput.getHint() + "] [" + login.passwordInput.getHint() + "] ("
                        + login.submitButton.getText() + ")");
            }
        }
        // getNextStartedActivity consumes the intent that peekNextStartedActivity only looked at.
        System.out.println("started: " + shadowOf(activity).getNextStartedActivity().getComponent().getClassName()
                + " (orientation " + paidcore.SdkConfig.getOrientation() + ")");
        // Polls up to 50 × 100 ms = 5 s; a null plugin counts as refused, as in XfxsdkTest's
        // licence test.
        for (int i = 0; i < 50 && _xfxsdk.plugin != null; i++) Thread.sleep(100);
        System.out.println("licence check: " + (_xfxsdk.plugin == null ? "refused, plugin dropped" : "passed"));
    }
}
