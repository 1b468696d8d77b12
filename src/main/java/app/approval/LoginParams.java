/*
 * Builds the request maps for login and register (account and password) and for the token check
 * (userId and token). Each map also gets the game id, read from SdkCore at call time.
 */
package app.approval;

import java.util.HashMap;

import com.m3839.sdk.common.SdkCore;

public final class LoginParams {
    public static HashMap buildLoginParams(String account, String password) {
        HashMap params = new HashMap();
        params.put("account", account);
        params.put("password", password);
        // Get game ID from SdkCore
        String gameId = SdkCore.getInstance().getGameId();
        params.put("gameId", gameId);
        return params;
    }

    public static HashMap buildTokenParams(String userId, String token) {
        HashMap params = new HashMap();
        params.put("userId", userId);
        params.put("token", token);
        // Get game ID from SdkCore
        String gameId = SdkCore.getInstance().getGameId();
        params.put("gameId", gameId);
        return params;
    }
}
