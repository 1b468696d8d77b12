/*
 * Runs a gate screen that verifies the player through an external app before the game goes on.
 * onCreate registers a broadcast receiver and calls checkEnvironment, which checks the network and
 * the app at com.xmcy.hykb, then opens that app's verify screen with request code 1001.
 * onActivityResult stores the returned id, type, token and timestamp, and requestVerify passes
 * them to PayPresenter.login. handleLoginResult then either installs the token and restarts
 * AntiManager, or shows or reports the error code. The checkState field tells the receiver which
 * step to retry when connectivity changes.
 */
package com.m3839.sdk.paid.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import com.m3839.sdk.anti.AntiManager;
import com.m3839.sdk.common.SdkCore;
import com.m3839.sdk.common.bean.DialogInfo;
import com.m3839.sdk.common.util.AppUtils;
import com.m3839.sdk.common.util.Logger;
import com.m3839.sdk.common.util.NetworkUtils;
import com.m3839.sdk.common.util.UserInfoStore;
import com.m3839.sdk.paid.PaidViewHolder;
import com.m3839.sdk.paid.R;

import sdk.core.CryptoUtil;

import paidcore.DialogCallback;
import paidcore.LoginResult;
import paidcore.PayPresenter;
import paidcore.SdkConfig;
import paidcore.SdkLoginHelper;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.NoSuchPaddingException;

import org.json.JSONException;

public class HykbCheckActivity extends Activity implements View.OnClickListener, DialogCallback {
    /**
     * Filled only by onActivityResult; they stay in fields so ConnectivityReceiver can resend
     * requestVerify with the same values after the network returns.
     */
    public String sdkId;
    public String sdkType;
    public String sdkToken;
    public String timeStamp;
    public String nickName;
    /**
     * Progress marker: 0 means no network was found, 1 means the network passed, 2 means the
     * verify screen was launched, and 3 means requestVerify was called. The receiver acts only on
     * 0 and 3.
     */
    public int checkState = 0;
    public PayPresenter payPresenter;
    public PaidViewHolder paidViewHolder;
    public ConnectivityReceiver connectivityReceiver;

    @Override
    @SuppressLint("WrongConstant")
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The orientation comes from SdkConfig and is set before the layout is inflated.
        setRequestedOrientation(SdkConfig.screenOrientation);
        setContentView(R.layout.k);

        // 初始化布局管理器
        paidViewHolder = new PaidViewHolder(this);

        // 设置点击监听
        paidViewHolder.installButton.setOnClickListener(this);
        paidViewHolder.loginButton.setOnClickListener(this);
        paidViewHolder.purchaseButton.setOnClickListener(this);

        payPresenter = new PayPresenter(this);
        // Dialog info is requested here, but onDialogInfo ignores whatever comes back.
        payPresenter.model.loadDialogInfo();

        // 注册网络变化及关闭系统弹窗监听器
        connectivityReceiver = new ConnectivityReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        filter.addAction(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        // One receiver handles both actions, and onDestroy unregisters it. Registering it before
        // checkEnvironment means a connectivity change after a failed check can rerun the check.
        registerReceiver(connectivityReceiver, filter);
        checkEnvironment();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        unregisterReceiver(connectivityReceiver);
    }

