package app.approval;

import java.util.HashMap;

import com.m3839.sdk.common.SdkCore;
import com.m3839.sdk.common.util.SignUtils;

public final class PlayParams {
    /**
     * Builds the play-time report map. A duration of 0 always sends a null token, whatever token is
     * passed.
     */
    public static HashMap buildPlayParams(String userId, String token, long duration) {
        HashMap params = new HashMap();
        params.put("gameId", SdkCore.getInstance().getGameId());
        params.put("userId", userId);
        if (duration == 0) {
            params.put("token", null);
        } else {
            params.put("token", token);
        }
        params.put("duration", Long.valueOf(duration));
        return params;
    }

    public static HashMap buildRequestParams() {
        HashMap params = CommonParams.buildCommonParams();
        // Signs the finished common map, including the fields SdkManager adds.
        SignUtils.sign(params);
        return params;
    }
}
