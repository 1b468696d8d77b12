/*
 * Robolectric tests for the pay SDK against the PlatformServer from Wait.server(). They cover
 * channel selection, order submission, launching web, applet and in-app H5 pages, result polling
 * after the player returns, and the checks that stop a payment before it starts. start resets the
 * PayManager singleton, initialises SdkCore for game 10001 and installs the two payment apps; stop
 * restores the shared PayTask answer and the server's contact. Helpers chain in order: payer
 * prepares the account, payWith opens and confirms the channel dialog, and lastOrder, launched,
 * comeBack and confirmResult follow the order to the result dialog. Handler callbacks are
 * collected as strings in results.
 */
package app.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.renvora.sdk.GameActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import app.pay.request.PayResultHandler;
import app.pay.ui.PayChannelDialog;
import app.pay.ui.PayResultDialog;
import app.pay.ui.RealNameDialog;
import com.alipay.sdk.app.PayTask;
import com.m3839.sdk.common.dialog.BaseDialogFragment;
import com.m3839.sdk.common.dialog.MessageDialog;
import com.m3839.sdk.common.util.UserInfoStore;
import com.m3839.sdk.pay.R;
import com.m3839.sdk.pay.platform.alipay.ui.AliPayH5UnionPayActivity;
import server.PlatformServer;
import testing.Wait;

import static testing.Wait.click;

@RunWith(RobolectricTestRunner.class)
public class PaymentTest {
    PlatformServer server;
    ActivityController<GameActivity> controller;
    Activity activity;
    final List<String> results = new ArrayList<>();

    /**
     * Most calls share this handler: "paid <cpOrderId>" from start marks a completed payment, and
     * "code message" from onResult records anything else.
     */
    final PayResultHandler handler = into(results);

    /** A game callback that writes what it hears into the list. */
    static PayResultHandler into(List<String> heard) {
        return new PayResultHandler() {
            @Override public void start(PayInfo payInfo) { heard.add("paid " + payInfo.cpOrderId); }
            @Override public void onResult(PayInfo payInfo, int code, String message) { heard.add(code + " " + message); }
        };
    }

    /** An activity of another app: it has no hykb_pay.ini among its assets. */
    public static class BareActivity extends Activity {
        @Override
        public AssetManager getAssets() {
            // The system resources contain no such file, so the pay config lookup fails for this
            // activity.
            return Resources.getSystem().getAssets();
        }
    }

    @Before
    public void start() throws Exception {
        server = Wait.server();
        controller = Robolectric.buildActivity(GameActivity.class).setup();
        activity = controller.get();
        // The paying flag is reset because a payment left open would make the next pay call be
        // dropped, as the cp-3 call in checksBeforePaying shows.
        PayManager.getInstance().resetPaying();
        // PayTask.answer is the status the payment library call returns. 6001 leads to the cancel
        // result and 9000 to success in these tests; stop puts back the default.
        PayTask.answer = "6001";
        com.m3839.sdk.common.SdkCore.getInstance().init(activity);
        com.m3839.sdk.common.SdkCore.getInstance().setGameId("10001");
        // Both payment apps are registered as installed.
        for (String app : new String[]{"com.tencent.mm", "com.eg.android.AlipayGphone"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = app;
            shadowOf(activity.getPackageManager()).installPackage(info);
        }
    }

    @After
    public void stop() {
        PayTask.answer = "6001";
        // One test sets payContact to null, so it is restored to the value the other tests expect.
        server.payContact = "800012345";
    }

    /**
     * Creates the server account on first use with id "<name>-id" and password "pw", then sets or
     * clears its idCard and saves name as the device nickname.
     */
    void payer(String name, boolean verified) {
        PlatformServer.Account account = server.accounts.get(name);
        if (account == null) {
            server.accounts.put(name, account = new PlatformServer.Account(name + "-id", name, "pw"));
        }
        account.idCard = verified ? "110105199003071232" : null;
        UserInfoStore.saveNickName(activity, name);
    }


    <T extends BaseDialogFragment> T shown(Class<T> type) throws Exception {
        return Wait.shown(activity, type);
    }

    static PayInfo diamonds(String cpOrderId) {
        return new PayInfo("钻石", 6, 1, cpOrderId, "ext");
    }

    /** Pays through PayFacade and the channel dialog with the given channel; returns the channel dialog. */
    PayChannelDialog payWith(String cpOrderId, String channel) throws Exception {
        PayFacade.pay(activity, diamonds(cpOrderId), handler);
        PayChannelDialog dialog = shown(PayChannelDialog.class);
        Wait.selectChannel(dialog, channel);
        // Asserting the selection first makes a failure point at channel selection rather than at
        // the payment.
        assertEquals(channel, dialog.adapter.getSelectedItem().payload);
        click(dialog.rootView.findViewById(R.id.l0));
        return dialog;
    }

    PlatformServer.Order lastOrder(int count) throws Exception {
        Wait.until(() -> server.orders.size() == count);
        // Orders are numbered upward from HY100001, so the count-th order is "HY" plus
        // 100000+count; lastOrder(3) reads HY100003.
        return server.orders.get("HY" + (100000 + count));
    }

    /** The player comes back from the payment app; the order is polled once a second until it is final. */
    void comeBack(PayChannelDialog dialog) throws Exception {
        // Cycling the activity through stop and resume starts the check on return. The loop then
        // advances one second while message 101 is queued and waits until the next poll is queued
        // or the result dialog is attached.
        com.m3839.sdk.pay.PayPlatformHandler polling = (com.m3839.sdk.pay.PayPlatformHandler) dialog.presenter;
        controller.pause().stop().restart().start().resume();
        while (polling.handler.hasMessages(101)) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Wait.until(() -> polling.handler.hasMessages(101) || activity.getFragmentManager().findFragmentByTag("PayResultDialog") != null);
        }
    }