    /**
     * Check the current running state of the app
     */
    public final void checkEnvironment() {
        // Reset to 0 first, so a network failure on the next line leaves the state the receiver
        // retries on.
        checkState = 0;
        // 判断当前网络环境及状态
        if (!NetworkUtils.isNetworkAvailable(this)) {
            // In this class, 1 is shown after a passed check and 2 after a failed one, for the
            // network, install, login and check states alike.
            paidViewHolder.showNetworkState(2);
            return;
        }
        checkState = 1;
        paidViewHolder.showNetworkState(1);
        // 检测当前是否安装了快爆
        if (!TextUtils.isEmpty(AppUtils.getVersionName(this))) {
            // Login type 1 also requires isFastVersionOk; any other type only needs isAppInstalled
            // before the verify screen is launched.
            if (UserInfoStore.getLoginType(this) == 1) {
                // 判断当前快爆版本是否够用
                if (!AppUtils.isFastVersionOk(this)) {
                    paidViewHolder.showInstallState(2);
                    paidViewHolder.showMessage("当前快爆版本过低，请安装最新版");
                } else {
                    paidViewHolder.showInstallState(1);
                    // Allow launching Activity "com.xmcy.hykb.app.ui.mine.PaySdkVerifyActivity"
                    checkState = 2;
                    // The false flag becomes need_auto_intent_login=false; only the button path in
                    // onClick passes true.
                    launchVerifyActivity(false);
                }
            } else {
                if (!AppUtils.isAppInstalled(this)) {
                    paidViewHolder.showInstallState(2);
                    paidViewHolder.showMessage("当前快爆版本过低，请安装最新版");
                } else {
                    paidViewHolder.showInstallState(1);
                    checkState = 2;
                    launchVerifyActivity(false);
                }
            }
        } else {
            paidViewHolder.showInstallState(2);
        }
    }

