/*
 * Non-cancelable notice popup built from a list of PopConfigBean. show and update scan the list:
 * the last item of type 1 becomes the primary item and the last of type 2 the secondary. initData
 * renders the primary item's HTML content, its concatenated tips, an optional link and up to two
 * buttons. Button taps go through handleAction, which dispatches on the button's func string to
 * NoticeActionHandler callbacks, dismissal or app exit. update re-renders only while the dialog is
 * showing.
 */
package app.login;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.m3839.sdk.common.R;
import com.m3839.sdk.common.SdkCore;
import com.m3839.sdk.common.dialog.BaseDialogFragment;
import com.m3839.sdk.common.util.AppUtils;
import com.m3839.sdk.common.util.ClickUtils;
import com.m3839.sdk.common.util.Logger;
import com.m3839.sdk.common.util.UrlUtil;

import app.approval.NoticeActionHandler;
import app.approval.ButtonBean;
import app.approval.PopConfigBean;

import java.util.ArrayList;
import java.util.List;

public class NoticeDialog extends BaseDialogFragment {

    public TextView primaryButton;
    public TextView secondaryButton;
    public TextView messageView;
    public TextView detailView;
    public TextView linkView;
    public View divider; // 分割线

    // 所有弹窗配置
    public ArrayList items = new ArrayList();
    /**
     * The last type 1 entry drives everything initData renders; the last type 2 entry is passed to
     * onExitPopup.
     */
    public PopConfigBean primaryItem;
    public PopConfigBean secondaryItem;
    /**
     * Typed as the empty NoticeCallback interface but set through setCallback, so handleAction
     * casts it back to NoticeActionHandler.
     */
    public NoticeCallback callback;

    // 按钮配置变量
    public String primaryLabel;
    public String secondaryLabel;
    public View.OnClickListener primaryClickListener;
    public View.OnClickListener secondaryClickListener;

    @Override
    public final int getLayoutId() {
        return com.m3839.sdk.review.R.layout.layoutResh;
    }

    @Override
    public final int getBackgroundRes() {
        return 0;
    }

    @Override
    public final int getDialogHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public final void initData() {
        // Without a primary item, no view is touched.
        if (primaryItem == null) return;

        // 1. 设置主标题
        if (!TextUtils.isEmpty(primaryItem.content)) {
            // Uses FROM_HTML_MODE_LEGACY on API 24 and above; older versions only have the
            // one-argument fromHtml.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                messageView.setText(Html.fromHtml(primaryItem.content, Html.FROM_HTML_MODE_LEGACY));
            } else {
                messageView.setText(Html.fromHtml(primaryItem.content));
            }
        }

