/*
 * Runs the start-up gate. When the device is offline it shows a retryable network-error dialog;
 * otherwise it runs FlowConfigRequest. applyConfig takes a FlowConfig and then does one of three
 * things: it blocks with an exit-only notice when type 1 needs a host environment that is absent,
 * it shows a RetryDialog whose dismissal resumes through RetryHandler, or it goes straight to
 * startInit. startInit passes the stored config and a code to the ResultCallback: 10000 when the
 * check completes and 3002 on error.
 */
package sdk.flow;

import android.app.Activity;
import android.view.View;

import com.m3839.sdk.common.bean.DialogInfo;
import com.m3839.sdk.common.dialog.CommonDialog;
import com.m3839.sdk.common.util.AppUtils;
import com.m3839.sdk.common.util.ClickUtils;
import com.m3839.sdk.common.util.NetworkUtils;

import chain.ResultCallback;
import chain.Startable;
import checker.AppStatusChecker;
import popup.RetryDialog;
import popup.RetryDialogListener;
import app.status.StatusListener;
import paidcore.DialogCallback;

/**
 * 初始化流程控制：检查网络并弹出相应提示
 */
public final class NetworkDialogController implements Startable, DialogCallback {
    public Activity activity;
    public final ResultCallback<FlowConfig> callback;
    /**
     * Set in applyConfig. notifyCallback passes it as is, so it is null if a result is reported
     * before any config arrives.
     */
    public FlowConfig config;
    /**
     * The one network-error dialog, created lazily and reused; SdkApi.dismissDialog also reads it.
     */
    public CommonDialog dialog;
    public final FlowConfigRequest flow;

    public NetworkDialogController(Activity activity, ConfigResultCallback callback) {
        this.activity = activity;
        this.callback = callback;
        flow = new FlowConfigRequest(this);
    }

    public static Activity getActivity(NetworkDialogController controller) {
        return controller.activity;
    }

    /**
     * Static twin of start, used by the dialog's cancel button to retry.
     */
    public static void checkNetworkState(NetworkDialogController controller) {
        // 检测当前网络
        if (!NetworkUtils.isNetworkAvailable(controller.activity)) {
            controller.showNetworkErrorDialog();
        } else {
            controller.flow.run();
        }
    }

    public void showNetworkErrorDialog() {
        // The first failure builds the dialog. Later failures only re-show it when it is hidden,
        // so repeated failures do not stack dialogs.
        if (dialog == null) {
            dialog = new CommonDialog();
            // The confirm button exits the app, and the cancel button rechecks the network.
            dialog.setTitle("网络提示")
                    .setMessage("当前网络不可用，请检查设备联网状态后重试。")
                    .setPositiveText("确定")
                    .setNegativeText("取消")
                    .setPositiveListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            AppUtils.exitApp(activity);
                        }
                    })
                    .setNegativeListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Debounces rapid taps so that a burst triggers a single recheck.
                            if (ClickUtils.isFastClick()) {
                                return;
                            }
                            checkNetworkState(NetworkDialogController.this);
                        }
                    })
                    .showIn(activity);
        } else {
            if (!dialog.isVisible()) {
                dialog.showIn(activity);
            }
        }
    }

    public void applyConfig(FlowConfig config) {
        // 成功就关闭已经弹窗出来的网络错误对话框
        if (dialog != null) {
            dialog.dismiss();
        }
        this.config = config;
        // Type 1 adds a host-environment gate in front of the same retry-or-init logic that other
        // types run.
        if (this.config.getType() == 1) {
            // Blocks unless the app is both on the required platform and running in it. The notice
            // offers only exit, and on this path callback is not notified.
            if (!AppUtils.isQuickPlatform(activity) || !AppUtils.isQuickRunning(activity)) {
                final CommonDialog dialog = new CommonDialog();
                dialog.setTitle("提示")
                        .setMessage("该游戏目前仅支持在快爆快玩环境下运行")
                        .setPositiveText("退出游戏")
                        .setPositiveListener(new DismissAndExitListener(this, dialog))
                        .showIn(activity);
                return;
            }
            // 重试配置
            RetryConfig retryConfig = this.config.getRetryConfig();
            // A retry prompt appears only for a non-null retry config with retries above zero.
            // RetryHandler calls startInit once the dialog is dismissed, so start-up waits on the
            // user.
            if (retryConfig != null && retryConfig.retries > 0) {
                RetryDialog dialog = new RetryDialog();
                dialog.config = retryConfig;
                dialog.setMessage(retryConfig.title);
                dialog.setNegativeText(dialog.config.negativeText);
                dialog.setPositiveText(dialog.config.positiveText);
                dialog.setNegativeListener(new RetryCancelListener(dialog));
                dialog.setPositiveListener(new RetryDialogListener(dialog));
                dialog.listener = new RetryHandler(this);
                dialog.showIn(activity);
            } else {
                startInit();
            }
        } else {
            RetryConfig retryConfig = this.config.getRetryConfig();
            if (retryConfig != null && retryConfig.retries > 0) {
                RetryDialog dialog = new RetryDialog();
                dialog.config = retryConfig;
                dialog.setMessage(retryConfig.title);
                dialog.setNegativeText(dialog.config.negativeText);
                dialog.setPositiveText(dialog.config.positiveText);
                dialog.setNegativeListener(new RetryCancelListener(dialog));
                dialog.setPositiveListener(new RetryDialogListener(dialog));
                dialog.listener = new RetryHandler(this);
                dialog.showIn(activity);
            } else {
                startInit();
            }
        }
    }


    public void startInit() {
        // The status check decides the final code: completion reports 10000, and any error reports
        // 3002 with a fixed message in place of the checker's own.
        AppStatusChecker.getInstance().check(activity, new StatusListener() {
            @Override
            public void onComplete() {
                notifyCallback(10000, "初始化流程结束");
            }

            @Override
            public void onError(int code, String msg) {
                notifyCallback(3002, "快爆判断检测弹窗弹出");
            }
        });
    }

    @Override
    public void start() {
        if (!NetworkUtils.isNetworkAvailable(activity)) {
            showNetworkErrorDialog();
        } else {
            flow.run();
        }
    }

    public void notifyCallback(int code, String msg) {
        // Passes the config stored by applyConfig; with no callback the result is dropped.
        if (callback != null) {
            callback.onResult(config, code, msg);
        }
    }

    @Override
    public boolean isFinishing() {
        return false;
    }

    @Override
    public void onDialogInfo(DialogInfo dialogInfo) {
    }
}
