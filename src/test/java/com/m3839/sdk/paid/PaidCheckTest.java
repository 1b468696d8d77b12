/*
 * Tests the paid-game check. AppStatusChecker either completes at once when SdkCore holds a token,
 * or opens the check screen and reports 3002. The screen shows rows for network, host-app install,
 * login and purchase. The host app's verify screen sends back a user id, token and time stamp. The
 * server then accepts the purchase or rejects it with an error code. Helpers fake the network, the
 * host-app install, the game's task and the host's answer. Shared SdkCore state such as the token
 * and game id carries over between checks inside a test.
 */
package com.m3839.sdk.paid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.renvora.sdk.GameActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import app.status.StatusListener;
import checker.AppStatusChecker;
import com.m3839.sdk.common.SdkCore;
import com.m3839.sdk.common.util.AppUtils;
import com.m3839.sdk.common.util.UserInfoStore;
import com.m3839.sdk.paid.ui.HykbCheckActivity;
import sdk.core.CryptoUtil;
import server.PlatformServer;
import testing.Wait;

@RunWith(RobolectricTestRunner.class)
public class PaidCheckTest {
    PlatformServer server;
    Activity game;
    /**
     * Each onComplete or onError call becomes one entry here, and tests read the entries by
     * position or by content.
     */
    final List<String> heard = new ArrayList<>();
    final StatusListener listener = new StatusListener() {
        @Override public void onComplete() { heard.add("complete"); }
        @Override public void onError(int code, String msg) { heard.add(code + " " + msg); }
    };

    @Before
    public void start() throws Exception {
        server = Wait.server();
        // A fully set-up game activity serves as the context for SdkCore and as the activity that
        // starts the check screen.
        game = Robolectric.buildActivity(GameActivity.class).setup().get();
        SdkCore.getInstance().init(game);
        SdkCore.getInstance().setGameId("20002");
        // With no token set, each check opens the check screen unless a test sets a token first.
        SdkCore.getInstance().setToken(null);
    }

    /**
     * Registers a package under the host package name with the given version code, so the screen's
     * install row sees the host app as installed.
     */
    void installHost(int versionCode) {
        PackageInfo host = new PackageInfo();
        host.packageName = AppUtils.HOST_PACKAGE;
        host.versionName = "8.0";
        host.versionCode = versionCode;
        shadowOf(game.getPackageManager()).installPackage(host);
    }

