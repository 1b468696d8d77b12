/*
 * A blocking message dialog built from an OrderInfo: HTML content and tips, an optional link
 * button, and one or two action buttons. show() stores the OrderInfo and PayInfo, then opens the
 * dialog. Buttons route to handleAction: "wssfxx" either asks the listener for an action when the
 * app check fails or starts an identity activity in another package for result 1003, and
 * "exit_popup" reports code3002 and dismisses. A successful 1003 result also reports code3002 and
 * dismisses, while a failed one only shows a toast. Back press behaves like "exit_popup".
 */
package app.pay.ui;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.pay.PayInfo;
import app.pay.PayResponse;

import com.m3839.sdk.common.SdkCore;
import com.m3839.sdk.common.bean.ButtonInfo;
import com.m3839.sdk.common.bean.ErrorDetail;
import com.m3839.sdk.common.bean.ErrorInfo;
import com.m3839.sdk.common.bean.LinkInfo;
import com.m3839.sdk.common.dialog.MessageDialog;
import com.m3839.sdk.common.util.AppUtils;
import com.m3839.sdk.common.util.Logger;
import com.m3839.sdk.common.util.ToastUtils;
import com.m3839.sdk.common.util.UrlUtil;
import com.m3839.sdk.common.util.UserInfoStore;
import com.m3839.sdk.pay.OrderInfo;
import com.m3839.sdk.pay.PayFlowController.PayEventListener;
import com.m3839.sdk.pay.R;

public class RealNameDialog extends MessageDialog {
    public TextView messageText;
    public TextView titleText;
    public TextView detailText;
    public TextView actionButton;
    /**
     * Set by show(); when null, initData leaves all content and buttons untouched.
     */
    public OrderInfo dialogData;
    public PayInfo payInfo;
    /**
     * Every call is made through a cast to PayEventListener.
     */
    public RealNameActionListener listener;

    @Override
    public final int getContentLayoutId() {
        return R.layout.m;
    }

