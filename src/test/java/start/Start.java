package start;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.renvora.sdk.GameActivity;
import org.renvora.sdk._xfxsdk;
import org.renvora.sdk.example.GameScript;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The start: launches GameActivity as the launcher does, runs the game's script and prints the screen. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        server.PlatformServer server = testing.Wait.server();
        System.out.println("platform server: " + server.baseUrl());
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        GameActivity activity = Robolectric.buildActivity(GameActivity.class, launch).setup().get();
        GameScript.start(activity);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        System.out.println("screen: " + activity.getClass().getSimpleName());
        if (dialog != null && dialog.isShowing()) {
            TextView message = dialog.findViewById(android.R.id.message);
            System.out.println("dialog: " + ((TextView) dialog.findViewById(
                    activity.getResources().getIdentifier("alertTitle", "id", "android"))).getText()
                    + " / " + message.getText() + " [" + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "]");
        }
        for (int i = 0; i < 50 && _xfxsdk.plugin != null; i++) Thread.sleep(100);
        System.out.println("licence check: " + (_xfxsdk.plugin == null ? "refused, plugin dropped" : "passed"));
    }
}