    /** The next screen the payment started, once the submit reply has been handled. */
    Intent launched() throws Exception {
        // The intent is kept in an array because the lambda may only change the contents of an
        // effectively final variable.
        Intent[] next = new Intent[1];
        Wait.until(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /**
     * Returns the status text shown before the result dialog is confirmed.
     */
    String confirmResult() throws Exception {
        PayResultDialog result = shown(PayResultDialog.class);
        String status = ((TextView) result.rootView.findViewById(R.id.o0)).getText().toString();
        click(result.rootView.findViewById(R.id.c0));
        return status;
    }

    @Test
    public void webPaymentIsPolledAndTheResultReachesTheGame() throws Exception {
        payer("payer-h5", true);
        int before = server.orders.size();
        PayChannelDialog dialog = payWith("cp-h5-1", "wechatH5");
        PlatformServer.Order order = lastOrder(before + 1);
        Intent browser = launched();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // Web channels open the server's pay page for the order in a browser.
        assertEquals(server.baseUrl() + "pay/page?orderId=" + order.orderId, browser.getDataString());
        assertEquals("订单已提交，等待处理中", ((TextView) dialog.rootView.findViewById(R.id.i0)).getText().toString());
        // The list holds four entries with each of the two names twice, in this order.
        assertEquals(List.of("微信支付", "支付宝支付", "支付宝支付", "微信支付"), channelNames(dialog));

        // Unpaid, polling ends with the order still processing: the dialog shows failure, the game
        // hears 2199, and the server is notified with the same text.
        comeBack(dialog);
        assertEquals("支付失败", confirmResult());
        assertEquals("2199 订单处理中", results.get(0));
        assertEquals("订单处理中", order.notified);

        dialog = payWith("cp-h5-2", "wechatH5");
        order = lastOrder(before + 2);
        launched();
        // Marking the order paid before return makes the poll find it paid.
        server.markPaid(order.orderId);
        comeBack(dialog);
        assertEquals("支付成功", confirmResult());
        assertEquals("paid cp-h5-2", results.get(1));
        assertEquals("ok", order.notified);
    }

    List<String> channelNames(PayChannelDialog dialog) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < dialog.adapter.getCount(); i++) {
            names.add(((PayOrderParams) dialog.adapter.getItem(i)).channel);
        }
        return names;
    }

