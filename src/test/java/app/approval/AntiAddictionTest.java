/*
 * Robolectric tests that drive the approval SDK end to end against the PlatformServer from
 * Wait.server(). They cover login and registration through the login dialog, the heartbeat
 * countdown and its notices, the real-name form, login from another device, and the facade calls.
 * The SDK keeps its state in singletons (LoginController, ReviewController, CountdownManager,
 * HeartbeatTimer), so start resets them and the review preferences before each test, and stop
 * restores the server's timing fields. Most tests begin with registerThroughCheck, then use
 * Wait.until for replies that arrive asynchronously. Outcomes reported to the anti-addiction
 * callback are kept as strings in results.
 */
package app.approval;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Process;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.renvora.sdk.GameActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import account.DialogHost;
import app.login.LoginDialog;
import app.login.NoticeDialog;
import app.login.RealNameDialog;
import app.warning.WarningDialog;
import com.m3839.sdk.common.SdkCore;
import com.m3839.sdk.common.dialog.BaseDialogFragment;
import com.m3839.sdk.common.dialog.MessageDialog;
import com.m3839.sdk.common.dialog.TipDialogFragment;
import com.m3839.sdk.review.CountdownManager;
import com.m3839.sdk.review.R;
import com.m3839.sdk.review.ReviewController;
import sdk.antiaddiction.AntiAddictionCallback;
import sdk.antiaddiction.AntiAddictionManager;
import sdk.antiaddiction.AntiAddictionParams;
import sdk.antiaddiction.AntiAddictionResult;
import server.PlatformServer;
import testing.Wait;

import static testing.Wait.click;

@RunWith(RobolectricTestRunner.class)
public class AntiAddictionTest {
    /**
     * withCheck appends the computed check character to 17 leading characters, so both IDs pass
     * the form's checksum. The tests use ADULT_ID and CHILD_ID to get different outcomes from the
     * payment checks.
     */
    static final String ADULT_ID = withCheck("11010519900307123");
    static final String CHILD_ID = withCheck("11010520200307123");

    PlatformServer server;
    Activity activity;
    /**
     * Each callback outcome is stored as text: "code msg" for a failure, "go <user name>" for a
     * success with a result, and "end" for a success with a null result.
     */
    final List<String> results = new ArrayList<>();
    LoginController login;

    static String withCheck(String first17) {
        return first17 + IdCardValidator.computeCheckCode(first17);
    }

    final AntiAddictionCallback callback = new AntiAddictionCallback() {
        @Override public void onFailed(int code, String msg) { results.add(code + " " + msg); }
        @Override public void onSucceed(AntiAddictionResult result) { results.add(result == null ? "end" : "go " + result.user.getUserName()); }
    };

    /**
     * The dialogs are nulled before logout, and the timers and pending countdown items are
     * cleared, because they all live in singletons that outlive the previous test's activity.
     * Leaving them in place would let an earlier test's ticks or dialogs affect this one.
     */
    @Before
    public void start() throws Exception {
        server = Wait.server();
        login = LoginController.InstanceHolder.instance;
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        login.loginDialog = null;
        login.tipDialog = null;
        login.logout();
        HeartbeatTimer.getInstance().stop();
        ReviewController.getInstance().stop();
        CountdownManager.getInstance().pendingItems.clear();
        // Clearing this preferences file removes any user name remembered by an earlier test. The
        // login test relies on this when it checks the prefilled name.
        activity.getSharedPreferences("hykb_review10001", 0).edit().clear().commit();
    }

    @After
    public void stop() {
        HeartbeatTimer.getInstance().stop();
        ReviewController.getInstance().stop();
        // A fresh PlatformServer supplies the default timing values, so each test can change
        // heartbeatInterval, allowedSeconds and reminderSeconds freely.
        PlatformServer defaults = new PlatformServer();
        server.heartbeatInterval = defaults.heartbeatInterval;
        server.allowedSeconds = defaults.allowedSeconds;
        server.reminderSeconds = defaults.reminderSeconds;
    }


    /**
     * Starts the SDK for game 10001 and runs the pending main-looper work, so the login dialog is
     * already showing when this returns.
     */
    void check() {
        AntiAddictionManager.check(activity, new AntiAddictionParams.Builder().setGameId("10001").setOrientation(1).build(), callback);
        ShadowLooper.idleMainLooper();
    }

