/*
 * Builds a verify request from the game id and token held by SdkCore and the event key of the
 * SdkFlow singleton, then reports the outcome to the flow held by the tasker. run sends the
 * request with a response handler that wraps this object, and both listener methods forward to
 * notifyResult.
 */
package sdk.flow;

import java.util.HashMap;

import com.m3839.sdk.common.SdkCore;
import com.m3839.sdk.common.http.loader.HttpLoader;

import app.approval.CommonParams;
import mvp.ResponseListener;
import sdk.core.SdkManager;

/**
 * 登录校验请求：服务器确认当前 token 时结果为 true，其余（含失败）为 false
 */
public final class VerifyCallback implements Runnable, ResponseListener<Boolean> {
    public final Tasker tasker;

    public VerifyCallback(Tasker tasker) {
        this.tasker = tasker;
    }

    @Override
    public void run() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("gameId", SdkCore.getInstance().getGameId());
        params.put("token", SdkCore.getInstance().getToken());
        params.put("eventKey", SdkFlow.InstanceHolder.INSTANCE.eventKey);
        new HttpLoader(SdkManager.getInstance().getUrls().getSdkUrl().url).request("sdk/verify", params,
                CommonParams.buildCommonParams(), new VerifyResponseHandler(this));
    }

    @Override
    public void onSuccess(Boolean verified) {
        tasker.flow.notifyResult(verified);
    }

    @Override
    public void onFailure(int code, String msg) {
        // The code and message are discarded, so the flow cannot tell a server refusal from a
        // transport error.
        tasker.flow.notifyResult(false);
    }
}
