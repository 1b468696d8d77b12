package com.tapsdk.tapad.internal.codec;

import android.util.Base64;

/**
 * Turns cipher bytes into text and back (Base64, no line breaks).
 */
public class ByteCodec {
    private static final ByteCodec INSTANCE = new ByteCodec();

    public static ByteCodec getInstance() {
        return INSTANCE;
    }

    public String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public byte[] decode(String text) {
        return Base64.decode(text, Base64.NO_WRAP);
    }
}
