/*
 * Asks the server whether a keyword string passes the sensitive-word check and reports the answer
 * as a boolean. Only a reply whose code is 1000 gives true. Any other code, or a network error,
 * gives false.
 */
package app.approval;

import java.util.HashMap;

import org.json.JSONObject;

import app.action.SensitiveCallback;
import com.m3839.sdk.common.http.loader.HttpLoader;
import com.m3839.sdk.common.util.Logger;
import listener.ReportCallback;
import sdk.core.SdkManager;

public final class SensitiveWordChecker {
    public static void check(String keywords, final SensitiveCallback sensitiveCallback) {
        // A new parameter map and a new HttpLoader are built on every call, and the keywords go
        // into the GET request's parameter map.
        HashMap params = new HashMap();
        params.put("keywords", keywords);
        new HttpLoader(SdkManager.getInstance().getUrls().getBaseUrl()).get("/approvalSdk/index/sensitive", params, new ReportCallback() {
            @Override
            public final void onSuccess(String response) {
                boolean passed;
                try {
                    JSONObject json = new JSONObject(response);
                    int code = json.optInt("code");
                    json.optString("msg");
                    if (code == 1000) {
                        passed = true;
                    } else {
                        passed = false;
                    }
                    if (sensitiveCallback != null) {
                        sensitiveCallback.onResult(passed);
                    }
                    // The raw reply is logged only after the callback has run.
                    Logger.debug("SensitiveApiHelper", "response:" + response);
                } catch (Throwable e) {
                    // A reply that can't be read counts as a failed check.
                    onFailure(-4000, e.getMessage());
                }
            }

            @Override
            public final void onFailure(int code, String msg) {
                // With a null callback, the failure is only logged.
                if (sensitiveCallback != null) {
                    sensitiveCallback.onResult(false);
                }
                Logger.debug("SensitiveApiHelper", "code:" + code + ",msg:" + msg);
            }
        });
    }
}
