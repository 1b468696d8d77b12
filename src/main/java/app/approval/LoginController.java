/*
 * Runs the login dialog and the logged-in session for the host app. Login and register go through
 * ReviewPresenter. On success the controller stores the user, saves the remember-me choice, starts
 * ReviewController and starts HeartbeatTimer. Results reach the ActionListener through
 * notifyResult with codes such as 1000, 1009 and 2009. Server code 2308 ends the session and shows
 * a tip dialog whose confirm button exits the app. Real-name updates arrive through an EventBus
 * observer that is registered in the constructor and registered again on logout.
 */
package app.approval;

import android.app.Activity;
import android.content.SharedPreferences;
import android.widget.CompoundButton;

import java.util.Observable;
import java.util.Observer;

import app.action.ActionListener;
import app.login.LoginDialog;
import account.DialogHost;
import com.m3839.sdk.common.SdkCore;
import com.m3839.sdk.common.base.BaseDialogHost;
import com.m3839.sdk.common.bean.DialogInfo;
import com.m3839.sdk.common.dialog.TipDialogFragment;
import com.m3839.sdk.common.event.EventBus;
import com.m3839.sdk.common.util.ClickUtils;
import com.m3839.sdk.common.util.NetworkUtils;
import com.m3839.sdk.common.util.UserInfoStore;
import com.m3839.sdk.review.ReviewController;

public final class LoginController extends BaseDialogHost implements ReviewView, LoginDialog.LoginListener, LoginDialog.RegisterListener, LoginDialog.CancelListener, HeartbeatTimer.HeartbeatListener, PayCallback {
    /**
     * Built the first time it is needed and then reused. handleCode only shows it again when it is
     * not visible.
     */
    public TipDialogFragment tipDialog;
    public LoginDialog loginDialog;
    public ActionListener resultListener;
    public ReviewPresenter requests;
    /**
     * Null while nobody is logged in. The heartbeat task and the real-name observer skip their
     * work while it is null.
     */
    public DialogHost userInfo;
    public static final int RESULT_NONE = 0;

    /**
     * Every new instance registers its own observer. InstanceHolder keeps the one shared instance.
     */
    public LoginController() {
        this.requests = new ReviewPresenter(this);
        registerRealNameObserver();
    }

    public static Activity activityOf(LoginController controller) {
        return controller.activity;
    }

    /**
     * Only stores values on SdkCore and displays nothing itself. The two messages are a
     * network-error notice and a notice on minors' allowed play hours.
     */
    public static void showNetworkException(Activity activity, String source, int code) {
        SdkCore.getInstance().setActivity(activity);
        SdkCore.getInstance().setSource(source);
        SdkCore.getInstance().setCode(code);
        SdkCore.getInstance().setNetworkErrorMessage("检测到当前网络异常，为了保证您的游戏体验，请检查后重新进入游戏。");
        SdkCore.getInstance().setMinorTipMessage("温馨提示：未成年人（未满18周岁）账号，可在周五、周六、周日及法定节假日晚上20点至21点正常进行游戏体验，其他时间无法进入游戏。");
    }

    public final void register(String username, String password) {
        ReviewPresenter presenter = this.requests;
        // Register replies go through ReviewCallbackForwarder, while login uses CallbackForwarder.
        presenter.model.request("approvalSdk/index/register", username, password, new ReviewCallbackForwarder(presenter));
    }

    public final void registerRealNameObserver() {
        EventBus.getInstance().register("review_real_name_birthday", new Observer() {
            @Override
            public final void update(Observable observable, Object data) {
                // The event is ignored when there is no user or no data. Data of any type other
                // than RealNameResult throws a ClassCastException.
                if (LoginController.this.userInfo != null && data != null) {
                    RealNameResult result = (RealNameResult) data;
                    LoginController.this.userInfo.setBirthday(result.birthday);
                    LoginController.this.userInfo.setAge(result.age);
                    // The result is reported only after the birthday and age are updated, so the
                    // listener receives the updated user.
                    LoginController.this.notifyResult(2009, "实名认证弹窗的关闭");
                }
            }
        });
    }

    @Override
    public final void onLogoutRequested(int resultCode, String message) {
        ActionListener listener = this.resultListener;
        if (listener != null) {
            listener.onAction(this.userInfo, resultCode, message);
        }
    }

    public final void handleCode(int code) {
        // Any code other than 2308 only shows an error dialog for that code.
        if (code != 2308) {
            showErrorDialog(DialogInfo.fromCode(code));
            return;
        }
        // The review is reset, the heartbeat stopped and the login cleared before the dialog
        // appears, so no further heartbeat checks run for the removed user.
        ReviewController.getInstance().resetState();
        HeartbeatTimer.getInstance().stop();
        clearLogin(this.activity);
        TipDialogFragment fragment = this.tipDialog;
        // The first time, the dialog is built with DialogClickListener, so confirming exits the
        // app.
        if (fragment == null) {
            this.tipDialog = new TipDialogFragment();
            String desc = "你的账号已经在另外一台设备登录，非本人操作请注意账号安全";
            DialogClickListener clickListener = new DialogClickListener(this);
            this.tipDialog.setTitle("提示").setContent(desc).setConfirmText("确定").setConfirmListener(clickListener).showIn(this.activity);
            return;
        }
        // Once built, the dialog is shown again only when it is hidden, which avoids stacking
        // copies.
        if (!fragment.isVisible()) {
            TipDialogFragment dialog = this.tipDialog;
            Activity activity = this.activity;
            dialog.showIn(activity);
        }
    }

