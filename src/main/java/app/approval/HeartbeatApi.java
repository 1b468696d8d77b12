/*
 * Sends one heartbeat request to the heartbeat endpoint. It sends the play parameters for the
 * user, token and time, plus the request parameters. The ApprovalCallback is wrapped in a
 * ReviewResponseHandler to receive the reply.
 */
package app.approval;

import java.util.HashMap;

import mvp.Api;
import com.m3839.sdk.common.http.loader.HttpLoader;
import sdk.core.SdkManager;

public final class HeartbeatApi implements Api {
    public HttpLoader httpLoader;

    public HeartbeatApi() {
        // The base URL is fixed when the object is built. Later URL changes on SdkManager do not
        // reach this loader.
        this.httpLoader = new HttpLoader(SdkManager.getInstance().getUrls().getBaseUrl());
    }

    public final void sendHeartbeat(String userId, String token, long time, ApprovalCallback callback) {
        HashMap playParams = PlayParams.buildPlayParams(userId, token, time);
        HashMap requestParams = PlayParams.buildRequestParams();
        this.httpLoader.sendRequest("/approvalSdk/index/heartbeat", playParams, requestParams, new ReviewResponseHandler(callback));
    }
}
