package app.approval;

import java.util.HashMap;

import com.m3839.sdk.common.SdkCore;

public final class PaymentParams {
    /**
     * money is boxed to Integer. The map is not signed here.
     */
    public static HashMap buildPaymentParams(int money, String userId, String token, String orderId) {
        HashMap hashMap = new HashMap();
        hashMap.put("userId", userId);
        hashMap.put("token", token);
        hashMap.put("gameId", SdkCore.getInstance().getGameId());
        hashMap.put("money", money);
        hashMap.put("orderId", orderId);
        return hashMap;
    }
}
