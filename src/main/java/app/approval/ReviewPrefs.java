/*
 * Opens this SDK's SharedPreferences file in private mode. The file name includes the game id, so
 * each game keeps a separate store.
 */
package app.approval;

import android.content.Context;
import android.content.SharedPreferences;

import com.m3839.sdk.common.SdkCore;

public final class ReviewPrefs {
    public static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences("hykb_review" + SdkCore.getInstance().getGameId(), 0);
    }
}
