/*
 * Base64 helpers: encoding emits no line breaks, while decoding uses the default flags.
 */
package sdk.core;

import android.util.Base64;

public class Base64Util {
    public static byte[] encode(byte[] src) {
        return Base64.encode(src, Base64.NO_WRAP);
    }

    public static byte[] decode(byte[] src) {
        return Base64.decode(src, Base64.DEFAULT);
    }
}
