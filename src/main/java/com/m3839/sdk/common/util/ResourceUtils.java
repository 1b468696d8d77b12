/*
 * Looks up a drawable id by name in this app's package; 0 means there is no such resource.
 */
package com.m3839.sdk.common.util;

import android.content.Context;

public class ResourceUtils {
    public static int getDrawableId(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
