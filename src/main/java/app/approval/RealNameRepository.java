/*
 * Sends real-name verification as a POST to a path under the base URL, passing the verification
 * fields and the common parameters as two separate maps, and parses the reply with
 * RealNameResponseHandler.
 */
package app.approval;

import com.m3839.sdk.common.http.loader.HttpLoader;
import mvp.RealNameSource;
import mvp.ResponseListener;
import sdk.core.SdkManager;

public final class RealNameRepository implements RealNameSource {
    public HttpLoader loader = new HttpLoader(SdkManager.getInstance().getUrls().getBaseUrl());

    public final void requestRealName(String token, String realName, String idCard, ResponseListener listener) {
        this.loader.post("approvalSdk/index/realNameAuth", RealNameParams.buildRealNameParams(token, realName, idCard), CommonParams.buildCommonParams(), new RealNameResponseHandler(listener));
    }
}
