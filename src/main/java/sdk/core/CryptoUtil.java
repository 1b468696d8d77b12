/*
 * Static string helpers for AES-CBC, RSA public-key and Base64 conversion, where ciphertext and
 * keys travel as Base64 text through Base64Util. Encrypt methods return Base64 ASCII text and
 * decrypt methods expect it. Each AES and RSA method catches every Exception and returns null
 * instead of throwing, so callers must check for null. decryptDefault simply delegates to
 * crypto.DefaultCipher.
 */
package sdk.core;

import com.m3839.sdk.common.util.Logger;

import java.io.UnsupportedEncodingException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtil {

    /**
     * AES解密
     * @param iv 向量
     * @param ks 秘钥
     * @param src 需要解密的数据
     */
    public static String decryptAes(String iv, String ks, String src) {
        // realSrc stays null when any step inside the try throws.
        String realSrc = null;

        try {
            byte[] bytes = src == null ? null : Base64Util.decode(src.getBytes());
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // The key is the raw default-charset bytes of ks, so its byte length must be 16, 24 or
            // 32 for AES; the IV from iv must be 16 bytes for CBC, otherwise init throws and null
            // is returned.
            SecretKeySpec skeySpec = new SecretKeySpec(ks.getBytes(), "AES");
            IvParameterSpec ivp = new IvParameterSpec(iv.getBytes());
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivp);
            // doFinal removes the PKCS5 padding; a wrong key or corrupted input may throw here,
            // which also yields null, and the plaintext bytes are decoded with the default
            // charset.
            realSrc = new String(cipher.doFinal(bytes));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return realSrc;
    }

    /**
     * AES加密
     * @param iv 向量
     * @param ks 秘钥
     * @param src 需要加密的数据
     */
    public static String encryptAes(String iv, String ks, String src) {
        String realSrc = null;

        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            SecretKeySpec skeySpec = new SecretKeySpec(ks.getBytes(), "AES");
            IvParameterSpec ivp = new IvParameterSpec(iv.getBytes());
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivp);
            // Plaintext bytes use the platform default charset, matching how decryptAes rebuilds
            // the string, so both sides must run with the same charset.
            byte encrypted[] = cipher.doFinal(src.getBytes());
            if (encrypted != null) {
                try {
                    // Base64 output contains only ASCII characters, so decoding it as US-ASCII
                    // reproduces the encoded text exactly.
                    realSrc = new String(Base64Util.encode(encrypted),"US-ASCII");
                } catch (UnsupportedEncodingException e) {
                    throw new AssertionError(e);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return realSrc;

    }

    /**
     * Base64解码
     * @param src 需要解码的数据
     * @return 返回解码的数据
     */
    public static String decodeBase64(String src) {
        // Null in gives null out; the decoded bytes are turned into a string with the default
        // charset.
        return src == null ? null : new String(Base64Util.decode(src.getBytes()));
    }

    /**
     * Base64编码
     * @param src 需要编码的数据
     * @return 返回编码后的数据
     */
    public static String encodeBase64(String src) {
        if (src == null) return null;
        byte[] bytes = src.getBytes();
        String realSrc = null;
        try {
            realSrc = new String(Base64Util.encode(bytes),"US-ASCII");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
        return realSrc;
    }


    /**
     * 获取算法解密
     */
    public static String decryptDefault(String str) {
        return crypto.DefaultCipher.decrypt(str);
    }

    //公钥解密数据
    public static String decryptRsa(String content, String key) {
        // Decrypting with a public key means content must have been produced with the matching
        // private key; key is the Base64 of an X.509-encoded public key.
        String realSrc = null;
        try {
            //base64解码数据与公钥
            byte[] decoded = content == null ? null : Base64Util.decode(content.getBytes());
            byte[] keyBytes = key == null ? null : Base64Util.decode(key.getBytes());
            //X509编码的Key指令
            X509EncodedKeySpec x509Key = new X509EncodedKeySpec(keyBytes);
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            //取公钥匙对象
            PublicKey publicKey = keyFactory.generatePublic(x509Key);
            // PKCS1 works on one block, so the decoded ciphertext must be exactly the key size in
            // bytes, e.g. 256 bytes for a 2048-bit key, or doFinal throws and null is returned.
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, publicKey);
            byte[] decodeData = cipher.doFinal(decoded);
            realSrc = new String(decodeData);

        } catch (Exception e) {
            // Failures are only logged under a fixed tag, not printed, and the method returns
            // null.
            Logger.log("RSAEncryptUtil", "解密异常：" + e.getMessage());
        }
        return realSrc;
    }

    //公钥加密数据
    public static String encryptRsa(String text, String key) {
        String realSrc = null;
        try {
            byte[] keyBytes = key == null ? null : Base64Util.decode(key.getBytes());
            //X509编码的Key指令
            X509EncodedKeySpec x509Key = new X509EncodedKeySpec(keyBytes);
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            //取公钥匙对象
            PublicKey publicKey = keyFactory.generatePublic(x509Key);
            //用公钥加密
            Cipher cipher = null;
            cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            // doFinal below encrypts in a single block, so the UTF-8 text may be at most the key
            // size minus 11 bytes, e.g. 245 bytes for a 2048-bit key; longer text throws and null
            // is returned.
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);

            //首先把字符串转成utf-8格式的二进制数据
            //加密
            byte[] srcBytes = cipher.doFinal(text.getBytes("UTF-8"));

            //加密以后的数据结果转为base64格式
            if (srcBytes != null) {
                try {
                    realSrc = new String(Base64Util.encode(srcBytes),"US-ASCII");
                } catch (UnsupportedEncodingException e) {
                    throw new AssertionError(e);
                }
            }
        } catch (Exception e) {
            Logger.log("RSAEncryptUtil", "加密异常" + e.getMessage());
        }

        return realSrc;
    }
}
