/*
 * Single shared instance, reached through InstanceHolder.INSTANCE, that runs the SDK's flows and
 * keeps the state they share. startRealName records the activity, prepares SdkCore and starts a
 * NetworkDialogController whose final code goes to the game's error callback. checkLogin and
 * startFlow launch login verification through an AsyncStarter, and Verifier re-checks status
 * through AppStatusChecker, reporting through notifyStep or ResultForwarder. Binding, payment and
 * order lookup report through the callbacks they receive, and each call overwrites fields such as
 * activity, step and failureCallback left by earlier calls.
 */
package sdk.flow;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.m3839.sdk.common.SdkCore;
import com.m3839.sdk.common.bean.ApiResponse;
import com.m3839.sdk.common.bean.ErrorInfo;
import com.m3839.sdk.common.http.loader.HttpLoader;
import com.m3839.sdk.common.util.UserInfoStore;
import com.m3839.sdk.common.view.floatview.FloatView;
import com.m3839.sdk.review.R;

import app.approval.CommonParams;
import app.legacy.callback.LegacyDetailedCallback;
import app.legacy.callback.LegacyErrorCallback;
import app.legacy.callback.LegacyFailureCallback;
import app.pay.PayCallback;
import app.pay.PayInfo;
import app.pay.PayManager;
import app.pay.PayOrderModel;
import app.pay.PayRequests;
import app.status.StatusListener;
import callback.FlowCallback;
import checker.AppStatusChecker;
import config.ConfigProvider;
import config.PayInfoProvider;
import mvp.ResponseListener;
import network.BaseJsonCallback;
import paidcore.SdkConfig;
import sdk.core.SdkManager;

/**
 * SDK 流程：初始化（实名与快爆验证）、登录校验、绑定账号、支付与订单查询、悬浮窗
 */
public final class SdkFlow {
    /**
     * Step value that checkLogin records; notifyStep may replace it.
     */
    public static final int STEP_LOGIN = 1;
    /**
     * Flow callbacks keyed by token and shared by all callers; setCallback replaces any earlier
     * entry for the same token.
     */
    static final Map<String, FlowCallback> CALLBACKS = new HashMap<>();

    public NetworkDialogController flowState;
    public ConfigProvider configProvider;
    public PayInfoProvider payInfoProvider;
    public LegacyFailureCallback failureCallback;
    public final Verifier verifier = new Verifier();
    /**
     * Receives the config result; it is built with this instance, which FlowConfigRequest reaches
     * through InstanceHolder.
     */
    public final FlowResultCallback flowResult = new FlowResultCallback(this);
    public int step;
    public String eventKey;
    public Activity activity;
    private FloatView floatView;

    public static final class InstanceHolder {
        public static final SdkFlow INSTANCE = new SdkFlow();
    }

    // 初始化流程：type 为屏幕方向
    public void startRealName(Activity activity, String gameName, int type, LegacyErrorCallback callback) {
        this.activity = activity;
        SdkCore.getInstance().init(activity);
        SdkCore.getInstance().setGameId(gameName);
        // setOrientation also updates SdkConfig, so both hold the value before the flow starts.
        setOrientation(type);
        // Each call builds a new controller; the game's callback receives only the final code and
        // message.
        flowState = new NetworkDialogController(activity, new ConfigResultCallback(callback));
        flowState.start();
    }

    public void checkLogin(String eventKey, LegacyFailureCallback callback) {
        this.eventKey = eventKey;
        this.failureCallback = callback;
        this.step = STEP_LOGIN;
        // The event key, step and callback are stored first because the verification outcome is
        // reported through them.
        new AsyncStarter(new VerifyResultCallback(this)).start();
    }

    public void bindAccount(String joinKey, String account, LegacyFailureCallback callback) {
        this.failureCallback = callback;
        HashMap<String, Object> params = new HashMap<>();
        params.put("gameId", SdkCore.getInstance().getGameId());
        params.put("joinKey", joinKey);
        params.put("account", account);
        // The current login token is sent; it is null after clearCache or after a Verifier step.
        params.put("token", SdkCore.getInstance().getToken());
        new HttpLoader(SdkManager.getInstance().getUrls().getSdkUrl().url).request("sdk/bind", params,
                CommonParams.buildCommonParams(), new BaseJsonCallback() {
                    @Override
                    public void onResponse(String response) {
                        JSONObject json = parse(response);
                        // The raw response text is forwarded along with the parsed code and
                        // message; unparseable text gives code 0 and an empty message.
                        new ResultForwarder(SdkFlow.this).onResult(response, json.optInt("code"), json.optString("msg"));
                    }

                    @Override
                    public void onError(int code, String msg) {
                        new ResultForwarder(SdkFlow.this).onResult(null, code, msg);
                    }
                });
    }