    LoginDialog loginDialog() {
        assertNotNull(login.loginDialog);
        assertTrue(login.loginDialog.isShowing());
        return login.loginDialog;
    }

    /**
     * Fills both fields and submits on whichever tab is selected. The dialog must already be
     * showing, which loginDialog() asserts.
     */
    void submit(String name, String password) {
        LoginDialog dialog = loginDialog();
        dialog.userNameInput.setText(name);
        dialog.passwordInput.setText(password);
        click(dialog.submitButton);
    }

    /** Registers name through the login dialog that check() opens. */
    void registerThroughCheck(String name) throws Exception {
        check();
        click(loginDialog().registerTab);
        submit(name, "secret01");
        // Registration finishes asynchronously, and userInfo is set only after the server reply
        // has been handled.
        Wait.until(() -> login.userInfo != null);
    }

    <T extends BaseDialogFragment> T shown(Class<T> type) throws Exception {
        return Wait.shown(activity, type);
    }

    NoticeDialog notice() throws Exception {
        // The notice may be created only after an asynchronous reply, so this waits until
        // ReviewController holds a notice that is showing.
        Wait.until(() -> ReviewController.getInstance().noticeDialog != null && ReviewController.getInstance().noticeDialog.isShowing());
        return ReviewController.getInstance().noticeDialog;
    }

    /**
     * Returns null when the current activity has no float label.
     */
    String floatText() {
        TextView content = activity.findViewById(R.id.idResJ);
        return content == null ? null : content.getText().toString();
    }

    /**
     * Advances the main looper in one-second steps, so time-driven work runs step by step; tick(3)
     * makes three steps.
     */
    void tick(int seconds) {
        for (int i = 0; i < seconds; i++) {
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        }
    }

