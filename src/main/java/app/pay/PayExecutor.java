package app.pay;

import android.app.Activity;

import com.m3839.sdk.pay.OrderInfo;
import payment.PayResultCallback;
import com.m3839.sdk.pay.PayTaskRunnable;

/**
 * 充值执行器，在新线程中执行充值任务
 */
public final class PayExecutor implements PayExecutorApi {

    public PayExecutor() {
    }

    /**
     * 创建充值任务并在新线程中启动
     *
     * @param activity  当前 Activity
     * @param orderInfo 订单信息
     * @param listener  充值回调，用于向调用方返回支付结果
     */
    @Override
    public void execute(Activity activity,
                     OrderInfo orderInfo,
                     PayResultCallback listener) {

        // Each call starts its own new thread; nothing here pools, joins or cancels it.
        // 创建线程并启动，开始执行充值任务
        new Thread(new PayTaskRunnable(activity, orderInfo, listener)).start();
    }
}