    @Override
    public final Resources getResources() {
        Resources resources = super.getResources();
        Configuration configuration = resources.getConfiguration();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        // Pins fontScale to 1 so the system font-size setting cannot resize this screen. For
        // example, at 1.3 the scale is reset and scaledDensity becomes density × 1, so 14sp draws
        // the same as 14dp.
        if (configuration.fontScale != 1) {
            configuration.fontScale = 1;
            // From API 17, resources come from a configuration context; older versions update the
            // existing Resources in place.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                Context configurationContext = createConfigurationContext(configuration);
                resources = configurationContext.getResources();
                displayMetrics.scaledDensity = displayMetrics.density * configuration.fontScale;
            } else {
                resources.updateConfiguration(configuration, displayMetrics);
            }
        }
        return resources;
    }

    /**
     * 处理用户校验结果
     */
    public final void handleLoginResult(LoginResult loginResult) {
        // Code "100" succeeds only if sdkId matches the id received in onActivityResult. A null or
        // different id shows the failed state and keeps the activity open.
        if ("100".equals(loginResult.code)) {
            if (TextUtils.isEmpty(sdkId) || !sdkId.equals(loginResult.sdkId)) {
                paidViewHolder.showCheckResult(2);
                return;
            }
            paidViewHolder.showCheckResult(1);
            String token = loginResult.token;
            // The helper is cleared and the activity finished before the token is handed to
            // SdkCore.
            SdkConfig.getHelper().clear();
            finish();
            // 获取token成功
            SdkCore.getInstance().setToken(token);
            // 游戏支付 Anti 需要重新启动
            AntiManager.getInstance().release();
            AntiManager.getInstance().start(SdkConfig.getContext(), null);
            // The login notification fires only when the next action is "0".
            if ("0".equals(loginResult.getNextAction())) {
                SdkLoginHelper.notifyLogin();
            }

        } else {
            String code = loginResult.code;
            // Code 103 only marks the check as failed. Codes 1001 and 2002 are reported with their
            // numeric value. Code 5001 resets the check display to 0 and asks the user to log in
            // again. Any other code changes nothing.
            if ("103".equals(code)) {
                paidViewHolder.showCheckResult(2);
                return;
            }
            if ("1001".equals(code)) {
                String msg = "时间戳过期";
                int paidCode = Integer.parseInt("1001");
                SdkConfig.reporter.report(paidCode, msg);
            } else if ("2002".equals(code)) {
                String msg = "签名错误";
                int paidCode = Integer.parseInt("2002");
                SdkConfig.reporter.report(paidCode, msg);
            } else if ("5001".equals(code)) {
                paidViewHolder.showCheckResult(0);
                paidViewHolder.showMessage("登录过期，请到快爆重新登录");
            }
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 接收回调值
        if (requestCode == 1001) {
            if (resultCode == 100 && data != null) {        // 成功回调值为100
                sdkId = data.getStringExtra("user_info_sdk_id");
                sdkToken = data.getStringExtra("user_info_sdk_token");
                sdkType = data.getStringExtra("user_info_sdk_type");
                timeStamp = data.getStringExtra("time_stamp");
                nickName = data.getStringExtra("user_info_sdk_nick");
                // 请确保已获取到相关回传值，再做后续操作
                if (TextUtils.isEmpty(sdkId) || TextUtils.isEmpty(sdkType) || TextUtils.isEmpty(sdkToken) || TextUtils.isEmpty(timeStamp)) {
                    paidViewHolder.showLoginResult(2);
                    return;
                }
                // Stored user data and session are wiped before the new nickname and sign are
                // saved, so no stale session survives.
                UserInfoStore.clear(getApplicationContext());
                UserInfoStore.clearSession(getApplicationContext());
                UserInfoStore.saveNickName(getApplicationContext(), nickName);
                // The sign is the Base64 of id, type and token joined by "|"; for example, id 42,
                // type 1 and token abc encode "42|1|abc".
                UserInfoStore.saveSign(getApplicationContext(), CryptoUtil.encodeBase64(sdkId + "|" + sdkType + "|" + sdkToken));
                Log.i("sdkdebug", "nick = " + nickName);
                // 此时状态为检测到用户已经登录完成快爆登录
                paidViewHolder.showLoginResult(1);
                // requestVerify moves checkState to 3, so a later reconnect repeats this request.
                requestVerify(sdkId, sdkType, sdkToken, timeStamp);
            } else if (resultCode == 2002) {  // 失败回调值为2002
                // A 2002 result carries a failure text in user_info_sdk_failmsg, which is shown as
                // the message.
                String failMsg = data.getStringExtra("user_info_sdk_failmsg");
                paidViewHolder.showLoginResult(2);
                paidViewHolder.showMessage(failMsg);
            }
        } else if (requestCode == 1002) {
            // For 1002 only the 2002 failure is handled; any other result code is ignored.
            if (resultCode == 2002) {
                String failMsg = data.getStringExtra("user_info_sdk_failmsg");
                paidViewHolder.showCheckResult(2);
                paidViewHolder.showMessage(failMsg);
            }
        }
    }


    /**
     * Click Event
     *
     * @param v The view that was clicked.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The c branch opens the app store, reports 20002 and closes. The d branch relaunches
        // verification with the auto-login flag. The e branch opens the external app's splash
        // screen when the app is installed.
        if (id == R.id.c) {
            AppUtils.openAppStore(this); // 快爆未安装 -> 前往安装
            SdkConfig.reporter.report(20002, "not install hykb app");
            finish();
        } else if (id == R.id.d) {
            // Verifying user -> 前往验证用户
            launchVerifyActivity(true);
        } else if (id == R.id.e) {
            // 当前未购买游戏 -> 跳转游戏详情
            if (AppUtils.isAppInstalled(this)) {
                // The extras carry this app's package name and a game-detail request tag; the
                // result returns under request code 1002.
                final Intent intent = new Intent();
                intent.setComponent(new ComponentName("com.xmcy.hykb", "com.xmcy.hykb.app.ui.splash.SplashActivity"));
                intent.putExtra("packagename_paysdk", getApplication().getPackageName());
                intent.putExtra("gamedetail_sdk_quest", "gamedetail_from_paysdk");
                startActivityForResult(intent, 1002);
            }
            // finish and the 20003 report run whether or not the external app was installed.
            finish();
            SdkConfig.reporter.report(20003, "not purchase this game");
        }
    }

    /**
     * Start the "com.xmcy.hykb.app.ui.mine.PaySdkVerifyActivity" activity
     */
    public final void launchVerifyActivity(boolean hasLaunch) {
        // When the external app is missing this does nothing, so checkState can stay at 2 with no
        // screen launched.
        if (!AppUtils.isAppInstalled(this)) {
            return;
        }
        final Intent intent = new Intent();
        intent.setComponent(new ComponentName("com.xmcy.hykb", "com.xmcy.hykb.app.ui.mine.PaySdkVerifyActivity"));
        intent.putExtra("app_id", SdkConfig.getAppId());
        Logger.debug("sdklog", "appid = " + SdkConfig.getAppId());
        intent.putExtra("app_orientation", SdkConfig.getOrientation());
        String sha1 = AppUtils.getSha1(this);
        Logger.debug("sdklog", "sha1 = " + sha1);
        // sign_info is produced by CryptoUtil.decryptDefault from a fixed decoded prefix joined to
        // this app's signing SHA-1.
        intent.putExtra("sign_info", CryptoUtil.decryptDefault(CryptoUtil.decodeBase64("anJLek1HRkpEMjdt") + sha1));
        intent.putExtra("user_info_sdk_quest", "login_from_paysdk");
        intent.putExtra("need_auto_intent_login", hasLaunch);
        // The result comes back to onActivityResult under request code 1001.
        startActivityForResult(intent, 1001);
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Menu, home and back all close every activity through AppUtils.finishAll, report 20001
        // and consume the key. Every other key returns false.
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_MENU:
            case KeyEvent.KEYCODE_HOME:
            case KeyEvent.KEYCODE_BACK:
                finish();
                AppUtils.finishAll(SdkConfig.getContext());
                SdkConfig.reporter.report(20001, "illegal close check");
                return true;
        }
        return false;
    }

    public class ConnectivityReceiver extends BroadcastReceiver {
        @Override
        public final void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) { // 网络状态改变广播
                // State 0 reruns the whole environment check, and state 3 resends the verify
                // request with the saved fields. States 1 and 2 ignore the broadcast.
                if (checkState == 0) {
                    checkEnvironment();
                } else if (checkState == 3) {
                    requestVerify(sdkId, sdkType, sdkToken, timeStamp);
                }
            } else if (Intent.ACTION_CLOSE_SYSTEM_DIALOGS.equals(action)) { // 关闭系统组件广播
                // Closing system dialogs ends the flow the same way the back, home and menu keys
                // do.
                AppUtils.finishAll(SdkConfig.getContext());
                finish();
                SdkConfig.reporter.report(20001, "illegal close check");
            }
        }
    }

    /**
     * 用户验证接口
     */
    public final void requestVerify(String sdkId, String sdkType, String sdkToken, String timeStamp) {
        // The state is set before the network test, so a failed attempt is retried by the receiver
        // once connectivity returns.
        checkState = 3;
        if (!NetworkUtils.isNetworkAvailable(HykbCheckActivity.this)) {
            paidViewHolder.showMessage("请检测网络");
            return;
        }
        // Clears any earlier message, such as the network warning, before the request is sent.
        paidViewHolder.showMessage("");
        try {
            String sha1 = AppUtils.getSha1(HykbCheckActivity.this);
            payPresenter.login(SdkConfig.getAppId(), sdkId, sdkType, sdkToken, sha1, timeStamp);
        } catch (Exception e) {
            // Crypto and JSON exceptions show one generic message, while any other exception shows
            // its own message text.
            if (e instanceof NoSuchAlgorithmException
                    || e instanceof InvalidKeySpecException
                    || e instanceof NoSuchPaddingException
                    || e instanceof InvalidKeyException
                    || e instanceof JSONException) {
                paidViewHolder.showMessage("未知异常，请退出重新进入");
            } else {
                paidViewHolder.showMessage(e.getMessage());
            }
        }
    }

    /**
     * Receives the dialog info requested in onCreate and deliberately discards it.
     */
    @Override
    public final void onDialogInfo(DialogInfo backInfo) {
        // 不处理弹窗信息
    }
}
