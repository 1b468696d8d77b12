/*
 * Fetches the flow config for the current game from the "sdk/config" path on the SDK host and
 * sends the reply to two receivers. On a code 1000 reply with a data object, the config and pay
 * groups become FlowItems and go, with the orientation, to SdkFlow's shared flowResult with code
 * 1000; the retry notice and type then become a FlowConfig for the controller's applyConfig. A
 * non-1000 code, missing data or a transport error goes to flowResult with a null result and then
 * ends the controller with that code. Unparseable text ends the controller with -4000 and never
 * reaches flowResult.
 */
package sdk.flow;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import com.m3839.sdk.common.SdkCore;
import com.m3839.sdk.common.http.loader.HttpLoader;

import app.approval.CommonParams;
import network.BaseJsonCallback;
import sdk.core.SdkManager;

/**
 * 拉取流程配置：设置项交给 SdkFlow，流程配置交给 NetworkDialogController.applyConfig；失败时以结果码结束流程
 */
public final class FlowConfigRequest implements Runnable {
    public final NetworkDialogController controller;

    public FlowConfigRequest(NetworkDialogController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("gameId", SdkCore.getInstance().getGameId());
        new HttpLoader(SdkManager.getInstance().getUrls().getSdkUrl().url).request("sdk/config", params,
                CommonParams.buildCommonParams(), new BaseJsonCallback() {
                    @Override
                    public void onResponse(String response) {
                        JSONObject json;
                        try {
                            json = new JSONObject(response);
                        } catch (Exception e) {
                            controller.notifyCallback(-4000, e.getMessage());
                            return;
                        }
                        JSONObject data = json.optJSONObject("data");
                        if (json.optInt("code") != 1000 || data == null) {
                            SdkFlow.InstanceHolder.INSTANCE.flowResult.onResult(null, json.optInt("code"), json.optString("msg"));
                            controller.notifyCallback(json.optInt("code"), json.optString("msg"));
                            return;
                        }
                        Map<Integer, FlowItem> items = new HashMap<>();
                        // Absent groups are skipped, so the map may hold zero, one or two entries.
                        putItem(items, FlowItem.APP_CONFIG, data.optJSONObject("config"));
                        putItem(items, FlowItem.PAY_INFO, data.optJSONObject("pay"));
                        // The items reach SdkFlow before the controller receives the FlowConfig
                        // below.
                        SdkFlow.InstanceHolder.INSTANCE.flowResult.onResult(
                                new ResultWithItems(data.optInt("orientation"), items), 1000, json.optString("msg"));
                        JSONObject retry = data.optJSONObject("retry");
                        // Without a retry object the FlowConfig carries a null RetryConfig; keys
                        // missing inside it become 0 or "".
                        RetryConfig retryConfig = null;
                        if (retry != null) {
                            retryConfig = new RetryConfig();
                            retryConfig.retries = retry.optInt("retries");
                            retryConfig.title = retry.optString("title");
                            retryConfig.negativeText = retry.optString("negative");
                            retryConfig.positiveText = retry.optString("positive");
                        }
                        controller.applyConfig(new FlowConfig(data.optInt("type"), retryConfig));
                    }

                    @Override
                    public void onError(int code, String msg) {
                        SdkFlow.InstanceHolder.INSTANCE.flowResult.onResult(null, code, msg);
                        controller.notifyCallback(code, msg);
                    }
                });
    }

    private static void putItem(Map<Integer, FlowItem> items, int key, JSONObject group) {
        if (group == null) {
            return;
        }
        Map<String, String> values = new HashMap<>();
        // Each value is stored as text, so a number 3 becomes "3" and a nested object becomes its
        // JSON text.
        for (Iterator<String> it = group.keys(); it.hasNext(); ) {
            String name = it.next();
            values.put(name, group.optString(name));
        }
        items.put(key, new FlowItem(values));
    }
}