        // 2. 设置详情文本 - 连接list中所有tips
        if (primaryItem.tips != null && primaryItem.tips.size() != 0) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                detailView.setText(Html.fromHtml(
                        getListTitles(primaryItem.tips),
                        Html.FROM_HTML_MODE_LEGACY));
            } else {
                detailView.setText(Html.fromHtml(getListTitles(primaryItem.tips)));
            }
            detailView.setVisibility(View.VISIBLE);
        } else {
            detailView.setVisibility(View.GONE);
        }

        // 3. 设置链接文本
        if (primaryItem.linkBean != null && !TextUtils.isEmpty(primaryItem.linkBean.name) && !TextUtils.isEmpty(primaryItem.linkBean.url)) {
            linkView.setText(primaryItem.linkBean.name);
            linkView.setVisibility(View.VISIBLE);
        } else {
            linkView.setVisibility(View.GONE);
        }

        // 4. 处理buttons
        List buttons = primaryItem.buttonBeanList;
        // With one button, it is the primary button. With two, the order is swapped: for [A, B], B
        // becomes primary and A secondary. Any entries after the second are ignored.
        if (buttons != null && buttons.size() > 0) {
            // 至少有一个按钮 - 主按钮
            ButtonBean firstButton = (ButtonBean) buttons.get(0);
            primaryLabel = firstButton.name;
            // Cleared so the single-button branch below hides the secondary button.
            secondaryLabel = "";
            primaryClickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The list is re-read at tap time, so after update() the tap acts on the
                    // current primary item's buttons.
                    handleAction(NoticeDialog.this, (ButtonBean) primaryItem.buttonBeanList.get(0));
                }
            };

            if (primaryItem.buttonBeanList.size() > 1) {
                // 有两个按钮
                ButtonBean secondButton = (ButtonBean) buttons.get(1);
                ButtonBean firButton = (ButtonBean) buttons.get(0);
                primaryLabel = secondButton.name;
                secondaryLabel = firButton.name;
                primaryClickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        handleAction(NoticeDialog.this, (ButtonBean) primaryItem.buttonBeanList.get(1));
                    }
                };
                secondaryClickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        handleAction(NoticeDialog.this, (ButtonBean) primaryItem.buttonBeanList.get(0));
                    }
                };
            }
        } else {
            // No buttons means a blank primary button with no action; secondaryLabel is not reset
            // here.
            primaryLabel = "";
            primaryClickListener = null;
        }


        // 根据按钮配置隐藏或显示次要按钮
        if (TextUtils.isEmpty(secondaryLabel)) {
            secondaryButton.setVisibility(View.GONE);
            divider.setVisibility(View.GONE);
            // 主按钮背景与文字颜色调整
            primaryButton.setBackgroundResource(R.drawable.e);
            primaryButton.setText(primaryLabel);
            primaryButton.setTextColor(Color.parseColor("#333333"));

        } else {
            secondaryButton.setVisibility(View.VISIBLE);
            divider.setVisibility(View.VISIBLE);

            primaryButton.setText(primaryLabel);
            secondaryButton.setText(secondaryLabel);

            // The wrapper looks up secondaryClickListener at tap time, so it follows whatever
            // initData last assigned.
            secondaryButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (secondaryClickListener != null) {
                        secondaryClickListener.onClick(v);
                    }
                }
            });
        }
    }

    @Override
    public final void initViews(Bundle savedInstanceState) {
        // The primary button's wrapper listener is installed once here and delegates to the
        // primaryClickListener that initData sets later.
        super.initViews(savedInstanceState);

        messageView = (TextView) findChildView(com.m3839.sdk.review.R.id.idResI);
        detailView = (TextView) findChildView(com.m3839.sdk.review.R.id.idResK);
        linkView = (TextView) findChildView(com.m3839.sdk.review.R.id.idResH);
        primaryButton = (TextView) findChildView(R.id.g);
        secondaryButton = (TextView) findChildView(R.id.e);
        divider = findChildView(R.id.l); // 获取分割线

        primaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (primaryClickListener != null) {
                    primaryClickListener.onClick(v);
                }
            }
        });

        // Neither an outside touch nor the back key closes the popup; only a button action that
        // calls dismiss does.
        setOutsideCancelable(false);
        setCancelable(false);

        // 设置链接点击事件
        linkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the link with an ACTION_VIEW intent only if the url passes
                // UrlUtil.isValidUrl; otherwise the tap does nothing.
                if (primaryItem != null && primaryItem.linkBean != null && UrlUtil.isValidUrl(primaryItem.linkBean.url)) {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(primaryItem.linkBean.url));
                    getContext().startActivity(intent);
                }
            }
        });
    }

    /**
     * Copies the items, so the list passed in must be non-null, then picks the primary and
     * secondary entries. If no type 1 entry exists and no earlier primary remains, nothing is
     * shown.
     */
    public final void show(Activity activity, List<PopConfigBean> items) {
        this.items.clear();
        this.items.addAll(items);

        // 遍历数据，确定主副按钮
        int size = this.items != null ? this.items.size() : 0;
        for (int i = 0; i < size; i++) {
            PopConfigBean popConfig = (PopConfigBean) this.items.get(i);
            if (popConfig != null) {
                if (popConfig.type == 1) {
                    primaryItem = popConfig;
                } else if (popConfig.type == 2) {
                    secondaryItem = popConfig;
                }
            }
        }

        // 确保有主弹窗
        if (primaryItem == null) {
            return;
        }

        // Shows the dialog through the base class, which leads to the view and data setup above.
        super.showIn(activity);
    }

    public final void setCallback(NoticeActionHandler callback) {
        this.callback = callback;
    }

    public interface NoticeCallback {
    }

    /**
     * Ignored once the dialog is no longer showing. primaryItem is not cleared first, so a list
     * with no type 1 entry keeps the previous primary and re-renders it.
     */
    public final void update(List<PopConfigBean> items) {
        Logger.d(simpleName, "update 22");
        if (!isShowing()) {
            // 弹窗关闭后，不再刷新
            return;
        }

        this.items.clear();
        this.items.addAll(items);

        // Reset so that a new primary with no buttons, a case where initData leaves secondaryLabel
        // alone, does not keep the old secondary label.
        secondaryLabel = "";
        secondaryItem = null;
        // 遍历数据，确定主副按钮
        int size = this.items != null ? this.items.size() : 0;
        for (int i = 0; i < size; i++) {
            PopConfigBean popConfig = (PopConfigBean) this.items.get(i);
            if (popConfig != null) {
                if (popConfig.type == 1) {
                    primaryItem = popConfig;
                } else if (popConfig.type == 2) {
                    secondaryItem = popConfig;
                }
            }
        }

        // 确保有主弹窗
        if (primaryItem == null) {
            return;
        }

        // 重新初始化数据
        initData();
        bindData();
    }


    /**
     * 处理按钮点击动作
     */
    public static void handleAction(NoticeDialog dialog, ButtonBean buttonBean) {
        String func = buttonBean.func;

        switch (func) {
            case "exit_popup":
                if (dialog.callback != null) {
                    // The secondary entry, possibly null, goes to the callback before the dialog
                    // is dismissed.
                    PopConfigBean secondaryItem = dialog.secondaryItem;
                    ((NoticeActionHandler) dialog.callback).onExitPopup(secondaryItem);
                }
                dialog.dismiss();
                break;
            case "exit_game":
                // 关闭弹窗
                dialog.dismiss();
                if (dialog.callback != null) {
                    ((NoticeActionHandler) dialog.callback).onExitGame();
                }
                SdkCore.getInstance().setRunning(false);
                AppUtils.exitApp(dialog.getActivity());
                break;
            case "wssfxx":
                // Debounced against fast repeat taps; this action leaves the dialog open.
                if (ClickUtils.isFastClick()) {
                    return;
                }
                if (dialog.callback != null) {
                    ((NoticeActionHandler) dialog.callback).onWssfxx();
                }
                break;
        }
    }

    // 直接拼接所有 tips
    private static String getListTitles(List list) {
        // Returns an empty string for a null list; every element must be a String or the cast
        // throws.
        if (list == null) return "";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            sb.append((String) list.get(i));
        }
        return sb.toString();
    }


}
