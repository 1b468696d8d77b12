/*
 * Returns the stored uid of the current player, or an empty string while SdkCore has no context.
 */
package request;

import android.content.Context;

import com.m3839.sdk.common.SdkCore;
import com.m3839.sdk.common.util.UserInfoStore;

/**
 * 当前登录的玩家
 */
public class UserHelper {
    public static String getUserId() {
        Context context = SdkCore.getInstance().getContext();
        return context == null ? "" : UserInfoStore.getUid(context);
    }
}