    @Test
    public void alipayAppletAndAlipayH5ChannelsLaunchAndReport() throws Exception {
        payer("payer-app", true);
        int count = server.orders.size();
        payWith("cp-ali-1", "alipay");
        PlatformServer.Order order = lastOrder(++count);
        // With the default answer the payment is cancelled: the game hears 6001, and the server is
        // notified with the message.
        assertEquals("支付失败", confirmResult());
        assertEquals("6001 取消支付操作", results.get(0));
        assertEquals("取消支付操作", order.notified);

        PayTask.answer = "9000";
        payWith("cp-ali-2", "alipay");
        lastOrder(++count);
        PayResultDialog shown = shown(PayResultDialog.class);
        TextView question = shown.rootView.findViewById(R.id.e0);
        // Tapping the question text reveals the contact from the server config.
        click(question);
        assertEquals("订单有疑问，可以联系QQ：" + server.payContact, question.getText().toString());
        assertEquals("支付成功", confirmResult());
        assertEquals("paid cp-ali-2", results.get(1));

        // the game is left for another app before the answer: the result still reaches the game
        server.payContact = null;
        payWith("cp-ali-3", "alipay");
        // The result still reaches the game while the activity is stopped, and the channel dialog
        // is gone after the return.
        controller.pause().saveInstanceState(new android.os.Bundle()).stop();
        Wait.until(() -> results.size() == 3);
        assertEquals("paid cp-ali-3", results.remove(2));
        controller.restart().start().resume();
        assertNull(activity.getFragmentManager().findFragmentByTag("PayChannelDialog"));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        // with no contact in the config, asking about the order keeps the plain text
        payWith("cp-ali-4", "alipay");
        question = shown(PayResultDialog.class).rootView.findViewById(R.id.e0);
        click(question);
        assertEquals("订单有疑问？", question.getText().toString());
        assertEquals("支付成功", confirmResult());
        assertEquals("paid cp-ali-4", results.remove(2));
        // count catches up on the cp-ali-3 and cp-ali-4 orders, which were made without lastOrder.
        count += 2;

        PayChannelDialog dialog = payWith("cp-applet", "applet");
        order = lastOrder(++count);
        // The applet channel opens a deep link built from the order's mark, and polling searches
        // with type mark.
        assertEquals("weixin://dl/business/?t=" + order.mark, launched().getDataString());
        server.markPaid(order.orderId);
        comeBack(dialog);
        assertEquals("支付成功", confirmResult());
        assertEquals("mark", server.last("pay/search").get("type"));
        assertEquals("paid cp-applet", results.get(2));

        dialog = payWith("cp-ali-h5", "alipayH5");
        order = lastOrder(++count);
        Intent screen = launched();
        // The in-app H5 screen receives the pay page URL in key_url.
        assertEquals(AliPayH5UnionPayActivity.class.getName(), screen.getComponent().getClassName());
        assertEquals(server.baseUrl() + "pay/page?orderId=" + order.orderId, screen.getStringExtra("key_url"));
        server.markPaid(order.orderId);
        comeBack(dialog);
        assertEquals("支付成功", confirmResult());
        assertEquals("paid cp-ali-h5", results.get(3));
    }

