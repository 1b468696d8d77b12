/*
 * Entry points for the anti-addiction features, all routed to the ReviewController singleton.
 * release stops the play-time timer, and start restarts it for the user LoginController holds.
 * register opens the real-name form for the current session.
 */
package com.m3839.sdk.anti;

import android.content.Context;

import com.m3839.sdk.review.ReviewController;

import account.DialogHost;
import app.approval.LoginController;
import app.approval.PayCallback;

import callback.PayEventCallback;

/**
 * 防沉迷模块：游戏时长心跳与实名登记（ReviewController）
 */
public class AntiManager {
    private static final AntiManager INSTANCE = new AntiManager();

    public static AntiManager getInstance() {
        return INSTANCE;
    }

    // 停止当前的游戏时长计时
    public void release() {
        ReviewController.getInstance().stop();
    }

    // 为已登录的用户重新开始游戏时长计时
    public void start(Context context, PayCallback callback) {
        ReviewController controller = ReviewController.getInstance();
        DialogHost user = LoginController.InstanceHolder.instance.userInfo;
        // Does nothing unless a user is logged in and the controller still holds an activity, so
        // calling start before login has no effect.
        if (user != null && controller.activity != null) {
            controller.start(controller.activity, user.getUserId(), user.getUserName(), callback);
        }
    }

    // 实名登记：打开当前登录会话的实名表单；未登录时回调 60001
    public void register(PayEventCallback callback) {
        ReviewController controller = ReviewController.getInstance();
        // Both an activity and a session token are required; if either is missing, the callback
        // gets 60001 and no form opens.
        if (controller.activity == null || controller.sessionToken == null) {
            callback.onEvent(60001, "未登录");
            return;
        }
        ReviewController.showRealNameDialog(controller);
    }
}
