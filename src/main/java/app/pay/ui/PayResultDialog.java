/*
 * Shows the final paid or failed state of one order from payResult and routes the user's next
 * step. initViews looks the views up and initData fills them: success shows the current time,
 * failure shows the message and reveals refundButton only when payResult.extra is listed in
 * channelInfo.retries. That button opens or refreshes the controller's PaySuccessDialog,
 * retryButton passes payResult to controller.notifyResultListener, and the question text turns
 * into a clickable contact line when tapped. Both buttons cast listener to PayStarter, so it must
 * be that type.
 */
package app.pay.ui;

import android.os.Bundle;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.pay.PayConfig;
import app.pay.PayDelegate;
import app.pay.PayResponse;
import app.pay.PayStarter;
import app.pay.QqCopyListener;

import com.m3839.sdk.common.dialog.FixedWidthDialog;
import com.m3839.sdk.common.util.DateUtils;
import com.m3839.sdk.common.util.ResourceUtils;
import com.m3839.sdk.pay.PayFlowController;
import com.m3839.sdk.pay.PayPlatformHandler;
import com.m3839.sdk.pay.R;

/**
 * 支付结果页
 */
public class PayResultDialog extends FixedWidthDialog {
    /**
     * Supplies retries and contact; when null the refund button stays hidden and tapping the
     * question text only changes its colour.
     */
    public PayConfig channelInfo;
    /**
     * initData dereferences payResult and payResult.payInfo without checks, so both must be set
     * before the dialog is built.
     */
    public PayResponse payResult;
    public ImageView statusIcon;
    public TextView statusText;
    public TextView timeLabel;
    public TextView timeValue;
    public TextView orderNoText;
    public TextView productText;
    public TextView amountText;
    public TextView refundButton;
    public TextView retryButton;
    public TextView questionText;
    /**
     * Cast to PayStarter whenever a button is clicked; its controller holds the success dialog,
     * payment handler and activity.
     */
    public ResultActionListener listener;

    @Override
    public final int getContentLayoutId() {
        return R.layout.n;
    }

