/*
 * Full-screen dialog fragment where the user logs in or registers with a username and password.
 * initViews looks up the views that initData and bindData then use. initData sets the layout and
 * input style based on screen orientation, and starts in login mode. bindData wires the tabs,
 * inputs and submit button, then prefills remembered credentials from ReviewPrefs. Submitting
 * checks the lengths and passes the credentials to the LoginController given through the setters;
 * the listener fields hold that controller behind empty marker interfaces and cast it back on use.
 */
package app.login;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.m3839.sdk.common.SdkCore;
import com.m3839.sdk.common.dialog.BaseDialogFragment;
import com.m3839.sdk.common.util.ClickUtils;
import com.m3839.sdk.common.util.DensityUtils;
import com.m3839.sdk.common.util.InputFilterUtil;
import com.m3839.sdk.common.util.ToastUtils;
import com.m3839.sdk.common.view.floatedit.FloatEditor;
import com.m3839.sdk.review.R;

import widget.TextChangeWatcher;
import app.approval.LoginController;
import app.approval.ReviewPrefs;

public class LoginDialog extends BaseDialogFragment {
    /**
     * Created only when the screen orientation is 0; it stays null otherwise, so bindData attaches
     * the click handlers that use it only in that same case.
     */
    public FloatEditor floatEditor;
    public LinearLayout formLayout;
    public ImageView closeIcon;
    public TextView loginTab;
    public TextView registerTab;
    public EditText userNameInput;
    public EditText passwordInput;
    public CheckBox rememberCheckBox;
    public TextView submitButton;
    /**
     * View passed to floatEditor.show as the anchor for the floating editor.
     */
    public View keyboardAnchor;

    /**
     * These are typed as empty marker interfaces, so each call site casts back to LoginController,
     * which the setters require; each stays null until its setter is called.
     */
    public CancelListener cancelListener;
    public LoginListener loginListener;
    public RegisterListener registerListener;

    @Override
    public final int getLayoutId() {
        return R.layout.layoutResj;
    }

    @Override
    public final int getBackgroundRes() {
        return 0;
    }

