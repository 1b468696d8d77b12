/*
 * Typed API response whose data is the PayConfig filled by ConfigResponseHandler.
 */
package app.pay;

import com.m3839.sdk.common.bean.ApiResponse;

public final class PayConfigResponse extends ApiResponse<PayConfig> {

    public PayConfigResponse() {
        // 构造函数，调用父类构造函数
        super();
    }
}
