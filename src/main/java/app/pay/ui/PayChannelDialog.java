/*
 * Shows a payment-method picker for one order and hands the chosen method to the listener. show()
 * first requires that the first configured channel is one of four accepted names; otherwise it
 * reports code2102 through the listener, toasts, and never opens the dialog. initData maps each
 * configured channel name to a list row, flags the first row, and wires the pay button, which runs
 * app, OS-version, repeat-click and network checks before swapping the list for a progress view
 * and calling onOrder. Closing or pressing back reports code3001 and dismisses. The optional
 * presenter is bound to the root view and receives resume and destroy events.
 */
package app.pay.ui;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import app.pay.ChannelTypes;
import app.pay.ChannelIds;
import app.pay.PayConfig;
import app.pay.PayInfo;
import app.pay.PayOrderHandler;
import app.pay.PayOrderParams;
import app.pay.PayPresenter;
import app.pay.PayResponse;

import com.m3839.sdk.common.SdkCore;
import com.m3839.sdk.common.bean.ErrorDetail;
import com.m3839.sdk.common.bean.ErrorInfo;
import com.m3839.sdk.common.dialog.FixedWidthDialog;
import com.m3839.sdk.common.util.AppUtils;
import com.m3839.sdk.common.util.ClickUtils;
import com.m3839.sdk.common.util.NetworkUtils;
import com.m3839.sdk.common.util.ToastUtils;
import com.m3839.sdk.pay.PayMethodAdapter;
import com.m3839.sdk.pay.PayPlatformHandler;
import com.m3839.sdk.pay.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are public; payInfo and channelInfo are filled by show(), while listener and presenter
 * are assigned from outside and are null-checked before every use.
 */
public class PayChannelDialog extends FixedWidthDialog {

    /**
     * Its channels list drives both the entry check in isDirectChannel and the rows built in
     * initData.
     */
    public PayConfig channelInfo;
    /**
     * initData reads goodsName and money from this without a null check, so it must be set before
     * the dialog is built.
     */
    public PayInfo payInfo;
    public PayMethodAdapter adapter;
    public LinearLayout channelLayout;
    public LinearLayout processingLayout;
    public TextView statusText;
    /**
     * Every call goes through a cast to PayOrderHandler, so an object of any other type makes the
     * click handlers throw ClassCastException.
     */
    public PayChannelListener listener;
    /**
     * Cast to PayPlatformHandler at each use; the same type rule applies as for listener.
     */
    public PayPresenter presenter;

    @Override
    public final int getContentLayoutId() {
        return R.layout.l;
    }

    @Override
    public final void initData() {
        super.initData();
        // Gives the presenter this dialog's root view for its tips; skipped when no presenter was
        // assigned.
        if (null != presenter) {
            ((PayPlatformHandler) presenter).bindTipsView(rootView);
        }
        final ImageView btnClose = findChildView(R.id.D);
        TextView textProductName = findChildView(R.id.g0);
        TextView textPrice = findChildView(R.id.n0);
        channelLayout = findChildView(R.id.K);
        final ListView listView = findChildView(R.id.M);
        final TextView buttonPay = findChildView(R.id.l0);
        processingLayout = findChildView(R.id.J);
        statusText = findChildView(R.id.i0);

        // The progress area starts hidden; the pay click swaps it with the channel list.
        processingLayout.setVisibility(View.GONE);

        textProductName.setText(payInfo.goodsName);
        // %d needs an integral money value; for example 6 is shown as "¥ 6".
        textPrice.setText(String.format("¥ %d", payInfo.money));

        final Activity activity = getActivity();
        ArrayList<PayOrderParams> dataList = new ArrayList<>();

        // A null config or null channel list leaves dataList empty, and the adapter receives an
        // empty list.
        if (null != channelInfo && null != channelInfo.channels) {
            for (int i = 0; i < channelInfo.channels.size(); i++) {
                String channelStr = channelInfo.channels.get(i);
                // The fallback value 5 is used when no ChannelTypes name matches channelStr; the
                // row is then kept only if ChannelIds.toIndex maps it into 0..3.
                int channelType = 5;
                for (int type : ChannelTypes.getChannels()) {
                    // The first matching type wins because of the break.
                    if (ChannelTypes.getChannelName(type).equals(channelStr)) {
                        channelType = type;
                        break;
                    }
                }

                // 转换为索引
                int typeIndex = ChannelIds.toIndex(channelType);
                // Indexes 0 and 2 both produce the wechat icon and label, 1 and 3 the alipay one;
                // any other index adds no row, so that channel is silently left out of the list.
                switch (typeIndex) {
                    case 0:
                        dataList.add(new PayOrderParams("hykb_icon_pay_channel_wechat", "微信支付", channelStr));
                        break;
                    case 1:
                    case 3:
                        dataList.add(new PayOrderParams("hykb_icon_pay_channel_alipay", "支付宝支付", channelStr));
                        break;
                    case 2:
                        dataList.add(new PayOrderParams("hykb_icon_pay_channel_wechat", "微信支付", channelStr));
                        break;
                    default:
                        // 忽略
                        break;
                }
            }
            // Only the first row is flagged, and it is flagged before the adapter is built; with
            // no rows nothing is marked.
            if (dataList.size() > 0) {
                dataList.get(0).finished = true;
            }
        }

        adapter = new PayMethodAdapter(
                activity,
                dataList
        );
        listView.setAdapter(adapter);

        buttonPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //点击立即支付按钮，调起支付
                final PayOrderParams payInfoItem = adapter.getSelectedItem();
                // Both "wechatH5" and "applet" require the isWechatInstalled check. Each check
                // below shows a toast and returns with the list still visible, so the user can
                // pick another row.
                boolean flag = "wechatH5".equals(payInfoItem.payload) || "applet".equals(payInfoItem.payload);
                if (!AppUtils.isWechatInstalled(getActivity()) && flag) {
                    ToastUtils.showToast(getActivity(), "您尚未安装微信，请先安装或选择其他支付方式");
                    return;
                }
                if (!AppUtils.isAlipayInstalled(getActivity()) && "alipayH5".equals(payInfoItem.payload)) {
                    ToastUtils.showToast(getActivity(), "您尚未安装支付宝，请先安装或选择其他支付方式");
                    return;
                }
                // Below API 23 (M) "alipayH5" is refused; because the install check runs first, a
                // missing app takes precedence over this message.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M && payInfoItem.payload.equals("alipayH5")) {
                    ToastUtils.showMessage(getHostActivity(), "当前安卓版本较低不支持支付宝支付，请使用微信支付");
                    return;
                }
                // The repeat-click guard runs after the app and version checks, so their toasts
                // appear on every tap; only a tap that also passes isFastClick and the network
                // check goes on to start an order.
                if (ClickUtils.isFastClick()) {
                    return;
                }
                //判断网络状态
                if (!NetworkUtils.isNetworkAvailable(getActivity())) {//没有网络
                    // The no-network text is read from the SDK context's string resources, not
                    // from this dialog's activity.
                    ToastUtils.showToast(getActivity(), SdkCore.getInstance().getContext().getString(R.string.g));
                    return;
                }
                // The list is hidden before onOrder so it cannot be tapped again while the order
                // starts; the dialog itself stays open showing "正在打开" plus the item's channel.
                channelLayout.setVisibility(View.GONE);
                processingLayout.setVisibility(View.VISIBLE);
                statusText.setText(String.format("正在打开%s", payInfoItem.channel));

