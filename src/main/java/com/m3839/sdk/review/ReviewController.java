/*
 * Runs the play-time review flow from one shared instance: start stores the activity, order id,
 * session token and pay callback, resets earlier state, sends a first heartbeat at second 0 and
 * registers lifecycle callbacks. The four ReviewConfig handlers copy remaining time, interval and
 * countdown items into CountdownManager, start the tick chain if idle, then show, dismiss or keep
 * notices. As the clock's TimerCallback, the controller sends a heartbeat at each reported second
 * and shows countdown items as a floating popup. The lifecycle callbacks follow the foreground
 * activity and pause the clock while the app is in the background.
 */
package com.m3839.sdk.review;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.m3839.sdk.common.SdkCore;
import com.m3839.sdk.common.base.BaseDialogHost;
import com.m3839.sdk.common.util.AppUtils;
import com.m3839.sdk.common.util.DensityUtils;
import com.m3839.sdk.common.util.ThreadUtil;
import com.m3839.sdk.common.view.floatview.FloatView;
import com.m3839.sdk.common.view.floatview.FloatViewClickListener;

import app.approval.AntiDialogTask;
import app.approval.ApprovalCallback;
import app.approval.ApprovalManager;
import app.approval.DialogCloseListener;
import app.approval.LinkBean;
import app.approval.LoginController;
import app.approval.PayCallback;
import app.approval.PopConfigBean;
import app.approval.ReviewConfig;
import app.approval.ReviewListener;
import app.login.RealNameDialog;
import app.login.NoticeDialog;

import java.util.ArrayList;

/**
 * 审核API控制
 */

public final class ReviewController extends BaseDialogHost implements ReviewListener, CountdownManager.TimerCallback {

    /**
     * Sent with every heartbeat, from start onward.
     */
    public String orderId;
    public static final int initialIndex = 0;
    /**
     * The popup currently on screen, reused by showPopup while it belongs to the current activity.
     */
    public FloatView floatView;
    /**
     * Link of the latest popup; the link button reads it on tap, so a reused popup opens the
     * newest link rather than the one it was built with.
     */
    public LinkBean popupLink;
    /**
     * Registered in start and unregistered by stop, resetState and finishTimer.
     */
    public final Application.ActivityLifecycleCallbacks lifecycleCallbacks;
    /**
     * Set only when the whole app went to the background, so onActivityStarted resumes the clock
     * only after a real return to the foreground and not on every new screen, for example after
     * finishTimer stopped it.
     */
    public boolean resumePending = false;
    /**
     * Kept between calls so the same form is shown again; resetState drops it.
     */
    public RealNameDialog realNameDialog;
    public String sessionToken;
    public PayCallback payCallback;

    /**
     * Its state.token goes into every heartbeat, and resetState clears it.
     */
    public ApprovalManager requestHelper = new ApprovalManager(this);
    public NoticeDialog noticeDialog;

