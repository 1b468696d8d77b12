/*
 * Shows an order's product name and amount with a close control, and reports a code3004 result
 * when it is closed or back is pressed. PayResultDialog creates or reuses this dialog and assigns
 * its presenter, listener and payInfo. initData binds null as the presenter's tips view, and
 * onDestroy destroys the presenter.
 */
package app.pay.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.pay.PayDelegate;
import app.pay.PayInfo;
import app.pay.PayPresenter;
import app.pay.PayResponse;

import com.m3839.sdk.common.bean.ErrorDetail;
import com.m3839.sdk.common.bean.ErrorInfo;
import com.m3839.sdk.common.dialog.FixedWidthDialog;
import com.m3839.sdk.common.util.Logger;
import com.m3839.sdk.pay.PayPlatformHandler;
import com.m3839.sdk.pay.R;

public class PaySuccessDialog extends FixedWidthDialog {

    /**
     * PayResultDialog assigns the controller's shared handler here, so destroying this dialog also
     * destroys that shared handler.
     */
    public PayPresenter presenter;
    public SuccessActionListener listener;
    public ImageView closeIcon;
    /**
     * May be null; the labels then keep their layout text, and closing still reports a result with
     * a null payInfo.
     */
    public PayInfo payInfo;
    public TextView productText;
    public TextView amountText;

    @Override
    public final int getContentLayoutId() {
        return R.layout.o;
    }

    @Override
    public final void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        Logger.d(simpleName, "initView");
        closeIcon = findChildView(R.id.D);
        productText = findChildView(R.id.g0);
        amountText = findChildView(R.id.n0);
    }

    @Override
    public final boolean shouldDismissOnBack() {
        return true;
    }

    @Override
    public final void initData() {
        super.initData();
        Logger.d(simpleName, "initUI");
        if (null != payInfo) {
            Logger.d(simpleName, "payInfo != null");
            productText.setText(payInfo.goodsName);
            // %d needs an integral money value; 6 is shown as "¥ 6".
            amountText.setText(String.format("¥ %d", payInfo.money));
        } else {
            Logger.d(simpleName, "payInfo == null");
        }

        closeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a result from code3004's code and message for the current payInfo.
                PayResponse payResult = new PayResponse();
                payResult.payInfo = payInfo;
                final ErrorDetail errorCode = ErrorInfo.code3004();
                payResult.code = errorCode.getCode();
                payResult.message = errorCode.getMessage();
                // Cast to PayDelegate, the type PayResultDialog assigns; the dialog dismisses
                // whether or not a listener is set.
                if (getListener() != null) {
                    ((PayDelegate) getListener()).onPayResult(payResult);
                }
                dismiss();
            }
        });

        // Binds null as the tips view, unlike PayChannelDialog, which binds its root view.
        if (null != presenter) {
            ((PayPlatformHandler) presenter).bindTipsView(null);
        }
    }

    @Override
    public final void onDestroy() {
        if (null != presenter) {
            ((PayPlatformHandler) presenter).destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 返回键与关闭按钮相同：以 code3004 结束
        closeIcon.performClick();
    }

    /**
     * Declared callback type, although the close handler calls it through a cast to PayDelegate.
     */
    public interface SuccessActionListener {
        void onPayResult(PayResponse response);
    }

    private SuccessActionListener getListener() {
        return listener;
    }
}