    @Override
    public final void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        statusIcon = findChildView(R.id.E);
        statusText = findChildView(R.id.o0);
        orderNoText = findChildView(R.id.j0);
        productText = findChildView(R.id.g0);
        amountText = findChildView(R.id.n0);
        timeLabel = findChildView(R.id.v0);
        timeValue = findChildView(R.id.u0);
        refundButton = findChildView(R.id.s0);
        retryButton = findChildView(R.id.c0);
        questionText = findChildView(R.id.e0);
    }

    @Override
    public final void initData() {
        super.initData();
        statusText.getPaint().setFakeBoldText(true);
        if (payResult.isSuccess()) {
            statusIcon.setImageResource(ResourceUtils.getDrawableId(getActivity(), "hykb_img_pay_success"));
            statusText.setTextColor(Color.parseColor("#23C268"));
            statusText.setText("支付成功");
            timeLabel.setText("支付时间");
            // The time shown is when this dialog is built, not a time carried in payResult.
            timeValue.setText(DateUtils.getCurrentTime());
            refundButton.setVisibility(View.GONE);
        } else {
            // The refund button shows only when retries is non-empty, extra is non-empty and
            // retries contains extra: retries ["A"] with extra "A" shows it, while extra "B" or ""
            // hides it.
            if (null != channelInfo && null != channelInfo.retries && channelInfo.retries.size() > 0
                    && !TextUtils.isEmpty(payResult.extra)) {
                if (channelInfo.retries.contains(payResult.extra)) {
                    refundButton.setVisibility(View.VISIBLE);
                } else {
                    refundButton.setVisibility(View.GONE);
                }
            } else {
                refundButton.setVisibility(View.GONE);
            }

            // On failure the time row is reused to show the failure reason.
            statusIcon.setImageResource(ResourceUtils.getDrawableId(getActivity(), "hykb_img_pay_fail"));
            statusText.setTextColor(Color.parseColor("#333333"));
            statusText.setText("支付失败");
            timeLabel.setText("失败原因");
            timeValue.setText(payResult.message);
        }
        // These rows are filled the same way for both outcomes.
        orderNoText.setText(payResult.payInfo.cpOrderId);
        productText.setText(payResult.payInfo.goodsName);
        // %d needs an integral money value; for example 6 becomes "6元".
        amountText.setText(String.format("%d元", payResult.payInfo.money));

        // The question text starts as plain text; the contact link is built only after the first
        // tap.
        questionText.setTextColor(Color.parseColor("#4E8bbb"));
        questionText.setText("订单有疑问？");

        refundButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener the button only dismisses this dialog.
                if (null != listener) {
                    PayStarter starter = (PayStarter) listener;
                    PayFlowController controller = starter.controller;
                    PaySuccessDialog successDialog = controller.successDialog;
                    // 弹窗未创建时新建，否则复用并刷新
                    if (successDialog == null) {
                        // The new dialog is stored on the controller so a later tap reuses it
                        // instead of creating another.
                        controller.successDialog = new PaySuccessDialog();
                        PaySuccessDialog newDialog = controller.successDialog;
                        newDialog.listener = new PayDelegate(starter);
                        PayPlatformHandler handler = controller.payHandler;
                        // The order id is stored on the shared handler before the handler becomes the
                        // dialog's presenter.
                        handler.orderId = payResult.sign;
                        newDialog.presenter = handler;
                        newDialog.payInfo = payResult.payInfo;
                        // Shown in the controller's activity rather than this dialog's.
                        newDialog.showIn(controller.activity);
                    } else {
                        PayPlatformHandler handler = controller.payHandler;
                        handler.orderId = payResult.sign;
                        successDialog.presenter = handler;
                        successDialog.payInfo = payResult.payInfo;
                        // initData is re-run explicitly so the product and amount labels reflect
                        // the new payInfo; the reused dialog keeps the listener it was given when
                        // first created.
                        successDialog.initData();
                        successDialog.showIn(controller.activity);
                    }
                }
                // Dismisses after the success dialog is shown, and also when there is no listener.
                dismiss();
            }
        });
        retryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The original payResult is passed on unchanged.
                if (null != listener) {
                    ((PayStarter) listener).controller.notifyResultListener(payResult);
                }
                dismiss();
            }
        });
        questionText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The colour and transparent highlight change on every tap, before the contact
                // check, so the text turns grey even when no contact is configured.
                questionText.setTextColor(Color.parseColor("#666666"));
                questionText.setHighlightColor(Color.parseColor(("#00000000")));

                // With no config or an empty contact the original question text stays as it is.
                if (null == channelInfo || TextUtils.isEmpty(channelInfo.contact)) {
                    return;
                }
                String qqNum = channelInfo.contact;
                String textContent = String.format("订单有疑问，可以联系QQ：%s", qqNum);
                // indexOf returns the first occurrence; with contact "12345" the prefix is 13
                // characters, so the span covers 13 to 18.
                int qqStartIndex = textContent.indexOf(qqNum);
                int qqEndIndex = qqStartIndex + qqNum.length();
                // Each tap rebuilds the string and span, so repeated taps replace the text rather
                // than adding more spans.
                SpannableString spannableString = new SpannableString(textContent);
                // 创建一个ClickableSpan
                ClickableSpan clickableSpan = new LinkSpan(new QqCopyListener(PayResultDialog.this, qqNum));
                // 将ClickableSpan应用到QQ号的范围内
                spannableString.setSpan(clickableSpan, qqStartIndex, qqEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // 将SpannableString设置到TextView
                questionText.setText(spannableString);
                // 设置TextView的MovementMethod，使ClickableSpan可以响应点击事件
                questionText.setMovementMethod(LinkMovementMethod.getInstance());
            }
        });
    }

    /**
     * Forwards clicks to the stored listener and draws the linked text in the question colour
     * without an underline.
     */
    public final class LinkSpan extends ClickableSpan {

        public final View.OnClickListener clickListener;

        public LinkSpan(QqCopyListener clickListener) {
            super();
            this.clickListener = clickListener;
        }

        @Override
        public final void onClick(View v) {
            clickListener.onClick(v);
        }

        @Override
        public final void updateDrawState(TextPaint ds) {
            // The base state is applied first so the colour and underline set after it take
            // effect.
            super.updateDrawState(ds);
            // 设置文本 #4E8bbb 色
            ds.setColor(Color.parseColor("#4E8bbb"));
            // 不设置下划线
            ds.setUnderlineText(false);
        }
    }

    @Override
    public final boolean shouldDismissOnBack() {
        return true;
    }

    @Override
    public void onBackPressed() {
        // 返回键与确认按钮相同：把结果交给游戏
        retryButton.performClick();
    }

    /**
     * An empty marker type; the dialog calls everything through a cast to PayStarter.
     */
    public interface ResultActionListener {
    }
}
