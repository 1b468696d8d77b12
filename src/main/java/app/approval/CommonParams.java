/*
 * Builds a fresh map on each call holding the app's package name and the SDK version, then lets
 * SdkManager's addCommonParams add its own entries.
 */
package app.approval;

import java.util.HashMap;

import com.m3839.sdk.common.SdkCore;
import sdk.core.SdkManager;

public final class CommonParams {
    public static HashMap buildCommonParams() {
        HashMap map = new HashMap();
        map.put("packageName", SdkCore.getInstance().getContext().getPackageName());
        map.put("sdkVersion", "1.1.0.4");
        SdkManager.getInstance().addCommonParams(map);
        return map;
    }
}