    @Override
    public final void initData() {
        // Top margin is 90dp when getScreenOrientation() returns 1 and 54dp otherwise; the cast
        // requires formLayout to sit in a RelativeLayout.
        if (SdkCore.getInstance().getScreenOrientation() == 1) {
            ((RelativeLayout.LayoutParams) formLayout.getLayoutParams()).topMargin = DensityUtils.dp2px(getActivity(), 90.0F);
        } else {
            ((RelativeLayout.LayoutParams) formLayout.getLayoutParams()).topMargin = DensityUtils.dp2px(getActivity(), 54.0F);
        }

        // With orientation 0 the fields cannot take focus, so a tap reaches the click listeners
        // set in bindData, which open floatEditor instead of the system keyboard;
        // IME_FLAG_NO_EXTRACT_UI also stops the full-screen extract editor.
        if (SdkCore.getInstance().getScreenOrientation() == 0) {
            floatEditor = new FloatEditor(getActivity());
            userNameInput.setFocusable(false);
            passwordInput.setFocusable(false);
            userNameInput.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
            passwordInput.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        } else {
            userNameInput.setFocusable(true);
            passwordInput.setFocusable(true);
        }

        // These caps (30 and 16) match the upper bounds that submitLogin and submitRegister check,
        // so typing can never exceed them; the lower bound of 6 is enforced only on submit.
        userNameInput.setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(30),
                InputFilterUtil.createFilter()
        });
        passwordInput.setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(16),
                InputFilterUtil.createFilter()
        });

        // 设置初始状态为登录模式
        showLoginMode();

        // 初始化登录按钮状态
        updateLoginButton();
    }


    @Override
    public final void initViews(Bundle savedInstanceState) {
        // These lookups must run before initData and bindData, because both dereference these
        // fields without null checks.
        formLayout = (LinearLayout) findChildView(R.id.idResy);
        closeIcon = (ImageView) findChildView(R.id.idRest);
        loginTab = (TextView) findChildView(R.id.idResz);
        registerTab = (TextView) findChildView(R.id.idResB);
        userNameInput = (EditText) findChildView(R.id.idRess);
        passwordInput = (EditText) findChildView(R.id.idResq);
        rememberCheckBox = (CheckBox) findChildView(R.id.idResf);
        submitButton = (TextView) findChildView(R.id.idReso);
        keyboardAnchor = findChildView(R.id.idResL);
    }

    @Override
    public final void bindData() {
        // 关闭按钮
        closeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The controller gets result code 2003 only when a cancel listener is set; the
                // dialog is dismissed either way.
                if (cancelListener != null) {
                    ((LoginController) cancelListener).notifyResult(2003, "取消登录");
                }
                dismiss();
            }
        });


        // 登录/注册切换
        loginTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLoginMode();
                // 显示记住的账号
                boolean remember = ReviewPrefs.getPrefs(getContext()).getBoolean("remember_flag", false);
                rememberCheckBox.setChecked(remember);
                if (remember) {
                    String user_name = ReviewPrefs.getPrefs(getContext()).getString("user_name", "");
                    String password = ReviewPrefs.getPrefs(getContext()).getString("password", "");
                    userNameInput.setText(user_name);
                    passwordInput.setText(password);
                }

                rememberCheckBox.setVisibility(View.VISIBLE);
            }
        });

        registerTab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing both fields fires the text watchers, which disable the submit button;
                // the remember checkbox does not apply to registration, so it is hidden.
                showRegisterMode();
                userNameInput.setText("");
                passwordInput.setText("");

                rememberCheckBox.setVisibility(View.GONE);
            }
        });

        // 输入框点击显示浮窗
        if (SdkCore.getInstance().getScreenOrientation() == 0) {
            // These handlers are attached only in the orientation where floatEditor was created,
            // so floatEditor.show is never reached with a null editor.
            userNameInput.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 显示用户名输入浮窗
                    floatEditor.show(getActivity(), keyboardAnchor, userNameInput);
                }
            });

            passwordInput.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 显示密码输入浮窗
                    floatEditor.show(getActivity(), keyboardAnchor, passwordInput);
                }
            });
        } else {
            // 移除输入框的浮窗点击事件，让输入框可以直接获取焦点
            userNameInput.setOnClickListener(null);
            passwordInput.setOnClickListener(null);
        }

        // 添加输入框文本变化监听，控制登录按钮
        userNameInput.addTextChangedListener(new TextChangeWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateLoginButton();
            }
        });

        passwordInput.addTextChangedListener(new TextChangeWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateLoginButton();
            }
        });

        // 提交按钮
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Debounces repeated taps so one tap cannot send two login or register requests.
                if (ClickUtils.isFastClick()) {
                    return;
                }

                hideKeyboard(v);

                // The login tab's selected state, set by showLoginMode and showRegisterMode, is
                // the only record of which mode is active.
                if (loginTab.isSelected()) {
                    submitLogin(LoginDialog.this);
                } else {
                    submitRegister(LoginDialog.this);
                }
            }
        });

        // The watchers are already attached, so these setText calls also refresh the submit
        // button; with remember off, the fields end empty and the button disabled.
        userNameInput.setText("");
        passwordInput.setText("");
        // 记住账号
        boolean remember = ReviewPrefs.getPrefs(getContext()).getBoolean("remember_flag", false);
        rememberCheckBox.setChecked(remember);

        if (remember) {
            String user_name = ReviewPrefs.getPrefs(getContext()).getString("user_name", "");
            String password = ReviewPrefs.getPrefs(getContext()).getString("password", "");
            userNameInput.setText(user_name);
            passwordInput.setText(password);
        }
    }

    /**
     * Hides the soft keyboard for the window that holds the given view; does nothing if the input
     * method service is unavailable.
     */
    public final void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Marks the login tab as selected (larger, bold, dark text) and the register tab as
     * unselected, and sets the login button text and hints; the submit handler reads the selected
     * state.
     */
    public final void showLoginMode() {
        loginTab.setSelected(true);
        loginTab.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 24);
        loginTab.getPaint().setFakeBoldText(true);
        loginTab.setTextColor(Color.parseColor("#333333"));

        registerTab.setSelected(false);
        registerTab.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        registerTab.getPaint().setFakeBoldText(false);
        registerTab.setTextColor(Color.parseColor("#666666"));

        submitButton.setText("登录");
        userNameInput.setHint("请输入用户名");
        passwordInput.setHint("请输入密码");
    }

    /**
     * Mirror of showLoginMode: the register tab becomes selected and the button and hints switch
     * to their registration wording.
     */
    private void showRegisterMode() {
        registerTab.setSelected(true);
        registerTab.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 24);
        registerTab.getPaint().setFakeBoldText(true);
        registerTab.setTextColor(Color.parseColor("#333333"));

        loginTab.setSelected(false);
        loginTab.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        loginTab.getPaint().setFakeBoldText(false);
        loginTab.setTextColor(Color.parseColor("#666666"));

        submitButton.setText("注册并登录");
        userNameInput.setHint("填写用户名(支持字母与数字)");
        passwordInput.setHint("填写密码(支持字母与数字)");
    }

    /**
     * Static helper that reads both fields and validates lengths inclusively: a 5-character
     * username is rejected and a 30-character one accepted. The username is checked first, and
     * only the first failure is shown as a toast. If no login listener is set, valid input does
     * nothing.
     */
    public static void submitLogin(LoginDialog dialog) {
        String username = dialog.userNameInput.getText().toString();
        String password = dialog.passwordInput.getText().toString();

        int uLength = username.length();
        int pLength = password.length();
        // Also catches the empty case, since 0 is below 6.
        if (uLength > 30 || uLength < 6) {
            ToastUtils.show(dialog.getActivity(), "用户名长度为6-30位");
            return;
        }

        if (pLength > 16 || pLength < 6) {
            ToastUtils.show(dialog.getActivity(), "密码长度为6-16位");
            return;
        }

        if (dialog.loginListener != null) {
            ((LoginController) dialog.loginListener).login(username, password);
        }
    }

    /**
     * Same validation as submitLogin, but valid input goes to LoginController.register instead of
     * login.
     */
    public static void submitRegister(LoginDialog dialog) {
        String username = dialog.userNameInput.getText().toString();
        String password = dialog.passwordInput.getText().toString();

        int uLength = username.length();
        int pLength = password.length();
        if (uLength > 30 || uLength < 6) {
            ToastUtils.show(dialog.getActivity(), "用户名长度为6-30位");
            return;
        }

        if (pLength > 16 || pLength < 6) {
            ToastUtils.show(dialog.getActivity(), "密码长度为6-16位");
            return;
        }

        if (dialog.registerListener != null) {
            ((LoginController) dialog.registerListener).register(username, password);
        }
    }

    /**
     * The listener interfaces declare no methods and serve only as field types.
     */
    public interface LoginListener {
    }

    public interface RegisterListener {
    }

    public interface CancelListener {
    }

    /**
     * The setters accept only LoginController, which is why the casts at the call sites hold.
     */
    public final void setCancelListener(LoginController listener) {
        this.cancelListener = listener;
    }

    public final void setLoginListener(LoginController listener) {
        this.loginListener = listener;
    }

    public final void setRegisterListener(LoginController listener) {
        this.registerListener = listener;
    }

    /**
     * 更新登录按钮状态
     */
    public final void updateLoginButton() {
        // 检查输入框内容，只要有一个为空就不能提交
        if (userNameInput.length() <= 0 || passwordInput.length() <= 0) {
            submitButton.setEnabled(false);
            submitButton.setBackgroundResource(R.drawable.drawableResE);
        } else {
            submitButton.setEnabled(true);
            submitButton.setBackgroundResource(R.drawable.drawableResF);
        }
    }

    /**
     * 全屏显示
     */
    @Override
    public final void onStart() {
        // After the base onStart, the dialog window is stretched to fill the screen and made full
        // screen. Immersive sticky mode then hides the status and navigation bars, and lays out
        // content behind them. This requires getDialog() to be non-null.
        super.onStart();
        getDialog().getWindow().setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        getDialog().getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );

        getDialog().getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );
    }
}
