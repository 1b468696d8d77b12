package app.approval;

import java.util.HashMap;

import com.m3839.sdk.common.SdkCore;
import com.m3839.sdk.common.util.SignUtils;

public final class PlayParams {
    /**
     * Builds the play-time report map. A duration of 0 always sends a null token, whatever str2
     * holds.
     */
    public static HashMap buildPlayParams(String str, String str2, long j) {
        HashMap hashMap = new HashMap();
        hashMap.put("gameId", SdkCore.getInstance().getGameId());
        hashMap.put("userId", str);
        if (j == 0) {
            hashMap.put("token", null);
        } else {
            hashMap.put("token", str2);
        }
        hashMap.put("duration", Long.valueOf(j));
        return hashMap;
    }

    public static HashMap buildRequestParams() {
        HashMap buildCommonParams = CommonParams.buildCommonParams();
        // Signs the finished common map, including the fields SdkManager adds.
        SignUtils.sign(buildCommonParams);
        return buildCommonParams;
    }
}
