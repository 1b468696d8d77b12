/*
 * An API response whose data is the OrderInfo returned by the order query.
 */
package app.pay;

import com.m3839.sdk.common.bean.ApiResponse;
import com.m3839.sdk.pay.OrderInfo;

public final class PayQueryResult extends ApiResponse<OrderInfo> {

}