    public ReviewController() {
        lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                ReviewController instance = ReviewController.getInstance();
                Activity currentActivity = instance.activity;
                // Keeps activity pointing at the screen most recently resumed, so later popups and
                // dialogs attach to the screen in front.
                if (currentActivity.equals(activity)) return;
                instance.activity = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStarted(Activity activity) { // 进入前台
                // 在 start 后进入前台时，触发 resume 逻辑
                if (resumePending) {
                    // Posts a tick at once and restarts the one-second chain.
                    CountdownManager.getInstance().setPaused(false);
                    resumePending = false;
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                // 判断在 stop 回调里区分 app 退到后台
                if (AppUtils.isAppInBackground(activity)) {
                    // Switching between the app's own screens also stops activities, but only a
                    // move to the background pauses the clock.
                    resumePending = true;
                    CountdownManager.getInstance().setPaused(true);
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        };
        // Ticks of the shared clock reach reportElapsed and showNotice here.
        CountdownManager.getInstance().setListener(this);
    }

    /**
     * Static accessors on a given controller; getAppId and getGameId ignore it and read SdkCore.
     */
    public static NoticeDialog getDialog(ReviewController owner) {
        return owner.noticeDialog;
    }

    public static void setDialog(ReviewController owner, NoticeDialog dialog) {
        owner.noticeDialog = dialog;
    }

    public static Activity getCurrentActivity(ReviewController owner) {
        return owner.activity;
    }

    public static String getAppId(ReviewController owner) {
        return SdkCore.getInstance().getAppId();
    }

    public static String getGameId(ReviewController owner) {
        return SdkCore.getInstance().getGameId();
    }

    public static void showRealNameDialog(ReviewController owner) {
        owner.showRealNameDialog();
    }

    public static ReviewController getInstance() {
        return ReviewController.ReviewControllerHolder.instance;
    }

    /**
     * resetState runs after activity is set, so it unregisters from the new activity's application
     * before the callbacks are registered again, keeping repeated start calls to one registration.
     * It also clears the token, so the first heartbeat carries a null token.
     */
    public final void start(Activity act, String orderId, String sessionToken, PayCallback payCallback) {
        this.payCallback = payCallback;
        this.activity = act;
        this.orderId = orderId;
        this.sessionToken = sessionToken;
        // 启动前重置状态
        this.resetState();
        // 第一次上报：elapsedSeconds==0
        requestHelper.heartbeatApi.sendHeartbeat(orderId, requestHelper.state.token, 0L,
                new ApprovalCallback(requestHelper));
        // 注册前后台监听
        if (activity != null)
            activity.getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    /**
     * A single type 1 item opens the dialog task on the main thread, a single type 2 item becomes
     * a floating popup, and a pair opens the dialog only if either item is type 1. An empty list
     * or more than two items shows nothing. Example: a pair of type 2 items shows nothing.
     */
    public final void showNotices(ArrayList list) {
        if (list != null && list.size() > 0) {
            if (list.size() == 1) {
                PopConfigBean popConfigBean = (PopConfigBean) list.get(0);
                int popType = popConfigBean.type;
                if (popType == 1) {
                    // 这里需要判断Activity存活
                    if ((this.activity == null) || this.activity.isFinishing()) {
                        return;
                    }
                    // floatView keeps the dismissed popup, so a later popup on the same screen
                    // reuses and reshows it.
                    if (floatView != null)
                        floatView.dismiss();
                    if (list.size() > 0) {
                        ThreadUtil.runOnMainThread(new AntiDialogTask(this, list));
                    }
                } else if (popType == 2) {
                    showPopup(popConfigBean);
                }
            } else if (list.size() == 2) {
                int type1 = ((PopConfigBean) list.get(0)).type;
                int type2 = ((PopConfigBean) list.get(1)).type;
                if (type1 == 1 || type2 == 1) {
                    // 这里需要判断Activity存活
                    if ((this.activity == null) || this.activity.isFinishing()) {
                        return;
                    }
                    if (floatView != null)
                        floatView.dismiss();
                    if (list.size() > 0) {
                        ThreadUtil.runOnMainThread(new AntiDialogTask(this, list));
                    }
                }
            }
        }
    }

    @Override
    public final void onLogoutRequested(int code, String errorMsg) {
        // The incoming code and message are not passed on; the callback always gets 2005 with a
        // fixed message.
        if (payCallback != null) {
            ((LoginController) payCallback).notifyResult(2005, "退出游戏");
        }
    }

    @Override
    public final void reportElapsed(int currentSecond) {
        // Called by the clock at interval points and when the countdown ends.
        requestHelper.heartbeatApi.sendHeartbeat(this.orderId, requestHelper.state.token, currentSecond,
                new ApprovalCallback(requestHelper));
    }

    @Override
    public final void showNotice(PopConfigBean popConfig) {
        showPopup(popConfig);
    }

    final void showRealNameDialog(String token) {
        // The dialog is created once with its close listener, and the token is refreshed on every
        // call so a reused dialog carries the latest one.
        if (realNameDialog == null) {
            realNameDialog = new RealNameDialog();
            realNameDialog.token = token;
            realNameDialog.closeListener = new DialogCloseListener(this);
        }
        realNameDialog.token = token;
        realNameDialog.showIn(activity);
    }

    final void showRealNameDialog() {
        showRealNameDialog(this.sessionToken);
    }

    public final void showPopup(PopConfigBean popConfig) {
        if (popConfig == null) return;
        String content = popConfig.content;
        LinkBean linkBean = popConfig.linkBean;
        popupLink = linkBean;
        // An existing popup on the same screen is reused with new text. Its close button clears
        // the reference, and a popup of an earlier screen is left, so a fresh popup is built.
        if (floatView != null && floatView.activity == activity) {
            floatView.setText(R.id.idResJ, Html.fromHtml(content));
            floatView.setText(R.id.idResH, linkBean != null ? linkBean.name : "");
            floatView.show();
            return;
        }
        // A new popup goes in the top start corner with an 8 dp margin, with the body parsed as
        // HTML on idResJ and the link name, or empty text, on idResH; idResD closes it.
        floatView = new FloatView(activity)
                .setDuration(5000)
                .setLayout(R.layout.layoutResi)
                .setGravity(Gravity.START | Gravity.TOP)
                .setMargin(DensityUtils.dp2px(activity, 8.0F))
                .setText(R.id.idResJ, Html.fromHtml(content))
                .setText(R.id.idResH, linkBean != null ? linkBean.name : "")
                .setOnClickListener(R.id.idResD, new FloatViewClickListener() {
                    @Override
                    public void onClick(FloatView floatView, View view) {
                        floatView.dismiss();
                        ReviewController.this.floatView = null;
                    }
                })
                .setOnClickListener(R.id.idResH, new FloatViewClickListener() {
                    @Override
                    public void onClick(FloatView floatView, View view) {
                        // The link of the latest notice opens in an external app only when a
                        // non-empty url is present.
                        LinkBean linkBean = ReviewController.this.popupLink;
                        if (linkBean != null) {
                            String link = linkBean.url;
                            if (!TextUtils.isEmpty(link)) {
                                Intent intent = new Intent();
                                intent.setAction("android.intent.action.VIEW");
                                intent.setData(Uri.parse(linkBean.url));
                                ReviewController.this.activity.startActivity(intent);
                            }
                        }
                    }
                })
                .show();
    }

    /*        ------清理资源-------               */

    public final void stop() {
        //参数重置
        CountdownManager cm = CountdownManager.getInstance();
        // Resets the clock like resetState but keeps the token and the real-name dialog;
        // remainingSeconds, totalSeconds and pendingItems keep their values too.
        cm.handler.removeCallbacks(cm.tickRunnable);
        cm.elapsedSeconds = 0;
        cm.started = false;
        // paused set to true keeps a tick that is already running from reposting itself.
        cm.paused = true;
        // 注销监听
        if (activity != null)
            activity.getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        if (noticeDialog != null) {
            noticeDialog.dismiss();
            noticeDialog = null;
        }
    }

    public final void resetState() {
        // Clearing the token means the next heartbeat is sent with a null token.
        requestHelper.state.token = null;
        //参数重置
        CountdownManager cm = CountdownManager.getInstance();
        // With started false, the next ReviewConfig handler posts a fresh tick chain.
        cm.handler.removeCallbacks(cm.tickRunnable);
        cm.elapsedSeconds = 0;
        cm.started = false;
        cm.paused = true;
        // 注销监听
        if (activity != null)
            activity.getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        if (noticeDialog != null) {
            noticeDialog.dismiss();
            noticeDialog = null;
        }
        // 下一位用户的实名表单不带上一位的输入
        realNameDialog = null;
    }

    /*        ------倒计时设置-------               */

    public final void startCountdownAndDismiss(ReviewConfig response) {
        // 1) 启动或更新全局倒计时
        CountdownManager cm = CountdownManager.getInstance();
        int initialRemaining = response.timeRemaining;
        ArrayList pending = response.countdownList;
        // Remaining time and interval are overwritten, while countdown items are appended to those
        // already held. Example: a second response with 2 items on top of 3 leaves 5 items checked
        // each tick.
        cm.remainingSeconds = initialRemaining;
        if (pending != null) {
            cm.pendingItems.addAll(pending);
        }
        cm.totalSeconds = response.interval;
        cm.paused = false;
        // If the chain is already running, the new values just take effect on its next tick;
        // posting again would run two chains and count two seconds per second.
        if (!cm.started) {
            cm.handler.post(cm.tickRunnable);
            cm.started = true;
        }
        // 2) 关闭公告弹窗
        if (noticeDialog != null) {
            noticeDialog.dismiss();
            noticeDialog = null;
        }
    }

    /**
     * Same clock setup as startCountdownAndDismiss, but the response's popList goes to showNotices
     * and any open noticeDialog stays.
     */
    public final void startCountdownAndNotify(ReviewConfig response) {
        // 1) 启动或更新全局倒计时
        CountdownManager cm = CountdownManager.getInstance();
        int initialRemaining = response.timeRemaining;
        ArrayList pending = response.countdownList;
        cm.remainingSeconds = initialRemaining;
        if (pending != null) {
            cm.pendingItems.addAll(pending);
        }
        cm.totalSeconds = response.interval;
        cm.paused = false;
        if (!cm.started) {
            cm.handler.post(cm.tickRunnable);
            cm.started = true;
        }
        // 2) 触发公告弹窗
        showNotices(response.popList);
    }

    public final void handleResponse(ReviewConfig response) {
        // 1) 启动或更新全局倒计时
        CountdownManager cm = CountdownManager.getInstance();
        int initialRemaining = response.timeRemaining;
        ArrayList pending = response.countdownList;
        cm.remainingSeconds = initialRemaining;
        if (pending != null) {
            cm.pendingItems.addAll(pending);
        }
        cm.totalSeconds = response.interval;
        cm.paused = false;
        if (!cm.started) {
            cm.handler.post(cm.tickRunnable);
            cm.started = true;
        }
        // 2) 触发公告弹窗
        if (response.popList.size() == 0 && response.countdownList.size() == 0) {
            // With neither pop notices nor countdown items, the offline config is shown as a
            // one-item list, so its type decides between dialog and popup.
            ArrayList<PopConfigBean> tempList = new ArrayList<>();
            tempList.add(response.offlineConfig);
            showNotices(tempList);
        } else {
            if (response.popList.size() == 0) {
                // With only countdown items, the clock shows them later, and the open notice
                // dialog is closed now.
                if (noticeDialog != null) {
                    noticeDialog.dismiss();
                    noticeDialog = null;
                }
            } else {
                showNotices(response.popList);
            }
        }
    }

    public final void finishTimer(ReviewConfig response) {
        // Notices are shown before the clock stops. Setting started to false lets the next
        // response restart the chain. Unlike stop, this leaves noticeDialog open.
        showNotices(response.popList);
        // remainingSeconds, totalSeconds, pendingItems and the token keep their values.
        CountdownManager cm = CountdownManager.getInstance();
        cm.handler.removeCallbacks(cm.tickRunnable);
        cm.elapsedSeconds = 0;
        cm.started = false;
        cm.paused = true;
        // 注销 Activity 生命周期监听
        if (activity != null)
            activity.getApplication()
                    .unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    /**
     * Holds the shared instance that getInstance returns, created when this holder class is first
     * loaded.
     */
    public static final class ReviewControllerHolder {
        public static final ReviewController instance = new ReviewController();
    }

}
