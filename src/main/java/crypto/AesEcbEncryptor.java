/*
 * Encrypts a string with AES in ECB mode with no cipher padding. The UTF-8 bytes are first filled
 * with spaces up to a whole block, and the result is returned as URL-safe Base64. A null key, or
 * one that is not 16 characters long, gives null.
 */
package crypto;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesEcbEncryptor {


    public static String encryptEcb(String source, String key) throws Exception {
        if (key == null) {
            return null;
        }
        // 判断Key是否为16位
        if (key.length() != 16) {
            return null;
        }
        SecretKeySpec aesKey = new SecretKeySpec(key.getBytes(), "AES");

        Cipher cipher = Cipher.getInstance("AES/ECB/NOPadding");
        int blockSize = cipher.getBlockSize();
        byte[] dataBytes = source.getBytes(StandardCharsets.UTF_8);
        int length = dataBytes.length;
        //计算需填充长度
        if (length % blockSize != 0) {
            // Rounds up to the next block multiple: with 16-byte blocks, 20 bytes become 20 + (16
            // - 4) = 32.
            length = length + (blockSize - (length % blockSize));
        }
        byte[] plaintext = new byte[length];
        //填充空格
        System.arraycopy(dataBytes, 0, plaintext, 0, dataBytes.length);
        for (int i = dataBytes.length; i < length; i++) {
            // Spaces fill the gap, and input that is already a block multiple gets no extra block.
            plaintext[i] = ' ';
        }
        cipher.init(Cipher.ENCRYPT_MODE, aesKey);
        byte[] encrypted = cipher.doFinal(plaintext);
        return new String(Base64.encode(encrypted, Base64.URL_SAFE));
    }

}