    @Test
    public void checkLetsTheGameGoOnAfterLoginAndAnExitEndsIt() throws Exception {
        // With zero allowed seconds, the new account has no play time. The first notice is
        // therefore the exhaustion message, and its primary button ends the game.
        server.allowedSeconds = 0;
        registerThroughCheck("player01");
        Wait.until(() -> results.size() == 1);
        assertEquals("go player01", results.get(0));
        // check() also stores the game id from its params in SdkCore.
        assertEquals("10001", SdkCore.getInstance().getGameId());

        NoticeDialog notice = notice();
        assertEquals("今日游戏时间已用完，请注意休息。", notice.messageView.getText().toString());
        // The click reports a null result, recorded as "end", and kills the process. ShadowProcess
        // records the kill instead of exiting the test.
        click(notice.primaryButton);
        assertEquals("end", results.get(results.size() - 1));
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void loginDialogRegistersLogsInRemembersAndRefusesShortFields() throws Exception {
        // This test enters through ReviewFacade rather than check(), so SdkCore must be
        // initialised and given the game id by hand.
        SdkCore.getInstance().init(activity);
        SdkCore.getInstance().setGameId("10001");
        final List<String> actions = new ArrayList<>();
        ReviewFacade.showAgreement(activity, (user, code, msg) -> actions.add(code + " " + msg));
        ShadowLooper.idleMainLooper();
        LoginDialog dialog = loginDialog();
        // Submit stays disabled while both inputs are empty.
        assertFalse(dialog.submitButton.isEnabled());
        click(dialog.registerTab);
        assertEquals("注册并登录", dialog.submitButton.getText().toString());
        // The length checks run on submit: a 3-character name or a 3-character password only
        // raises a toast.
        submit("abc", "secret01");
        assertEquals("用户名长度为6-30位", ShadowToast.getTextOfLatestToast());
        submit("player02", "123");
        assertEquals("密码长度为6-16位", ShadowToast.getTextOfLatestToast());
        submit("player02", "secret02");
        Wait.until(() -> actions.contains("1000 登录成功"));
        assertEquals("player02", server.last("approvalSdk/index/register").get("account"));
        assertFalse(dialog.isShowing());

        ReviewFacade.exitReview(activity);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        ReviewFacade.showAgreementDialog(activity, (user, code, msg) -> actions.add(code + " " + msg));
        ShadowLooper.idleMainLooper();
        submit("player02", "wrong-pw");
        Wait.until(() -> actions.contains("2004 账号或密码错误"));
        // route returns the handler it replaces, and the test restores it after the HTML reply
        // makes login fail with a code starting -4000.
        PlatformServer.Route loginRoute = server.route("approvalSdk/index/login", request -> "<html>busy</html>");
        submit("player02", "secret02");
        Wait.until(() -> actions.get(actions.size() - 1).startsWith("-4000 "));
        server.route("approvalSdk/index/login", loginRoute);
        // With remember checked, the next show prefills the user name. The password appears
        // neither in the field nor anywhere in the preferences, as the asserts below check.
        loginDialog().rememberCheckBox.setChecked(true);
        submit("player02", "secret02");
        Wait.until(() -> login.userInfo != null);
        assertEquals("player02", ReviewFacade.getUserInfo().getUserName());

        ReviewFacade.exitReview(activity);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        ReviewFacade.showAgreement(activity, (user, code, msg) -> actions.add(code + " " + msg));
        ShadowLooper.idleMainLooper();
        assertEquals("player02", loginDialog().userNameInput.getText().toString());
        assertEquals("", loginDialog().passwordInput.getText().toString());
        assertFalse(ReviewPrefs.getPrefs(activity).getAll().containsValue("secret02"));
        click(loginDialog().closeIcon);
        assertEquals("2003 取消登录", actions.get(actions.size() - 1));
    }

    @Test
    public void heartbeatCountsDownReportsShowsNoticesAndStops() throws Exception {
        // Timing trace: after registration the clock holds 4 remaining seconds. One tick later the
        // heartbeat reports duration 2 and the reply gives 3. Three more ticks bring the reported
        // duration to 5 and show the exhaustion notice.
        server.heartbeatInterval = 2;
        server.allowedSeconds = 5;
        server.reminderSeconds = 3;
        registerThroughCheck("player03");
        NoticeDialog notice = notice();
        // Remaining time under a minute is shown as 0 minutes in the notice.
        assertEquals("您当前未完成实名认证，剩余游戏时间0分钟。", notice.messageView.getText().toString());
        assertEquals("去实名", notice.primaryButton.getText().toString());
        assertEquals("稍后再说", notice.secondaryButton.getText().toString());
        // Dismissing with the secondary button reports 2008 and leaves the float showing the
        // unverified remaining time.
        notice.secondaryButton.performClick();
        assertEquals("未实名，剩余游戏时间0分钟", floatText());
        assertTrue(results.contains("2008 防沉迷弹窗关闭"));
        // The field is replaced so later float reads and popup clicks use the new screen. The
        // countdown singleton keeps running across the change.
        activity = Robolectric.buildActivity(GameActivity.class).setup().get(); // the player opens another screen

        CountdownManager clock = CountdownManager.getInstance();
        assertTrue(clock.started);
        assertEquals(4, clock.remainingSeconds);
        // reply is captured once, so later heartbeat replies must update this same object for the
        // waits below to pass.
        ReviewConfig reply = ReviewController.getInstance().requestHelper.state;
        tick(1);
        Wait.until(() -> reply.timeRemaining == 3);
        assertEquals("2", server.last("approvalSdk/index/heartbeat").get("duration"));
        // Heartbeats carry the play token the server issued to this account.
        assertEquals(server.accounts.get("player03").playToken, server.last("approvalSdk/index/heartbeat").get("token"));
        assertEquals("游戏时间还剩3秒", floatText());
        tick(2);
        Wait.until(() -> reply.timeRemaining == 1);
        tick(1);
        notice = notice();
        assertEquals("5", server.last("approvalSdk/index/heartbeat").get("duration"));
        assertEquals("今日游戏时间已用完，请注意休息。", notice.messageView.getText().toString());
        assertFalse(clock.started);
        assertTrue(clock.paused);
        // A negative remaining count with a 60-second total, then unpausing and one tick, must
        // leave the clock unpaused.
        clock.remainingSeconds = -1;
        clock.totalSeconds = 60;
        clock.setPaused(false);
        tick(1);
        assertFalse(clock.paused);

        // Two popups are shown in turn, and the link click opens the second URL, so the later
        // popup's link is the one in effect.
        ReviewController.getInstance().showPopup(linked("https://example.com/1"));
        ReviewController.getInstance().showPopup(linked("https://example.com/2"));
        activity.findViewById(R.id.idResH).performClick();
        assertEquals("https://example.com/2", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    /**
     * Builds a popup config whose link button opens url; the third LinkBean argument is left
     * empty.
     */
    static PopConfigBean linked(String url) {
        PopConfigBean notice = new PopConfigBean();
        notice.content = "详情见链接";
        notice.linkBean = new LinkBean("查看", url, "");
        return notice;
    }

    @Test
    public void realNameFormFromNoticeUpdatesTheUserAndAdultsPlayFreely() throws Exception {
        registerThroughCheck("player04");
        click(notice().primaryButton);
        RealNameDialog form = shown(RealNameDialog.class);
        // Submit enables only once both the name and the ID are filled. The ID checksum is checked
        // on click, not while typing.
        assertFalse(form.submitButton.isEnabled());
        form.nameInput.setText("张三");
        assertFalse(form.submitButton.isEnabled());
        // This ID has a wrong check character, so the click only shows the invalid-ID toast.
        form.idInput.setText("110105199003071230");
        assertTrue(form.submitButton.isEnabled());
        click(form.submitButton);
        assertEquals("请输入正确的身份证号码", ShadowToast.getTextOfLatestToast());
        int toasts = ShadowToast.shownToastCount();
        // A letter among the digits is also refused, with one more toast.
        form.idInput.setText("11010A199003071232");
        click(form.submitButton);
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        form.idInput.setText(ADULT_ID);
        // A 1000 reply with no data counts as a failure: a toast is shown and the form stays open.
        PlatformServer.Route realName = server.route("approvalSdk/index/realNameAuth", request -> PlatformServer.reply(1000, "ok", null));
        click(form.submitButton);
        Wait.until(() -> ShadowToast.shownToastCount() == toasts + 2);
        assertTrue(form.isShowing());
        server.route("approvalSdk/index/realNameAuth", realName);
        click(form.submitButton);
        Wait.until(() -> results.contains("2009 实名认证弹窗的关闭"));
        // After a successful submit, the user record gains an age and a birthday, and for an adult
        // the countdown stops.
        DialogHost user = ReviewFacade.getUserInfo();
        assertEquals(36, user.getAge());
        assertEquals("19900307", user.getBirthday());
        assertEquals("player04", server.last("approvalSdk/index/realNameAuth").get("account"));
        Wait.until(() -> !form.isShowing());
        Wait.until(() -> !CountdownManager.getInstance().started);
        assertEquals(ADULT_ID, server.accounts.get("player04").idCard);
    }

    @Test
    public void loginElsewhereClearsThisLoginAndShowsTheExitNotice() throws Exception {
        registerThroughCheck("player05");
        // The test waits for at least one loginCheck call before the second login.
        Wait.until(() -> server.last("approvalSdk/index/loginCheck") != null);
        HashMap<String, Object> other = new HashMap<>();
        other.put("account", "player05");
        other.put("password", "secret01");
        final boolean[] done = {false};
        // A second login for the same account is sent straight through HttpClient, as another
        // device would send it.
        sdk.core.HttpClient.getInstance().post(server.baseUrl() + "approvalSdk/index/login", other, new listener.ReportCallback() {
            @Override public void onSuccess(String result) { done[0] = true; }
            @Override public void onFailure(int code, String msg) { }
        });
        Wait.until(() -> done[0]);
        // After seven seconds of looper time the SDK has cleared userInfo, stopped the heartbeat
        // and shown a tip whose confirm kills the process.
        ShadowLooper.idleMainLooper(7, java.util.concurrent.TimeUnit.SECONDS);
        Wait.until(() -> login.userInfo == null);
        TipDialogFragment tip = login.tipDialog;
        assertTrue(tip.isShowing());
        assertEquals("你的账号已经在另外一台设备登录，非本人操作请注意账号安全", tip.content);
        assertFalse(HeartbeatTimer.getInstance().running);
        click(tip.rootView.findViewById(com.m3839.sdk.common.R.id.tip_confirm));
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void facadeCallsAndWarning() throws Exception {
        final List<String> checks = new ArrayList<>();
        // checkSensitive answers true for accepted text and false for refused text. A non-JSON
        // reply also answers false.
        ReviewFacade.checkSensitive("一起来玩", passed -> checks.add("clean " + passed));
        ReviewFacade.checkSensitive("卖外挂", passed -> checks.add("dirty " + passed));
        Wait.until(() -> checks.size() == 2);
        assertTrue(checks.contains("clean true") && checks.contains("dirty false"));
        PlatformServer.Route sensitive = server.route("approvalSdk/index/sensitive", request -> "<html>busy</html>");
        ReviewFacade.checkSensitive("一起来玩", passed -> checks.add("busy " + passed));
        Wait.until(() -> checks.size() == 3);
        server.route("approvalSdk/index/sensitive", sensitive);
        assertEquals("busy false", checks.get(2));

        final List<String> pays = new ArrayList<>();
        SdkCore.getInstance().init(activity);
        // Before any login, startPopup reports 60001 synchronously, as the immediate assert shows.
        ReviewFacade.startPopup(activity, 30, "order-1", (code, msg, orderId) -> pays.add(code + " " + orderId));
        assertEquals("60001 order-1", pays.get(0));
        registerThroughCheck("player06");
        ReviewFacade.startPopup(activity, 30, "order-2", (code, msg, orderId) -> pays.add(code + " " + orderId));
        // Waiting for either a callback or the refusal dialog lets the next assert catch a wrong
        // callback instead of timing out.
        Wait.until(() -> pays.size() > 1 || activity.getFragmentManager().findFragmentByTag("MessageDialog") != null);
        assertEquals(List.of("60001 order-1"), pays);
        MessageDialog refusal = shown(MessageDialog.class);
        assertEquals("根据国家规定，未实名用户无法充值", refusal.message);
        click(refusal.rootView.findViewById(com.m3839.sdk.common.R.id.message_button));
        assertFalse(refusal.isShowing());
        // The server account's idCard is changed between calls, and each startPopup call sees the
        // server's current value.
        server.accounts.get("player06").idCard = CHILD_ID;
        ReviewFacade.startPopup(activity, 30, "order-3", (code, msg, orderId) -> pays.add(code + " " + orderId));
        Wait.until(() -> activity.getFragmentManager().findFragmentByTag("MessageDialog") != null
                && activity.getFragmentManager().findFragmentByTag("MessageDialog") != refusal);
        assertTrue(shown(MessageDialog.class).message.startsWith("未满8周岁"));
        server.accounts.get("player06").idCard = ADULT_ID;
        // An adult ID with an amount of 600 passes the checks, and the listener hears code 9000
        // with its message.
        ReviewFacade.startPopup(activity, 600, "order-4", (code, msg, orderId) -> pays.add(code + " " + msg + " " + orderId));
        Wait.until(() -> pays.size() == 2);
        assertEquals("9000 支付成功 order-4", pays.get(1));

        ReviewFacade.setLogEnabled(false);
        // release clears the user, so player07 registers from scratch.
        ReviewFacade.release();
        assertNull(ReviewFacade.getUserInfo());
        registerThroughCheck("player07");
        click(notice().primaryButton);
        RealNameDialog form = shown(RealNameDialog.class);
        form.nameInput.setText("李四");
        form.idInput.setText(ADULT_ID);
        click(form.submitButton);
        Wait.until(() -> results.contains("2009 实名认证弹窗的关闭"));

        ReviewFacade.openReview(activity, "game", 1010);
        // With no active network, showAgreement fails at once with 1009 and opens a tip dialog.
        // Confirming the tip reports 1010 with the tip's text.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        final List<String> actions = new ArrayList<>();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        ReviewFacade.showAgreement(activity, (user, code, msg) -> actions.add(code + " " + msg));
        assertEquals("1009 网络异常，请检查网络", actions.get(0));
        TipDialogFragment error = shown(TipDialogFragment.class);
        assertTrue(error.content.startsWith("检测到当前网络异常"));
        click(error.rootView.findViewById(com.m3839.sdk.common.R.id.tip_confirm));
        assertEquals("1010 " + error.content, actions.get(1));

        new WarningDialog().showWarning(activity, "请合理安排游戏时间");
        WarningDialog warning = shown(WarningDialog.class);
        assertEquals("温馨提示", ((TextView) warning.rootView.findViewById(com.m3839.sdk.common.R.id.tip_title)).getText().toString());
        assertEquals("请合理安排游戏时间", ((TextView) warning.rootView.findViewById(com.m3839.sdk.common.R.id.tip_content)).getText().toString());
    }
}