    // 支付：payInfo 为 JSON（goodsName、money、server、cpOrderId、ext），成功时返回登录 token
    public void pay(String payInfo, final LegacyDetailedCallback callback) {
        // Missing or malformed fields default to "" or 0, so a payInfo without money builds a
        // PayInfo with money 0.
        JSONObject json = BaseJsonCallback.parse(payInfo);
        PayInfo info = new PayInfo(json.optString("goodsName"), json.optInt("money"), json.optInt("server"),
                json.optString("cpOrderId"), json.optString("ext"));
        PayManager.getInstance().pay(activity, info, new PayCallback() {
            @Override
            public void onSuccess(int code, String msg) {
                callback.onDetailedFailure(100, msg, SdkCore.getInstance().getToken());
            }

            @Override
            public void onFailure(ErrorInfo error) {
                callback.onDetailedFailure(error.getCode(), error.getMessage(), error.getMessage());
            }
        });
    }

    public void queryOrder(String orderId, final String token, final LegacyDetailedCallback callback) {
        PayRequests.searchOrder(orderId, "orderId", new PayOrderModel(new ResponseListener<ApiResponse<Object>>() {
            @Override
            public void onSuccess(ApiResponse<Object> response) {
                // Only server code 1000 counts as paid and is reported as 100 with the caller's
                // token; any other code passes through with the message in place of the token.
                boolean paid = response.getCode() == 1000;
                callback.onDetailedFailure(paid ? 100 : response.getCode(), response.getMsg(), paid ? token : response.getMsg());
            }

            @Override
            public void onFailure(int code, String msg) {
                callback.onDetailedFailure(code, msg, msg);
            }
        }));
    }

    // 清除缓存的登录信息
    public void clearCache() {
        // The token is cleared even without a context; stored user info is cleared only when a
        // context exists.
        SdkCore.getInstance().setToken(null);
        if (SdkCore.getInstance().getContext() != null) {
            UserInfoStore.clear(SdkCore.getInstance().getContext());
        }
    }

    // 悬浮窗：显示玩家昵称，type 0 在左侧，其余在右侧
    public void showFloat(final Activity activity, int type) {
        // Any float view already shown is dismissed first, so at most one exists.
        hideFloat(activity);
        String nick = UserInfoStore.getNickName(activity);
        // An empty nickname shows the guest label, and tapping the close view hides the float.
        floatView = new FloatView(activity)
                .setLayout(R.layout.layoutResi)
                .setGravity((type == 0 ? Gravity.START : Gravity.END) | Gravity.CENTER_VERTICAL)
                .setText(R.id.idResJ, TextUtils.isEmpty(nick) ? "游客" : nick)
                .setText(R.id.idResH, "")
                .setOnClickListener(R.id.idResD, (view, v) -> hideFloat(activity))
                .show();
    }

    public void hideFloat(Activity activity) {
        if (floatView != null) {
            floatView.dismiss();
            floatView = null;
        }
    }

    public void setOrientation(int orientation) {
        SdkCore.getInstance().setScreenOrientation(orientation);
        // SdkCore and SdkConfig each keep their own copy, so changing only one would leave the
        // other stale.
        SdkConfig.screenOrientation = orientation;
    }

    public void notifyStep(int step, int code, String msg) {
        this.step = step;
        if (failureCallback != null) {
            failureCallback.onFailure(code, msg);
        }
    }

    public static void setCallback(String token, FlowCallback callback) {
        CALLBACKS.put(token, callback);
    }

    public static void applyItems(SdkFlow owner, Map<Integer, FlowItem> items) {
        // Missing groups become null providers and replace any earlier values.
        owner.configProvider = items.get(FlowItem.APP_CONFIG);
        owner.payInfoProvider = items.get(FlowItem.PAY_INFO);
    }

    // 已有登录 token：校验登录
    public static void startFlow(SdkFlow owner) {
        new AsyncStarter(new VerifyResultCallback(owner)).start();
    }

    /**
     * 登录校验未通过时由快爆验证页确认（type 1：经快爆验证），结果交给当前回调
     */
    public final class Verifier {
        public void verifyStep(final int step, int type) {
            // Without an activity the status check cannot open, so the codeMinus1000 error is
            // reported instead.
            if (activity == null) {
                new ResultForwarder(SdkFlow.this).onResult(null, ErrorInfo.codeMinus1000().getCode(), ErrorInfo.codeMinus1000().getMessage());
                return;
            }
            // The stored token is dropped before checking, so later calls such as bindAccount send
            // none until a new one is set.
            SdkCore.getInstance().setToken(null);
            AppStatusChecker.getInstance().check(activity, new StatusListener() {
                @Override
                public void onComplete() {
                    notifyStep(step, 100, "验证成功");
                }

                @Override
                public void onError(int code, String msg) {
                    new ResultForwarder(SdkFlow.this).onResult(null, code, msg);
                }
            });
        }
    }
}
