package app.approval;

import com.m3839.sdk.common.http.loader.HttpLoader;
import mvp.RealNameSource;
import mvp.ResponseListener;
import sdk.core.SdkManager;

/**
 * The loader is built once, from the base URL current at construction time.
 */
public final class RealNameRepository implements RealNameSource {
    public HttpLoader loader = new HttpLoader(SdkManager.getInstance().getUrls().getBaseUrl());

    public final void requestRealName(String str, String str2, String str3, ResponseListener responseListener) {
        // Posts the real-name form. Common params are built fresh for each call and do not go
        // through SignUtils here.
        this.loader.post("approvalSdk/index/realNameAuth", RealNameParams.buildRealNameParams(str, str2, str3), CommonParams.buildCommonParams(), new RealNameResponseHandler(responseListener));
    }
}
