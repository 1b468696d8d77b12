/*
 * Binds the paid check screen's views and shows each check step as a status line. The four step
 * methods share show, which writes "step：state" from STATES. For steps with an action button, the
 * button is visible only on failure; the network line has no button.
 */
package com.m3839.sdk.paid;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * The views of the paid check screen: one status line per step, a message, and the three actions.
 */
public class PaidViewHolder {
    public static final String[] STATES = {"检测中", "通过", "未通过"};
    public final TextView installButton;
    public final TextView loginButton;
    public final TextView purchaseButton;
    private final TextView networkState;
    private final TextView installState;
    private final TextView loginState;
    private final TextView checkState;
    private final TextView message;

    public PaidViewHolder(Activity activity) {
        installButton = activity.findViewById(R.id.c);
        loginButton = activity.findViewById(R.id.d);
        purchaseButton = activity.findViewById(R.id.e);
        networkState = activity.findViewById(R.id.paid_network);
        installState = activity.findViewById(R.id.paid_install);
        loginState = activity.findViewById(R.id.paid_login);
        checkState = activity.findViewById(R.id.paid_check);
        message = activity.findViewById(R.id.paid_message);
    }

    // state：0 检测中，1 通过，2 未通过；未通过时显示该步的操作按钮
    private static void show(TextView line, String step, int state, View action) {
        // A state outside 0 to 2 throws ArrayIndexOutOfBoundsException. showInstallState(2) writes
        // 安装快爆：未通过 and makes installButton visible.
        line.setText(step + "：" + STATES[state]);
        if (action != null) {
            // Any state other than 2 hides the button with GONE, so it takes no space.
            action.setVisibility(state == 2 ? View.VISIBLE : View.GONE);
        }
    }

    public void showNetworkState(int state) {
        show(networkState, "网络", state, null);
    }

    public void showInstallState(int state) {
        show(installState, "安装快爆", state, installButton);
    }

    public void showLoginResult(int state) {
        show(loginState, "快爆登录", state, loginButton);
    }

    public void showCheckResult(int state) {
        show(checkState, "购买验证", state, purchaseButton);
    }

    public void showMessage(String text) {
        message.setText(text);
    }
}
