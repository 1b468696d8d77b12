/*
 * Writes one value to the private "xfxsdk" preferences file: booleans as booleans, everything else
 * as its string form.
 */
package org.renvora.sdk.privacy;

import android.content.Context;
import android.content.SharedPreferences;

public class SPUtil {
    public static final String FILE_NAME = "xfxsdk";

    public static void put(Context context, String key, Object value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            // Numbers become strings here, so 5 is stored as "5" and null as "null".
            editor.putString(key, String.valueOf(value));
        }
        editor.apply();
    }
}