    /**
     * Passing false removes the active network info entirely, rather than marking it as
     * disconnected.
     */
    void network(boolean connected) {
        ConnectivityManager manager = (ConnectivityManager) game.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    /** The check screen that AppStatusChecker started. */
    HykbCheckActivity checkScreen() {
        // Clearing first makes sure the intent read next is the one this check started, not one
        // left from an earlier screen.
        shadowOf(game).clearNextStartedActivities();
        AppStatusChecker.getInstance().check(game, listener);
        Intent started = shadowOf(game).getNextStartedActivity();
        assertEquals(HykbCheckActivity.class.getName(), started.getComponent().getClassName());
        // The screen is built from the started intent, so it receives the same extras the checker
        // put on it.
        return Robolectric.buildActivity(HykbCheckActivity.class, started).setup().get();
    }

    /** The game's task, which AppUtils.finishAll ends. */
    ActivityManager.AppTask gameTask() {
        // Installs a single app task, which the tests then expect to be finished and removed when
        // a failed check ends the game.
        ActivityManager.AppTask task = ShadowAppTask.newInstance();
        shadowOf((ActivityManager) game.getSystemService(Context.ACTIVITY_SERVICE)).setAppTasks(List.of(task));
        return task;
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The host app answers its verify screen for user "777" with the given token and time stamp. */
    void hostAnswers(HykbCheckActivity screen, String token, long timeStamp) {
        // Answers the verify intent the screen started for result with result code 100. The user
        // id is always "777", and the time stamp is sent as a string of seconds.
        Intent verify = shadowOf(screen).getNextStartedActivityForResult().intent;
        Intent answer = new Intent().putExtra("user_info_sdk_id", "777").putExtra("user_info_sdk_token", token)
                .putExtra("user_info_sdk_type", "2").putExtra("time_stamp", String.valueOf(timeStamp))
                .putExtra("user_info_sdk_nick", "玩家777");
        shadowOf(screen).receiveResult(verify, 100, answer);
    }

    long now() {
        // Returns seconds, matching the time_stamp extra; for example, now() - 3600 is an hour in
        // the past.
        return System.currentTimeMillis() / 1000;
    }

    @Test
    public void checkerGoesOnWithAVerifiedLoginAndOtherwiseShowsTheCheckScreen() {
        // With a token present, the check completes on the calling thread and starts no activity.
        SdkCore.getInstance().setToken("verified");
        AppStatusChecker.getInstance().check(game, listener);
        assertEquals(List.of("complete"), heard);
        assertNull(shadowOf(game).getNextStartedActivity());

        SdkCore.getInstance().setToken(null);
        checkScreen();
        // Showing the screen is itself reported through onError with 3002, which becomes the
        // second entry after "complete".
        assertEquals("3002 快爆判断检测弹窗弹出", heard.get(1));
    }

    @Test
    public void checkScreenFollowsNetworkAndHostInstall() {
        // The network is down before the screen is created, so its first reading fails.
        network(false);
        HykbCheckActivity screen = checkScreen();
        assertEquals("网络：未通过", text(screen, R.id.paid_network));
        network(true);
        // The connectivity broadcast only reaches the screen's receiver once the main looper has
        // run.
        screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper();
        assertEquals("网络：通过", text(screen, R.id.paid_network));
        assertEquals("安装快爆：未通过", text(screen, R.id.paid_install));
        // View c appears only when the host app is missing. Clicking it opens the store page for
        // the host package, reports 20002, and ends both the screen and the game task.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.c).getVisibility());
        ActivityManager.AppTask task = gameTask();
        screen.findViewById(R.id.c).performClick();
        assertEquals("market://details?id=com.xmcy.hykb", shadowOf(screen).getNextStartedActivity().getDataString());
        assertEquals("20002 not install hykb app", heard.get(1));
        assertTrue(screen.isFinishing());
        assertTrue(shadowOf(task).isFinishedAndRemoved());

        // Once the host app is installed, the new screen passes the install row and at once starts
        // the host verify screen for result.
        installHost(400);
        screen = checkScreen();
        assertEquals("安装快爆：通过", text(screen, R.id.paid_install));
        Intent verify = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals("com.xmcy.hykb.app.ui.mine.PaySdkVerifyActivity", verify.getComponent().getClassName());
        assertEquals("20002", verify.getStringExtra("app_id"));
        assertEquals(1, verify.getIntExtra("app_orientation", -1));
        // The expected sign is rebuilt the same way the screen builds it: the fixed Base64
        // constant is decoded, joined to the app's SHA-1, and passed through decryptDefault.
        String expectedSign = CryptoUtil.decryptDefault(CryptoUtil.decodeBase64("anJLek1HRkpEMjdt") + AppUtils.getSha1(screen));
        assertEquals(expectedSign, verify.getStringExtra("sign_info"));
        assertEquals("login_from_paysdk", verify.getStringExtra("user_info_sdk_quest"));
        assertFalse(verify.getBooleanExtra("need_auto_intent_login", true));
    }

    @Test
    public void verifyAnswerLogsInAndTheServerDecides() throws Exception {
        installHost(400);
        // hostSessions maps a host token to the user it belongs to; here "host-token" belongs to
        // user 777.
        server.hostSessions.put("host-token", "777");
        HykbCheckActivity screen = checkScreen();
        hostAnswers(screen, "host-token", now());
        // The nick name and uid are stored as soon as the answer arrives, before the server
        // replies.
        assertEquals("玩家777", UserInfoStore.getNickName(screen));
        assertEquals("777", UserInfoStore.getUid(screen));
        assertEquals("快爆登录：通过", text(screen, R.id.paid_login));
        // User 777 has no purchase yet, so the paid/login request sent with the host token ends
        // with the purchase row failing.
        Wait.until(() -> text(screen, R.id.paid_check).endsWith("未通过"));
        assertEquals("host-token", server.last("paid/login").get("sdkToken"));
        // View e appears when the purchase check fails. Clicking it opens the game detail in the
        // host app, reports 20003, and ends the screen and the task.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.e).getVisibility());
        ActivityManager.AppTask task = gameTask();
        screen.findViewById(R.id.e).performClick();
        assertEquals("gamedetail_from_paysdk", shadowOf(screen).getNextStartedActivityForResult().intent.getStringExtra("gamedetail_sdk_quest"));
        assertEquals("20003 not purchase this game", heard.get(heard.size() - 1));
        assertTrue(screen.isFinishing());
        assertTrue(shadowOf(task).isFinishedAndRemoved());

        // Purchases are keyed as game id and user id joined by a colon, so this entry marks user
        // 777 as owning game 20002.
        server.purchases.add("20002:777");
        // A logged-in user and a review activity are set so the test can wait for a heartbeat
        // after the check passes. Both are reset afterwards so they do not carry into the later
        // cases.
        app.approval.LoginController.InstanceHolder.instance.userInfo = new account.DialogHost("u-777", "玩家777", 0, "t", "", 0);
        com.m3839.sdk.review.ReviewController.getInstance().activity = game;
        HykbCheckActivity paid = checkScreen();
        hostAnswers(paid, "host-token", now());
        Wait.until(paid::isFinishing);
        Wait.until(() -> server.last("approvalSdk/index/heartbeat") != null && "u-777".equals(server.last("approvalSdk/index/heartbeat").get("userId")));
        // The first heartbeat after the check reports a duration of "0".
        assertEquals("0", server.last("approvalSdk/index/heartbeat").get("duration"));
        app.approval.LoginController.InstanceHolder.instance.userInfo = null;
        com.m3839.sdk.review.ReviewController.getInstance().stop();
        // A passed check stores a non-empty token and reports complete.
        assertTrue(SdkCore.getInstance().getToken() != null && !SdkCore.getInstance().getToken().isEmpty());
        assertEquals("complete", heard.get(heard.size() - 1));

        // Clearing the token makes the checker open the check screen again.
        SdkCore.getInstance().setToken(null);
        // The host token belongs to user 888, but hostAnswers always claims "777". The purchase
        // check therefore fails even though 888 owns the game, and the screen stays open.
        server.hostSessions.put("other-token", "888");
        server.purchases.add("20002:888");
        HykbCheckActivity mismatch = checkScreen();
        hostAnswers(mismatch, "other-token", now());
        Wait.until(() -> text(mismatch, R.id.paid_check).equals("购买验证：未通过"));
        assertFalse(mismatch.isFinishing());

        // A token the server doesn't know shows the login-expired message, and the purchase row
        // stays at its in-progress text.
        HykbCheckActivity expired = checkScreen();
        hostAnswers(expired, "unknown-token", now());
        Wait.until(() -> text(expired, R.id.paid_message).equals("登录过期，请到快爆重新登录"));
        assertEquals("购买验证：检测中", text(expired, R.id.paid_check));

        // A time stamp an hour old is rejected with 1001.
        HykbCheckActivity late = checkScreen();
        hostAnswers(late, "host-token", now() - 3600);
        Wait.until(() -> heard.contains("1001 时间戳过期"));

        // Setting an expected SHA-1 for game 20002 that differs from the app's own makes the
        // signature check fail with 2002. It is cleared afterwards so later checks are not
        // affected.
        server.appSha1.put("20002", "00:AB");
        HykbCheckActivity forged = checkScreen();
        hostAnswers(forged, "host-token", now());
        Wait.until(() -> heard.contains("2002 签名错误"));
        server.appSha1.clear();
    }

    @Test
    public void leavingEarlyEndsTheGameWithCode20001() {
        HykbCheckActivity screen = checkScreen();
        // Closing system dialogs while the screen is open finishes it.
        screen.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
        int[] keys = {KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_MENU};
        for (int key : keys) {
            screen = checkScreen();
            // Back and Menu are both consumed by the screen and finish it.
            assertTrue(screen.onKeyDown(key, new KeyEvent(KeyEvent.ACTION_DOWN, key)));
            assertTrue(screen.isFinishing());
        }
        // The three ways of leaving (the broadcast, Back and Menu) each report 20001 exactly once.
        assertEquals(3, heard.stream().filter("20001 illegal close check"::equals).count());
    }
}
