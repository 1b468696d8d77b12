/*
 * Drives GameActivity and the static xfxsdk facade under Robolectric, with a plugin and a channel
 * that record every hook they receive. Each hook appends a label to the shared calls list, and
 * each test compares that list with the expected sequence. Setup clears the static channel and
 * reinstalls the platform and plugin before every test, because the facade's fields are static and
 * outlive any single test instance.
 */
package org.renvora.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.renvora.sdk.pf.SdkChannel;
import org.renvora.sdk.pf.SdkPlugin;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class XfxsdkTest {
    /**
     * Labels of hook calls in arrival order; tests assert on the whole list, so both order and
     * count matter.
     */
    final List<String> calls = new ArrayList<>();
    GameActivity activity;

    final SdkPlugin plugin = new SdkPlugin() {
        @Override public void init() { calls.add("init"); }
        @Override public void onExit() { calls.add("exit"); }
        @Override public void onPause() { calls.add("pause"); }
        @Override public void onResume() { calls.add("resume"); }
        // Records both codes, so "result 7 -1" shows the request code and the result code were
        // both forwarded.
        @Override public void onActivityResult(int req, int res, Intent data) { calls.add("result " + req + " " + res); }
    };

    final SdkChannel channel = new SdkChannel() {
        @Override public void init(Context context) { calls.add("channel init"); }
        // Runs the callback right after recording, so "channel login" always comes directly before
        // the game's own entry.
        @Override public void login(Activity a, Runnable cb) { calls.add("channel login"); cb.run(); }
        @Override public void onResume() { calls.add("channel resume"); }
        @Override public void onStop() { calls.add("channel stop"); }
        @Override public void onDestory() { calls.add("channel destroy"); }
    };

    @Before
    public void start() {
        // Same intent a home-screen launcher sends.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        activity = Robolectric.buildActivity(GameActivity.class, launch).setup().get();
        // Removes a channel left by an earlier test, so that login with no channel calls back at
        // once.
        _xfxsdk.channel = null;
        xfxsdk.setPlatform("cocos");
        xfxsdk.setPlugin(plugin);
    }

    @Test
    public void activityKeepsScreenOnAndForwardsBackAndResults() {
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        // The back key down must be consumed; together with the key up and onBackPressed it must
        // produce exactly two "exit" hooks.
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        activity.onBackPressed();
        // RESULT_OK is -1, which gives the expected label "result 7 -1".
        activity.onActivityResult(7, Activity.RESULT_OK, null);
        assertEquals(List.of("exit", "exit", "result 7 -1"), calls);
    }

    @Test
    public void initAddsLayerRunsPluginAndCallbackAndLicenceRefusalDropsPlugin() throws Exception {
        final String[] heard = new String[1];
        // The count is taken first so the index of the newly added layer is known.
        int before = activity.getLayout().getChildCount();
        xfxsdk.init(activity, true, result -> heard[0] = result, true);
        assertEquals(before + 1, activity.getLayout().getChildCount());
        assertSame(_xfxsdk.webViewLayout, activity.getLayout().getChildAt(before));
        assertEquals(List.of("init"), calls);
        // The init callback is expected to receive an empty string.
        xfxsdk.onSdkSuccess();
        assertEquals("", heard[0]);
        // The licence outcome is not known right away, so this polls up to 100 × 50 ms = 5 s for
        // the plugin to become null.
        for (int i = 0; i < 100 && _xfxsdk.plugin != null; i++) Thread.sleep(50);
        assertNull(_xfxsdk.plugin);
    }

    @Test
    public void loginRunsChannelOrCallsBackAtOnce() {
        // No channel is set yet, so the callback runs at once and adds "game".
        xfxsdk.login(activity, () -> calls.add("game"));
        xfxsdk.setChannel(channel);
        // With a channel, the expected sequence is channel init, then channel login, then the game
        // callback.
        xfxsdk.login(activity, () -> calls.add("game"));
        assertEquals(List.of("game", "channel init", "channel login", "game"), calls);
        // The default Channel must also call back; its entry is the fifth, at index 4.
        xfxsdk.setChannel(new Channel());
        xfxsdk.login(activity, () -> calls.add("default"));
        assertEquals("default", calls.get(4));
    }

    @Test
    public void showMessageHasButtonsThatRunCallbacks() {
        xfxsdk.setContext(activity);
        // The negative text "No" is expected on the neutral button, not on BUTTON_NEGATIVE.
        xfxsdk.showMessage("T", "C", "OK", "No", () -> calls.add("ok"), () -> calls.add("no"));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("C", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // An empty negative text hides the neutral button (GONE).
        xfxsdk.showMessage("T", "C", "OK", "", () -> calls.add("ok"), null);
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(android.view.View.GONE, dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getVisibility());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs pending main-looper work so that anything the positive click posted has run before
        // the check.
        ShadowLooper.idleMainLooper();
        // "no" comes from the first dialog and "ok" from the second.
        assertEquals(List.of("no", "ok"), calls);
    }

    @Test
    public void lifecycleAndSmallCalls() throws Exception {
        xfxsdk.setChannel(channel);
        xfxsdk.onPause();
        xfxsdk.onResume();
        xfxsdk.onStop();
        xfxsdk.onDestory();
        xfxsdk.adShow(activity);
        // The plugin gives pause and resume, the channel gives resume, stop and destroy, and
        // adShow is expected to end in the plugin's init.
        assertEquals(List.of("pause", "resume", "channel resume", "channel stop", "channel destroy", "init"), calls);
        Runnable ok = () -> { }, fail = () -> { };
        xfxsdk.setRewardCallback(ok, fail);
        assertSame(ok, xfxsdk.rewardSuccessCallback);
        assertSame(fail, xfxsdk.rewardFailCallback);
        xfxsdk.disablePermission(activity);
        // disablePermission must store true under "cache" in the "xfxsdk" preferences.
        assertTrue(activity.getSharedPreferences("xfxsdk", Context.MODE_PRIVATE).getBoolean("cache", false));
        xfxsdk.setContext(activity);
        assertSame(activity, xfxsdk.getContext());
        // The manifest declares portrait. After the requested orientation changes to landscape,
        // getOrientation must report the requested value.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).screenOrientation);
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, xfxsdk.getOrientation());
        xfxsdk.setPlatform("unity");
        assertEquals("unity", xfxsdk.platform);
    }
}