    @Test
    public void checksBeforePaying() throws Exception {
        payer("payer-checks", true);
        // An activity without the config file only gets a toast, and the handler hears nothing.
        Activity bare = Robolectric.buildActivity(BareActivity.class).setup().get();
        PayFacade.pay(bare, diamonds("cp-1"), handler);
        assertEquals("找不到该功能的配置文件，请查看SDK的接入文档", ShadowToast.getTextOfLatestToast());
        assertTrue(results.isEmpty());

        // Each call breaks one field in turn: an empty name, a 17-character name, amount 0, amount
        // 50001 and an empty order id. They report codes -4 to -8 in that order, without a dialog.
        String[] bad = {"", "一二三四五六七八九十一二三四五六七"};
        PayFacade.pay(activity, new PayInfo(bad[0], 6, 1, "cp", ""), handler);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        PayFacade.pay(activity, new PayInfo(bad[1], 6, 1, "cp", ""), handler);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        PayFacade.pay(activity, new PayInfo("钻石", 0, 1, "cp", ""), handler);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        PayFacade.pay(activity, new PayInfo("钻石", 50001, 1, "cp", ""), handler);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        PayFacade.pay(activity, new PayInfo("钻石", 6, 1, "", ""), handler);
        assertEquals(List.of("-4 商品名称不能为空", "-5 商品名称不能超过16个字符", "-6 充值金额必须大于0",
                "-7 充值金额不能超过50000", "-8 游戏方订单号不能为空"), results);

        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        PayFacade.pay(activity, diamonds("cp-2"), handler);
        PayChannelDialog dialog = shown(PayChannelDialog.class);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        List<String> dropped = new ArrayList<>();
        // While the first payment is open, a second pay call is dropped: its handler hears nothing
        // and results keeps five entries.
        PayFacade.pay(activity, diamonds("cp-3"), into(dropped));
        assertEquals(5, results.size());
        // The back key on the channel dialog cancels with 3001 and closes the dialog.
        dialog.getDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
        assertEquals("3001 取消支付", results.get(5));
        assertTrue(dropped.isEmpty());
        assertFalse(dialog.isShowing());

        // A non-JSON config reply fails the payment with a code starting -4000; the route is then
        // restored.
        PlatformServer.Route config = server.route("pay/config", request -> "<html>busy</html>");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        PayFacade.pay(activity, diamonds("cp-busy"), handler);
        Wait.until(() -> results.size() == 7);
        server.route("pay/config", config);
        assertTrue(results.remove(6).startsWith("-4000 "));

        // With no active network, pay fails at once with 1009 and a toast.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        PayFacade.pay(activity, diamonds("cp-4"), handler);
        assertEquals("1009 网络异常，请检查网络", results.get(6));
        assertEquals("网络异常，请检查网络后重试", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void realNameAskedByTheServerAndLoginLimit() throws Exception {
        payer("payer-minor", false);
        payWith("cp-rn-1", "wechatH5");
        RealNameDialog dialog = shown(RealNameDialog.class);
        assertEquals("根据国家规定，充值前需完成实名认证。", dialog.messageText.getText().toString());
        assertEquals("实名信息仅用于防沉迷认证", dialog.detailText.getText().toString());
        assertEquals("了解详情", dialog.actionButton.getText().toString());
        // Declining the real-name prompt cancels with 3002.
        click(dialog.rootView.findViewById(com.m3839.sdk.common.R.id.message_left));
        assertEquals("3002 实名认证未完成，支付取消", results.get(0));

        PackageInfo host = new PackageInfo();
        host.packageName = "com.xmcy.hykb";
        shadowOf(activity.getPackageManager()).installPackage(host);
        // Once the host app is installed and a sign is saved, the prompt's button opens the host's
        // ID-card screen. The first "|" field of the sign, 77, becomes the uid extra.
        UserInfoStore.saveSign(activity, sdk.core.CryptoUtil.encodeBase64("77|1|tok"));
        payWith("cp-rn-2", "wechatH5");
        dialog = shown(RealNameDialog.class);
        click(dialog.rootView.findViewById(com.m3839.sdk.common.R.id.message_button));
        Intent idCard = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("com.xmcy.hykb.app.ui.idcard.IdCardActivity", idCard.getComponent().getClassName());
        assertEquals("77", idCard.getStringExtra("uid"));
        assertEquals("payer-minor", idCard.getStringExtra("nick"));
        assertEquals("10001", idCard.getStringExtra("app_id"));
        // An OK result with status true from that screen still ends this payment with 3002.
        dialog.onActivityResult(1003, Activity.RESULT_OK, new Intent().putExtra("status", true));
        assertEquals("3002 实名认证未完成，支付取消", results.get(1));

        // Without a stored user, the pay button shows the login-required dialog, reports 2003 and
        // releases the paying flag.
        UserInfoStore.clear(activity);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        PayFacade.pay(activity, diamonds("cp-limit"), handler);
        shown(PayChannelDialog.class);
        click(shown(PayChannelDialog.class).rootView.findViewById(R.id.l0));
        MessageDialog limit = shown(MessageDialog.class);
        assertEquals("请先登录后再充值", limit.message);
        assertEquals("重新登录", limit.leftText);
        Wait.until(() -> results.size() == 3);
        assertEquals("2003 请先登录后再充值", results.get(2));
        assertFalse(PayManager.getInstance().paying.get());
    }

    @Test
    public void alipayH5ScreenLoadsThePageAndHandsOtherLinksOut() {
        // The H5 screen loads key_url. A link with another scheme is handed to an outside activity
        // and consumed, an https link stays in the WebView, and stopping the screen finishes it.
        Intent intent = new Intent(activity, AliPayH5UnionPayActivity.class).putExtra("key_url", "https://pay.example/page");
        ActivityController<AliPayH5UnionPayActivity> screen = Robolectric.buildActivity(AliPayH5UnionPayActivity.class, intent).setup();
        WebView web = screen.get().findViewById(com.m3839.sdk.common.R.id.web_view);
        assertEquals("https://pay.example/page", shadowOf(web).getLastLoadedUrl());
        android.webkit.WebViewClient client = shadowOf(web).getWebViewClient();
        assertTrue(client.shouldOverrideUrlLoading(web, "alipays://platformapi/startapp?appId=1"));
        assertEquals("alipays://platformapi/startapp?appId=1", shadowOf(screen.get()).getNextStartedActivity().getDataString());
        assertFalse(client.shouldOverrideUrlLoading(web, "https://pay.example/next"));
        assertNull(shadowOf(screen.get()).getNextStartedActivity());
        screen.pause().stop();
        assertTrue(screen.get().isFinishing());
    }

    @Test
    public void goodsAndCallbackReportsAreLogged() throws Exception {
        // Both reports post to pay/log. The callback report also carries a fixed pay_callback
        // value and a KBU field.
        PayFacade.reportGoods("cp-log", "6", "钻石");
        Wait.until(() -> server.last("pay/log") != null && "cp-log".equals(server.last("pay/log").get("cpOrderId")));
        assertEquals("钻石", server.last("pay/log").get("goodsName"));
        PayFacade.reportPayCallback("cp-unity");
        Wait.until(() -> "cp-unity".equals(server.last("pay/log").get("cpOrderId")));
        assertEquals("unity callback", server.last("pay/log").get("pay_callback"));
        assertNotNull(server.last("pay/log").get("KBU"));
    }
}