                // With no listener the view still switches to the processing state, but no order
                // is started.
                if (null != getListener()) {
                    ((PayOrderHandler) getListener()).onOrder(payInfo, payInfoItem);
                }
            }
        });

        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a result carrying the current payInfo with code3001's code and message.
                PayResponse payResult = new PayResponse();
                payResult.payInfo = payInfo;
                ErrorDetail errorInfo = ErrorInfo.code3001();
                payResult.code = errorInfo.getCode();
                payResult.message = errorInfo.getMessage();
                if (getListener() != null) {
                    ((PayOrderHandler) getListener()).onPayResult(payResult);
                }

                // Dismisses after reporting, and also when there is no listener.
                dismiss();
            }
        });
    }

    /**
     * When the gate rejects the config, payInfo and channelInfo are not stored and the toast is
     * shown even if no listener is set.
     */
    public final void show(Activity activity, PayInfo payInfo, PayConfig channelInfo) {
        if (!isDirectChannel(channelInfo)) {
            PayResponse payResult = new PayResponse();
            payResult.payInfo = payInfo;
            ErrorDetail errorInfo = ErrorInfo.code2102();
            payResult.code = errorInfo.getCode();
            payResult.message = errorInfo.getMessage();
            if (listener != null) {
                ((PayOrderHandler) listener).onPayResult(payResult);
            }
            ToastUtils.showToast(errorInfo.getMessage());
            return;
        }
        // Both are stored before the dialog is shown because initData reads them.
        this.payInfo = payInfo;
        this.channelInfo = channelInfo;
        super.showIn(activity);
    }

    @Override
    public final boolean shouldDismissOnBack() {
        return true;
    }

    @Override
    public final void onDestroy() {
        // The presenter is destroyed before the base class tears down the dialog.
        if (null != presenter) {
            ((PayPlatformHandler) presenter).destroy();
        }
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Resume is forwarded to the presenter after the base class has resumed.
        if (null != presenter) {
            ((PayPlatformHandler) presenter).onResume();
        }
    }

    /**
     * Tests only the first channel entry against four names: ["alipay","x"] gives true,
     * ["x","alipay"] gives false, and a null or empty list gives false. TextUtils.equals also
     * accepts a null first entry and returns false.
     */
    public static boolean isDirectChannel(PayConfig channelInfo) {
        boolean isSensitive = false;
        if (null != channelInfo && channelInfo.channels != null && channelInfo.channels.size() > 0) {
            String first = channelInfo.channels.get(0);
            isSensitive = TextUtils.equals(first, "wechatH5")
                    || TextUtils.equals(first, "alipay")
                    || TextUtils.equals(first, "applet")
                    || TextUtils.equals(first, "alipayH5");
        }
        return isSensitive;
    }

    /**
     * Clicks the same close view wired in initData, so the close listener must already be attached
     * for back to report code3001.
     */
    @Override
    public void onBackPressed() {
        // 返回键与关闭按钮相同：以 code3001 结束支付
        findChildView(R.id.D).performClick();
    }

    /**
     * The dialog never calls these methods through this type; it casts the listener to
     * PayOrderHandler first.
     */
    public interface PayChannelListener {
        void onOrder(PayInfo payInfo, PayOrderParams payOrderParams);

        void onPayResult(PayResponse response);
    }

    /**
     * Returns the activity field inherited from the base dialog; used only for the low-version
     * message.
     */
    private Activity getHostActivity() {
        return activity;
    }

    private PayChannelListener getListener() {
        return listener;
    }
}