    public final void clearLogin(Activity activity) {
        // resetState runs only when a user was set, but the stored user info is cleared either
        // way.
        if (this.userInfo != null) {
            ReviewController.getInstance().resetState();
            this.userInfo = null;
        }
        UserInfoStore.clear(activity);
    }

    public final void showLoginDialog(Activity activity, ActionListener listener) {
        // The activity and listener are stored before the checks, so the network-failure path
        // reports 1009 to this caller.
        this.activity = activity;
        this.resultListener = listener;
        if (!NetworkUtils.isNetworkAvailable(activity)) {
            showErrorDialog(DialogInfo.defaultError());
            notifyResult(1009, "网络异常，请检查网络");
            return;
        }
        // Fast repeat calls return silently, after the activity and listener have already been
        // updated.
        if (ClickUtils.isFastClick()) {
            return;
        }
        // The dialog is reused until a successful login dismisses it and sets it to null.
        if (this.loginDialog == null) {
            this.loginDialog = new LoginDialog();
            this.loginDialog.setLoginListener(this);
            this.loginDialog.setRegisterListener(this);
            this.loginDialog.setCancelListener(this);
        }
        this.loginDialog.showIn(this.activity);
    }

    public final void login(String username, String password) {
        ReviewPresenter presenter = this.requests;
        presenter.model.request("approvalSdk/index/login", username, password, new CallbackForwarder(presenter));
    }

    public final void logout() {
        // Logout does not stop HeartbeatTimer. Its task simply skips the check while userInfo is
        // null.
        this.userInfo = null;
        ReviewController.getInstance().resetState();
        EventBus.getInstance().unregister("review_real_name_birthday");
        registerRealNameObserver();
    }

    public final void notifyResult(int code, String message) {
        ActionListener listener = this.resultListener;
        if (listener != null) {
            listener.onAction(this.userInfo, code, message);
        }
    }

    /**
     * Lazily created shared instance. Class initialisation makes its creation thread-safe.
     */
    public static final class InstanceHolder {
        public static final LoginController instance = new LoginController();
    }

    public final void onLoginSuccess(DialogHost user) {
        // The user is stored before notifyResult, so the listener receives it together with code
        // 1000.
        this.userInfo = user;
        notifyResult(1000, "登录成功");
        if (this.loginDialog != null) {
            LoginDialog dialog = this.loginDialog;
            // The remember-me choice is saved only when the checkbox is not GONE (8) and both
            // input fields exist.
            if (dialog.rememberCheckBox.getVisibility() != 8 &&
                dialog.userNameInput != null
                && dialog.passwordInput != null) {
                CompoundButton checkBox = dialog.rememberCheckBox;
                if (checkBox != null) {
                    boolean remember = checkBox.isChecked();
                    // The flag is saved first. Each write uses its own editor and a synchronous
                    // commit.
                    SharedPreferences.Editor editor = ReviewPrefs.getPrefs(dialog.getContext()).edit();
                    editor.putBoolean("remember_flag", remember);
                    editor.commit();

                    // When checked, the username is kept and the password key removed. When
                    // unchecked, both are overwritten with "".
                    if (remember) {
                        String username = dialog.userNameInput.getText().toString();
                        SharedPreferences.Editor editor2 = ReviewPrefs.getPrefs(dialog.getContext()).edit();
                        editor2.putString("user_name", username);
                        editor2.commit();

                        SharedPreferences.Editor editor3 = ReviewPrefs.getPrefs(dialog.getContext()).edit();
                        // 只记住账号，密码不留在本机
                        editor3.remove("password");
                        editor3.commit();
                    } else {
                        SharedPreferences.Editor editor2 = ReviewPrefs.getPrefs(dialog.getContext()).edit();
                        editor2.putString("user_name", "");
                        editor2.commit();

                        SharedPreferences.Editor editor3 = ReviewPrefs.getPrefs(dialog.getContext()).edit();
                        editor3.putString("password", "");
                        editor3.commit();
                    }
                }
            }
        }
        // Setting the dialog to null makes the next showLoginDialog build a fresh one.
        if (this.loginDialog != null) {
            this.loginDialog.dismiss();
            this.loginDialog = null;
        }
        ReviewController.ReviewControllerHolder.instance.start(this.activity, user.getUserId(), user.getUserName(), this);
        HeartbeatTimer timer = HeartbeatTimer.InstanceHolder.instance;
        // The listener is reassigned on every success, even while the timer is already running.
        timer.listener = this;
        // Posting only when not running keeps repeat logins from starting a second chain. The
        // flags are set here as the reverse of stop().
        if (!timer.running) {
            timer.handler.post(timer.task);
            timer.running = true;
            timer.stopped = false;
        }
    }
}