    @Override
    public final void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        messageText = findChildView(R.id.q0);
        titleText = findChildView(R.id.r0);
        detailText = findChildView(R.id.x0);
        actionButton = findChildView(R.id.f0);
        // The title view is always hidden.
        titleText.setVisibility(View.GONE);
        // Outside touches and cancel are disabled; back is still handled through onBackPressed.
        setTouchOutsideCancelable(false);
        setCancelable(false);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The link opens only if its URL passes isValidUrl. initData shows the button for
                // any non-empty text and URL, so a non-empty but invalid URL gives a visible
                // button that does nothing.
                if (null != dialogData && null != dialogData.link && UrlUtil.isValidUrl(dialogData.link.getUrl())) {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    Uri uri = Uri.parse(dialogData.link.getUrl());
                    intent.setData(uri);
                    getContext().startActivity(intent);
                }
            }
        });
    }

    @Override
    public final void initData() {
        super.initData();
        if (null != dialogData) {
            LinkInfo link = dialogData.link;
            // The button is shown only when both the link text and URL are non-empty.
            if (null != link && !TextUtils.isEmpty(link.getText()) && !TextUtils.isEmpty(link.getUrl())) {
                actionButton.setText(link.getText());
                actionButton.setVisibility(View.VISIBLE);
            } else {
                actionButton.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(dialogData.content)) {
                // API 24 (N) and above uses the flags overload; older levels use the one-argument
                // form. Empty content leaves messageText unchanged.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    messageText.setText(Html.fromHtml(dialogData.content, Html.FROM_HTML_MODE_LEGACY));
                } else {
                    messageText.setText(Html.fromHtml(dialogData.content));
                }
            }
            if (!TextUtils.isEmpty(dialogData.tips)) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    detailText.setText(Html.fromHtml(dialogData.tips, Html.FROM_HTML_MODE_LEGACY));
                } else {
                    detailText.setText(Html.fromHtml(dialogData.tips));
                }
                detailText.setVisibility(View.VISIBLE);
            } else {
                detailText.setVisibility(View.GONE);
            }
            // With one button it becomes the right button and the left text is emptied. With two,
            // buttons [A, B] become left A and right B, and the first right listener is replaced.
            // Entries after the second are ignored.
            if (null != dialogData.buttons && dialogData.buttons.size() > 0) {
                setRightText(dialogData.buttons.get(0).text);
                setLeftText("");
                setRightListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The list is read at click time, not when the listener is created.
                        handleAction(dialogData.buttons.get(0));
                    }
                });
                if (dialogData.buttons.size() > 1) {
                    setRightText(dialogData.buttons.get(1).text);
                    setLeftText(dialogData.buttons.get(0).text);
                    setRightListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            handleAction(dialogData.buttons.get(1));
                        }
                    });
                    setLeftListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            handleAction(dialogData.buttons.get(0));
                        }
                    });
                }
            }
        }
    }

    /**
     * The switch on a String throws NullPointerException for a null action, so every ButtonInfo
     * needs a non-null action.
     */
    private void handleAction(ButtonInfo buttonInfo) {
        switch (buttonInfo.getAction()) {
            case "wssfxx": {
                // When AppUtils.isAppInstalled fails, only the listener's onRequireAction runs and
                // the dialog stays open.
                if (!AppUtils.isAppInstalled(getActivity())) {
                    if (null != listener) {
                        ((PayEventListener) listener).onRequireAction();
                    }
                    return;
                }
                // 未登录时不处理
                if (TextUtils.isEmpty(UserInfoStore.getToken(getActivity()))) {
                    return;
                }
                // Passes user id, nickname, platform type and the SDK app id, tagged with key
                // "loginsdk".
                Intent toself = new Intent(Intent.ACTION_VIEW);
                toself.putExtra("uid", UserInfoStore.getUid(getActivity()));
                toself.putExtra("nick", UserInfoStore.getNickName(getActivity()));
                toself.putExtra("platform", UserInfoStore.getType(getActivity()));
                toself.putExtra("app_id", SdkCore.getInstance().getAppId());

                toself.putExtra("key", "loginsdk");
                // 跳转身份资料信息页
                ComponentName cn = new ComponentName("com.xmcy.hykb",
                        "com.xmcy.hykb.app.ui.idcard.IdCardActivity");
                toself.setComponent(cn);
                // Request code 1003 is matched in onActivityResult.
                startActivityForResult(toself, 1003);
            }
            break;
            case "exit_popup": {
                // Reports a code3002 result for the current payInfo and dismisses even without a
                // listener.
                PayResponse payResult = new PayResponse();
                payResult.payInfo = payInfo;
                final ErrorDetail errorCode = ErrorInfo.code3002();
                payResult.code = errorCode.getCode();
                payResult.message = errorCode.getMessage();
                if (listener != null) {
                    ((PayEventListener) listener).onPayResult(payResult);
                }
                dismiss();
            }
            break;
            // Any other action is ignored and the dialog stays open.
            default:
                break;
        }
    }

    @Override
    public final boolean shouldDismissOnBack() {
        return true;
    }

    /**
     * Both fields are stored before showIn because initData reads them.
     */
    public final void show(Activity activity, OrderInfo orderInfo, PayInfo payInfo) {
        dialogData = orderInfo;
        this.payInfo = payInfo;
        super.showIn(activity);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Other request codes and a null Intent are ignored; a missing "status" extra counts as
        // false.
        if (requestCode == 1003 && data != null) {
            boolean status = data.getBooleanExtra("status", false);
            String msg = data.getStringExtra("msg");
            Logger.d("PaySdk", "status = " + status + ", msg = " + msg);
            // On failure the dialog stays open so the user can try again; the toast shows only
            // when msg is non-empty.
            if (!status) {
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtils.showToast(getActivity(), msg);
                }
                return;
            }
            // A successful return reports the same code3002 result as "exit_popup".
            PayResponse payResult = new PayResponse();
            payResult.payInfo = payInfo;
            final ErrorDetail errorCode = ErrorInfo.code3002();
            payResult.code = errorCode.getCode();
            payResult.message = errorCode.getMessage();
            if (listener != null) {
                ((PayEventListener) listener).onPayResult(payResult);
            }
            this.dismiss();
        }
    }

    @Override
    public void onBackPressed() {
        // 返回键与 exit_popup 相同：以 code3002 结束
        handleAction(new ButtonInfo("", "exit_popup"));
    }

    /**
     * An empty marker type; calls go through a cast to PayEventListener.
     */
    public interface RealNameActionListener {
    }
}
