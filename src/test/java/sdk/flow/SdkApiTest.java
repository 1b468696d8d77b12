/*
 * Runs the SdkApi flows end to end in a GameActivity against the local PlatformServer. Covered
 * flows are the start-up check with its offline and notice dialogs, login checks and account
 * binding, payment through the channel and result dialogs, and smaller calls such as the floating
 * view and cache clearing. Listeners append "init ok", "login ok", "token <value>" or "<code>
 * <message>" to one list, and each step waits for the next list size before reading the newest
 * entry. Setup reinitialises SdkCore with the new activity, clears its token and resets paying.
 * Teardown restores the server switches, the payment answer and the orientation that tests change.
 */
package sdk.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.renvora.sdk.GameActivity;
import org.renvora.sdk.xfxsdk;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSystemClock;

import app.approval.LoginController;
import app.legacy.callback.PaySucceedCallback;
import app.legacy.callback.ResultListener;
import app.legacy.callback.TokenCallback;
import app.login.LoginDialog;
import app.pay.PayManager;
import app.pay.ui.PayChannelDialog;
import app.pay.ui.PayResultDialog;
import com.alipay.sdk.app.PayTask;
import com.m3839.sdk.common.SdkCore;
import com.m3839.sdk.common.dialog.BaseDialogFragment;
import com.m3839.sdk.common.dialog.CommonDialog;
import com.m3839.sdk.common.util.UserInfoStore;
import com.m3839.sdk.paid.ui.HykbCheckActivity;
import paidcore.SdkConfig;
import popup.RetryDialog;
import server.PlatformServer;
import testing.Wait;

import static testing.Wait.click;

@RunWith(RobolectricTestRunner.class)
public class SdkApiTest {
    PlatformServer server;
    ActivityController<GameActivity> controller;
    GameActivity activity;
    /**
     * Entries are read by index, so every step must add exactly one entry.
     */
    final List<String> heard = new ArrayList<>();

    final ResultListener init = new ResultListener() {
        @Override public void onSucceed() { heard.add("init ok"); }
        @Override public void onFailed(int code, String msg) { heard.add(code + " " + msg); }
    };
    final PaySucceedCallback login = new PaySucceedCallback() {
        @Override public void onSucceed() { heard.add("login ok"); }
        @Override public void onFailed(int code, String msg) { heard.add(code + " " + msg); }
    };
    final TokenCallback token = new TokenCallback() {
        @Override public void onTokenReceived(String value) { heard.add("token " + value); }
        @Override public void onFailed(int code, String msg) { heard.add(code + " " + msg); }
    };

    @Before
    public void start() throws Exception {
        server = Wait.server();
        controller = Robolectric.buildActivity(GameActivity.class).setup();
        activity = controller.get();
        SdkCore.getInstance().init(activity);
        // No token, so the first start-up runs as a fresh player.
        SdkCore.getInstance().setToken(null);
        // Clears any paying state a previous test may have left.
        PayManager.getInstance().resetPaying();
    }

    @After
    public void stop() {
        server.flowType = 0;
        server.noticeRetries = 0;
        // Restores the stubbed payment answer that payAndQueryOrderAnswerWithTheToken sets to
        // "9000".
        PayTask.answer = "6001";
        SdkApi.setOrientation(1);
    }

    /**
     * true installs a connected Wi-Fi NetworkInfo; false leaves no active network.
     */
    void network(boolean connected) {
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(connected
                ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
                : null);
    }

    <T extends BaseDialogFragment> T shown(Class<T> type) throws Exception {
        return Wait.shown(activity, type);
    }


    /**
     * The positive button is message_button; otherwise the left button message_left.
     */
    static View button(BaseDialogFragment dialog, boolean positive) {
        return dialog.rootView.findViewById(positive ? com.m3839.sdk.common.R.id.message_button : com.m3839.sdk.common.R.id.message_left);
    }

