package app.pay;

import android.app.Activity;

import com.m3839.sdk.pay.OrderInfo;
import payment.PayResultCallback;

/**
 * 充值执行器 API 接口，定义充值执行的核心方法
 * <p>
 * 封装充值执行逻辑的接口定义，约定充值执行的参数和回调机制，
 * 实现类需在对应方法中编写具体的充值执行逻辑
 * </p>
 */
public interface PayExecutorApi {

    /**
     * 执行充值
     * 该方法需由实现类重写，封装具体的充值执行流程，通过回调返回执行结果
     *
     * @param activity      当前 Activity
     * @param orderInfo     订单信息
     * @param listener      充值回调，用于获取充值成功或失败的结果
     */
    void execute(Activity activity,
           OrderInfo orderInfo,
           PayResultCallback listener);
}
