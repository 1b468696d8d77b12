package app.approval;

import java.util.HashMap;

import org.json.JSONObject;

import app.action.SensitiveCallback;
import com.m3839.sdk.common.http.loader.HttpLoader;
import com.m3839.sdk.common.util.Logger;
import listener.ReportCallback;
import sdk.core.SdkManager;

/**
 * Asks the server whether text is acceptable. Every outcome becomes a boolean.
 */
public final class SensitiveWordChecker {
    public static void check(String str, final SensitiveCallback sensitiveCallback) {
        HashMap hashMap = new HashMap();
        hashMap.put("keywords", str);
        // A new loader is created for each check.
        new HttpLoader(SdkManager.getInstance().getUrls().getBaseUrl()).get("/approvalSdk/index/sensitive", hashMap, new ReportCallback() {
            @Override
            public final void onSuccess(String str2) {
                boolean z;
                try {
                    JSONObject jSONObject = new JSONObject(str2);
                    int optInt = jSONObject.optInt("code");
                    jSONObject.optString("msg");
                    // Only code 1000 gives true. Any other code, including a missing one, gives
                    // false.
                    if (optInt == 1000) {
                        z = true;
                    } else {
                        z = false;
                    }
                    SensitiveCallback sensitiveCallback2 = sensitiveCallback;
                    if (sensitiveCallback2 != null) {
                        sensitiveCallback2.onResult(z);
                    }
                    // The response is logged after the callback runs.
                    Logger.debug("SensitiveApiHelper", "response:" + str2);
                } catch (Throwable th) {
                    // A reply that can't be read counts as a failed check.
                    onFailure(-4000, th.getMessage());
                }
            }

            @Override
            public final void onFailure(int i, String str2) {
                SensitiveCallback sensitiveCallback2 = sensitiveCallback;
                if (sensitiveCallback2 != null) {
                    // Network failure is reported as false, the same as a rejected word.
                    sensitiveCallback2.onResult(false);
                }
                Logger.debug("SensitiveApiHelper", "code:" + i + ",msg:" + str2);
            }
        });
    }
}