    @Test
    public void initFlowChecksNetworkFetchesConfigShowsNoticeAndEndsWithTheCheck() throws Exception {
        network(false);
        SdkApi.startRealName(activity, "40004", 1, init);
        CommonDialog offline = shown(CommonDialog.class);
        assertEquals("网络提示", offline.title);
        // Tapping the left button while still offline must leave the dialog showing.
        click(button(offline, false));
        assertTrue(offline.isShowing());
        network(true);
        server.noticeRetries = 1;
        server.noticeTitle = "新版本已上线";
        // With the network back, the same tap closes the dialog, fetches the config with the game
        // id and shows the server's notice.
        click(button(offline, false));
        RetryDialog notice = shown(RetryDialog.class);
        assertFalse(offline.isShowing());
        assertEquals("新版本已上线", notice.message);
        assertEquals("40004", server.last("sdk/config").get("gameId"));
        assertEquals("40004", SdkApi.getConfig().get("gameId"));
        assertEquals(server.payContact, SdkApi.getPayInfo().get("contact"));
        // Confirming the notice with no token ends with code 3002 and starts HykbCheckActivity.
        click(button(notice, true));
        Wait.until(() -> heard.size() == 1);
        assertEquals("3002 快爆判断检测弹窗弹出", heard.get(0));
        assertEquals(HykbCheckActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        server.noticeRetries = 0;
        SdkCore.getInstance().setToken("verified");
        // With a token set and no notice switches, the same call ends in "init ok".
        SdkApi.startRealName(activity, "40004", 1, init);
        Wait.until(() -> heard.size() == 2);
        assertEquals("init ok", heard.get(1));

        network(false);
        SdkApi.startRealName(activity, "40004", 1, init);
        offline = shown(CommonDialog.class);
        // dismissDialog must close the offline dialog without any tap.
        SdkApi.dismissDialog();
        assertFalse(offline.isShowing());
        network(true);

        // flowType 1 makes the server answer with the quick-play-only case; its positive button
        // must finish the activity and kill the process, which Robolectric records.
        server.flowType = 1;
        SdkApi.startRealName(activity, "40004", 1, init);
        CommonDialog quickPlay = shown(CommonDialog.class);
        assertEquals("该游戏目前仅支持在快爆快玩环境下运行", quickPlay.message);
        click(button(quickPlay, true));
        assertTrue(activity.isFinishing());
        assertTrue(org.robolectric.shadows.ShadowProcess.wasKilled(android.os.Process.myPid()));
    }

    @Test
    public void checkLoginAndBindAccountFollowTheServer() throws Exception {
        SdkApi.startRealName(activity, "40004", 1, init);
        Wait.until(() -> heard.size() == 1);
        // The server maps token tok-1 to user id 777, so the binding is stored under the key
        // "777:role".
        server.sdkTokens.put("tok-1", "777");
        SdkCore.getInstance().setToken("tok-1");
        SdkApi.checkLogin("enter_game", login);
        Wait.until(() -> heard.size() == 2);
        assertEquals("login ok", heard.get(1));
        assertEquals("enter_game", server.last("sdk/verify").get("eventKey"));

        SdkApi.bindAccount("role", "hero-1", login);
        Wait.until(() -> heard.size() == 3);
        assertEquals("login ok", heard.get(2));
        assertEquals("hero-1", server.bindings.get("777:role"));

        // An empty first argument is rejected with 2101.
        SdkApi.bindAccount("", "hero-1", login);
        Wait.until(() -> heard.size() == 4);
        assertEquals("2101 参数错误", heard.get(3));

        // A token the server does not know makes checkLogin end with 3002 and clears the stored
        // token.
        SdkCore.getInstance().setToken("stale");
        SdkApi.checkLogin("enter_game", login);
        Wait.until(() -> heard.size() == 5);
        assertEquals("3002 快爆判断检测弹窗弹出", heard.get(4));
        assertNull(SdkCore.getInstance().getToken());
    }

    @Test
    public void payAndQueryOrderAnswerWithTheToken() throws Exception {
        SdkApi.startRealName(activity, "40004", 1, init);
        Wait.until(() -> heard.size() == 1);
        PackageInfo alipay = new PackageInfo();
        alipay.packageName = "com.eg.android.AlipayGphone";
        // Installs a package under that name, so the package manager reports it as present during
        // payment.
        shadowOf(activity.getPackageManager()).installPackage(alipay);
        // Registers an account with an id card on the server, and saves the same name locally as
        // the nickname.
        PlatformServer.Account payer = new PlatformServer.Account("flow-payer-id", "flow-payer", "pw");
        payer.idCard = "110105199003071232";
        server.accounts.put("flow-payer", payer);
        UserInfoStore.saveNickName(activity, "flow-payer");
        SdkCore.getInstance().setToken("tok-pay");
        PayTask.answer = "9000";

        // Flow: the channel dialog opens, the "alipay" row is selected, l0 is tapped, the result
        // dialog opens, c0 is tapped, and the listener receives the current token.
        SdkApi.pay("{\"goodsName\":\"钻石\",\"money\":6,\"server\":1,\"cpOrderId\":\"flow-cp-1\",\"ext\":\"\"}", token);
        PayChannelDialog channels = shown(PayChannelDialog.class);
        Wait.selectChannel(channels, "alipay");
        click(channels.rootView.findViewById(com.m3839.sdk.pay.R.id.l0));
        PayResultDialog result = shown(PayResultDialog.class);
        click(result.rootView.findViewById(com.m3839.sdk.pay.R.id.c0));
        assertEquals("token tok-pay", heard.get(1));

        PlatformServer.Order order = null;
        // Finds the server order created for cpOrderId flow-cp-1; the loop keeps the last match.
        for (PlatformServer.Order candidate : server.orders.values()) {
            if (candidate.cpOrderId.equals("flow-cp-1")) {
                order = candidate;
            }
        }
        assertNotNull(order);
        // Queried with a different token: before payment the answer is 2199; after markPaid the
        // listener receives that token.
        SdkApi.queryOrder(order.orderId, "tok-query", token);
        Wait.until(() -> heard.size() == 3);
        assertEquals("2199 订单处理中", heard.get(2));
        server.markPaid(order.orderId);
        SdkApi.queryOrder(order.orderId, "tok-query", token);
        Wait.until(() -> heard.size() == 4);
        assertEquals("token tok-query", heard.get(3));

        SdkApi.pay("not json", token);
        // Read without waiting, so invalid input must be rejected synchronously with -4.
        assertEquals("-4 商品名称不能为空", heard.get(4));
    }

    @Test
    public void smallCalls() throws Exception {
        SdkApi.setCallback("tok", new callback.FlowCallback() { });
        UserInfoStore.saveNickName(activity, "玩家");
        SdkCore.getInstance().setToken("tok");
        // Mode 0 shows the nickname view, hideFloat removes it, and in mode 1 tapping idResD
        // removes it.
        SdkApi.showFloat(activity, 0);
        TextView nick = activity.findViewById(com.m3839.sdk.review.R.id.idResJ);
        assertEquals("玩家", nick.getText().toString());
        SdkApi.hideFloat(activity);
        assertNull(activity.findViewById(com.m3839.sdk.review.R.id.idResJ));
        SdkApi.showFloat(activity, 1);
        click(activity.findViewById(com.m3839.sdk.review.R.id.idResD));
        assertNull(activity.findViewById(com.m3839.sdk.review.R.id.idResJ));

        // clearCache must drop the token and reset the nickname to "".
        SdkApi.clearCache();
        assertNull(SdkCore.getInstance().getToken());
        assertEquals("", UserInfoStore.getNickName(activity));

        SdkApi.setOrientation(0);
        assertEquals(0, SdkConfig.screenOrientation);
        SdkCore.getInstance().setGameId("40004");
        // Moves the clock on a second, as Wait.click does before a tap.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        app.approval.ReviewFacade.showAgreement(activity, (user, code, msg) -> { });
        LoginDialog dialog = shown(LoginDialog.class);
        // After orientation 0 is set, the name input is expected to be non-focusable and
        // floatEditor present.
        assertFalse(dialog.userNameInput.isFocusable());
        assertNotNull(dialog.floatEditor);
        dialog.dismiss();
        // Clears the controller's held dialog, which hykbChannelLoginFromTheGame also clears
        // before its own login.
        LoginController.InstanceHolder.instance.loginDialog = null;
    }

    @Test
    public void hykbChannelLoginFromTheGame() throws Exception {
        List<String> game = new ArrayList<>();
        // The login dialog must open and the config must be fetched with game id "10001".
        xfxsdk.setChannel(new org.renvora.plugin.hykb.Channel());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        LoginController.InstanceHolder.instance.loginDialog = null;
        xfxsdk.login(activity, () -> game.add("play"));
        LoginDialog dialog = shown(LoginDialog.class);
        Wait.until(() -> server.last("sdk/config") != null && "10001".equals(server.last("sdk/config").get("gameId")));
        // Registering with the entered name and password must end in the game's "play" callback.
        click(dialog.registerTab);
        dialog.userNameInput.setText("channel01");
        dialog.passwordInput.setText("secret01");
        click(dialog.submitButton);
        Wait.until(() -> game.contains("play"));
        // Stops the heartbeat timer and the review controller and removes the channel, so none of
        // them stay active for later tests.
        app.approval.HeartbeatTimer.getInstance().stop();
        com.m3839.sdk.review.ReviewController.getInstance().stop();
        xfxsdk.setChannel(null);
    }
}
