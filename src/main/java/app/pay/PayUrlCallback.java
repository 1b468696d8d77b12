package app.pay;

import net.callback.BaseCallback;

/**
 * 充值URL回调接口，用于接收充值相关的URL结果
 * <p>
 * 继承自BaseCallback，定义了充值URL结果的回调方法，当获取到充值URL信息时，
 * 通过该接口将结果返回给调用者
 * </p>
 */
public interface PayUrlCallback extends BaseCallback {

    /**
     * 处理获取到的充值URL结果
     *
     * @param url 获取到的充值URL地址
     */
    void onResult(String url);
}
