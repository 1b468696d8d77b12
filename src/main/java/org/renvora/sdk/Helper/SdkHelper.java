/*
 * Reads one meta-data value declared on the application in the manifest and returns it as a
 * string, or null when it is absent or the package lookup fails.
 */
package org.renvora.sdk.Helper;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class SdkHelper {

    // 读取application的meta-data，数字值也以字符串返回
    public static String getMetaDataWithApplication(Activity activity, String key) {
        try {
            ApplicationInfo info = activity.getPackageManager()
                    .getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA);
            Object value = info.metaData == null ? null : info.metaData.get(key);
            // String.valueOf turns an integer meta-data value such as 123 into "123"; absent keys
            // stay null.
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
