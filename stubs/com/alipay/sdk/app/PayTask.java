// Stand-in for the Alipay SDK's PayTask (a payment service, not on Maven Central). It answers
// unpaid: resultStatus 6001 (the user cancelled), unless a test's own call sets answer.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    public static volatile String answer = "6001";

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", answer);
        result.put("result", "9000".equals(answer) ? orderInfo : "");
        result.put("memo", "");
        return result;
    }
}
