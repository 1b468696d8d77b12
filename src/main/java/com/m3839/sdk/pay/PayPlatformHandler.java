/*
 * Runs the chosen payment channel and then confirms the order state. startPay picks an executor by
 * payType and runs it. A 9001 reply sets needOrderQuery, and then onResume or bindTipsView(null)
 * schedules order queries on a main-thread handler one second apart, up to MAX_RETRY per cycle.
 * onPayResult handles each query outcome: it queries again on 2199, and otherwise reports to the
 * PayListener and to reportNotify. destroy stops queued queries and makes later startPay calls
 * return before any executor runs.
 */
package com.m3839.sdk.pay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.m3839.sdk.common.util.Logger;
import com.m3839.sdk.common.util.ThreadUtil;

import app.pay.PayOrderModel;
import app.pay.PayExecutor;
import app.pay.PayExecutorApi;
import app.pay.PayInfo;
import payment.PayLifecycle;
import app.pay.PayOrderCallback;
import app.pay.PayPresenter;
import app.pay.PayRequestHolder;
import app.pay.PayRequests;
import app.pay.PayResponse;
import payment.PayResultCallback;

public final class PayPlatformHandler implements PayPresenter, PayLifecycle {
    private static final String TAG = "PayPlatformHandler";
    private static final int MSG_QUERY_ORDER = 101;
    /**
     * This caps the queries in one cycle; retryCount counts the queries sent and goes back to 0
     * whenever a cycle starts.
     */
    private static final int MAX_RETRY = 5;
    private static final int DELAY_1SEC = 1000;
    private static final String PAY_TYPE_APPLET = "applet";

    public final Activity activity;
    public final PayRequestHolder orderQueryHelper;
    public final PayInfo payInfo;
    public PayListener listener;

    /**
     * For applet payments this holds the order's payParams.ext, otherwise its orderId; it is used
     * for both queries and reports.
     */
    public String orderId;
    public String payType;
    public PayExecutorApi payExecutor;
    public TextView tipsView;
    public boolean destroyed = false;
    /**
     * Set by a 9001 reply or by a final result other than 1000; onResume consumes it.
     */
    public boolean needOrderQuery = false;
    /**
     * Set only when startPay gets past the destroyed check, and never cleared in this class.
     */
    public boolean fromBackground = false;
    public int retryCount = 0;

    public PayPlatformHandler(Activity activity, PayInfo payInfo, PayListener listener) {
        this.activity = activity;
        this.payInfo = payInfo;
        this.listener = listener;
        orderQueryHelper = new PayRequestHolder(this);
    }

