/*
 * Builds a new request map for a payment check from the user id, token, amount and order id,
 * adding the game id from SdkCore. The money value is stored as a boxed Integer.
 */
package app.approval;

import java.util.HashMap;

import com.m3839.sdk.common.SdkCore;

public final class PaymentParams {
    public static HashMap buildPaymentParams(int money, String userId, String token, String orderId) {
        HashMap params = new HashMap();
        params.put("userId", userId);
        params.put("token", token);
        params.put("gameId", SdkCore.getInstance().getGameId());
        params.put("money", money);
        params.put("orderId", orderId);
        return params;
    }
}