    /**
     * Uses the main looper, so queries and retryCount updates run on the UI thread together with
     * the callbacks posted by runOnMainThread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MSG_QUERY_ORDER) {
                // For example, once five queries have been sent, retryCount is 5 and any queued
                // message does nothing.
                if (retryCount < MAX_RETRY) {
                    queryOrderStatus();
                    // The count goes up after the request is sent, so the first query logs count
                    // 1.
                    retryCount++;
                    Logger.info(TAG, "count = " + retryCount);
                }
            }
        }
    };

    // 小程序支付按 mark 查询订单，其余按 orderId 查询
    private void queryOrderStatus() {
        String keyType = PAY_TYPE_APPLET.equals(payType) ? "mark" : "orderId";
        PayRequests.searchOrder(orderId, keyType,
                new PayOrderModel(new PayOrderCallback(orderQueryHelper)));
    }

    public void destroy() {
        destroyed = true;
        tipsView = null;
        // Drops any queued query message, so no query runs after destroy.
        handler.removeCallbacksAndMessages(null);
    }

    public void notifyPayResult(int errorCode, String message) {
        PayResponse result = new PayResponse();
        result.payInfo = payInfo;
        result.code = errorCode;
        result.message = message;
        // extra carries payType and sign carries orderId, which is the ext value for applet
        // payments.
        result.extra = payType;
        result.sign = orderId;

        if (listener != null) {
            listener.notifyPayResultToGame(result);
        }
    }

    public void bindTipsView(View v) {
        if (v != null) {
            // Keeps the tips view for 9001 messages; the view with R.id.i0 must be a TextView.
            tipsView = (TextView) v.findViewById(R.id.i0);
        } else {
            // A null view starts a fresh query cycle after one second and also clears destroyed,
            // so a destroyed handler can query again.
            retryCount = 0;
            destroyed = false;
            needOrderQuery = false;
            handler.removeMessages(MSG_QUERY_ORDER);
            handler.sendEmptyMessageDelayed(MSG_QUERY_ORDER, DELAY_1SEC);
        }
    }

    public void startPay(OrderInfo orderInfo) {
        payType = orderInfo.payType;
        // For applet payments the ext value becomes orderId, which matches the mark key used in
        // queryOrderStatus.
        orderId = PAY_TYPE_APPLET.equals(payType)
                ? orderInfo.payParams.ext
                : orderInfo.orderId;

        // A payType not listed here keeps whatever payExecutor was set before; on the first call
        // that is null.
        if (TextUtils.equals(orderInfo.payType, "wechatH5")) {
            payExecutor = new H5PayHandler();
        } else if (TextUtils.equals(orderInfo.payType, "alipay")) {
            payExecutor = new PayExecutor();
        } else if (TextUtils.equals(orderInfo.payType, PAY_TYPE_APPLET)) {
            payExecutor = new AppletPayHandler();
        } else if (TextUtils.equals(orderInfo.payType, "alipayH5")) {
            payExecutor = new AliPayH5UnionPayLauncher();
        }

        // Once destroyed, nothing runs and no result is reported.
        if (destroyed) {
            Logger.info(TAG, "is Destroyed yes");
            return;
        }

        // Records that a payment step started, which onResume requires before it queries.
        fromBackground = true;

        if (payExecutor != null) {
            payExecutor.execute(activity, orderInfo, new PayResultCallback() {
                @Override
                public void onResult(boolean success, String code, String msg) {
                    Logger.info(TAG, "doPay onResult success:" + success + ",status:"
                            + code + ",resultInfo:" + msg);
                    // The reply may come on another thread, so its handling is posted to the main
                    // thread, where tipsView is touched.
                    ThreadUtil.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            // 9001：订单已提交，待回到前台后查询订单状态
                            if (TextUtils.equals(code, "9001")) {
                                // tipsView is null before bindTipsView and after destroy
                                if (tipsView != null) {
                                    tipsView.setText(msg);
                                }
                                needOrderQuery = true;
                            } else {
                                // Any code other than 9001 must be a decimal integer string; for
                                // example, "1000" becomes 1000 and is reported to the server as
                                // "ok".
                                int errorCode = Integer.parseInt(code);
                                notifyPayResult(errorCode, msg);
                                String notifyResult = (errorCode == 1000)
                                        ? "ok" : msg;
                                orderQueryHelper.psr.reportNotify(orderId, notifyResult);
                            }
                        }
                    });
                }
            });
        }
    }

    @Override
    public void onResume() {
        Logger.info(TAG, "onResume needOrderQuery：" + needOrderQuery
                + ",isFromBackGround:" + fromBackground);
        // Queries start only after a 9001 reply and a started payment. needOrderQuery is cleared,
        // so later resumes do not restart the queries.
        if (needOrderQuery && fromBackground) {
            needOrderQuery = false;
            retryCount = 0;
            handler.removeMessages(MSG_QUERY_ORDER);
            handler.sendEmptyMessageDelayed(MSG_QUERY_ORDER, DELAY_1SEC);
        }
    }

    public void onPayResult(int errorCode, String msg) {
        // 返回 2199 且未达到最大次数时，延迟后再次查询订单
        if (errorCode == 2199 && retryCount < MAX_RETRY) {
            // retryCount is not increased here; handleMessage increases it when it sends the
            // query.
            handler.sendEmptyMessageDelayed(MSG_QUERY_ORDER, DELAY_1SEC);
        } else {
            // Setting retryCount to MAX_RETRY turns any queued query message into a no-op.
            retryCount = MAX_RETRY;
            if (errorCode != 1000) {
                // Any final result other than 1000 sets needOrderQuery again, so the next onResume
                // starts a new cycle of up to five queries.
                needOrderQuery = true;
            }
            // For example, a query result of 1000 reaches the listener as 9000, and reportNotify
            // gets "ok". A 2199 after five queries is passed on unchanged together with msg.
            notifyPayResult(errorCode == 1000 ?
                            9000 : errorCode,
                    msg);
            orderQueryHelper.psr.reportNotify(orderId,
                    (errorCode == 1000) ? "ok" : msg);
        }
    }

    public interface PayListener {
        void notifyPayResultToGame(PayResponse result);
    }
}
